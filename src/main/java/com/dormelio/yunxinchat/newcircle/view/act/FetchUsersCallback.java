package com.dormelio.yunxinchat.newcircle.view.act;

import com.dormelio.common.bean.CircleChatRoomBean;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.List;

/**
 * Pairs fetched user info with history beans by index, then adds the page to the list. A size
 * mismatch adds the beans without info. On failure or exception the page is added without info.
 */
class FetchUsersCallback implements RequestCallback<List<NimUserInfo>> {
        final List beans;
        private final HistoryLoadCallback historyCallback;

        FetchUsersCallback(HistoryLoadCallback historyLoadCallback, List beans) {
            this.historyCallback = historyLoadCallback;
            this.beans = beans;
        }

        @Override
        public void onSuccess(List<NimUserInfo> nimUserInfoList) {
            if (nimUserInfoList != null && nimUserInfoList.size() == beans.size()) {
                for (int i = 0; i < nimUserInfoList.size(); i++) {
                    ((CircleChatRoomBean) beans.get(i)).nimUser.setNimUserInfo(nimUserInfoList.get(i));
                }
            }

            // 获取的消息传递给了界面
            if (historyCallback.loadType == 1) {
                // A first load appends after anything already shown and jumps to the bottom.
                historyCallback.activity.adapter.addData(historyCallback.activity.adapter.getData().size(), beans);
                historyCallback.activity.scrollToBottom();
            } else if (historyCallback.loadType == 2) {
                // Older history goes above the current items, followed by a small upward scroll of
                // 100 pixels.
                historyCallback.activity.adapter.addData(0, beans);
                historyCallback.activity.recyclerView.smoothScrollBy(0, -100);
            }
        }

        @Override
        public void onFailed(int i) {
            onSuccess(null);
        }

        @Override
        public void onException(Throwable throwable) {
            onSuccess(null);
        }
    }
