/*
 * Runs the activity under Robolectric, with a shadow that records each native onPayFinish call as
 * a "result,item,msg" string; buy sets the SIM operator, calls IAPHelper4UC.buyCommodity and
 * drains the main looper, and the SDKCore paying flag decides success.
 */
package com.gardavan.ldzjjmkx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import android.os.Looper;
import android.telephony.TelephonyManager;

import cn.uc.paysdk.SDKCore;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RsidenFighterAirRaidTest.ShadowRsidenFighterAirRaid.class)
public class RsidenFighterAirRaidTest {
	// Stands in for the game's native code: records what it is told.
	@Implements(RsidenFighterAirRaid.class)
	public static class ShadowRsidenFighterAirRaid extends ShadowActivity {
		/**
		 * Static, so it outlives each test; setUp and the purchase loop clear it before use.
		 */
		static List<String> payFinished = new ArrayList<>();

		@Implementation
		protected static void onPayFinish(int result, int item, String msg)
		{
			payFinished.add(result + "," + item + "," + msg);
		}
	}

	private ActivityController<RsidenFighterAirRaid> mController;

	@Before
	public void setUp()
	{
		ShadowRsidenFighterAirRaid.payFinished.clear();
		mController = Robolectric.buildActivity(RsidenFighterAirRaid.class).setup();
	}

	@After
	public void tearDown()
	{
		// The paying flag is static in SDKCore, so without this reset a paying test would make
		// later tests succeed too.
		SDKCore.setPaying(false);
	}

	private void buy(String simOperator, int scode)
	{
		TelephonyManager tm = RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class);
		shadowOf(tm).setSimOperator(simOperator);
		IAPHelper4UC.buyCommodity(scode);
		// Runs tasks queued on the main looper, such as a posted toast, before the test asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void start()
	{
		assertTrue(RuntimeEnvironment.getApplication() instanceof RsidenFighterAirRaidApplication);
		assertTrue(mController.get().isResumed());
	}

	@Test
	public void unpaidPurchaseFailsAndTellsTheGameNothing()
	{
		buy("46000", 3);
		// With the flag false the stub reports an error, so a failure toast, no native call and an
		// empty mSku are expected.
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("订购结果：失败。"));
		assertEquals(0, ShadowRsidenFighterAirRaid.payFinished.size());
		assertEquals("", IAPHelper4UC.mSku);
	}

	@Test
	public void paidPurchaseReturnsTheCommodityForEachOperator()
	{
		SDKCore.setPaying(true);
		for (String simOperator : new String[] { "46000", "46001", "46003" }) {
			for (int n = 0; n <= 9; n++) {
				ShadowRsidenFighterAirRaid.payFinished.clear();
				buy(simOperator, n);
				// Codes 1 to 8 expect the same item; any other code, e.g. 0 or 9, expects item 8.
				int item = n >= 1 && n <= 8 ? n : 8;
				// For n = 3 this is "[1,3,]": result 1, the item and an empty message, in
				// List.toString form.
				assertEquals(simOperator + " #" + n, "[1," + item + ",]", ShadowRsidenFighterAirRaid.payFinished.toString());
				assertEquals("订购结果：成功", ShadowToast.getTextOfLatestToast());
			}
		}
	}
}
