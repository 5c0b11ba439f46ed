// Stand-in for the UC pay SDK's error report (a billing service, not rebuilt).
package cn.uc.paysdk.face.commons;

public class SDKError {
	private String mMessage;

	public SDKError(String message)
	{
		mMessage = message;
	}

	public String getMessage()
	{
		return mMessage;
	}
}
