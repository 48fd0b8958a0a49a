/*
 * Shows one of two paged, sortable lists, picked by the "actType" intent extra: the stocks of one
 * plate when it is "0", or hot-theme plates otherwise. doBusiness reads the extras, builds the
 * title bar, sort headers, theme popup and RecyclerView, and then calls loadStockList for the
 * first page. Load-more, pull-to-refresh, retry, header taps and popup choices all change the
 * shared fields pageNum, themeType, orderField and orderType, then call loadStockList again. In
 * plate mode the user can enter an edit mode, check stocks and submit their codes through
 * removeStocksFromGroup. On success those stocks are also imported into the local optional-stock
 * manager.
 */
package com.dormelio.choosestock.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.AndroidUtils;
import app.common.StockUtils;
import app.net.ApiRequests;
import app.net.HttpClient;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.choosestock.R;
import com.dormelio.choosestock.R2;
import com.dormelio.choosestock.adapter.StockAboutAdapter;
import com.dormelio.choosestock.adapter.StockThemeAdapter;
import com.dormelio.choosestock.bean.StockAboutBean;
import com.dormelio.choosestock.bean.TuyTackBean;
import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.zt_new_common.net.observer.BaseResponse;
import com.dormelio.common.bean.OptionalData;
import com.dormelio.common.bean.RefreshType;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.recylerviewHelper.RecycleViewDivider;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.common.ui.view.autofix.AutofitTextView;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.binding.SecIdFormatter;
import app.dialog.AlertDialogs;
import app.optional.OptionalStockManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.image.ResourceUtils;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * 功能描述：相关个股
 *     推荐个股
 *
 *    新版的相关个股包括：主题风口页面
 *
 */
@Route(path = "/chooseStock/StockReportActivity")
public class StockAboutActivity extends BaseActivity {
    //点击标题分类，主题风口显示
    @BindView(6153)
    TextView headLeftTitelTheme;
    /**
     * Header row for theme mode. initSortIcons shows either this row or llrootView, never both.
     */
    @BindView(6412)
    LinearLayout llrootViewTheme;
    @BindView(6320)
    ImageView ivShowTypeTheme;
    @BindView(R2.id.rl_show_type_theme)
    RelativeLayout rlShowTypeTheme;

    @BindView(7032)
    TextView TopLeftView;
    @BindView(6384)
    LinearLayout llAddStock;
    @BindView(6067)
    FrameLayout flAddStock;

