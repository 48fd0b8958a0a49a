/*
 * Shows the user's recent one-to-one IM conversations as a consultation list, with a title-bar
 * link to the followed-circles page. doBusiness sets up the title bar, starts an IM login and
 * builds an empty list. Loads run through loadRecentContacts, which is triggered by onResume, by
 * pull-to-refresh and by the retry button of the error layout. The callback of each load rebuilds
 * questionList from the SDK's recent contacts, sorts it newest first and switches between the
 * content and empty states. onResume and onPause also set and reset the SDK's chatting account
 * around the time the page is visible.
 */
package com.dormelio.yunxinchat.newcircle.view.act;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.common.AndroidUtils;
import app.common.DateUtils2;
import app.config.ChecksumInfo;
import app.date.NumberFormatUtils;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.VerticalRecyclerview;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.imbase.GGNImClient;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.yunxinchat.R;
import com.dormelio.yunxinchat.R2;
import com.dormelio.yunxinchat.newcircle.adapter.CircleAllQuesrionAdapter;
import com.dormelio.common.bean.AllQuestionListBean;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.image.ResourceUtils;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

@Route(path = "/yxchat/CircleMyQuestionListAct")
public class CircleMyQuestionListAct extends BaseActivity {

    @BindView(R2.id.layout_title)
    RelativeLayout layoutTitle;
    @BindView(R2.id.tv_right_text)
    TextView tvRightText;
    @BindView(R2.id.tv_right_layout)
    FrameLayout tvRightLayout;

    @BindView(R2.id.rvList)
    VerticalRecyclerview rvList;
    @BindView(R2.id.xLayout)
    XLayout xLayout;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private CircleAllQuesrionAdapter adapter;
    private boolean firstLoad = true;
    /**
     * Built by initRecyclerView in doBusiness. onResume loads only once it exists, so loads never
     * run before setup.
     */
    private List<AllQuestionListBean> questionList;

    @Override
    public int bindLayout() {
        return R.layout.layout_all_question_act;
    }

