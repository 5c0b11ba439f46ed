// Stand-in for the UC pay SDK's answer to an order (a billing service, not rebuilt); type 101 is a finished payment.
package cn.uc.paysdk.face.commons;

public class Response {
	private int mType;
	private String mMessage;

	public Response(int type)
	{
		mType = type;
	}

	public int getType()
	{
		return mType;
	}

	public void setMessage(String message)
	{
		mMessage = message;
	}
}
