/*
 * Shows one stock's detail header and a list of its clue entries, with a share button and
 * pull-to-refresh. doBusiness reads the stock code and display flags from the intent, then sets up
 * the title bar, the list and the refresh and status views. initRecyclerView starts the first
 * load. Every load runs reloadData, then loadStockDetail, whose success fills the header through
 * bindStockDetail and only then calls loadStockClues, so the list is requested only after the
 * detail succeeds. A failed request, a non-zero code or unparseable JSON leads to showLoadError,
 * and the refresh spinner is stopped only by showContent or showLoadError.
 */
package com.dormelio.newantiquegame.ui.act;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.AndroidUtils;
import app.common.PageRouter;
import app.common.ImageShareUtils;
import app.date.NumberFormatUtils;
import app.contract.UrlConfig;
import app.net.ApiRequests;
import app.net.HttpClient;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dormelio.antiquegame.R;
import com.dormelio.antiquegame.R2;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.bean.WXShareWebData;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.recylerviewHelper.RecycleViewDivider;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.newantiquegame.adapter.NewAntiqueStockDetailAdapter;
import com.dormelio.newantiquegame.bean.NewStockDetailBean;
import com.dormelio.newantiquegame.bean.NewStockDetailTopBean;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

@Route(path = "/stockTreasure/NewMyAntiqueDetailActivty")
public class NewMyAntiqueDetailActivty extends BaseActivity {

