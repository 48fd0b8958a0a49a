/*
 * Lists a circle's members in sections (owner, managers, ordinary members), 20 rows per page from
 * list_circle_member, with pull to refresh, retry and a search that runs on every edit. doBusiness
 * reads the user type and circle id extras, builds the list through initList (which starts the
 * first load), and wires load more, refresh, retry, clear and text changes into loadMembers.
 * loadMembers shares page, pageKeyword and requestSeq with these callers. First loads and
 * refreshes reset the page, store the keyword and bump the sequence; load more reuses both. Each
 * response becomes a flat row list tagged with adapter view types, and XLayout shows content,
 * empty or error.
 */
package com.dormelio.yunxinchat.newcircle.view.act;

import android.content.Context;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.net.GgResponseCallback;
import app.net.ApiRequests;

import app.common.AndroidUtils;
import app.date.NumberFormatUtils;

import butterknife.BindView;

import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.VerticalRecyclerview;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.bean.RefreshType;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.yunxinchat.R;
import com.dormelio.yunxinchat.R2;
import com.dormelio.yunxinchat.newcircle.adapter.CircleAllMembersAdapter;
import com.dormelio.zt_chart.ui.bean.NewCircleAllMembersBean;
import com.dormelio.zt_chart.ui.bean.NewCircleSignalMembersBean;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.image.ResourceUtils;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * 圈子成员界面
 */
public class CircleAllMembersAct extends BaseActivity {


