/*
 * Tracks how many activities are started but not yet stopped, and uses that count to follow the
 * app moving between foreground and background. When the count rises from 0 to 1 and privacy has
 * been accepted, it reconnects the WebSocket if it is down and the network is available, and it
 * checks the push service connection. When the count falls back to 0, it disconnects a connected
 * WebSocket.
 */
package com.dormelio.lib_ws.service;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.common.AndroidUtils;
import app.common.StatisticsReporter;

import com.alibaba.sdk.android.push.PushControlService;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.lib_ws.GGWebSocketUtils;

public class DormeLioLifecycle implements Application.ActivityLifecycleCallbacks {

    /**
     * Shared by start and stop callbacks: 1 means the app just became visible, 0 means no activity
     * is visible.
     */
    private int mFinalCount;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        mFinalCount++;
        LogUtils.d("onActivityStarted", mFinalCount + "");
        // Switching from activity A to B starts B before stopping A, so the count goes 1→2→1 and
        // the reconnect logic does not fire again.
        if (mFinalCount == 1) {
            if(StatisticsReporter.isPrivacyAccepted()){
                //从后台切换到前台时，如果未连接且有网络，需要重连
                if(!GGWebSocketUtils.newInstance().isConnect() && AndroidUtils.isNetworkConnected()){
                    GGWebSocketUtils.newInstance().onConnect();
                }
                //判断推送的服务是否连接，没有话判断有网络或者无网络，无网络重连
                PushControlService pushControlService = PushServiceFactory.getPushControlService();
                boolean mRequestDisconnect = !AndroidUtils.isNetworkConnected();
                // Push is touched only when the network is up and its connection is down.
                if (AndroidUtils.isNetworkConnected() && !pushControlService.isConnected()) {
                    if(mRequestDisconnect){
                        pushControlService.reconnect();
                    }else {//有网重连云推送服务
                        // Resets the push service, then rebuilds the cloud channel through the
                        // application.
                        pushControlService.reset();
                        CommonApplication.getInstances().initCloudChannel();  //重连云推送服务
                    }
                }
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        mFinalCount--;
        LogUtils.i("onActivityStopped", mFinalCount + "");
        // Disconnects only when the last visible activity stops, for example on pressing Home
        // (1→0).
        if (mFinalCount == 0 && GGWebSocketUtils.newInstance().isConnect()) {
            GGWebSocketUtils.newInstance().disConnect();
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
