/*
 * Two callbacks take an Integer status for a message's sender, ask
 * BbsMessageRequestUtils.getUserIsKick about that sender in the activity's circle, and then show a
 * long-press dialog built from a caller-owned item list. ChatRoomKickStatusCallback decides the
 * added items inline for NewCircleChatRoomActivity. KickStatusCallback serves
 * NewCircleChatRoomOnlyTeacherActivity and hands the second step to MuteStatusCallback. On either
 * failure path the dialog opens with whatever items the list already holds, and an empty list
 * shows nothing.
 */
package com.dormelio.zt_chart.ui.act;

import app.contract.RequestCallback2;

import com.dormelio.common.bean.CircleChatRoomBean;
import com.dormelio.common.imbase.BbsMessageRequestUtils;

import java.util.List;

class ChatRoomKickStatusCallback implements RequestCallback2<Integer> {
    final NewCircleChatRoomActivity activity;
    final CircleChatRoomBean bean;
    /**
     * This is the caller's list, mutated in place, so the labels added here follow any entries the
     * caller put in first.
     */
    final List items;
    final boolean isOwner;

    ChatRoomKickStatusCallback(NewCircleChatRoomActivity activity, CircleChatRoomBean bean, List items, boolean isOwner) {
        this.activity = activity;
        this.bean = bean;
        this.items = items;
        this.isOwner = isOwner;
    }

    @Override
    public void onResp(Integer integer) {
        BbsMessageRequestUtils.getUserIsKick(bean, activity.circleId, new RequestCallback2<Boolean>() {
            @Override
            public void onResp(Boolean aBoolean) {
                // A kicked user gets only the lift-ban label. Otherwise, status 1 adds the
                // lift-mute label, status 0 adds the mute label, and the ban label follows; the
                // mute and ban labels are skipped for one's own message or when isOwner is set.
                // For example, status 0 on someone else's message, not owner, gives mute then ban.
                if (aBoolean) {
                    items.add("解除封号");
                } else {
                    if (integer == 1) {
                        items.add("解除禁言");
                    } else if (integer == 0) {
                        if (!bean.nimUser.isSelfSend && !isOwner) {
                            items.add("禁言");
                        }
                    }
                    if (!bean.nimUser.isSelfSend && !isOwner) {
                        items.add("封号");
                    }
                }
                // The dialog opens only when at least one item exists.
                if (items.size() > 0) {
                    activity.longClickDialog.setItems(items);
                    activity.longClickDialog.showDialog(activity.getSupportFragmentManager());
                }
            }

            @Override
            public void onFailer(String s) {
                // If the kicked check fails, only the items already present are shown.
                if (items.size() > 0) {
                    activity.longClickDialog.setItems(items);
                    activity.longClickDialog.showDialog(activity.getSupportFragmentManager());
                }
            }
        });
    }

    @Override
    public void onFailer(String s) {
        if (items.size() > 0) {
            activity.longClickDialog.setItems(items);
            activity.longClickDialog.showDialog(activity.getSupportFragmentManager());
        }
    }
}

/**
 * KickStatusCallback does the same first step for the teacher-only room, passing itself and the
 * status to MuteStatusCallback, which can read the activity, bean, menuItems and isAdmin held
 * here.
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
