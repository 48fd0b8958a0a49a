/*
 * Shows the hot circles as a two-column grid, each circle enriched with a price change rate and
 * name taken from a market snapshot. onResume, pull-to-refresh and the retry button all call
 * loadCircles, which fetches the circle list and joins the theme codes into one id string. It then
 * hands the string and the circles to loadSnapshots, which fetches snapshots for those ids and
 * copies matching values onto the circles. It then refills the shared dataList in place and passes
 * it to the adapter. The second request runs only after the first has succeeded with code 0 and a
 * non-empty list.
 */
package com.dormelio.zt_chart.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.net.ApiRequests;
import app.net.HttpClient;

import app.date.NumberFormatUtils;

import butterknife.BindView;

import com.dormelio.common.base.BaseLazyFragment;
import com.dormelio.common.bean.MyCircleListBean;
import com.dormelio.common.bean.RefreshType;
import com.dormelio.common.layoutmanager.CatchGridLayoutManager;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.zt_chart.R;
import com.dormelio.zt_chart.R2;
import com.dormelio.zt_chart.ui.adapter.MyHomeHotCircleAdapter;
import com.dormelio.zt_chart.ui.bean.HotCircleBkBean;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import app.bus.EventBusManager;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * 描述:圈子主页 -- 热门板块
 */
