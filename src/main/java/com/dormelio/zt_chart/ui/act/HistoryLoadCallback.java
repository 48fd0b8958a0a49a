/*
 * Handles one page returned by a history pull. It drops chat-room member in and out notices, turns
 * the other messages into chat items and asks the user service for their senders' details.
 * UserInfoLoadCallback then hands the items back to the activity's fetchUserInfoThenLoad, and
 * direction is passed through unchanged.
 */
package com.dormelio.zt_chart.ui.act;

import com.dormelio.common.bean.CircleChatRoomBean;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.UserService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Receives a page of history messages and fetches the senders' user info
class HistoryLoadCallback extends RequestCallbackWrapper<List<IMMessage>> {

    final int direction;
    final NewCircleChatP2PActivity activity;

    HistoryLoadCallback(NewCircleChatP2PActivity activity, int direction) {
        this.activity = activity;
        this.direction = direction;
    }

    @Override
    public void onResult(int code, List<IMMessage> messages, Throwable exception) {
        // The refresh header is stopped on every result, including failures and empty pages.
        if ( activity.message_swipe != null) {
            activity.message_swipe.finishRefresh();
        }
        if (activity.recyclerView != null && messages != null && messages.size() > 0) {
            // The page is reversed in place before mapping, so histories and accounts share the
            // same reversed order.
            Collections.reverse(messages);
            List<CircleChatRoomBean> histories = new ArrayList<>();
            // accounts grows in step with histories, so entry i of the fetched info can be matched
            // to item i when the sizes agree.
            List<String> accounts = new ArrayList<>();
            for (IMMessage message : messages) {
                if (!activity.isNotificationMessage(message)) {
                    histories.add(new CircleChatRoomBean(message, activity.buildUserInfo(message)));
                    accounts.add(message.getFromAccount());
                }
            }

            NIMClient.getService(UserService.class).fetchUserInfo(accounts).setCallback(new UserInfoLoadCallback(this, histories));
        } else if (messages != null && messages.size() == 0) {
            ArrayList sets = new ArrayList();
            activity.addRiskTips(sets);
            activity.chatAdapter.addData(0,sets);
        }
    }

    @Override
    public void onException(Throwable exception) {
        super.onException(exception);
    }

    @Override
    public void onFailed(int code) {
        super.onFailed(code);
    }
}
