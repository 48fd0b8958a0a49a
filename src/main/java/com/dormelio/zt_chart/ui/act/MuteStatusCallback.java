/*
 * Fills in the moderation entries of a long-press menu from a yes/no reply. It works on the menu
 * list, message bean, admin flag and activity held by the KickStatusCallback it wraps, then shows
 * the long-click dialog if any items exist. A failed request shows only the items already present.
 */
package com.dormelio.zt_chart.ui.act;

import app.contract.RequestCallback2;

class MuteStatusCallback implements RequestCallback2<Boolean> {
    final Integer mute;
    final KickStatusCallback outer;

    MuteStatusCallback(KickStatusCallback outer, Integer mute) {
        this.outer = outer;
        this.mute = mute;
    }

    @Override
    public void onResp(Boolean response) {
        // A true reply adds only the lift-ban item. Otherwise mute 1 offers lift-mute, mute 0
        // offers mute, and ban is added unless the sender is the viewer or the admin flag is set.
        if (response) {
            this.outer.menuItems.add("解除封号");
        } else {
            if (this.mute == 1) {
                this.outer.menuItems.add("解除禁言");
            } else if (this.mute == 0 && !this.outer.bean.nimUser.isSelfSend && !this.outer.isAdmin) {
                this.outer.menuItems.add("禁言");
            }
            if (!this.outer.bean.nimUser.isSelfSend && !this.outer.isAdmin) {
                this.outer.menuItems.add("封号");
            }
        }
        if (this.outer.menuItems.size() > 0) {
            this.outer.activity.longClickDialog.setItems(this.outer.menuItems);
            this.outer.activity.longClickDialog.showDialog(this.outer.activity.getSupportFragmentManager());
        }
    }

    @Override
    public void onFailer(String msg) {
        if (this.outer.menuItems.size() > 0) {
            this.outer.activity.longClickDialog.setItems(this.outer.menuItems);
            this.outer.activity.longClickDialog.showDialog(this.outer.activity.getSupportFragmentManager());
        }
    }
}
