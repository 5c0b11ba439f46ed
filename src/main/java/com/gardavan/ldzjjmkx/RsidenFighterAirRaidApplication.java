/*
 * Registers the UC pay SDK environment and initialises AnalysisUtil once at process start, before
 * any activity can run a purchase.
 */
package com.gardavan.ldzjjmkx;

import android.app.Application;

import cn.uc.paysdk.SDKCore;

import com.playbei.DeviceUtil.AnalysisUtil;

public class RsidenFighterAirRaidApplication extends Application
{
    @Override
    public void onCreate()
    {
    	
        super.onCreate();
        //UC游戏聚合SDK
        SDKCore.registerEnvironment(this);
        AnalysisUtil.init(getApplicationContext());
    }
}
