/*
 * Takes one page of chat room history, reverses the order it arrived in, and keeps only the
 * messages the activity shows. It then fetches the senders' user info and inserts the kept batch
 * into the activity's messageList and chatAdapter. The mode chosen at construction decides where
 * the batch goes: 1 appends it at the end and scrolls to the bottom, and 2 prepends it at the top
 * and nudges the list upward. The success, exception and failure paths of the user-info request
 * all insert the same batch, so messages appear even when no profiles load.
 */
package com.dormelio.zt_chart.ui.act;

import com.dormelio.common.bean.CircleChatRoomBean;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class ChatRoomHistoryCallback extends RequestCallbackWrapper<List<ChatRoomMessage>> {
    final NewCircleChatRoomActivity activity;
    /**
     * 1 places the batch at the end and 2 places it at the start; any other value builds the batch
     * but inserts nothing.
     */
    final int mode;

    ChatRoomHistoryCallback(NewCircleChatRoomActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onResult(int code, List<ChatRoomMessage> messages, Throwable exception) {
        // A null recyclerView means the activity's views are not bound, so returning here avoids
        // touching them.
        if (activity.recyclerView == null) {
            return;
        }
        // A null or empty page ends here with no insert and no user-info request; otherwise the
        // list is reversed in place.
        if (messages != null && messages.size() > 0) {
            Collections.reverse(messages);
        } else {
            return;
        }

        final List<CircleChatRoomBean> list = new ArrayList<>();
        // accounts grows in step with list, one sender per kept message, because the user-info
        // callback pairs profile i with list entry i.
        final List<String> accounts = new ArrayList<>();
        for (ChatRoomMessage msg : messages) {
            if (!activity.isNotificationMessage(msg) && activity.shouldShowMessage(msg)) {

                CircleChatRoomBean chatRoomBean = new CircleChatRoomBean(msg,
                        activity.buildUserInfo(false, msg));
                list.add(chatRoomBean);
                accounts.add(msg.getFromAccount());
            }
        }

        // Only mode 1 passes the kept batch to checkAtMe, and it does so before the profile
        // request is sent.
        if (mode == 1) {
            activity.checkAtMe(list);
        }

        NIMClient.getService(UserService.class).fetchUserInfo(accounts)
                .setCallback(new RequestCallbackWrapper<List<NimUserInfo>>() {
                    @Override
                    public void onResult(int i, List<NimUserInfo> nimUserInfos, Throwable throwable) {
                        // Profiles are copied only when the counts match exactly; with 5 kept
                        // messages and 4 returned profiles, every bean keeps the info from
                        // buildUserInfo.
                        if (nimUserInfos != null && nimUserInfos.size() == list.size()) {
                            for (int index = 0; index < nimUserInfos.size(); index++) {
                                list.get(index).nimUser.setNimUserInfo(nimUserInfos.get(index));
                            }
                        }
                        if (mode == 1) {
                            // The model list takes the batch at its end, but the adapter's insert
                            // position comes from displayedMessages.size(), not from messageList.
                            activity.messageList.addAll(activity.messageList.size(), list);

                            activity.chatAdapter.addData(activity.displayedMessages.size(), list);
                            activity.scrollToBottom();
                        } else if (mode == 2) {

                            // Both lists take the batch at index 0, and the -100 vertical smooth
                            // scroll moves the view up toward the new rows.
                            activity.messageList.addAll(0, list);

                            activity.chatAdapter.addData(0, list);
                            activity.recyclerView.smoothScrollBy(0, -100);
                        }
                    }

                    @Override
                    public void onException(Throwable exception) {
                        // This is the same insertion as on success, just without profile data, so
                        // a failed lookup still shows the messages.
                        if (mode == 1) {
                            activity.messageList.addAll(activity.messageList.size(), list);

                            activity.chatAdapter.addData(activity.displayedMessages.size(), list);
                            activity.scrollToBottom();
                        } else if (mode == 2) {

                            activity.messageList.addAll(0, list);

                            activity.chatAdapter.addData(0, list);
                            activity.recyclerView.smoothScrollBy(0, -100);
                        }
                    }

                    @Override
                    public void onFailed(int code) {
                        if (mode == 1) {
                            activity.messageList.addAll(activity.messageList.size(), list);

                            activity.chatAdapter.addData(activity.displayedMessages.size(), list);
                            activity.scrollToBottom();
                        } else if (mode == 2) {

                            activity.messageList.addAll(0, list);

                            activity.chatAdapter.addData(0, list);
                            activity.recyclerView.smoothScrollBy(0, -100);
                        }
                    }
                });
    }
}
