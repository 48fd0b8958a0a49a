/*
 * Opens from a NetEase NIM offline notification. It reads the message list from the notification
 * extra, routes to the peer-to-peer chat screen for the sender of the first message, and finishes
 * at once.
 */
package com.dormelio.common.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.common.R;
import com.dormelio.common.base.BaseActivity;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;

public class ThirdYXNotifyActivity extends BaseActivity {

    @Override
    public int bindLayout() {
        return R.layout.activity_third_notify;
    }

    @Override
    public void doBusiness(Context mContext) {
        Intent intent = getIntent();
        //网易云信网标离线推送
        ArrayList<IMMessage> imMessage = (ArrayList<IMMessage>) intent.getSerializableExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT");
        // An absent or empty list skips navigation, and the activity still finishes.
        if (imMessage != null && imMessage.size() > 0) {
            IMMessage message = imMessage.get(0);

            ARouter.getInstance()
                    .build("/zt_chart/NewCircleChatP2PActivity")
                    .withString("title", message.getFromNick())
                    .withString("p2pAccount", message.getFromAccount())
                    .navigation();
        }

        finish();
    }
}
