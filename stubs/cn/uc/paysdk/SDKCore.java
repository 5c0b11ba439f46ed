// Stand-in for the UC pay SDK's entry point (a billing service, not rebuilt): it answers unpaid unless a test's own call sets it to pay.
package cn.uc.paysdk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import cn.uc.paysdk.face.commons.Response;
import cn.uc.paysdk.face.commons.SDKCallbackListener;
import cn.uc.paysdk.face.commons.SDKError;

public class SDKCore {
	private static boolean mPaying = false;

	public static void registerEnvironment(Application application)
	{
	}

	// For tests alone: true makes pay() report a finished payment.
	public static void setPaying(boolean paying)
	{
		mPaying = paying;
	}

	public static void pay(Activity activity, Intent intent, SDKCallbackListener listener)
	{
		if (mPaying) {
			listener.onSuccessful(0, new Response(101));
		} else {
			listener.onErrorResponse(new SDKError("订单未支付"));
		}
	}
}
