package com.dormelio.zt_chart.ui.act;

import com.dormelio.common.bean.CircleChatRoomBean;
import com.dormelio.common.imbase.BbsMessageRequestUtils;

import java.util.List;

import app.contract.RequestCallback2;

/**
 * Receives the sender's mute status from getUserMuted, then asks for kick status. If that lookup
 * fails, the menu built so far is shown.
 */
class KickStatusCallback implements RequestCallback2<Integer> {
    final NewCircleChatRoomOnlyTeacherActivity activity;
    final CircleChatRoomBean bean;
    final List menuItems;
    final boolean isAdmin;

    KickStatusCallback(NewCircleChatRoomOnlyTeacherActivity activity, CircleChatRoomBean bean, List menuItems, boolean isAdmin) {
        this.activity = activity;
        this.bean = bean;
        this.menuItems = menuItems;
        this.isAdmin = isAdmin;
    }

    @Override
    public void onResp(Integer data) {
        BbsMessageRequestUtils.getUserIsKick(bean, this.activity.circleId, new MuteStatusCallback(this, data));
    }

    @Override
    public void onFailer(String msg) {
        if (this.menuItems.size() > 0) {
            this.activity.longClickDialog.setItems(this.menuItems);
            this.activity.longClickDialog.showDialog(this.activity.getSupportFragmentManager());
        }
    }
}
