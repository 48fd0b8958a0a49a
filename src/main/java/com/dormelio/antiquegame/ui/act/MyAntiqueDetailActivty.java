/*
 * Shows one stock's detail page: a header with name, code, entry date, excess return and latest
 * price, and below it a list of clues for that stock. Loading is chained: doBusiness sets up the
 * title bar and list, initRecycler starts reloadData, and loadOverRate fetches the header. Only
 * when the header succeeds does it call loadClueList, whose data goes into the adapter. A failure
 * in either request ends in showError. Pull-to-refresh and the retry view both run the same chain
 * again. The stock code and the entry flag are read from the launching intent in doBusiness.
 */
package com.dormelio.antiquegame.ui.act;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.net.ApiRequests;
import app.net.HttpClient;

import app.common.AndroidUtils;
import app.common.ImageShareUtils;
import app.date.NumberFormatUtils;
import app.common.PageRouter;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.antiquegame.R;
import com.dormelio.antiquegame.R2;
import com.dormelio.antiquegame.adapter.MyAntiqueStockDetailAdapter;
import com.dormelio.antiquegame.bean.StockDetailBean;
import com.dormelio.antiquegame.bean.StockDetailTopBean;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.bean.WXShareWebData;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.recylerviewHelper.RecycleViewDivider;
import com.dormelio.common.ui.view.SwipeRefreshLayout;
import com.dormelio.common.ui.view.XLayout;
import com.google.gson.Gson;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import app.contract.UrlConfig;

import app.dialog.AlertDialogs;

/**
 * <pre>
 *     desc   : 个股详情界面
 * </pre>
 */
@Route(path = "/stockTreasure/MyAntiqueDetailActivty")
public class MyAntiqueDetailActivty extends BaseActivity {