    @Override
    public void doBusiness(Context mContext) {

        // Casts to LinearLayout params, which requires the title bar to sit in a LinearLayout. The
        // bar is made the status bar height plus 45dp tall.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) layoutTitle.getLayoutParams();
        layoutParams.height = CommonApplication.STATUSBAR_HEIGHT + AndroidUtils.dpToPx(45.0F);
        layoutTitle.setVisibility(View.VISIBLE);

        setTitleWithBack("我的咨询", true);

        tvRightLayout.setVisibility(View.VISIBLE);
        tvRightText.setText("关注");
        tvRightText.setVisibility(View.VISIBLE);
        tvRightText.setTextColor(Color.parseColor("#197DE8"));
        // The right-hand "关注" text opens the followed-circles page through its router path.
        tvRightText.setOnClickListener(v -> ARouter.getInstance()
                .build("/yxchat/CircleMyAttentionListAct")
                .navigation());

        initRefreshHeader(refreshLayout, true);
        // Starts the IM login without waiting for it. A failure or exception is ignored, and only
        // success is logged.
        loginIm();
        initRecyclerView();
        xLayout.setErrorBackgroundColor(ResourceUtils.getColor(R.color.white));
        // A pull-to-refresh reloads the whole list; nothing is paged or appended.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadRecentContacts();
            }
        });
        xLayout.setPageBackgroundColor(R.color.c_F7F7F7);
        // Retrying from the error view runs the same full reload.
        xLayout.setRetryListener(new XLayout.OnRetryListener() {
            @Override
            public void onClick(View view) {
                loadRecentContacts();
            }
        });
    }

    @Override
    protected void setStatusBarColor(int mColor) {
        if (Build.VERSION.SDK_INT < 23) {
            immersionBar.statusBarColor(R.color.colorPrimary);
        } else {
            immersionBar.statusBarDarkFont(true);
        }
        immersionBar.init();
    }

    /**
     * 手动登录IM
     */
    private void loginIm() {
        // The login uses the current user's account name and id plus ChecksumInfo.SIGN_KEY.
        LoginInfo loginInfo = new LoginInfo(UserUtils.getAccountName(), UserUtils.getAccountId(), ChecksumInfo.SIGN_KEY);
        GGNImClient.login(loginInfo, new RequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo loginInfo) {
                LogUtils.d("devtag", "登录成功");
            }

            @Override
            public void onFailed(int code) {
            }

            @Override
            public void onException(Throwable throwable) {
            }
        });
    }

    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView() {
        // Starts empty; each load clears it and fills it again.
        questionList = new ArrayList<>();
        LinearLayoutManager llm = new LinearLayoutManager(getActivityContext());
        adapter = new CircleAllQuesrionAdapter(this);
        //关闭加载更多
        adapter.setEnableLoadMore(false);
        rvList.setLayoutManager(llm);
        rvList.setAdapter(adapter);
    }

    /**
     * 加载最近联系人列表
     */
    private void loadRecentContacts() {
        // Clears before the query starts, and the callback clears again before filling. Each
        // result therefore replaces the list, so two overlapping loads, such as one from resume
        // and one from refresh, do not stack duplicate rows.
        if (questionList != null) {
            questionList.clear();
        }

        NIMClient.getService(MsgService.class).queryRecentContacts()
                .setCallback(new RequestCallbackWrapper<List<RecentContact>>() {

                    @Override
                    public void onResult(int code, List<RecentContact> recents, Throwable exception) {
                        LogUtils.d("devtag", "code===" + code);
                        if (questionList != null) {
                            questionList.clear();
                        }
                        if (recents != null && recents.size() != 0) {
                            for (int i = 0; i < recents.size(); i++) {
                                LogUtils.d("devtag", "code===" + code + "========" + recents.get(i).toString());
                                // User info comes from the SDK's local user lookup. A contact
                                // without info or without an account is skipped and gets no row.
                                UserInfo userInfo = NIMClient.getService(UserService.class).getUserInfo(recents.get(i).getContactId());
                                if (userInfo != null && !NumberFormatUtils.isEmpty(userInfo.getAccount())) {
                                    // The account is lowercased before the comparison, so this one
                                    // account is left out of the list however its letters are
                                    // cased.
                                    if (!userInfo.getAccount().toLowerCase().equals("e00047953")) {
                                        String avatarStr = userInfo.getAvatar();
                                        List<String> list = new ArrayList<>();
                                        list.add(avatarStr);
                                        String contactId = recents.get(i).getContactId();
                                        // The SDK time is in milliseconds. The formatted hour and
                                        // minute are for display, and the raw value goes into
                                        // long_time for sorting.
                                        Date date = new Date(Long.valueOf(recents.get(i).getTime()));
                                        AllQuestionListBean bean = new AllQuestionListBean();
                                        bean.setName(userInfo.getName());
                                        bean.setAccount_name(userInfo.getAccount());
                                        bean.setMsg(recents.get(i).getContent());
                                        bean.setRecent_time(DateUtils2.formatHourMinute(date));
                                        bean.setLong_time(recents.get(i).getTime());

                                        bean.setAvatar(list);
                                        // The unread count is stored as a string, for example 3
                                        // becomes "3".
                                        bean.setUnread_counts(recents.get(i).getUnreadCount() + "");
                                        bean.setAccount_id(contactId);

                                        // Rows built here are always plain contacts: not a circle,
                                        // not an admin, with auth level 0.
                                        bean.setCircle(false);
                                        bean.setIs_admin(false);
                                        bean.setUserAuth(0);

                                        questionList.add(bean);
                                    }
                                }
                            }
                        }
                        // A non-empty list is shown sorted; an empty result or a null list shows
                        // the empty state. Both paths end the refresh spinner.
                        if (questionList != null) {
                            if (questionList.size() != 0) {
                                showContent();
                                showSortedList(questionList);
                            } else {
                                showEmpty();
                            }

                        } else {
                            showEmpty();
                        }
                    }
                });
    }

    /**
     * Sorts in place, newest first. Pass i swaps into slot i every later item that is newer than
     * the one there. For times [1,3,2]: pass 0 swaps 3 forward, giving [3,1,2]; pass 1 swaps 2
     * forward, giving [3,2,1].
     */
    private void showSortedList(List<AllQuestionListBean> questionList) {
        //按时间从新到旧排序
        for (int i = 0; i < questionList.size() - 1; i++) {
            int minValue = i;
            for (int j = i + 1; j < questionList.size(); j++) {
                if (questionList.get(minValue).getLong_time() < questionList.get(j).getLong_time()) {
                    AllQuestionListBean temp = questionList.get(minValue);
                    questionList.set(minValue, questionList.get(j));
                    questionList.set(j, temp);
                }
            }
        }
        // The adapter is given the same list object, now sorted.
        adapter.setNewData(questionList);
    }

    /**
     * 没有数据时显示空状态
     */
    private void showEmpty() {
        // Both state switches also end the refresh, so the spinner stops whichever result arrived.
        xLayout.setStatus(1);
        finishRefresh();
    }

    private void showContent() {
        xLayout.setStatus(0);
        finishRefresh();
    }


    private void finishRefresh() {
        // Guards against the view being unbound when a late callback arrives.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Resets the chatting account to none when the page leaves the screen, so the "all" value
        // set in onResume holds only while the page is visible.
        NIMClient.getService(MsgService.class).setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE,
                SessionTypeEnum.None);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads every time the page returns to the foreground, so unread counts and last
        // messages are current after coming back from a chat.
        if (rvList != null && questionList != null) {
            questionList.clear();
            loadRecentContacts();
        }
        // Sets the SDK's chatting account to "all" with no session type while this page is in
        // front.
        NIMClient.getService(MsgService.class).setChattingAccount("all",
                SessionTypeEnum.None);
    }

}
