/*
 * Lists the members of one circle in a paged list grouped under owner, administrator and member
 * headings, with search, pull-to-refresh, load-more and retry. doBusiness reads the circle id, the
 * viewer's role and the select mode from the intent, then initRecyclerView creates the adapter and
 * makes the first request. Every request goes through loadMembers, which shares page, pageName,
 * members and requestSeq with the listeners: first loads and refreshes start again at page 1 under
 * a new sequence number, while load-more keeps the current one. Each response row gets a
 * local_type that picks the adapter's row kind, and the XLayout switches between content, empty
 * and error states. The screen closes when a "user_selected" event arrives.
 */
package com.dormelio.zt_chart.ui.act;

import android.content.Context;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.bus.EventPayload;
import app.common.AndroidUtils;
import app.date.NumberFormatUtils;
import app.dialog.AlertDialogs;
import app.net.ApiRequests;
import app.net.GgResponseCallback;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.VerticalRecyclerview;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.bean.RefreshType;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.zt_chart.R;
import com.dormelio.zt_chart.ui.adapter.NewCircleAllMembersAdapter;
import com.dormelio.zt_chart.ui.bean.NewCircleAllMembersBean;
import com.dormelio.zt_chart.ui.bean.NewCircleSignalMembersBean;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.Subscriber;

import app.image.ResourceUtils;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

@Route(path = "/zt_chart/NewCircleAllMembersAct")
public class NewCircleAllMembersAct extends BaseActivity {