    @BindView(R2.id.tv_add_stock)
    TextView tvAddStock;
    @BindView(6346)
    RelativeLayout layoutTitle;
    @BindView(5856)
    AutofitTextView btnBack;
    @BindView(6347)
    FrameLayout layoutTitleAction;
    @BindView(6203)
    ImageView imageTitleAction;
    @BindView(7243)
    TextView tvTitle;
    @BindView(6152)
    TextView headLeftTitel;
    @BindView(R2.id.money_change_theme)
    TextView moneyChangeTheme;
    @BindView(R2.id.market_money_theme)
    TextView marketMoneyTheme;
    @BindView(R2.id.today_rate_theme)
    TextView todayRateTheme;
    @BindView(7339)
    XLayout xLayout;
    @BindView(R2.id.today_rate)
    TextView todayRate;
    @BindView(R2.id.money_change)
    TextView moneyChange;
    @BindView(R2.id.market_money)
    TextView marketMoney;
    /**
     * Header row for plate mode, holding the todayRate, moneyChange and marketMoney sort columns.
     */
    @BindView(6411)
    LinearLayout llrootView;
    @BindView(6752)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.tv_start_add_stock)
    TextView tvStartAddStock;
    @BindView(6930)
    RecyclerView stockAboutRv;

    /**
     * Both adapters are always created, but initRecyclerView attaches only one of them. The
     * edit-mode buttons, the check listener and the add action always use stockAboutAdapter.
     */
    private StockAboutAdapter stockAboutAdapter;
    private StockThemeAdapter stockThemeAdapter;
    //主题风口话布
    private PopupWindow popupWindow;
    /**
     * The four options inside the theme popup. bindThemeOption reads each one's view tag as the
     * new themeType, so every option needs a String tag.
     */
    TextView tvAllFengkou, tvLongFengkou, tvHotPoint, tvMainHide;
    /**
     * Order matters: bindThemeOption highlights the entry at index i when themeType equals i + 1,
     * so the entry at index 0 must carry tag "1", and so on.
     */
    private ArrayList<TextView> themeOptionViews;
    private Drawable sortNoDrawable, sortDownDrawable, sortUpDrawable;

    /**
     * One-based page index. It is reset to 1 on a first load or refresh, raised by the load-more
     * listeners before a request, and lowered again when a load-more request fails.
     */
    private int pageNum = 1;
    /**
     * Backing lists for the two adapters, created in initRecyclerView and handed over by
     * setNewData after every successful page.
     */
    private List<StockAboutBean.DataBean> stockAboutData;
    private List<TuyTackBean> themeData;
    /**
     * orderType is "1" when the active column's tag is "up" and "-1" when it is "down", as set in
     * toggleSortOrder.
     */
    private String plateCode,themeType,orderType,orderField;
    private String actType;
    private String themeName;


    /**
     * Ignores colorId and only switches the status bar to dark text.
     */
    @Override
    protected void setStatusBarColor(int colorId) {
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();
    }


    @Override
    public int bindLayout() {
        return R.layout.activity_stock_about;
    }


    /**
     * These defaults hold only until doBusiness overwrites actType, themeType, themeName and
     * plateCode from the intent extras.
     */
    public StockAboutActivity() {
        this.pageNum = 1;
        this.plateCode = "BK0005";
        this.themeType = "1";
        this.orderType = "-1";
        this.orderField = "price_change_rate";
        this.actType = "0";
        this.themeName = "";
    }

    // 请求接口：股票列表
    // loadType：REFRESH_TYPE_FIRST 首次加载，REFRESH_TYPE_SWIPEREFRESH 重新加载，REFRESH_TYPE_LOAD_MORE 加载更多
    public void loadStockList(final int loadType) {
        // A first load and a refresh both restart at page 1. For load-more, the caller must
        // already have raised pageNum.
        if (loadType == RefreshType.REFRESH_TYPE_FIRST || loadType == RefreshType.REFRESH_TYPE_SWIPEREFRESH) {
            pageNum = 1;
        }

        // Plate mode requests 20 rows per page for plateCode, sorted by orderField in the
        // orderType direction, and sends the user token.
        if ("0".equals(actType)) {
            Map<String, String> params = new HashMap<>();
            params.put("plate_code", plateCode);
            params.put("page", pageNum + "");
            params.put("rows", "20");
            params.put("token", UserUtils.getToken());
            params.put("order", orderField);
            params.put("order_type", "" + orderType);

            ApiRequests.getSignedGet("v1/ft_plate/list_stock", params, new HttpClient.ResultCallback() {
                @Override
                public void onFailure(String errorMsg) {

                    // Undoes the increment made by the load-more listener, so that the next scroll
                    // asks for the same page again.
                    if (loadType == RefreshType.REFRESH_TYPE_LOAD_MORE) {
                        pageNum--;
                        stockAboutAdapter.loadMoreFail();
                    }

                    showErrorState();
                    hideLoading();
                }

                @Override
                public void onSuccess(String response) {
                    hideLoading();
                    try {
                        // The business code is read with org.json before Gson parses the body, so
                        // the branch is chosen from that field alone.
                        int code = new JSONObject(response).getInt("code");

                        if (code == 0) {
                            StockAboutBean stockAboutBean = new Gson().fromJson(response, StockAboutBean.class);

                            // Data that is null returns here, without changing the layout state or
                            // the adapter.
                            if (stockAboutBean.getData() == null) return;

                            // An empty page is handled by load type: a first load shows the empty
                            // state, a refresh also clears the list already shown, and load-more
                            // ends paging.
                            if (stockAboutBean.getData().size() == 0) {
                                switch (loadType) {
                                    case RefreshType.REFRESH_TYPE_FIRST:
                                        showEmptyState();
                                        break;
                                    case RefreshType.REFRESH_TYPE_SWIPEREFRESH:
                                        stockAboutData.clear();
                                        stockAboutAdapter.notifyDataSetChanged();
                                        showEmptyState();
                                        break;
                                    case RefreshType.REFRESH_TYPE_LOAD_MORE:
                                        // The flag is true only when fewer than 5 rows are loaded
                                        // in total. For example, 3 loaded rows pass true and 20
                                        // pass false.
                                        stockAboutAdapter.loadMoreEnd(stockAboutData.size() < 5);
                                        break;
                                    default:
                                        break;
                                }
                                return;
                            }
                            // A first load or a refresh replaces the list, while load-more appends
                            // the new page to it.
                            if (loadType != RefreshType.REFRESH_TYPE_LOAD_MORE) {
                                stockAboutData.clear();
                            }

                            stockAboutData.addAll(stockAboutBean.getData());
                            // The same list instance is passed every time, so the adapter always
                            // shows the full accumulated list.
                            stockAboutAdapter.setNewData(stockAboutData);
                            showContentState();
                            // Turns load-more back on, because onRefresh turns it off before a
                            // refresh request.
                            stockAboutAdapter.setEnableLoadMore(true);
                            stockAboutAdapter.loadMoreComplete();

                        } else if (code == 1001) {
                            switch (loadType) {
                                case RefreshType.REFRESH_TYPE_FIRST:
                                    showEmptyState();
                                    break;
                                case RefreshType.REFRESH_TYPE_SWIPEREFRESH:
                                    stockAboutData.clear();
                                    stockAboutAdapter.notifyDataSetChanged();
                                    showEmptyState();
                                    break;
                                case RefreshType.REFRESH_TYPE_LOAD_MORE:
                                    stockAboutAdapter.loadMoreEnd(stockAboutData.size() < 5);
                                    break;
                                default:
                                    break;
                            }
                        } else {
                            // Any other code shows the error state. For load-more it also rolls
                            // back the page and marks the load as failed.
                            showErrorState();

                            if (loadType == RefreshType.REFRESH_TYPE_LOAD_MORE) {
                                pageNum--;
                                stockAboutAdapter.loadMoreFail();

                            }
                        }
                    } catch (JsonSyntaxException e) {
                        showErrorState();
                        e.printStackTrace();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        } else {
            //主题风口
            Map<String, String> params1 = new HashMap<>();

            // An empty themeType falls back to type "1".
            if ("".equals(themeType)) {
                params1.put("type", "1");
            } else {
                params1.put("type", themeType);
            }
            params1.put("page", pageNum + "");
            params1.put("rows", "20");
            // Unlike the plate request, this one sends get_report and sends no token or plate
            // code.
            params1.put("get_report", "1");
            params1.put("order", orderField);
            params1.put("order_type", "" + orderType);

            ApiRequests.getSignedGet("v1/ft_plate/list_hot", params1, new HttpClient.ResultCallback() {
                @Override
                public void onFailure(String errorMsg) {
                    if (loadType == RefreshType.REFRESH_TYPE_LOAD_MORE) {
                        pageNum--;
                        stockThemeAdapter.loadMoreFail();
                    }

                    showErrorState();
                    hideLoading();
                }

                @Override
                public void onSuccess(String response) {
                    // Unlike the plate callback, this one does not call hideLoading first. Loading
                    // is hidden only through the show*State helpers.
                    try {
                        int code = new JSONObject(response).getInt("code");

                        if (code == 0) {
                            // The theme list is parsed through a TypeToken because BaseResponse is
                            // generic over its data.
                            BaseResponse<List<TuyTackBean>> stockAboutBean =
                                    new Gson().fromJson(response, new TypeToken<BaseResponse<List<TuyTackBean>>>() {
                                    }.getType());
                            // A null data field counts as an error here, while the plate branch
                            // returns silently.
                            if (stockAboutBean.getData() == null) {
                                showErrorState();
                                return;
                            }
                            if (stockAboutBean.getData().size() == 0) {
                                switch (loadType) {
                                    case RefreshType.REFRESH_TYPE_FIRST:
                                        showEmptyState();
                                        break;
                                    case RefreshType.REFRESH_TYPE_SWIPEREFRESH:
                                        themeData.clear();
                                        stockThemeAdapter.notifyDataSetChanged();
                                        showEmptyState();
                                        break;
                                    case RefreshType.REFRESH_TYPE_LOAD_MORE:
                                        stockThemeAdapter.loadMoreEnd(themeData.size() < 5);

                                        break;
                                    default:
                                        break;
                                }
                                return;
                            }

                            // Replaces or appends exactly as in the plate branch, but works on
                            // themeData.
                            if (loadType != RefreshType.REFRESH_TYPE_LOAD_MORE) {
                                themeData.clear();
                            }

                            themeData.addAll(stockAboutBean.getData());
                            stockThemeAdapter.setNewData(themeData);

                            showContentState();
                            stockThemeAdapter.setEnableLoadMore(true);
                            stockThemeAdapter.loadMoreComplete();

                        } else if (code == 1001) {
                            switch (loadType) {
                                case RefreshType.REFRESH_TYPE_FIRST:
                                    showEmptyState();
                                    break;
                                case RefreshType.REFRESH_TYPE_SWIPEREFRESH:
                                    themeData.clear();
                                    stockThemeAdapter.notifyDataSetChanged();
                                    showEmptyState();
                                    break;
                                case RefreshType.REFRESH_TYPE_LOAD_MORE:
                                    stockThemeAdapter.loadMoreEnd(themeData.size() < 5);
                                    break;
                                default:
                                    break;
                            }
                        } else {
                            showErrorState();
                            if (loadType == RefreshType.REFRESH_TYPE_LOAD_MORE) {
                                pageNum--;
                                stockThemeAdapter.loadMoreFail();
                            }
                        }
                    } catch (JSONException e) {
                        showErrorState();
                        e.printStackTrace();
                    }
                }
            });
        }

    }


    @Override
    public void doBusiness(Context mContext) {

        xLayout.setStatus(4);

        // 拿到相关个股类别，主题要显示还是相关个股
        try {
            // A missing extra yields null rather than an exception. A null actType fails every
            // "0".equals check, so the screen falls into theme mode.
            actType = getIntent().getStringExtra("actType");
            themeType = getIntent().getStringExtra("themeType");
            themeName = getIntent().getStringExtra("themeName");
            plateCode = getIntent().getStringExtra("palte_code");
        } catch (Exception e) {
            // Used only if reading the intent throws. It picks theme mode with type "1" and the
            // default plate code.
            actType = "1";
            themeType = "1";
            themeName = "";
            plateCode = "BK0005";
            e.printStackTrace();
        }
        // 初始化各个view
        initTitleBar();
        // initTitleBar, initSortIcons and initThemePopup read actType and themeType, so they must
        // run after the extras are read. initRecyclerView creates the lists and adapters that
        // loadStockList and registerSelectListener use, so it must run before both.
        initSortIcons();
        initThemePopup();
        initRecyclerView();
        initRefreshHeader(refreshLayout, true);

        loadStockList(RefreshType.REFRESH_TYPE_FIRST);

        if ("0".equals(actType)) {
            // Load-more is wired only to the adapter that is shown. The page is raised before the
            // request and rolled back by the failure paths.
            stockAboutAdapter.setOnLoadMoreListener(new BaseCommonAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    pageNum++;
                    loadStockList(RefreshType.REFRESH_TYPE_LOAD_MORE);
                }
            }, stockAboutRv);
        } else {
            stockThemeAdapter.setOnLoadMoreListener(new BaseCommonAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    pageNum++;
                    loadStockList(RefreshType.REFRESH_TYPE_LOAD_MORE);
                }
            }, stockAboutRv);
        }

        // Turns load-more off during a refresh, so a scroll cannot request another page while page
        // 1 is reloading. A successful load turns it back on.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if ("0".equals(actType)) {
                    stockAboutAdapter.setEnableLoadMore(false);
                } else {
                    stockThemeAdapter.setEnableLoadMore(false);
                }
                loadStockList(RefreshType.REFRESH_TYPE_SWIPEREFRESH);
            }
        });
        xLayout.setErrorBackgroundColor(ResourceUtils.getColor(R.color.white));
        xLayout.setRetryListener(new XLayout.OnRetryListener() {
            @Override
            public void onClick(View v) {
                // Shows the loading dialog before a fresh first load. REFRESH_TYPE_FIRST resets the page to 1
                // as well.
                pageNum = 1;
                AlertDialogs.showLoading2(v.getContext());
                loadStockList(RefreshType.REFRESH_TYPE_FIRST);
            }
        });
        //要加此点击监听
        registerSelectListener();
    }

    /**
     * 监听勾选多少个股票
     */
    private void registerSelectListener() {
        // checkedCount lives in this listener instance and starts at 0. It rises with each check
        // and falls with each uncheck. For example, checking two rows and unchecking one leaves 1,
        // which keeps the add button enabled.
        stockAboutAdapter.setListener(new StockAboutAdapter.OnItemCheckedListener() {
            int checkedCount = 0;

            @Override
            public void onItemChecked(boolean isChecked, int position) {
                if (isChecked) {
                    checkedCount++;
                } else {
                    checkedCount--;
                }

                if (checkedCount > 0) {
                    tvAddStock.setEnabled(true);
                    tvAddStock.setBackground(ResourceUtils.getDrawable(R.drawable.radio_button_cheeck_03));
                } else {
                    tvAddStock.setEnabled(false);
                    tvAddStock.setBackground(ResourceUtils.getDrawable(R.drawable.radio_button_cheeck_hui_03));
                }
            }
        });
    }

    /**
     * 加载表头排序图标
     */
    private void initSortIcons() {
        // setCompoundDrawables draws with each drawable's own bounds, so the bounds are set once
        // here to the minimum size. Without them the icons would have zero size.
        sortNoDrawable = ResourceUtils.getDrawable(R.mipmap.ico_sort_no);
        sortNoDrawable.setBounds(0, 0, sortNoDrawable.getMinimumWidth(), sortNoDrawable.getMinimumHeight());
        sortDownDrawable = ResourceUtils.getDrawable(R.mipmap.ico_sort_down);
        sortDownDrawable.setBounds(0, 0, sortDownDrawable.getMinimumWidth(), sortDownDrawable.getMinimumHeight());
        sortUpDrawable = ResourceUtils.getDrawable(R.mipmap.ico_sort_up);
        sortUpDrawable.setBounds(0, 0, sortUpDrawable.getMinimumWidth(), sortUpDrawable.getMinimumHeight());

        // The defaults sort by price_change_rate with orderType "-1", so the change-rate column
        // starts with the down icon and the "down" tag. The other columns get an empty tag, so
        // their first tap in toggleSortOrder sorts descending.
        if ("0".equals(actType)) {
            this.todayRate.setCompoundDrawables(null, null, sortDownDrawable, null);
            llrootView.setVisibility(View.VISIBLE);
            llrootViewTheme.setVisibility(View.GONE);

            todayRate.setTag("down");
            moneyChange.setTag("");
            marketMoney.setTag("");

        } else {
            this.todayRateTheme.setCompoundDrawables(null, null, sortDownDrawable, null);
            llrootViewTheme.setVisibility(View.VISIBLE);
            llrootView.setVisibility(View.GONE);

            this.todayRateTheme.setTag("down");
            this.moneyChangeTheme.setTag("");
            this.marketMoneyTheme.setTag("");
        }
    }

    private void initThemePopup() {
        // The popup is 100dp wide and focusable. The transparent ColorDrawable background lets it
        // be dismissed by touching outside it.
        View view = LayoutInflater.from(this).inflate(R.layout.stock_theme_popup_layout, null, false);
        popupWindow = new PopupWindow(view, AndroidUtils.dpToPx(100.0F), LinearLayout.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setTouchable(true);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Resets the arrow however the popup closes, including a tap outside it.
                ivShowTypeTheme.setImageResource(R.mipmap.icon_down);
            }
        });

        tvAllFengkou = view.findViewById(R.id.tv_all_fengkou);
        tvLongFengkou = view.findViewById(R.id.tv_long_fengkou);
        tvHotPoint = view.findViewById(R.id.tv_hot_point);
        tvMainHide = view.findViewById(R.id.tv_main_hide);

        themeOptionViews = new ArrayList<>();
        themeOptionViews.add(tvAllFengkou);
        themeOptionViews.add(tvLongFengkou);
        themeOptionViews.add(tvHotPoint);
        themeOptionViews.add(tvMainHide);

        bindThemeOption(tvAllFengkou, popupWindow);
        bindThemeOption(tvLongFengkou, popupWindow);
        bindThemeOption(tvHotPoint, popupWindow);
        bindThemeOption(tvMainHide, popupWindow);

        // The initial highlight matches the option's display text. It runs only when actType is
        // exactly "1" and themeType is "1" to "4"; any other values leave every option
        // unhighlighted.
        if ("1".equals(actType)) {
            if ("1".equals(themeType)) {
                headLeftTitelTheme.setText("全部风口");
                highlightSelectedOption(themeOptionViews, "全部风口");
            } else if ("2".equals(themeType)) {
                headLeftTitelTheme.setText("持续风口");
                highlightSelectedOption(themeOptionViews, "持续风口");
            } else if ("3".equals(themeType)) {
                headLeftTitelTheme.setText("近期热点");
                highlightSelectedOption(themeOptionViews, "近期热点");
            } else if ("4".equals(themeType)) {
                headLeftTitelTheme.setText("主力潜伏");
                highlightSelectedOption(themeOptionViews, "主力潜伏");
            }
        }
    }

    private void initTitleBar() {

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) layoutTitle.getLayoutParams();
        // The title bar grows by the status bar height, so its 45dp content sits below the
        // immersive status bar. The cast assumes the parent is a LinearLayout.
        layoutParams.height = CommonApplication.STATUSBAR_HEIGHT + AndroidUtils.dpToPx(45.0F);
        layoutTitle.setVisibility(View.VISIBLE);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        String title;
        // Plate mode titles the page with the theme name when one was passed, and hides the action
        // slot while keeping its space. Theme mode shows a search icon that opens the market
        // search route.
        if ("0".equals(actType)) {
            if (themeName != null && !"".equals(themeName)) {
                title = themeName + "-相关个股";
            } else {
                title = "相关个股";
            }
            layoutTitleAction.setVisibility(View.INVISIBLE);
            imageTitleAction.setVisibility(View.GONE);
        } else {
            title = "主题风口";
            imageTitleAction.setVisibility(View.VISIBLE);
            layoutTitleAction.setVisibility(View.VISIBLE);
            imageTitleAction.setImageResource(R.mipmap.icon_search);
            imageTitleAction.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    ARouter.getInstance().build("/module_market/StockMarketSearchActivity").navigation();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }

        tvTitle.setText(title);

        // The add-to-group controls exist only in plate mode.
        flAddStock.setVisibility("0".equals(actType) ? View.VISIBLE : View.GONE);
    }

    /**
     * 初始化recyclerview
     */
    private void initRecyclerView() {
        stockAboutData = new ArrayList<>();
        themeData = new ArrayList<>();
        // Both modes share one vertical layout manager and one white divider, created with a value
        // of 25.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivityContext());
        final RecycleViewDivider divider = new RecycleViewDivider(getActivityContext(), LinearLayoutManager.VERTICAL, 25,
                getResources().getColor(R.color.white));
        stockAboutRv.setLayoutManager(linearLayoutManager);
        // The adapters start with null data. Their lists are supplied on the first successful load
        // through setNewData.
        stockAboutAdapter = new StockAboutAdapter(null);
        stockThemeAdapter = new StockThemeAdapter(null);
        stockAboutRv.setAdapter("0".equals(actType) ? stockAboutAdapter : stockThemeAdapter);
        stockAboutRv.addItemDecoration(divider);

    }

    /**
     * A single handler covers the edit buttons, all six sort headers of both modes and the popup
     * toggle, dispatching on the view id.
     */
    @OnClick({R2.id.tv_start_add_stock, R2.id.tv_cancel_add_stock, R2.id.tv_add_stock, R2.id.money_change, R2.id.market_money, R2.id.today_rate, R2.id.rl_show_type_theme, R2.id.money_change_theme, R2.id.market_money_theme, R2.id.today_rate_theme})
    public void onBuffClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_start_add_stock) {//点击编辑按钮
            setAddStockMode(true);
            stockAboutAdapter.setEditMode(true);
        } else if (id == R.id.tv_cancel_add_stock) {//按钮点击模式取消
            setAddStockMode(false);
            stockAboutAdapter.setEditMode(false);
        } else if (id == R.id.tv_add_stock) {
            // Copies the selected codes so that buildStockCodes works on its own list. A null or
            // empty selection shows a toast and stops.
            List<String> list = new ArrayList<String>();


            if (stockAboutAdapter.getSelectedCodes() == null) {
                ToastUtils.showShort("请选择后操作");
                return;
            } else if (stockAboutAdapter.getSelectedCodes().size() == 0) {
                ToastUtils.showShort("请选择后操作");
                return;
            }
            list.addAll(stockAboutAdapter.getSelectedCodes());

            buildStockCodes(list);
        } else if (id == R.id.market_money) {
            orderField = "mcap";
            // Tapping a header resets only the other columns' icons, not their tags. Coming back
            // to a column continues from the direction it last had. Every sort change reloads with
            // REFRESH_TYPE_SWIPEREFRESH, which puts pageNum back to 1.
            setSortIcon(moneyChange, Sort_None);
            setSortIcon(todayRate, Sort_None);
            toggleSortOrder(marketMoney);
            loadStockList(RefreshType.REFRESH_TYPE_SWIPEREFRESH);
        } else if (id == R.id.today_rate || id == R.id.today_rate_theme) {
            orderField = "price_change_rate";
            if ("0".equals(actType)) {
                setSortIcon(moneyChange, Sort_None);
                setSortIcon(marketMoney, Sort_None);
                toggleSortOrder(todayRate);
            } else {
                setSortIcon(moneyChangeTheme, Sort_None);
                setSortIcon(marketMoneyTheme, Sort_None);
                toggleSortOrder(todayRateTheme);
            }
            loadStockList(RefreshType.REFRESH_TYPE_SWIPEREFRESH);
        } else if (id == R.id.money_change || id == R.id.money_change_theme) {
            orderField = "main_direction";
            if ("0".equals(actType)) {
                setSortIcon(todayRate, Sort_None);
                setSortIcon(marketMoney, Sort_None);
                toggleSortOrder(moneyChange);
            } else {
                setSortIcon(todayRateTheme, Sort_None);
                setSortIcon(marketMoneyTheme, Sort_None);
                toggleSortOrder(moneyChangeTheme);
            }
            loadStockList(RefreshType.REFRESH_TYPE_SWIPEREFRESH);
        } else if (id == R.id.market_money_theme) {
            // The third theme column sorts by main_turnover_rate, while the third plate column
            // sorts by mcap.
            orderField = "main_turnover_rate";
            setSortIcon(moneyChangeTheme, Sort_None);
            setSortIcon(todayRateTheme, Sort_None);
            toggleSortOrder(marketMoneyTheme);
            loadStockList(RefreshType.REFRESH_TYPE_SWIPEREFRESH);
        } else if (id == R.id.rl_show_type_theme) {
            // Toggles the theme-type popup below the title text and flips the arrow to match.
            if (popupWindow != null) {
                if (popupWindow.isShowing()) {
                    popupWindow.dismiss();
                    ivShowTypeTheme.setImageResource(R.mipmap.icon_down);
                } else {
                    popupWindow.showAsDropDown(headLeftTitelTheme, 0, 0);
                    ivShowTypeTheme.setImageResource(R.mipmap.icon_up);
                }
            }
        }
    }

    /**
     * Sort states passed to setSortIcon. They only pick an icon, and the direction sent to the
     * server comes from orderType.
     */
    private final int Sort_None = 0;
    private final int Sort_UP = 1;
    private final int Sort_DOWN = 2;

    // 切换升降排序
    private void toggleSortOrder(TextView v) {
        // A "down" tag flips to "up" and orderType "1". Any other tag, including "" and "up",
        // flips to "down" and "-1". So the first tap on a fresh column sorts descending, the
        // second ascending, the third descending again.
        if ("down".equals(v.getTag())) {
            v.setTag("up");
            orderType = "1";
            setSortIcon(v, Sort_UP);
        } else {
            orderType = "-1";
            v.setTag("down");
            setSortIcon(v, Sort_DOWN);
        }
    }

    /**
     * 设置排序图标
     *
     * @param textView
     * @param sortState
     */
    private void setSortIcon(TextView textView, int sortState) {
        // An unknown state leaves the current icon in place.
        switch (sortState) {
            case Sort_None:
                textView.setCompoundDrawables(null, null, sortNoDrawable, null);
                break;
            case Sort_DOWN:
                textView.setCompoundDrawables(null, null, sortDownDrawable, null);
                break;
            case Sort_UP:
                textView.setCompoundDrawables(null, null, sortUpDrawable, null);
                break;
            default:
                break;
        }
    }

    /**
     * Closes the loading dialog and stops the pull-to-refresh animation. Every show*State helper
     * calls this first, so callers need not.
     */
    private void hideLoading() {
        AlertDialogs.dismissLoadingDialog();
        if (refreshLayout != null) {
            this.refreshLayout.finishRefresh();
        }
    }

    /**
     * Edit mode swaps the start-edit button for the add/cancel bar and shows TopLeftView. Leaving
     * edit mode reverses both.
     */
    private void setAddStockMode(boolean enable) {
        if (enable) {
            llAddStock.setVisibility(View.VISIBLE);
            tvStartAddStock.setVisibility(View.GONE);
        } else {
            llAddStock.setVisibility(View.GONE);
            tvStartAddStock.setVisibility(View.VISIBLE);
        }

        setTopLeftViewVisible(enable);
    }

    //主题风口话布页面，点击样式
    private void highlightSelectedOption(ArrayList<TextView> textViews, String text) {
        // Compares each option's displayed text with the label, not its tag. The chosen option is
        // drawn in the highlight colour and the others in gray.
        for (int i = 0; i < textViews.size(); i++) {
            if (textViews.get(i).getText().equals(text)) {
                textViews.get(i).setTextColor(Color.parseColor("#197DE8"));
            } else {
                textViews.get(i).setTextColor(ResourceUtils.getColor(R.color.gray_999));
            }
        }
    }

    private void showEmptyState() {
        hideLoading();
        // Each state helper hides loading and then sets one XLayout status, so the last helper
        // called decides what the screen shows.
        xLayout.setStatus(1);
    }

    private void showContentState() {
        hideLoading();
        xLayout.setStatus(0);
    }

    private void showErrorState() {
        hideLoading();
        xLayout.setStatus(2);
    }

    /**
     * Each option closes the popup, shows its text in the header, stores its tag as themeType,
     * re-highlights the options by index, and reloads page 1 with the current sort.
     */
    private void bindThemeOption(final TextView textView, final PopupWindow popup) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (popup != null && popup.isShowing()) {
                    popup.dismiss();
                }

                headLeftTitelTheme.setText(textView.getText());
                // The cast needs a String tag, as noted on themeOptionViews.
                themeType = (String) textView.getTag();

                for (int i = 0; i < themeOptionViews.size(); i++) {
                    // Index i is highlighted when themeType equals i + 1. For example, tag "3"
                    // highlights the third view, tvHotPoint.
                    if (("" + (i + 1)).equals(themeType)) {
                        themeOptionViews.get(i).setTextColor(Color.parseColor("#197DE8"));
                    } else {
                        themeOptionViews.get(i).setTextColor(ResourceUtils.getColor(R.color.gray_999));
                    }
                }
                loadStockList(RefreshType.REFRESH_TYPE_SWIPEREFRESH);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }


    private void setTopLeftViewVisible(boolean isVisible) {
        if (isVisible) {
            // INVISIBLE keeps the view's space in the layout, while GONE removes it.
            TopLeftView.setVisibility(View.INVISIBLE);
        } else {
            TopLeftView.setVisibility(View.GONE);
        }
    }

    /**
     * 根据选择的股票代码，取构建股票集合，结果，取保存或者取取消分组
     *
     * @param codeList 选中的股票代码
     */
    private void buildStockCodes(List<String> codeList) {
        // Turns each code into an OptionalData holding only its full code, and joins the codes
        // with ";". For example, codes A, B and C give "A;B;C", with no trailing separator.
        final List<OptionalData> stocks = new ArrayList<>();
        StringBuffer stringBuffer = new StringBuffer();
        OptionalData optionalData;
        for (int i = 0; i < codeList.size(); i++) {
            optionalData = new OptionalData();
            optionalData.setFull_code(codeList.get(i));
            stocks.add(optionalData);
            stringBuffer.append(codeList.get(i));

            if (i + 1 != codeList.size()) {
                stringBuffer.append(";");
            }
        }

        removeStocksFromGroup(stringBuffer.toString(), stocks);
    }

    // 取消分组
    private void removeStocksFromGroup(String sectCodes, final List<OptionalData> stocks) {
        // A blank joined string ends here with a toast, before any request is sent.
        if (TextUtils.isEmpty(sectCodes)) {
            ToastUtils.showShort("出错！股票代码为空");
            return;
        }

        // The request carries the token parameters, the joined codes after SecIdFormatter.format,
        // and the target group id from StockUtils.
        Map<String, String> params = UserUtils.getTokenParams();
        params.put("sec_ids", SecIdFormatter.format(sectCodes));
        params.put("to_group_id", StockUtils.stockGroupId);

        ApiRequests.postSignedAsync("v1/ft_mystock/remove_group", params, new HttpClient.ResultCallback() {
            @Override
            public void onFailure(String errorMsg) {
                // On failure an error dialog shows the message, and the adapter stays in edit mode
                // so the selection can be submitted again.
                AlertDialogs.showResultDialogWithCallback(StockAboutActivity.this, errorMsg,
                        R.mipmap.dialog_error, false, true);
                stockAboutAdapter.setEditMode(true);

            }

            @Override
            public void onSuccess(String response) {
                // The local import runs on a new thread, so it does not run inside the network
                // callback.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        OptionalStockManager.getInstance().importOptionalData(stocks);
                    }
                }).start();

                // The success dialog names the group from StockUtils.stockGroupName. The screen
                // then leaves edit mode.
                AlertDialogs.showResultDialogWithCallback(StockAboutActivity.this,
                        String.format(ResourceUtils.getString(R.string.optional_is_add_success), StockUtils.stockGroupName),
                        R.mipmap.dialog_success, false, true);
                setAddStockMode(false);
                stockAboutAdapter.setEditMode(false);
            }
        });
    }


}
