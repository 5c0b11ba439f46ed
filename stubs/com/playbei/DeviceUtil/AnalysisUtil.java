// Small working replacement for AnalysisUtil: names the SIM's operator from its MCC+MNC.
package com.playbei.DeviceUtil;

import android.content.Context;
import android.telephony.TelephonyManager;

public class AnalysisUtil {
	private static Context mContext;

	public static void init(Context context)
	{
		mContext = context;
	}

	public static String getOperator()
	{
		TelephonyManager tm = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
		switch (String.valueOf(tm.getSimOperator())) {
		case "46001": case "46006": case "46009":
			return "中国联通";
		case "46003": case "46005": case "46011":
			return "中国电信";
		case "46000": case "46002": case "46004": case "46007": case "46008":
			return "中国移动";
		default:
			return "未知";
		}
	}
}