    @BindView(R.id.layout_title)
    RelativeLayout layoutTitle;
    @BindView(R.id.rv_list)
    VerticalRecyclerview rvList;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.x_layout)
    XLayout xLayout;
    @BindView(R.id.search_edit)
    EditText searchEdit;
    @BindView(R.id.iv_search_edit_clear)
    TextView ivSearchEditClear;
    @BindView(R.id.constrain_search)
    ConstraintLayout constrainSearch;

    private NewCircleAllMembersAdapter adapter;

    /**
     * 1-based page sent with each request; the load-more listener raises it before asking, and a
     * failed load-more lowers it again so the next attempt asks for the same page.
     */
    private int page = 1;
    // The name of the last first load, refresh or search; load-more pages go on with it.
    private String pageName;
    /**
     * -1 when the extra is missing; only values 1 and 2 get the extra list rows and the select-all
     * row.
     */
    private int circleUserType = -1; //当前用户在圈子中的身份

    /**
     * Backing list handed to the adapter; created in initRecyclerView before the first request,
     * cleared by every successful first load or refresh and appended to by load-more.
     */
    private ArrayList<NewCircleSignalMembersBean> members;

    /**
     * Sent as the circle_id string, so a missing extra sends "-1".
     */
    private int circleId = -1; //当前圈子ID
    /**
     * Puts the adapter in select mode and, for roles 1 and 2, adds a TYPE_AITE_ALL row at the top.
     */
    private boolean isUserSelect;
    /**
     * Raised by every first load and refresh; a reply whose captured number differs is ignored.
     * Example: typing "a" sends request 1, "ab" sends request 2, and a late reply to request 1 is
     * dropped. Load-more reuses the current number, so its reply is also dropped once a newer
     * search has started.
     */
    private int requestSeq;

    /**
     * Replies can come after the view binding has nulled refreshLayout, hence the null check.
     */
    private void finishRefresh() {
        if (null != refreshLayout) {
            refreshLayout.finishRefresh();
        }
    }

    /**
     * 获取圈子的所有成员
     *
     * @param type（刷新，加载更多，搜索）
     */
    private void loadMembers(final int type, String name) {

        // REFRESH_TYPE_FIRST：初始加载，REFRESH_TYPE_SWIPEREFRESH：刷新/搜索，REFRESH_TYPE_LOAD_MORE：加载更多
        if (type == RefreshType.REFRESH_TYPE_FIRST || type == RefreshType.REFRESH_TYPE_SWIPEREFRESH) {
            // A new query resets paging and remembers its name so later load-more pages continue
            // the same search.
            page = 1;
            pageName = name;
        }

        Map<String, String> map = new HashMap<>();
        map.put("circle_id", "" + circleId);
        // The name is only sent when NumberFormatUtils.isEmpty reports it non-empty, so "" and
        // null both list all members.
        if (!NumberFormatUtils.isEmpty(name))
            map.put("name", name);
        map.put("page", "" + page);
        // Pages are always 20 rows.
        map.put("rows", "20");

        // Load-more must not raise the number, or it would cause the reply of the current query to
        // be dropped.
        final int seq = type == RefreshType.REFRESH_TYPE_LOAD_MORE ? requestSeq : ++requestSeq;
        ApiRequests.getSignedAsync("v1/ft_cir/list_circle_member", map, new GgResponseCallback<NewCircleAllMembersBean.DataBean>() {
            @Override
            public void onGGResponse(int status, NewCircleAllMembersBean.DataBean dataBean) {
                if (seq != requestSeq) {
                    return;
                }
                if (status == 10086) {
                    //成功

                    if (type != RefreshType.REFRESH_TYPE_LOAD_MORE) {
                        // A new query replaces the list; load-more pages are appended below the
                        // rows already shown.
                        members.clear();
                    }

                    List<NewCircleSignalMembersBean> list = new ArrayList<>();

                    // For roles 1 and 2 on a first load or refresh with no search name, the
                    // banned-speech and banned-account rows lead the list, so the list is never
                    // empty in that case.
                    if (circleUserType == 1 || circleUserType == 2) {
                        //圈主或者管理员添加权限
                        if (type != RefreshType.REFRESH_TYPE_LOAD_MORE) {
                            if (NumberFormatUtils.isEmpty(name)) {
                                //禁言列表
                                NewCircleSignalMembersBean bean = new NewCircleSignalMembersBean();
                                bean.setLocal_type(NewCircleAllMembersAdapter.TYPE_BLACK_NAME_0);
                                bean.setTitle_name("禁言名单");
                                //封号名单
                                NewCircleSignalMembersBean bean1 = new NewCircleSignalMembersBean();
                                bean1.setLocal_type(NewCircleAllMembersAdapter.TYPE_BLACK_NAME_1);
                                bean1.setTitle_name("封号名单");

                                list.add(bean);
                                list.add(bean1);
                            }

                        }

                        if (isUserSelect && type != RefreshType.REFRESH_TYPE_LOAD_MORE) {
                            NewCircleSignalMembersBean bean2 = new NewCircleSignalMembersBean();
                            bean2.setLocal_type(NewCircleAllMembersAdapter.TYPE_AITE_ALL);
                            list.add(bean2);
                        }

                    }

                    // Each non-empty group gets a TYPE_TITLE heading on a first load or refresh
                    // only, so load-more rows join the last heading shown. Example: role 2, no
                    // search, not selecting, 1 owner, 2 admins, 17 members gives 2 + 2 + 3 + 18 =
                    // 25 rows.
                    if (null != dataBean && null != dataBean.getRecode()) {
                        List<NewCircleSignalMembersBean> circle_owner = dataBean.getRecode().getCircle_owner();//圈主
                        List<NewCircleSignalMembersBean> admin = dataBean.getRecode().getAdmin();//管理员
                        List<NewCircleSignalMembersBean> member = dataBean.getRecode().getMember();//普通成员

                        if (null != circle_owner && circle_owner.size() != 0) {
                            NewCircleSignalMembersBean bean = new NewCircleSignalMembersBean();
                            bean.setLocal_type(NewCircleAllMembersAdapter.TYPE_TITLE);
                            bean.setTitle_name("圈主");
                            if (type != RefreshType.REFRESH_TYPE_LOAD_MORE) {
                                list.add(bean);
                            }
                            for (NewCircleSignalMembersBean user : circle_owner) {
                                // The group decides the row type: owners get TYPE_MEMBER, admins
                                // TYPE_REMOVE_MANAGER and members TYPE_ADD_MANAGER.
                                user.setLocal_type(NewCircleAllMembersAdapter.TYPE_MEMBER);
                            }
                            list.addAll(circle_owner);
                        }

                        if (null != admin && admin.size() != 0) {
                            NewCircleSignalMembersBean bean = new NewCircleSignalMembersBean();
                            bean.setLocal_type(NewCircleAllMembersAdapter.TYPE_TITLE);
                            bean.setTitle_name("管理员");
                            if (type != RefreshType.REFRESH_TYPE_LOAD_MORE) {
                                list.add(bean);
                            }
                            for (NewCircleSignalMembersBean user : admin) {
                                user.setLocal_type(NewCircleAllMembersAdapter.TYPE_REMOVE_MANAGER);
                            }
                            list.addAll(admin);
                        }

                        if (null != member && member.size() != 0) {
                            NewCircleSignalMembersBean bean = new NewCircleSignalMembersBean();
                            bean.setLocal_type(NewCircleAllMembersAdapter.TYPE_TITLE);
                            bean.setTitle_name("群成员");
                            if (type != RefreshType.REFRESH_TYPE_LOAD_MORE) {
                                list.add(bean);
                            }
                            for (NewCircleSignalMembersBean user : member) {
                                user.setLocal_type(NewCircleAllMembersAdapter.TYPE_ADD_MANAGER);
                            }
                            list.addAll(member);
                        }
                    }

                    // An empty page is handled the same way as status 1001 below.
                    if (list.size() == 0) {
                        switch (type) {
                            case RefreshType.REFRESH_TYPE_FIRST:
                                showEmptyState();
                                break;
                            case RefreshType.REFRESH_TYPE_SWIPEREFRESH:
                                members.clear();
                                adapter.notifyDataSetChanged();
                                showEmptyState();
                                break;
                            case RefreshType.REFRESH_TYPE_LOAD_MORE:
                                // Passes true when fewer than five rows are shown in total.
                                adapter.loadMoreEnd(members.size() < 5);
                                break;
                        }
                    } else {
                        members.addAll(list);//添加到list
                        // The same members list is passed on every success, after the new rows
                        // were added to it.
                        adapter.setNewData(members);
                        // Turns load-more back on after the refresh listener switched it off.
                        adapter.setEnableLoadMore(true);
                        adapter.loadMoreComplete();
                        showContentState();
                    }

                } else if (status == 1001) {
                    //无数据
                    switch (type) {
                        case RefreshType.REFRESH_TYPE_FIRST:
                            showEmptyState();
                            break;
                        case RefreshType.REFRESH_TYPE_SWIPEREFRESH:
                            members.clear();
                            adapter.notifyDataSetChanged();
                            showEmptyState();
                            break;
                        case RefreshType.REFRESH_TYPE_LOAD_MORE:
                            adapter.loadMoreEnd(members.size() < 5);
                            break;
                    }
                } else {
                    // A failed load-more keeps the rows and lets the adapter offer another try; a
                    // failed first load or refresh shows the error state.
                    if (type == RefreshType.REFRESH_TYPE_LOAD_MORE) {
                        page--;
                        adapter.loadMoreFail();
                    } else {
                        showErrorState();
                    }
                }
            }

            @Override
            public NewCircleAllMembersBean.DataBean parseInBackground(String response) {
                return new Gson().fromJson(response, NewCircleAllMembersBean.DataBean.class);
            }

        });

    }

    /**
     * Each state method also stops the refresh animation and closes the loading dialog, so no
     * spinner is left running whatever the outcome.
     */
    private void showEmptyState() {
        if (null != xLayout) {
            xLayout.setStatus(1);
        }
        finishRefresh();
        AlertDialogs.dismissLoadingDialog();
    }

    private void showErrorState() {
        finishRefresh();
        AlertDialogs.dismissLoadingDialog();
        if (null != xLayout) {
            xLayout.setStatus(2);
        }
    }

    private void showContentState() {
        if (null != xLayout) {
            xLayout.setStatus(0);
        }
        finishRefresh();
        AlertDialogs.dismissLoadingDialog();
    }

    @Override
    protected void setStatusBarColor(int colorResId) {
        // Below Android M a coloured bar is used, since dark status-bar icons are only supported
        // from M onward.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            immersionBar.statusBarColor(R.color.colorPrimary);
        } else {
            immersionBar.statusBarDarkFont(true);
        }
        immersionBar.init();
    }

    private void initRecyclerView() {
        // Must exist before loadMembers is called, as every reply writes to it.
        members = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(getActivityContext());

        // Reads circleId and circleUserType, so doBusiness must set them before calling this
        // method.
        adapter = new NewCircleAllMembersAdapter(this, null, circleId, circleUserType);
        adapter.setSelectMode(isUserSelect);
        rvList.setLayoutManager(manager);
        rvList.setAdapter(adapter);

        // After a member change the list reloads from page 1 with no search name, even if the
        // search box still holds text.
        adapter.setOnMemberChangeListener(new NewCircleAllMembersAdapter.OnMemberChangeListener() {
            @Override
            public void onChanged() {
                //重新查询
                loadMembers(RefreshType.REFRESH_TYPE_FIRST, null);
            }
        });

        loadMembers(RefreshType.REFRESH_TYPE_FIRST, null);
    }

    @Override
    public int bindLayout() {
        return R.layout.new_layout_all_members_act;
    }

    @Override
    public void doBusiness(Context mContext) {
        // Read before initRecyclerView, which passes them to the adapter.
        circleUserType = getIntent().getIntExtra("CIRCLE_USER_TYPE", -1);
        circleId = getIntent().getIntExtra("CURRENT_CRICLE_ID", -1);
        isUserSelect = getIntent().getBooleanExtra("IS_USER_SELECT", false);

        ((RelativeLayout.LayoutParams) layoutTitle.getLayoutParams()).height = CommonApplication.STATUSBAR_HEIGHT + AndroidUtils.dpToPx(45.0F);

        layoutTitle.setVisibility(View.VISIBLE);
        setTitleWithBack("圈子成员", true);
        layoutTitle.setVisibility(View.VISIBLE);
        initRefreshHeader(refreshLayout, true);

        initRecyclerView();

        xLayout.setErrorBackgroundColor(ResourceUtils.getColor(R.color.white));
        adapter.setOnLoadMoreListener(new BaseCommonAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // page is raised before the request; a failure lowers it again in loadMembers.
                page++;
                loadMembers(RefreshType.REFRESH_TYPE_LOAD_MORE, pageName);
            }
        }, rvList);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout layout) {
                // Load-more is switched off while refreshing so a page request cannot run with the
                // refresh; the refresh keeps the current search text.
                adapter.setEnableLoadMore(false);
                loadMembers(RefreshType.REFRESH_TYPE_SWIPEREFRESH, searchEdit.getText().toString());
            }
        });

        xLayout.setPageBackgroundColor(R.color.c_F7F7F7);
        xLayout.setRetryListener(new XLayout.OnRetryListener() {
            @Override
            public void onClick(View view) {
                page = 1;
                loadMembers(RefreshType.REFRESH_TYPE_FIRST, null);
            }
        });


        /**
         * 清空输入框
         */
        ivSearchEditClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the box fires afterTextChanged, which reloads the full list.
                if (!NumberFormatUtils.isEmpty(searchEdit.getText().toString())) {
                    searchEdit.setText("");
                }
            }
        });

        /**
         * 搜索
         */
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each change sends a request; requestSeq discards replies from earlier
                // keystrokes.
                String searchName = s.toString();
                if (!TextUtils.isEmpty(searchName)) {
                    loadMembers(RefreshType.REFRESH_TYPE_SWIPEREFRESH, searchName);
                    ivSearchEditClear.setVisibility(View.VISIBLE);
                } else {
                    loadMembers(RefreshType.REFRESH_TYPE_SWIPEREFRESH, "");
                    ivSearchEditClear.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Closes the list once a user has been picked; the payload is not read.
     */
    @Subscriber(tag = "user_selected")
    public void setUserSelectedName(EventPayload payload) {
        finish();
    }

}
