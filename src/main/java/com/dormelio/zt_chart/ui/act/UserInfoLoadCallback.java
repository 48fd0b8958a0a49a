package com.dormelio.zt_chart.ui.act;

import com.dormelio.common.bean.CircleChatRoomBean;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.List;

// Attaches the fetched user info to the history items, then hands them back to the activity
class UserInfoLoadCallback implements RequestCallback<List<NimUserInfo>> {

    final HistoryLoadCallback historyCallback;
    /**
     * Index-aligned with the accounts whose info was requested.
     */
    final List beans;

    UserInfoLoadCallback(HistoryLoadCallback callback, List beans) {
        this.historyCallback = callback;
        this.beans = beans;
    }

    @Override
    public void onSuccess(List<NimUserInfo> param) {
        // User info is attached only when the counts match; a mismatch keeps the info built from
        // each message.
        if (param != null && param.size() == beans.size()) {
            for (int i = 0; i < param.size(); i++) {
                ((CircleChatRoomBean) beans.get(i)).nimUser.setNimUserInfo(param.get(i));
            }
        }
        // The page is passed on whether or not the user info could be fetched.
        historyCallback.activity.fetchUserInfoThenLoad(historyCallback.direction, beans);
    }

    @Override
    public void onFailed(int code) {
        historyCallback.activity.fetchUserInfoThenLoad(historyCallback.direction, beans);
    }

    @Override
    public void onException(Throwable exception) {
        historyCallback.activity.fetchUserInfoThenLoad(historyCallback.direction, beans);
    }
}
