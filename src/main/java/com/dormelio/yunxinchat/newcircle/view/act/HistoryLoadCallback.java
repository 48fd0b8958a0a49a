/*
 * Handles one pulled history page for the chat screen: it stops the refresh spinner, reverses the
 * page, drops member enter and exit notices, pairs each remaining message with sender info and
 * fetches those senders. loadType is kept for FetchUsersCallback, which reads it to append the
 * page or insert it on top. Nothing is added when recyclerView is null or the page is null or
 * empty.
 */
package com.dormelio.yunxinchat.newcircle.view.act;

import com.dormelio.common.bean.CircleChatRoomBean;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.UserService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class HistoryLoadCallback extends RequestCallbackWrapper<List<IMMessage>> {
        final CircleChatP2PActivity activity;
        final int loadType;

        HistoryLoadCallback(CircleChatP2PActivity chatRoomActivity, int loadType) {
            this.activity = chatRoomActivity;
            this.loadType = loadType;
        }

        @Override
        public void onResult(int i, List<IMMessage> imMessageList, Throwable throwable) {
            if (activity.message_swipe != null) {
                activity.message_swipe.finishRefresh();
            }

            if (activity.recyclerView != null && imMessageList != null && imMessageList.size() > 0) {
                Collections.reverse(imMessageList);
                List<CircleChatRoomBean> beans = new ArrayList<>();
                // Filled in step with beans, one account per bean, so fetched info can be paired
                // by index.
                List<String> accounts = new ArrayList<>();
                for (IMMessage message : imMessageList) {
                    if (!activity.isMemberChangeNotify(message)) {//将群的进出成员的消息屏蔽掉
                        beans.add(new CircleChatRoomBean(message, activity.buildUserInfo(message)));
                        accounts.add(message.getFromAccount());
                    }
                }

                // 获取用户信息
                NIMClient.getService(UserService.class).fetchUserInfo(accounts)
                        .setCallback(new FetchUsersCallback(this, beans));
            }
        }

        @Override
        public void onException(Throwable throwable) {
            super.onException(throwable);
        }

        @Override
        public void onFailed(int i) {
            super.onFailed(i);
        }
    }
