/*
 * Hosts the game on the cocos2d-x activity: onCreate stores itself statically and passes itself to
 * IAPHelper4UC.init, alert toasts through that instance on the UI thread, and onPayFinishJava
 * hands payment results to native onPayFinish on the GL thread.
 */
package com.gardavan.ldzjjmkx;

import org.cocos2dx.lib.Cocos2dxActivity;

import android.os.Bundle;
import android.widget.Toast;

public class RsidenFighterAirRaid extends Cocos2dxActivity {
	private static RsidenFighterAirRaid mInstance;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mInstance = this;
		IAPHelper4UC.init(this);
	}

	/**
	 * mInstance is null until onCreate has run, so calling this earlier throws
	 * NullPointerException.
	 */
	public static void alert(final String msg)
	{
		mInstance.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(mInstance, msg, Toast.LENGTH_SHORT).show();
			}
		});
	}

	// 在游戏的GL线程通知游戏订单结束
	public void onPayFinishJava(final int result, final int item, final String msg)
	{
		runOnGLThread(new Runnable() {
			@Override
			public void run() {
				onPayFinish(result, item, msg);
			}
		});
	}

	public static native void onPayFinish(int result, int item, String msg);
}
