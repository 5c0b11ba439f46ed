/*
 * Turns a commodity number into a pay code, product name and price, then asks the UC pay SDK to
 * charge it. The pay code comes from one of three tables, chosen by the operator string from
 * AnalysisUtil: IAPHelper4Unipay or IAPHelper4Egame for the two checked values, IAPHelper4Andgame
 * otherwise. init must run first to store the activity and create the IAPListener4UC callback. The
 * chosen code is kept in the static mSku so that the listener can map the result back to a
 * commodity number. The pay call itself is posted through a Handler.
 */
package com.gardavan.ldzjjmkx;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import cn.uc.paysdk.SDKCore;

import com.playbei.DeviceUtil.AnalysisUtil;

public class IAPHelper4UC {
	/**
	 * The no-argument Handler binds to the Looper of the thread that loads this class, so posted
	 * pay requests run on that thread.
	 */
	static Handler mHandler = new Handler();
	/**
	 * Pay code of the purchase in flight, read by IAPListener4UC to find the commodity number and
	 * reset to "" when a result arrives.
	 */
	public static String mSku = "";
	private static Activity m_activity;
	private static IAPListener4UC mListener;
	/**
	 * Must be called before buyCommodity, or the posted pay call gets a null activity and
	 * listener.
	 */
	public static void init(Activity activity)
	{	
		m_activity = activity;
		// IAPListener4UC casts this activity to RsidenFighterAirRaid, so init needs that activity
		// type.
		mListener = new IAPListener4UC(m_activity);
	}
	/**
	 * scode 1 to 8 picks a commodity; any other value falls to the default branch and buys the
	 * same item as 8.
	 */
	public static void buyCommodity(int scode)
	{
		// These "0" placeholders are overwritten in every branch, including default.
		String productName="0";
		String orderAmount="0";
		String paycode="0";
		
		 // Each case first takes the IAPHelper4Andgame code, then replaces it if the operator
		 // string matches one of the two checked values. Example: scode 5 gives "011" at "6.0", or
		 // "013" on the first operator, or "TOOL5" on the second.
		 switch(scode) {//根据要购买的商品ID选择计费代码
         case 1:
         	paycode = IAPHelper4Andgame.LEASE_PAYCODE_Commodity1;
         	productName = "增加10xp";
         	orderAmount = "2.0";
         	if(AnalysisUtil.getOperator() == "中国联通")
         	{
         		paycode = IAPHelper4Unipay.LEASE_PAYCODE_Commodity1;
         	}
         	else if(AnalysisUtil.getOperator() == "中国电信")
         	{
         		paycode = IAPHelper4Egame.LEASE_PAYCODE_Commodity1;
         	}
         	
         	break;
         case 2:
         	paycode = IAPHelper4Andgame.LEASE_PAYCODE_Commodity2;
         	productName = "增加20xp";
         	orderAmount = "3.0";
         	if(AnalysisUtil.getOperator() == "中国联通")
         	{
         		paycode = IAPHelper4Unipay.LEASE_PAYCODE_Commodity2;
         	}
         	else if(AnalysisUtil.getOperator() == "中国电信")
         	{
         		paycode = IAPHelper4Egame.LEASE_PAYCODE_Commodity2;
         	}
         	
         	break;
         case 3:
         	paycode = IAPHelper4Andgame.LEASE_PAYCODE_Commodity3;
         	productName = "增加40xp";
         	orderAmount = "5.0";
         	if(AnalysisUtil.getOperator() == "中国联通")
         	{
         		paycode = IAPHelper4Unipay.LEASE_PAYCODE_Commodity3;
         	}
         	else if(AnalysisUtil.getOperator() == "中国电信")
         	{
         		paycode = IAPHelper4Egame.LEASE_PAYCODE_Commodity3;
         	}
         	
         	break;
         case 4:
         	paycode = IAPHelper4Andgame.LEASE_PAYCODE_Commodity4;
         	productName = "解锁所有战机";
         	orderAmount = "3.0";
         	if(AnalysisUtil.getOperator() == "中国联通")
         	{
         		paycode = IAPHelper4Unipay.LEASE_PAYCODE_Commodity4;
         	}
         	else if(AnalysisUtil.getOperator() == "中国电信")
         	{
         		paycode = IAPHelper4Egame.LEASE_PAYCODE_Commodity4;
         	}
        	
         	break; 
         case 5:
        	 paycode = IAPHelper4Andgame.LEASE_PAYCODE_Commodity5;
        	 productName = "解锁所有任务";
        	 orderAmount = "6.0";
             if(AnalysisUtil.getOperator() == "中国联通")
         	{
         		paycode = IAPHelper4Unipay.LEASE_PAYCODE_Commodity5;
         	}
         	else if(AnalysisUtil.getOperator() == "中国电信")
         	{
         		paycode = IAPHelper4Egame.LEASE_PAYCODE_Commodity5;
         	}
        	 
        	break;
         case 6:
        	 paycode = IAPHelper4Andgame.LEASE_PAYCODE_Commodity6;
        	 productName = "解锁所有战机和任务";
        	 orderAmount = "8.0";
			 if(AnalysisUtil.getOperator() == "中国联通")
		    {
		     	paycode = IAPHelper4Unipay.LEASE_PAYCODE_Commodity6;
		    }
		    else if(AnalysisUtil.getOperator() == "中国电信")
		    {
		     	paycode = IAPHelper4Egame.LEASE_PAYCODE_Commodity6;
		    }
         	
        	break;
          case 7:
        	  paycode = IAPHelper4Andgame.LEASE_PAYCODE_Commodity7;
        	  productName = "解锁一架战机";
        	  orderAmount = "1.0";
		      if(AnalysisUtil.getOperator() == "中国联通")
			  {
			     paycode = IAPHelper4Unipay.LEASE_PAYCODE_Commodity7;
			  }
			  else if(AnalysisUtil.getOperator() == "中国电信")
			  {
			     paycode = IAPHelper4Egame.LEASE_PAYCODE_Commodity7;
			  }
        	 
       		 break;
          case 8:
        	  paycode = IAPHelper4Andgame.LEASE_PAYCODE_Commodity8;
        	  productName = "解锁一个任务";
        	  orderAmount = "2.0";
        	  if(AnalysisUtil.getOperator() == "中国联通")
        	  {
        		  paycode = IAPHelper4Unipay.LEASE_PAYCODE_Commodity8;
        	  }
        	  else if(AnalysisUtil.getOperator() == "中国电信")
        	  {
        		  paycode = IAPHelper4Egame.LEASE_PAYCODE_Commodity8;
        	  }
        	 
       		 break;
         // Duplicates case 8, so an unknown scode still produces a valid order.
         default:
        	 paycode = IAPHelper4Andgame.LEASE_PAYCODE_Commodity8;
        	 productName = "解锁一个任务";
        	 orderAmount = "2.0";
        	 if(AnalysisUtil.getOperator() == "中国联通")
        	 {
        		 paycode = IAPHelper4Unipay.LEASE_PAYCODE_Commodity8;
        	 }
        	 else if(AnalysisUtil.getOperator() == "中国电信")
        	 {
        		 paycode = IAPHelper4Egame.LEASE_PAYCODE_Commodity8;
        	 }
        		
		} 
		 // Set before posting, so the listener can read it whenever the SDK calls back.
		 mSku = paycode;
		 // Copies into finals so the anonymous Runnable can capture them.
		 final String amount = orderAmount;
	     final String name = productName;
	     final String codeNum = paycode;
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // Any exception from building the intent or from SDKCore.pay is only printed; mSku
                // stays set and no listener callback follows from this call.
                try {
                	// 请求的参数
        			Intent paramsIntent = new Intent();
        			// 游戏名称
        			paramsIntent.putExtra("app_name", "真实空袭：入侵者");
        			// 订单总金额
        			paramsIntent.putExtra("order_amount", amount);
        			// 商品名称
        			paramsIntent.putExtra("product_name", name);
        			// 透传信息
        			paramsIntent.putExtra("attach_info", "info");
        			// The pay code chosen above is what the SDK charges; the result goes to
        			// mListener.
        			paramsIntent.putExtra("pay_code", codeNum);
                    SDKCore.pay(m_activity, paramsIntent,mListener);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
	}
	

}
