/*
 * Shows a ranked list for one of three board types, chosen from the tab index given to
 * newInstance, with a popup that switches the time period. doBusiness turns that index into
 * tabType, then sets up pull-to-refresh, the list, the retry handler and the popup, and loads
 * once. Every later load, whether from refresh, retry or a period pick, goes through loadData.
 * loadData sends a signed GET whose path and row count depend on the type and whose "period" comes
 * from the shared period field. It then maps the reply with Gson into the adapter and switches
 * between the list, empty and status views.
 */
package com.dormelio.newantiquegame.ui.fgt;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.AndroidUtils;
import app.date.NumberFormatUtils;
import app.net.ApiRequests;
import app.net.HttpClient;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.antiquegame.R;
import com.dormelio.antiquegame.R2;
import com.dormelio.common.base.BaseFragment;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.recylerviewHelper.RecycleViewDivider;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.newantiquegame.adapter.NewBillboardItemAdapter;
import com.dormelio.newantiquegame.bean.NewBillBoardBean;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class NewBillBoardFragment extends BaseFragment {
    @BindView(R2.id.my_recycler_view)
    RecyclerView myRecyclerView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.my_xlayout)
    XLayout mXlayout;
    @BindView(R2.id.ll_empty_layout)
    LinearLayout llEmptyLayout;
    @BindView(R2.id.tv_show_type)
    TextView tvShowType;
    @BindView(R2.id.iv_show_type)
    ImageView ivShowType;
    @BindView(R2.id.rl_show_type)
    RelativeLayout rlShowType;
    @BindView(R2.id.tv_refresh_time)
    TextView tvRefreshTime;
    @BindView(R2.id.tv_go_to_my_antique)
    TextView tvGoToMyAntique;
    @BindView(R2.id.rl_top_one)
    RelativeLayout rlTopOne;

    private LinearLayoutManager layoutManager;
    /**
     * One-based board type set in doBusiness: 1 picks the person-stat path, 2 and 3 the two
     * stock-stat paths, and any other value makes loadData send nothing.
     */
    private int tabType;
    private NewBillboardItemAdapter adapter;

    /**
     * Built once in initPopupWindow; the three TextViews below are its options.
     */
    private PopupWindow popupWindow;
    private TextView tvAllRank;
    private TextView tvYouthRank;
    private TextView tvWeekRank;
    private ArrayList<TextView> rankTextViews;

    /**
     * Sent as "period" on every load; starts at "total" and is changed only by the popup options.
     */
    private String period = "total";

    //完成刷新
    private void finishRefresh() {
        // unbind sets refreshLayout to null, and a request callback can still arrive after that,
        // so the check keeps finishRefresh from throwing.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    /**
     * Called on success and on error replies alike, so only a code 1001 reply leaves the empty
     * layout showing.
     */
    private void showContentLayout() {
        rlTopOne.setVisibility(View.VISIBLE);
        llEmptyLayout.setVisibility(View.GONE);
    }

    //加载数据
    private void loadData(final int type) {
        // The type picks the endpoint and extra params: type 1 adds the user token and asks for 50
        // rows, while types 2 and 3 ask for 20. The reply is drawn on the views inside the
        // callback.
        refreshLayout.autoRefresh();

        String url = "";

        HashMap<String, String> map = new HashMap<>();
        map.put("period", period);

        if (type == 1) {
            url = "v1/ft_tre_match/get_smart_person_stat";
            map.put("token", UserUtils.getToken());
            map.put("rows", "50");
        } else if (type == 2) {
            url = "v1/ft_tre_match/get_smart_stock_stat";
            map.put("rows", "20");
        } else if (type == 3) {
            url = "v1/ft_tre_match/get_hot_stock_stat";
            map.put("rows", "20");
        }
        // url stays empty for any type outside 1 to 3, and then no request is sent at all.
        if (!NumberFormatUtils.isEmpty(url)) {
            ApiRequests.getSignedGet(url, map, new HttpClient.ResultCallback() {
                @Override
                public void onSuccess(String response) {
                    try {
                        // The code is read first with a plain JSONObject, so only a code 0 reply
                        // is mapped onto the bean; bad JSON or a missing code goes to the catch.
                        JSONObject object = new JSONObject(response);
                        int code = object.getInt("code");
                        if (code == 0) {//请求成功
                            NewBillBoardBean billboardBean = new Gson().fromJson(response, NewBillBoardBean.class);
                            if (billboardBean.getData() != null) {
                                if (!billboardBean.getData().getUpdate_time().isEmpty()) {
                                    tvRefreshTime.setText("更新于" + billboardBean.getData().getUpdate_time());
                                } else {
                                    tvRefreshTime.setText("");
                                }

                                // Type 1 shows account rows, and types 2 and 3 share the stock row
                                // list.
                                if (type == 1) {
                                    adapter.setNewData(billboardBean.getData().getTop_account_info());
                                } else {
                                    adapter.setNewData(billboardBean.getData().getTop_stock_info());
                                }

                                finishRefresh();
                                mXlayout.setVisibility(View.VISIBLE);
                                showContentLayout();
                                // Status 0 only on this path; every other reply, and any
                                // exception, sets status 2.
                                mXlayout.setStatus(0);
                            } else {
                                finishRefresh();
                                showContentLayout();
                                mXlayout.setVisibility(View.VISIBLE);
                                mXlayout.setStatus(2);
                            }

                        } else if (code == 1001) {
                            // The only branch that shows the empty layout, hiding both the header
                            // row and the status view.
                            finishRefresh();
                            llEmptyLayout.setVisibility(View.VISIBLE);
                            rlTopOne.setVisibility(View.GONE);
                            mXlayout.setVisibility(View.GONE);
                        } else {//接口错误
                            finishRefresh();
                            showContentLayout();
                            mXlayout.setVisibility(View.VISIBLE);
                            mXlayout.setStatus(2);
                        }

                    } catch (Exception e) {
                        // Any parse or view error is shown the same way as a non-zero code.
                        e.printStackTrace();
                        finishRefresh();
                        showContentLayout();
                        mXlayout.setVisibility(View.VISIBLE);
                        mXlayout.setStatus(2);
                    }
                }

                @Override
                public void onFailure(String errorMsg) {
                    // Ends the spinner and sets status 2, leaving the other views as the last load
                    // set them.
                    finishRefresh();
                    mXlayout.setStatus(2);
                }
            });
        }
    }

    /**
     * Builds the period picker once: a focusable 90 by 120 dp window with a transparent
     * background. Dismissing it turns the arrow icon back to down.
     */
    private void initPopupWindow() {
        View popupView = LayoutInflater.from(getActivity()).inflate(R.layout.antique_billboard_type_dialog, null, false);
        popupWindow = new PopupWindow(popupView, AndroidUtils.dpToPx(90.0F), AndroidUtils.dpToPx(120.0F), true);
        //设置背景
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setTouchable(true);

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                ivShowType.setImageResource(R.mipmap.antique_icon_down);
            }
        });

        tvAllRank = popupView.findViewById(R.id.tv_all_rank);
        tvYouthRank = popupView.findViewById(R.id.tv_youth_rank);
        tvWeekRank = popupView.findViewById(R.id.tv_week_rank);

        rankTextViews = new ArrayList<>();
        rankTextViews.add(tvAllRank);
        rankTextViews.add(tvYouthRank);
        rankTextViews.add(tvWeekRank);

        // Each option reads its own view tag to choose the period, so the tags set in the popup
        // layout decide the mapping.
        bindRankOption(tvAllRank, popupWindow);
        bindRankOption(tvYouthRank, popupWindow);
        bindRankOption(tvWeekRank, popupWindow);

    }

    /**
     * The adapter gets tabType here, so this must run after doBusiness has set tabType.
     */
    private void initRecyclerView() {
        layoutManager = new LinearLayoutManager(getActivity());

        RecycleViewDivider divider = new RecycleViewDivider(getActivity(), 1, 25, getResources().getColor(R.color.white));
        myRecyclerView.addItemDecoration(divider);
        myRecyclerView.setLayoutManager(layoutManager);
        // Starts with no data; the first successful load fills it through setNewData.
        adapter = new NewBillboardItemAdapter(null, tabType);
        myRecyclerView.setAdapter(adapter);
        myRecyclerView.setNestedScrollingEnabled(false);

    }

    private void initStatusLayout(final int type) {
        mXlayout.setPageBackgroundColor(R.color.c_F7F7F7);
        mXlayout.setRetryListener(new XLayout.OnRetryListener() {
            @Override
            public void onClick(View view) {
                // Reloads with the type captured at setup, which equals tabType.
                loadData(type);
                mXlayout.setStatus(2);
            }
        });
    }

    /**
     * Stores the zero-based tab index; doBusiness adds one, so index 0 gives type 1.
     */
    public static NewBillBoardFragment newInstance(int tabIndex) {
        Bundle bundle = new Bundle();
        bundle.putInt("tabIndex",tabIndex);
        NewBillBoardFragment fragment = new NewBillBoardFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int bindLayout() {
        return R.layout.new_antique_billboard_fgt_layout;
    }

    @Override
    public void doBusiness(Context mContext) {

        // Example: tabIndex 2 gives type 3, the hot-stock path. With no "tabIndex" argument the
        // default -1 gives 0, which matches no path.
        tabType = getArguments().getInt("tabIndex",-1) + 1;

        initRefreshHeader(refreshLayout, true);
        // Pull-to-refresh reloads the current tabType with whatever period is selected.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadData(tabType);
            }
        });
        // The adapter must exist before the first load's callback calls setNewData on it.
        initRecyclerView();
        loadData(tabType);
        initStatusLayout(tabType);

        initPopupWindow();

        tvGoToMyAntique.setOnClickListener(new View.OnClickListener() {//进我的股票夹
            @Override
            public void onClick(View v) {
                // Navigation is by route path through ARouter.
                ARouter.getInstance().build("/stockTreasure/NewStockTreasureActivity").navigation();
            }
        });
    }

    /**
     * Maps the option's tag to period: "1" gives total, "2" month, "3" week, and anything else
     * total. It then closes the popup, copies the option label into the header and reloads the
     * current type.
     */
    private void bindRankOption(final TextView textView, final PopupWindow popup) {
        textView.setOnClickListener(new View.OnClickListener() {
            public String tag; //textView 的tag

            @Override
            public void onClick(View view) {

                if (popup != null && popup.isShowing()) {
                    popup.dismiss();
                }

                tvShowType.setText(textView.getText());

                tag = (String) textView.getTag();

                if (tag.equals("1")) {
                    period = "total";

                } else if (tag.equals("2")) {
                    period = "month";

                } else if (tag.equals("3")) {
                    period = "week";

                } else {
                    period = "total";
                }
                loadData(tabType);
            }
        });
    }

    @OnClick(R2.id.rl_show_type)
    public void onClick() {
        // Opens the picker under the header row; the arrow flips up either way, and the popup's
        // dismiss listener turns it back down.
        if (popupWindow != null && !popupWindow.isShowing()) {
            popupWindow.showAsDropDown(rlShowType);
        }

        ivShowType.setImageResource(R.mipmap.antique_icon_up);
    }
}