public class MyHomeHotCircleFgt extends BaseLazyFragment {
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.x_layout)
    XLayout xLayout;

    /**
     * pageNum is set back to 1 by first and swipe loads and by retry, and retry also resets
     * pageSize to 20.
     */
    private int pageNum = 1, pageSize = 20;
    private MyHomeHotCircleAdapter adapter;
    /**
     * The single list the adapter shows. It is created in initRecyclerView and is emptied and
     * refilled in place on each load.
     */
    private List<MyCircleListBean.DataBean> dataList;

    private void stopRefresh() {
        // refreshLayout is null once the view binding has been unbound, and a reply can arrive
        // after that, so the null check is needed.
        if (refreshLayout != null) refreshLayout.finishRefresh();
    }

    /**
     * ids is the ';'-joined theme code string from loadCircles, and list holds the circles from
     * that reply. The circles are shown on every outcome: on failure, on a non-zero code and on a
     * parse error they appear without snapshot values.
     */
    private void loadSnapshots(String ids, final List<MyCircleListBean.DataBean> list) {
        HashMap<String, String> params = new HashMap<>();
        params.put("sec_ids", ids);
        params.put("get_fields", "sec_id;price_change_rate;sec_name");

        ApiRequests.getSignedGet("v1/ft_hqs_snapshot/list", params, new HttpClient.ResultCallback() {
            @Override
            public void onFailure(String errorMessage) {
                // An empty circle list switches xLayout to status 1 instead of showing an empty
                // grid.
                if (list.size() > 0) {
                    if (dataList != null){
                        dataList.clear();
                        // The adapter is told the list is empty before it is refilled, and
                        // setNewData then gives it the refilled list.
                        adapter.notifyDataSetChanged();
                        dataList.addAll(list);
                    }
                    adapter.setNewData(dataList);
                } else {
                    xLayout.setStatus(1);
                }
            }

            @Override
            public void onSuccess(String response) {
                if (response == null) return;
                try {
                    JSONObject object = new JSONObject(response);
                    if (object.getInt("code") == 0) {
                        HotCircleBkBean snapshotBean = new Gson().fromJson(response, HotCircleBkBean.class);
                        // Each circle is compared with every snapshot entry, and a value is copied
                        // only when both codes are non-empty and equal. If two entries share a
                        // code, the later one wins. Circles with no match keep the values they
                        // arrived with.
                        for (int a = 0; a < list.size(); a++) {
                            String ztCode = list.get(a).getTheme_code();
                            // An empty or missing snapshot list leaves every circle unchanged, but
                            // the list is still shown below.
                            if (snapshotBean.getData() == null || snapshotBean.getData().size() == 0) {
                                continue;
                            }

                            for (int i = 0; i < snapshotBean.getData().size(); i++) {
                                //匹配代码，一样为需要的股票快照数据。
                                if (!NumberFormatUtils.isEmpty(ztCode)
                                        && !NumberFormatUtils.isEmpty(snapshotBean.getData().get(i).getSec_id())
                                        && ztCode.equals(snapshotBean.getData().get(i).getSec_id())) {
                                    list.get(a).setPrice_change_rate(snapshotBean.getData().get(i).getPrice_change_rate());
                                    list.get(a).setTheme_name(snapshotBean.getData().get(i).getSec_name());
                                }
                            }
                        }
                        if (list.size() > 0) {
                            if (dataList != null){
                                dataList.clear();
                                adapter.notifyDataSetChanged();
                                dataList.addAll(list);
                            }
                            adapter.setNewData(dataList);
                        } else {
                            xLayout.setStatus(1);
                        }

                    } else {
                        // A non-zero code is handled the same way as a failure: the circles are
                        // shown without snapshot values.
                        if (list.size() > 0) {
                            if (dataList != null){
                                dataList.clear();
                                adapter.notifyDataSetChanged();
                                dataList.addAll(list);
                            }
                            adapter.setNewData(dataList);
                        } else {
                            xLayout.setStatus(1);
                        }
                    }

                } catch (JSONException e) {
                    // A parse error is logged, and the list is then shown as on failure.
                    e.printStackTrace();
                    onFailure(e.getMessage());
                }

            }
        });


    }


    /**
     * type decides only whether paging restarts. Both the first-load and swipe-refresh types set
     * pageNum to 1.
     */
    private void loadCircles(int type) {
        // these load types restart from the first page
        if (type == RefreshType.REFRESH_TYPE_FIRST ||
                type == RefreshType.REFRESH_TYPE_SWIPEREFRESH) {
            pageNum = 1;
        }
        HashMap<String, String> params = new HashMap<>();
        ApiRequests.getSignedGet("v1/ft_cir/list_circle2", params, new HttpClient.ResultCallback() {
            @Override
            public void onFailure(String errorMessage) {
                stopRefresh();
            }

            @Override
            public void onSuccess(String response) {
                // The refresh indicator stops before the reply is examined, so it also stops on
                // null or unparsable replies.
                stopRefresh();
                if (response == null) return;
                try {
                    JSONObject object = new JSONObject(response);
                    if (object.getInt("code") == 0) {
                        MyCircleListBean bean = new Gson().fromJson(response, MyCircleListBean.class);
                        // An empty list returns here without touching the grid or xLayout, so the
                        // previous content stays on screen.
                        if (bean == null || bean.getData() == null || bean.getData().size() == 0) {
                            return;
                        }
                        // Every non-null theme code is followed by ';', so codes A and B give
                        // "A;B;" with a trailing separator.
                        StringBuffer stringBuffer = new StringBuffer();
                        for (int i = 0; i < bean.getData().size(); i++) {
                            if (bean.getData().get(i).getTheme_code() != null) {
                                stringBuffer.append(bean.getData().get(i).getTheme_code());
                                stringBuffer.append(";");
                            }
                        }
                        loadSnapshots(stringBuffer.toString(), bean.getData());
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }


    @Override
    public int bindLayout() {
        return R.layout.home_hot_circle_fgt_layout;
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    private void initRecyclerView() {
        // dataList is created only if missing, so it stays the same object across repeated view
        // setups.
        if (dataList == null) dataList = new ArrayList<>();
        adapter = new MyHomeHotCircleAdapter(getActivity());
        CatchGridLayoutManager manager = new CatchGridLayoutManager(getActivity(),2);
        rvList.setLayoutManager(manager);
        rvList.setAdapter(adapter);
        // Nested scrolling is turned off so the grid does not scroll on its own inside an outer
        // scrolling parent.
        rvList.setNestedScrollingEnabled(false);
    }

    @Override
    protected void initView(Bundle savedInstanceState, View view) {
        xLayout.setPageBackgroundColor(R.color.c_F7F7F7);
        xLayout.setRetryListener(new XLayout.OnRetryListener() {
            @Override
            public void onClick(View v) {
                pageNum = 1;
                pageSize = 20;
                loadCircles(RefreshType.REFRESH_TYPE_FIRST);
            }
        });


        initRefreshHeader(refreshLayout, true);
        // A pull-to-refresh also posts "reSetRedPoint" with value "1" on the event bus, right
        // after starting the load.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadCircles(RefreshType.REFRESH_TYPE_FIRST);
                //通知重置红点
                EventBusManager.getInstance().postWithTag("reSetRedPoint", "1");
            }
        });

        initRecyclerView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading on every resume means the grid is refetched each time the fragment comes back
        // into view.
        loadCircles(RefreshType.REFRESH_TYPE_FIRST);
    }

    @Override
    protected void restoreState(Bundle savedInstanceState) {

    }
}
