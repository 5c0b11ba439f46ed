/*
 * Receives the UC pay SDK's result for a purchase started by IAPHelper4UC. On error it shows the
 * message and clears the pending pay code. On a type-101 success it picks the same code table that
 * IAPHelper4UC picked, using the same operator check. It finds which commodity's code matches
 * IAPHelper4UC.mSku and reports that number to the game activity through onPayFinishJava. Then it
 * shows a success alert and clears mSku.
 */
package com.gardavan.ldzjjmkx;

import android.app.Activity;

import cn.uc.paysdk.face.commons.Response;
import cn.uc.paysdk.face.commons.SDKCallbackListener;
import cn.uc.paysdk.face.commons.SDKError;

import com.playbei.DeviceUtil.AnalysisUtil;

public class IAPListener4UC implements SDKCallbackListener {
	/**
	 * Typed as the game activity because onPayFinishJava is called on it.
	 */
	private RsidenFighterAirRaid m_activity;

	public IAPListener4UC(Activity activity) {
		// Throws ClassCastException if IAPHelper4UC.init was given any other activity.
		m_activity = (RsidenFighterAirRaid) activity;
	}

    @Override
    public void onErrorResponse(SDKError sdkError) {
        System.out.println("订购结果：失败。"+ sdkError.getMessage());
        RsidenFighterAirRaid.alert("订购结果：失败。"+ sdkError.getMessage());
        // Clearing mSku means a later success cannot be matched to this failed order.
        IAPHelper4UC.mSku = "";
    }

    @Override
    public void onSuccessful(int code, Response response) {
        // 类型101时按当前计费代码通知游戏支付完成
        if(response.getType() == 101){
            response.setMessage("00");
            // The table must match the one IAPHelper4UC used; if the operator string differs
            // between purchase and callback, no commodity matches.
            if(AnalysisUtil.getOperator() == "中国联通")			{
				// Within each table the codes are distinct and of equal length, so contains acts
				// as equality and at most one branch fires. Example: mSku "013" reports commodity
				// 5.
				if(IAPHelper4UC.mSku.contains(IAPHelper4Unipay.LEASE_PAYCODE_Commodity1)){
					m_activity.onPayFinishJava(1, 1,"");
			    }
				else if(IAPHelper4UC.mSku.contains(IAPHelper4Unipay.LEASE_PAYCODE_Commodity2)){
				    m_activity.onPayFinishJava(1, 2,"");
			   	}
				else if(IAPHelper4UC.mSku.contains(IAPHelper4Unipay.LEASE_PAYCODE_Commodity3)){
				    m_activity.onPayFinishJava(1, 3,"");
				}
				else if(IAPHelper4UC.mSku.contains(IAPHelper4Unipay.LEASE_PAYCODE_Commodity4)){
				    m_activity.onPayFinishJava(1, 4,"");
				}
				else if(IAPHelper4UC.mSku.contains(IAPHelper4Unipay.LEASE_PAYCODE_Commodity5)){
					m_activity.onPayFinishJava(1, 5,"");
			   	}
				else if(IAPHelper4UC.mSku.contains(IAPHelper4Unipay.LEASE_PAYCODE_Commodity6)){
					m_activity.onPayFinishJava(1, 6,"");
			    }
				else if(IAPHelper4UC.mSku.contains(IAPHelper4Unipay.LEASE_PAYCODE_Commodity7)){
					m_activity.onPayFinishJava(1, 7,"");
			    }
				else if(IAPHelper4UC.mSku.contains(IAPHelper4Unipay.LEASE_PAYCODE_Commodity8)){
					m_activity.onPayFinishJava(1, 8,"");
				}
			}
			else if(AnalysisUtil.getOperator() == "中国电信")
			{
				if(IAPHelper4UC.mSku.contains(IAPHelper4Egame.LEASE_PAYCODE_Commodity1)){
					m_activity.onPayFinishJava(1, 1,"");
			    }
				else if(IAPHelper4UC.mSku.contains(IAPHelper4Egame.LEASE_PAYCODE_Commodity2)){
				    m_activity.onPayFinishJava(1, 2,"");
			   	}
				else if(IAPHelper4UC.mSku.contains(IAPHelper4Egame.LEASE_PAYCODE_Commodity3)){
				    m_activity.onPayFinishJava(1, 3,"");
				}
				else if(IAPHelper4UC.mSku.contains(IAPHelper4Egame.LEASE_PAYCODE_Commodity4)){
				    m_activity.onPayFinishJava(1, 4,"");
				}
				else if(IAPHelper4UC.mSku.contains(IAPHelper4Egame.LEASE_PAYCODE_Commodity5)){
					m_activity.onPayFinishJava(1, 5,"");
			   	}
				else if(IAPHelper4UC.mSku.contains(IAPHelper4Egame.LEASE_PAYCODE_Commodity6)){
					m_activity.onPayFinishJava(1, 6,"");
			    }
				else if(IAPHelper4UC.mSku.contains(IAPHelper4Egame.LEASE_PAYCODE_Commodity7)){
					m_activity.onPayFinishJava(1, 7,"");
			    }
				else if(IAPHelper4UC.mSku.contains(IAPHelper4Egame.LEASE_PAYCODE_Commodity8)){
					m_activity.onPayFinishJava(1, 8,"");
				}
			}
			else
			{
				// Example: mSku "010" matches Commodity8 here, so commodity 8 is reported.
				if(IAPHelper4UC.mSku.contains(IAPHelper4Andgame.LEASE_PAYCODE_Commodity1)){
					m_activity.onPayFinishJava(1, 1,"");
			    }
				else if(IAPHelper4UC.mSku.contains(IAPHelper4Andgame.LEASE_PAYCODE_Commodity2)){
				    m_activity.onPayFinishJava(1, 2,"");
			   	}
				else if(IAPHelper4UC.mSku.contains(IAPHelper4Andgame.LEASE_PAYCODE_Commodity3)){
				    m_activity.onPayFinishJava(1, 3,"");
				}
				else if(IAPHelper4UC.mSku.contains(IAPHelper4Andgame.LEASE_PAYCODE_Commodity4)){
				    m_activity.onPayFinishJava(1, 4,"");
				}
				else if(IAPHelper4UC.mSku.contains(IAPHelper4Andgame.LEASE_PAYCODE_Commodity5)){
					m_activity.onPayFinishJava(1, 5,"");
			   	}
				else if(IAPHelper4UC.mSku.contains(IAPHelper4Andgame.LEASE_PAYCODE_Commodity6)){
					m_activity.onPayFinishJava(1, 6,"");
			    }
				else if(IAPHelper4UC.mSku.contains(IAPHelper4Andgame.LEASE_PAYCODE_Commodity7)){
					m_activity.onPayFinishJava(1, 7,"");
			    }
				else if(IAPHelper4UC.mSku.contains(IAPHelper4Andgame.LEASE_PAYCODE_Commodity8)){
					m_activity.onPayFinishJava(1, 8,"");
				}
			}
			
            // Shown even if no branch above matched and nothing was reported to the game.
            System.out.println("订购结果：成功");
            RsidenFighterAirRaid.alert("订购结果：成功");
            IAPHelper4UC.mSku = "";
        }
    }
}