    /**
     * Both detail panels share one layout; initViews hides the user panel and shows the stock
     * panel.
     */
    @BindView(R2.id.rl_user_detail)
    RelativeLayout rlUserDetail;
    @BindView(R2.id.rl_stock_detail)
    RelativeLayout rlStockDetail;
    @BindView(R2.id.my_recycler_view)
    RecyclerView myRecyclerView;
    @BindView(R2.id.my_refresh_layout)
    SmartRefreshLayout myRefreshLayout;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_right_text)
    TextView tvRightText;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.linear_title)
    LinearLayout linearTitle;

    /**
     * The header fields below stay blank, apart from the code being cleared in initViews, until
     * bindStockDetail fills them from the detail response.
     */
    @BindView(R2.id.tv_stock_name)
    TextView tvStockName;//股票名
    @BindView(R2.id.tv_stock_code)
    TextView tvStockCode;//股票code
    @BindView(R2.id.tv_add_time_data)
    TextView tvAddTimeData;//入场时间
    @BindView(R2.id.tv_add_counts_data)
    TextView tvAddCountsData;//加入投资者数量
    @BindView(R2.id.tv_benefit_data)
    TextView tvBenefitData;//收益率
    @BindView(R2.id.tv_stock_current_price_data)
    TextView tvStockCurrentPriceData;//股票最新价
    @BindView(R2.id.x_Layout)
    XLayout mXlayout;
    @BindView(R2.id.ll_ueer_detail)
    LinearLayout llUserDetail;

    /**
     * Starts empty; doBusiness replaces it with the intent extra or, if that is missing or empty,
     * with a fixed fallback code, so requests always carry a non-empty code.
     */
    private String stockCode = "";
    private boolean fromMyAntique = false;
    private Context context;
    private LinearLayoutManager layoutManager;
    private NewAntiqueStockDetailAdapter adapter;

    /**
     * Defaults to true, and the intent extra has the same default, so llUserDetail is visible
     * unless the caller passes false.
     */
    private boolean showTopInfo = true;

    @OnClick({R2.id.tv_right_text, R2.id.iv_back})
    @SensorsDataInstrumented
    public void onClick(View view) {
        // The click is recorded for analytics after the id check, whatever view was tapped.
        int i = view.getId();
        // the share button has its own listener set in initViews()
        if (i == R.id.iv_back) {
            finish();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Null-checked because it runs from network callbacks, where the bound view may already have
     * been cleared.
     */
    private void finishRefresh() {
        if (myRefreshLayout != null) {
            myRefreshLayout.finishRefresh();
        }
    }

    /**
     * Requests up to 50 clue rows for stockCode, authenticated with the user token; it is called
     * only after loadStockDetail succeeds.
     */
    private void loadStockClues() {
        HashMap<String, String> params = new HashMap<>();
        params.put("token", UserUtils.getToken());
        params.put("rows", "50");
        params.put("stock_code", stockCode);
        ApiRequests.postSignedAsync("v1/ft_treasure/list_stock_clue", params, new HttpClient.ResultCallback() {
            @Override
            public void onFailure(String message) {
                showLoadError();
            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject object = new JSONObject(response);
                    // The top-level code is read with plain JSON first so a non-zero code shows
                    // the error state without building the full bean.
                    int code = object.getInt("code");
                    if (code == 0) {
                        // Shows content and stops the refresh before parsing, so the spinner ends
                        // even when the data list is null and nothing else changes.
                        showContent();
                        NewStockDetailBean bean = new Gson().fromJson(response, NewStockDetailBean.class);
                        if (bean.getCode() == 0) {
                            if (bean.getData() != null) {
                                // An empty list sets status 1 instead of 0, so the adapter keeps
                                // its previous rows; only a non-empty list replaces them.
                                if (bean.getData().size() == 0) {
                                    mXlayout.setStatus(1);
                                } else {
                                    mXlayout.setStatus(0);
                                    adapter.setData(bean.getData());
                                }
                            }
                        }

                    } else {
                        showLoadError();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    showLoadError();
                }
            }
        });
    }

    /**
     * Fetches the header data; it sends only stock_code, without the token that loadStockClues
     * adds.
     */
    private void loadStockDetail() {
        HashMap<String, String> params = new HashMap<>();
        params.put("stock_code", stockCode);
        ApiRequests.postSignedAsync("v1/ft_tre_match/get_stock_detail", params, new HttpClient.ResultCallback() {
            @Override
            public void onFailure(String message) {
                showLoadError();
            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject object = new JSONObject(response);
                    int code = object.getInt("code");
                    if (code == 0) {
                        NewStockDetailTopBean bean = new Gson().fromJson(response, NewStockDetailTopBean.class);
                        // The header is bound before the clue request starts, so the header can
                        // show new data while the list still shows old rows.
                        bindStockDetail(bean);

                        loadStockClues();
                    } else {
                        showLoadError();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    showLoadError();
                }
            }
        });
    }

    /**
     * Single entry point for loading, shared by the first load, pull-to-refresh and retry, so each
     * reload fetches the detail first and then the clues.
     */
    private void reloadData() {
        loadStockDetail();
    }

    private void initRecyclerView() {
        // Uses the activity context stored in doBusiness, so doBusiness must set context before it
        // calls this method.
        layoutManager = new LinearLayoutManager(context);

        // Draws a 30-pixel white vertical gap between rows.
        final RecycleViewDivider divider = new RecycleViewDivider(this,
                LinearLayoutManager.VERTICAL,
                30,
                getResources().getColor(R.color.white));

        myRecyclerView.addItemDecoration(divider);
        myRecyclerView.setLayoutManager(layoutManager);
        adapter = new NewAntiqueStockDetailAdapter(this);
        myRecyclerView.setAdapter(adapter);
        // Nested scrolling is turned off so the list scrolls together with its surrounding layout
        // instead of by itself.
        myRecyclerView.setNestedScrollingEnabled(false);

        // Starts the first load once the adapter exists, because the clue callback writes its rows
        // into adapter.
        reloadData();
    }

    private void initViews() {
        rlUserDetail.setVisibility(View.GONE);
        rlStockDetail.setVisibility(View.VISIBLE);
        // The cast assumes linearTitle sits inside a RelativeLayout; with any other parent it
        // throws ClassCastException.
        ViewGroup.LayoutParams layoutParams = linearTitle.getLayoutParams();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layoutParams;
        // The height is changed on the existing params object, making the title bar as tall as the
        // status bar plus 45dp so its content is not drawn beneath the status bar.
        params.height = CommonApplication.STATUSBAR_HEIGHT + AndroidUtils.dpToPx(45);
        tvTitle.setText("个股详情");
        tvRightText.setVisibility(View.VISIBLE);
        tvRightText.setText("分享");
        tvRightText.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                // The shared link is built from the cloud base URL plus a fixed path, so it does
                // not depend on the stock shown.
                WXShareWebData data = new WXShareWebData
                        ("我正在参加寻宝游戏—寻找牛股，一起来玩吧!"
                                , "寻找未来业绩超预期牛股!"
                                , UrlConfig.instance.cloudBaseUrl() + "/treasure/index");

                ImageShareUtils.shareWebPageNoSave(getSupportFragmentManager(), data);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        // Clears the stock code text until bindStockDetail sets it from the response.
        tvStockCode.setText("");
    }

    /**
     * Pull-to-refresh handler; the spinner it starts is stopped by showContent or showLoadError at
     * the end of the request chain.
     */
    private void onRefresh(RefreshLayout layout) {
        reloadData();
    }

    /**
     * Shows the loading page, then reloads.
     */
    private void onRetry(View view) {
        // The loading status is shown before the reload so the error view disappears while the
        // requests are running.
        mXlayout.setStatus(4);
        reloadData();
    }

    @Override
    protected void setStatusBarColor(int color) {
        // The color argument is ignored; the bar is set up only through immersionBar.
        immersionBar.init();
    }

    @Override
    public int bindLayout() {
        return R.layout.antique_new_my_stock_detail;
    }

    /**
     * A null bean leaves the header unchanged, while a bean with null data throws at the first
     * getData call.
     */
    private void bindStockDetail(NewStockDetailTopBean bean) {
        if (bean != null) {
            SpannableString string = new SpannableString(bean.getData().getStock_name());
            // The underline covers the whole name, from index 0 to its length.
            string.setSpan(new UnderlineSpan(), 0, string.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvStockName.setText(string);
            tvStockCode.setText(bean.getData().getStock_code());

            // An empty join date is shown as "--" rather than a blank field.
            tvAddTimeData.setText(NumberFormatUtils.isEmpty(bean.getData().getJoin_date()) ?
                    "--" : bean.getData().getJoin_date());

            // The percent sign is appended after formatting, so a formatted rate "3.25" shows as
            // "3.25%".
            tvBenefitData.setText(NumberFormatUtils.formatDecimal(bean.getData().getChg_rate()) + "%");
            tvAddCountsData.setText(bean.getData().getInvester_count());

            tvStockCurrentPriceData.setText(NumberFormatUtils.formatDecimal(bean.getData().getPrice()));

            // A new listener is set on each successful load, replacing the previous one, so a tap
            // always opens the stock from the latest response.
            rlStockDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // The last argument joins source and code with no separator; source "X" and
                    // code "123" give "X123".
                    PageRouter.openNewsDetailWithSource(NewMyAntiqueDetailActivty.this, bean.getData().getStock_code(),
                            bean.getData().getStock_name(), bean.getData().getStock_source() + bean.getData().getStock_code());
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }

    /**
     * Stops the refresh before switching to status 2, so a pull-to-refresh never stays spinning
     * after a failed request.
     */
    private void showLoadError() {
        finishRefresh();
        mXlayout.setStatus(2);
    }

    private void showContent() {
        mXlayout.setStatus(0);
        finishRefresh();
    }

    @Override
    public void doBusiness(Context context) {
        // Stores the activity itself rather than the context argument; initRecyclerView relies on
        // this field.
        this.context = NewMyAntiqueDetailActivty.this;
        stockCode = getIntent().getStringExtra("item_stock_code");
        fromMyAntique = getIntent().getBooleanExtra("is_from_myantiqueactivity", false);
        showTopInfo = getIntent().getBooleanExtra("is_show_top_info", true);

        if (stockCode == null || stockCode.isEmpty()) {
            stockCode = "600426";
        }

        // initViews must run before initRecyclerView, because the load started there ends in
        // bindStockDetail, which writes to the header views.
        initViews();
        initRecyclerView();

        initRefreshHeader(myRefreshLayout, true);
        myRefreshLayout.setOnRefreshListener(this::onRefresh);

        // Status 4 and the retry listener are set after the first request has already been issued
        // in initRecyclerView.
        mXlayout.setStatus(4);
        mXlayout.setRetryListener(this::onRetry);

        if (showTopInfo) {
            llUserDetail.setVisibility(View.VISIBLE);
        } else {
            llUserDetail.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // adapter is created only in initRecyclerView, so this guard covers an onResume that comes
        // before it has been built.
        if (adapter != null) {
            adapter.refresh();
        }
    }
}