    @BindView(R2.id.my_recycler_view)
    RecyclerView myRecyclerView;
    @BindView(R2.id.my_refresh_layout)
    SwipeRefreshLayout myRefreshLayout;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_right_text)
    TextView tvRightText;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.linear_title)
    LinearLayout linearTitle;
    @BindView(R2.id.tv_stock_name)
    TextView tvStockName;
    @BindView(R2.id.tv_stock_code)
    TextView tvStockCode;
    @BindView(R2.id.tv_add_time)
    TextView tvAddTime;
    @BindView(R2.id.tv_add_time_data)
    TextView tvAddTimeData;
    @BindView(R2.id.tv_benefit)
    TextView tvBenefit;
    @BindView(R2.id.tv_benefit_data)
    TextView tvBenefitData;
    @BindView(R2.id.tv_stock_current_price)
    TextView tvStockCurrentPrice;
    @BindView(R2.id.tv_stock_current_price_data)
    TextView tvStockCurrentPriceData;
    @BindView(R2.id.x_Layout)
    XLayout mXlayout;
    @BindView(R2.id.rl_user_detail)
    RelativeLayout rlUserDetail;
    @BindView(R2.id.rl_stock_detail)
    RelativeLayout rlStockDetail;

    private LinearLayoutManager layoutManager;
    private MyAntiqueStockDetailAdapter adapter;

    /**
     * Set to this activity at the start of doBusiness, before initRecycler uses it to build the
     * layout manager.
     */
    private Context context;
    /* 代码 */
    private String stockCode = "";
    /* 是否从 MyAntiqueActivity 进入 */
    private boolean fromMyAntique = false;

    /**
     * Ignores the given color and only initializes immersionBar.
     */
    @Override
    protected void setStatusBarColor(int color) {
        immersionBar.init();
    }

    @Override
    public int bindLayout() {
        return R.layout.antique_my_stock_detail;
    }

    @Override
    public void doBusiness(Context mContext) {
        context = MyAntiqueDetailActivty.this;
        stockCode = getIntent().getStringExtra("item_stock_code");
        fromMyAntique = getIntent().getBooleanExtra("is_from_myantiqueactivity", false);
        // A missing or empty item_stock_code falls back to a fixed code, so both requests always
        // carry a stock_code.
        if(TextUtils.isEmpty(stockCode)){
            stockCode = "600426";
        }

        initTitleBar();

        // Status 4 is also what onRetry sets before reloading; showContent and showError later
        // replace it with 0 or 2.
        mXlayout.setStatus(4);
        initRecycler();

        // The refresh and retry listeners are attached after initRecycler has already started the
        // first load.
        initSwipeRefreshLayout(myRefreshLayout);
        myRefreshLayout.setOnRefreshListener(this::onRefreshData);
        mXlayout.setRetryListener(this::onRetry);
    }


    /**
     * 隐藏下拉刷新
     */
    private void hideRefresh() {
        if (myRefreshLayout.isRefreshing()) {
            myRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * 获取历史线索数据
     */
    private void loadClueList() {
        HashMap<String, String> params = new HashMap<>();
        params.put("token", UserUtils.getToken());
        params.put("app_type", "2");
        params.put("screen", "1");
        params.put("stock_code", stockCode);
        params.put("product_line", "105");

        // The response is parsed twice: first as raw JSON to check code, then with Gson into
        // StockDetailBean. A nonzero code or malformed JSON shows the error view.
        ApiRequests.getSignedGet("v1/app_treasure/get_treasure_clue_list", params, new HttpClient.ResultCallback() {
            @Override
            public void onFailure(String errorMsg) {
                showError();
            }

            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);

                    if (jsonObject.getInt("code") == 0) {
                        // showContent sets status 0 first. An empty list then switches to status
                        // 1, while a null data list leaves status 0 and the adapter untouched.
                        showContent();
                        StockDetailBean detailBean = new Gson().fromJson(result, StockDetailBean.class);
                        if (detailBean.getCode() == 0) {
                            if (detailBean.getData() != null) {
                                // Example: data of size 0 gives status 1; size 3 gives status 0
                                // and passes all three items to setDetails.
                                if (detailBean.getData().size() == 0) {
                                    mXlayout.setStatus(1);
                                } else {
                                    mXlayout.setStatus(0);

                                    adapter.setDetails(detailBean.getData());
                                }
                            }
                        }
                    } else {
                        showError();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    showError();
                }
            }
        });
    }

    /**
     * 获取个股详情数据
     */
    private void loadOverRate() {
        HashMap<String, String> params = new HashMap<>();
        params.put("token", UserUtils.getToken());
        params.put("stock_code", stockCode);
        // type is 1 when opened from MyAntiqueActivity and 2 otherwise; the
        // is_from_myantiqueactivity extra defaults to false, so a plain launch sends 2.
        if (fromMyAntique) {
            params.put("type", "1");
        } else {
            params.put("type", "2");
        }
        ApiRequests.getSignedGet("v1/app_treasure/get_treasure_over_rate", params, new HttpClient.ResultCallback() {
            @Override
            public void onFailure(String errorMsg) {
                LogUtils.d("kimcw", "onFailure:"+errorMsg);
                showError();
            }

            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);

                    // The clue list is requested only after the header succeeds, so a header
                    // failure leaves the list unloaded and shows the error view instead.
                    if (jsonObject.getInt("code") == 0) {
                        StockDetailTopBean topBean = new Gson().fromJson(result, StockDetailTopBean.class);
                        bindTopData(topBean);
                        loadClueList();
                    } else {
                        showError();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    showError();
                }
            }
        });
    }

    /**
     * 刷新数据
     */
    private void reloadData() {
        // Single entry point for the first load, pull-to-refresh and retry; it always restarts
        // from the header request.
        loadOverRate();
    }


    private void onRefreshData() {
        reloadData();
    }

    /**
     * Called from the error view's retry; resets status to 4 before reloading, the same state as
     * the first load.
     */
    private void onRetry(View view) {
        mXlayout.setStatus(4);
        reloadData();
    }


    private void initRecycler() {
        layoutManager = new LinearLayoutManager(context);
        // Adds a vertical divider of 30 in white between rows.
        RecycleViewDivider divider = new RecycleViewDivider(this, RecyclerView.VERTICAL, 30, getResources().getColor(R.color.white));
        myRecyclerView.addItemDecoration(divider);
        myRecyclerView.setLayoutManager(layoutManager);
        adapter = new MyAntiqueStockDetailAdapter(this);
        myRecyclerView.setAdapter(adapter);
        myRecyclerView.setNestedScrollingEnabled(false);
        // The load starts only after the adapter exists, so loadClueList can hand it data.
        reloadData();
    }

    private void initTitleBar() {
        // Shows the stock header block and hides the user block that share the same layout.
        rlUserDetail.setVisibility(View.GONE);
        rlStockDetail.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) linearTitle.getLayoutParams();
        // Height is the status bar height plus 45dp; for example, a 72px status bar at density 3.0
        // gives 72 + 135 = 207px.
        lp.height = CommonApplication.STATUSBAR_HEIGHT + AndroidUtils.dpToPx(45.0F);
        tvTitle.setText("个股详情");
        tvRightText.setVisibility(View.VISIBLE);
        tvRightText.setText("分享");
        tvRightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shares a fixed title and description with a link to the treasure page under
                // cloudBaseUrl.
                WXShareWebData obj = new WXShareWebData("我正在参加寻宝游戏—寻找牛股，一起来玩吧!"
                        , "寻找未来业绩超预期牛股!"
                        , UrlConfig.instance.cloudBaseUrl() + "/treasure/index");

                ImageShareUtils.shareWebPageNoSave(getSupportFragmentManager(), obj);
            }
        });
        tvAddTime.setText("进入日期");
        tvBenefit.setText("超额收益率");
        tvStockCurrentPrice.setText("最新股价");
        // Name and code start blank until bindTopData fills them from the header response.
        tvStockName.setText("");
        tvStockCode.setText("");
    }

    /**
     * Bound to the share text and back icon; a back tap finishes the activity.
     */
    @OnClick({R2.id.tv_right_text, R2.id.iv_back})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_right_text) {
          /* 分享 */


        } else if (viewId == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The null check guards against onResume running before the adapter is built; refresh runs
        // on every return to the page.
        if (adapter != null) adapter.refresh();
    }

    /**
     * 设置头部数据
     */
    private void bindTopData(StockDetailTopBean bean) {
        // A null bean is ignored, leaving the header as initTitleBar set it.
        if (bean != null) {
            tvStockName.setText(bean.getData().getStock_name());
            tvStockCode.setText(bean.getData().getStock_code());
            // Only the first 10 characters of insert_date are shown; a 19-character value is cut
            // to 10, and a value shorter than 10 leaves the field's earlier text in place.
            if (bean.getData().getInsert_date().length() >= 10) {
                tvAddTimeData.setText(bean.getData().getInsert_date().substring(0, 10));
            }
            // over_rate goes through formatDecimal and gets a percent sign; the price uses the
            // same formatter without one.
            tvBenefitData.setText(NumberFormatUtils.formatDecimal(bean.getData().getOver_rate()) + "%");
            tvStockCurrentPriceData.setText(NumberFormatUtils.formatDecimal(bean.getData().getPrice()));

            // The listener captures this bean, so each successful load replaces it with the newest
            // data. It opens the news detail only when full_code is non-empty.
            rlStockDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!TextUtils.isEmpty(bean.getData().getFull_code())) {
                        PageRouter.openNewsDetailWithSource(MyAntiqueDetailActivty.this, bean.getData().getStock_code(), bean.getData().getStock_name(), bean.getData().getFull_code());
                    }
                }
            });

        }
    }

    /**
     * 显示错误 显示重试页面
     */
    private void showError() {
        // Stops the refresh spinner and the loading dialog, then sets status 2, the view whose
        // retry listener calls onRetry.
        hideRefresh();
        AlertDialogs.dismissLoadingDialog();
        mXlayout.setStatus(2);
    }

    /**
     * 显示内容
     */
    private void showContent() {
        // Counterpart of showError for a successful response; loadClueList may still change the
        // status after this.
        mXlayout.setStatus(0);
        hideRefresh();
        AlertDialogs.dismissLoadingDialog();
    }
}