    @BindView(R2.id.layout_title)
    RelativeLayout layoutTitle;
    @BindView(R2.id.rv_list)
    VerticalRecyclerview rvList;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.x_layout)
    XLayout xLayout;
    @BindView(R2.id.search_edit)
    EditText searchEdit;
    @BindView(R2.id.iv_search_edit_clear)
    TextView ivSearchEditClear;
    @BindView(R2.id.constrain_search)
    ConstraintLayout constrainSearch;

    /**
     * Created in initList, so initList must run before doBusiness attaches the load-more listener.
     */
    private CircleAllMembersAdapter adapter;
    /**
     * The one list handed to the adapter through setNewData; first loads and refreshes clear it,
     * and load more appends to it.
     */
    private ArrayList<NewCircleSignalMembersBean> members;
    /**
     * 1-based page number sent with each request; load more raises it first, and a failed load
     * more lowers it again.
     */
    private int page = 1;
    // The keyword of the last first load, refresh or search; load more pages go on with it.
    private String pageKeyword;
    /**
     * Incremented for every first page request (initial load, refresh, search). Only responses to
     * the latest one, or to load more after it, are applied.
     */
    private int requestSeq = 0;
    /**
     * From the "CIRCLE_USER_TYPE" extra, -1 if absent; the values 1 and 2 add the mute and ban
     * list entries, and the value is passed to the adapter.
     */
    private int circleUserType = -1;
    /**
     * From the "CURRENT_CRICLE_ID" extra, -1 if absent, and sent as the string circle_id.
     */
    private int circleId = -1;

    @Override
    protected void setStatusBarColor(int color)
    {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
        {
            immersionBar
                    .statusBarColor(R.color.colorPrimary);
        } else
        {
            immersionBar.statusBarDarkFont(true);
        }

        immersionBar.init();
    }

    @Override
    public int bindLayout()
    {
        return R.layout.layout_all_members_act;
    }

    private void finishRefresh()
    {
        // Null-checked because a response can arrive after the view fields have been unbound.
        if (refreshLayout != null)
        {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void doBusiness(Context mContext)
    {
        circleUserType = getIntent().getIntExtra("CIRCLE_USER_TYPE", -1);
        circleId = getIntent().getIntExtra("CURRENT_CRICLE_ID", -1);

        ((RelativeLayout.LayoutParams) layoutTitle.getLayoutParams()).height = CommonApplication.STATUSBAR_HEIGHT + AndroidUtils.dpToPx(45.0F);
        layoutTitle.setVisibility(View.VISIBLE);
        setTitleWithBack("圈子成员", true);
        layoutTitle.setVisibility(View.VISIBLE);

        initRefreshHeader(refreshLayout, true);

        // Creates the adapter and issues the first request, so it must come before the listener
        // setup below, which uses adapter.
        initList();

        xLayout.setErrorBackgroundColor(ResourceUtils.getColor(R.color.white));

        adapter.setOnLoadMoreListener(new BaseCommonAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Next page with the keyword of the last first load or refresh. For example, page
                // 2 is requested here; if it fails, page goes back to 1, so the next attempt asks
                // for 2 again.
                page += 1;
                loadMembers(RefreshType.REFRESH_TYPE_LOAD_MORE, pageKeyword);
            }
        }, rvList);

        // A pull refresh reloads with the keyword in the search box.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Load more stays off while the refresh runs and is switched back on only when a
                // response brings rows.
                adapter.setEnableLoadMore(false);

                loadMembers(RefreshType.REFRESH_TYPE_SWIPEREFRESH, searchEdit.getText().toString());
            }
        });

        xLayout.setPageBackgroundColor(R.color.c_F7F7F7);

        xLayout.setRetryListener(new XLayout.OnRetryListener() {
            @Override
            public void onClick(View v) {
                page = 1;
                // A retry reloads the full list with no keyword, even if the search box still
                // holds text.
                loadMembers(RefreshType.REFRESH_TYPE_FIRST, null);
            }
        });

        ivSearchEditClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text triggers afterTextChanged with an empty string, which reloads
                // the full list and hides this button.
                if (!NumberFormatUtils.isEmpty(searchEdit.getText().toString()))
                    searchEdit.setText("");
            }
        });

        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String keyword = s.toString();

                // Each edit sends a request. Typing "ab" sends "a" and then "ab"; if the "a" reply
                // arrives last, its id 1 no longer equals requestSeq 2, so it is dropped.
                if (!TextUtils.isEmpty(keyword)) {
                    loadMembers(RefreshType.REFRESH_TYPE_SWIPEREFRESH, keyword);
                    ivSearchEditClear.setVisibility(View.VISIBLE);
                } else {
                    loadMembers(RefreshType.REFRESH_TYPE_SWIPEREFRESH, "");
                    ivSearchEditClear.setVisibility(View.GONE);
                }

            }
        });
    }

    // action: REFRESH_TYPE_FIRST initial load, REFRESH_TYPE_SWIPEREFRESH refresh, REFRESH_TYPE_LOAD_MORE load more
    private void loadMembers(final int action, final String keyword) {
        if (action == RefreshType.REFRESH_TYPE_FIRST || action == RefreshType.REFRESH_TYPE_SWIPEREFRESH) {
            page = 1;
            pageKeyword = keyword;
        }
        // Load more keeps the current sequence number, so a page request started before a newer
        // search or refresh is also dropped once that request raises requestSeq.
        final int requestId = action == RefreshType.REFRESH_TYPE_LOAD_MORE ? requestSeq : ++requestSeq;
        Map<String, String> map = new HashMap<>();
        map.put("circle_id", circleId + "");
        // The name filter is sent only for a non-empty keyword, so an empty search asks for the
        // full list.
        if (!NumberFormatUtils.isEmpty(keyword)) {
            map.put("name", keyword);
        }
        map.put("page", page + "");
        map.put("rows", "20");
        ApiRequests.getSignedAsync("v1/ft_cir/list_circle_member", map, new GgResponseCallback<NewCircleAllMembersBean.DataBean>() {
            @Override
            public NewCircleAllMembersBean.DataBean parseInBackground(String response) {
                return new Gson().fromJson(response, NewCircleAllMembersBean.DataBean.class);
            }

            @Override
            public void onGGResponse(int statusCode, NewCircleAllMembersBean.DataBean dataBean) {
                // Only the newest request's reply is applied; older ones change neither the list
                // nor the page.
                if (requestId != requestSeq) {
                    return;
                }
                // Status 10086 builds rows from the data, 1001 is handled like an empty result,
                // and any other status is a failure.
                if (statusCode == 10086) {
                    if (action != RefreshType.REFRESH_TYPE_LOAD_MORE) {
                        // A new first page replaces the list, while load more keeps the existing
                        // rows.
                        members.clear();
                    }
                    ArrayList<NewCircleSignalMembersBean> realData = new ArrayList<>();
                    // circle owner or manager: show the mute and ban list entries
                    if (circleUserType == 1 || circleUserType == 2) {
                        // The two list entries go only at the top of an unfiltered first page, for
                        // user types 1 and 2.
                        if (action != RefreshType.REFRESH_TYPE_LOAD_MORE && NumberFormatUtils.isEmpty(keyword)) {
                            NewCircleSignalMembersBean membersBean = new NewCircleSignalMembersBean();
                            membersBean.setLocal_type(CircleAllMembersAdapter.ITEM_TYPE_BLACK_NAME_TYPE0);
                            membersBean.setTitle_name("禁言名单");

                            NewCircleSignalMembersBean membersBean1 = new NewCircleSignalMembersBean();
                            membersBean1.setLocal_type(CircleAllMembersAdapter.ITEM_TYPE_BLACK_NAME_TYPE1);
                            membersBean1.setTitle_name("封号名单");

                            realData.add(membersBean);
                            realData.add(membersBean1);
                        }
                    }
                    if (dataBean != null && dataBean.getRecode() != null) {
                        List<NewCircleSignalMembersBean> circleOwners = dataBean.getRecode().getCircle_owner();//圈主
                        List<NewCircleSignalMembersBean> managers = dataBean.getRecode().getAdmin();//管理员
                        // This local shadows the members field, which is why the field is written
                        // below as CircleAllMembersAct.this.members.
                        List<NewCircleSignalMembersBean> members = dataBean.getRecode().getMember();//群成员
                        if (circleOwners != null && circleOwners.size() != 0) {
                            NewCircleSignalMembersBean titleBean = new NewCircleSignalMembersBean();
                            titleBean.setLocal_type(CircleAllMembersAdapter.ITEM_TYPE_TITLE);
                            titleBean.setTitle_name("圈主");
                            // Section titles are added only on a first page; rows from later pages
                            // are appended with just their view type, under the last section
                            // shown.
                            if (action != RefreshType.REFRESH_TYPE_LOAD_MORE) {
                                realData.add(titleBean);
                            }

                            for (NewCircleSignalMembersBean circleOwner : circleOwners) {
                                circleOwner.setLocal_type(CircleAllMembersAdapter.ITEM_TYPE_OWNER);

                            }
                            realData.addAll(circleOwners);
                        }

                        if (managers != null && managers.size() != 0) {
                            NewCircleSignalMembersBean titleBean = new NewCircleSignalMembersBean();
                            titleBean.setLocal_type(CircleAllMembersAdapter.ITEM_TYPE_TITLE);
                            titleBean.setTitle_name("管理员");
                            if (action != RefreshType.REFRESH_TYPE_LOAD_MORE) {
                                realData.add(titleBean);
                            }
                            for (NewCircleSignalMembersBean manager : managers) {
                                manager.setLocal_type(CircleAllMembersAdapter.ITEM_TYPE_MANAGER);

                            }
                            realData.addAll(managers);
                        }

                        if (members != null && members.size() != 0) {
                            NewCircleSignalMembersBean titleBean = new NewCircleSignalMembersBean();
                            titleBean.setLocal_type(CircleAllMembersAdapter.ITEM_TYPE_TITLE);
                            titleBean.setTitle_name("群成员");
                            if (action != RefreshType.REFRESH_TYPE_LOAD_MORE) {
                                realData.add(titleBean);
                            }
                            for (NewCircleSignalMembersBean member : members) {
                                member.setLocal_type(CircleAllMembersAdapter.ITEM_TYPE_ORDINARY);
                            }
                            realData.addAll(members);
                        }

                    }
                    // For user type 1 or 2 with no keyword on a first load or refresh, realData
                    // already holds the two list entries, so this empty branch is not taken even
                    // when the circle has no members.
                    if (realData.size() == 0) {
                        switch (action) {
                            case RefreshType.REFRESH_TYPE_SWIPEREFRESH:
                                CircleAllMembersAct.this.members.clear();
                                adapter.notifyDataSetChanged();
                                showEmptyView();
                            break;
                            case RefreshType.REFRESH_TYPE_FIRST:
                                showEmptyView();
                                break;
                            case RefreshType.REFRESH_TYPE_LOAD_MORE:
                                // Ends paging; the flag is true only while fewer than 5 rows are
                                // listed, for example true at 3 rows and false at 20.
                                adapter.loadMoreEnd(CircleAllMembersAct.this.members.size() < 5);

                                break;
                            default:
                                break;
                        }

                    } else {
                        // Appends to the shared list and hands that same list back to the adapter,
                        // then re-enables load more and marks the page as done.
                        CircleAllMembersAct.this.members.addAll(realData);
                        adapter.setNewData(CircleAllMembersAct.this.members);
                        adapter.setEnableLoadMore(true);
                        adapter.loadMoreComplete();
                        showContentView();

                    }
                } else if (statusCode == 1001) {
                    // Same handling as an empty 10086 reply: a refresh clears the rows and shows
                    // the empty view, and load more ends paging.
                    switch (action) {
                        case RefreshType.REFRESH_TYPE_SWIPEREFRESH:
                            CircleAllMembersAct.this.members.clear();
                            adapter.notifyDataSetChanged();
                            showEmptyView();
                            break;
                        case RefreshType.REFRESH_TYPE_FIRST:
                            showEmptyView();
                            break;
                        case RefreshType.REFRESH_TYPE_LOAD_MORE:
                            adapter.loadMoreEnd(CircleAllMembersAct.this.members.size() < 5);

                            break;
                        default:
                            break;
                    }

                } else {
                    if (action == RefreshType.REFRESH_TYPE_LOAD_MORE) {
                        // Rolls back the increment made before the request so a retry asks for the
                        // same page.
                        page -= 1;
                        adapter.loadMoreFail();
                    } else {
                        showErrorView();
                    }
                }
            }


        });
    }

    /**
     * Creates the list and an adapter that starts with no data. It also reloads the first page
     * with no keyword when the adapter reports that members changed, even if the search box holds
     * text.
     */
    private void initList() {
        members = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(getActivityContext());

        adapter = new CircleAllMembersAdapter(this, null, circleId, circleUserType);
        rvList.setLayoutManager(manager);
        rvList.setAdapter(adapter);

        adapter.setMembersChangedListener(new CircleAllMembersAdapter.MembersChangedListener() {
            @Override
            public void onMembersChanged() {
                loadMembers(RefreshType.REFRESH_TYPE_FIRST, null);
            }
        });

        loadMembers(RefreshType.REFRESH_TYPE_FIRST, null);
    }


    /**
     * showEmptyView sets XLayout status 1, showErrorView sets 2 and showContentView sets 0; each
     * also ends any running pull refresh.
     */
    private void showEmptyView() {
        xLayout.setStatus(1);
        finishRefresh();
    }

    private void showErrorView() {
        finishRefresh();
        xLayout.setStatus(2);
    }

    private void showContentView() {
        xLayout.setStatus(0);
        finishRefresh();
    }
}
