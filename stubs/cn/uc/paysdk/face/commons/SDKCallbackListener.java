// Stand-in for the UC pay SDK's callback interface (a billing service, not rebuilt).
package cn.uc.paysdk.face.commons;

public interface SDKCallbackListener {
	void onSuccessful(int code, Response response);

	void onErrorResponse(SDKError error);
}
