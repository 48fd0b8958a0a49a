/*
 * Shows one security's detail page: a header with price text, a chart, a row of tabs holding child
 * fragments, and a bottom bar with tools, a favorite toggle and a pop-up index panel. loadData
 * passes the argument code to setStockCode, and loadStock clears the view model's LiveData, sets
 * firstLoad and sends the requests; swipes through stockList, the back button walking
 * ChecksumInfo.recentStockCodes, and pull-to-refresh all go through loadStock as well. Each
 * stockDataLiveData emission reaches onStockDataChanged, which stores stockData and feeds the list
 * view model obtained with the host activity. On the first emission after a load it also sets up
 * the bottom buttons, the favorite state and, through setupTabs, the chart and tabs. Quotes start
 * in onVisible and stop in onInvisible and onDestroyView, and the app bar's scroll offset decides
 * the title and subtitle text.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.config.ChecksumInfo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.common.UserUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.lib_common.utils.stockoperation.StockOperationUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.StockDetailIndexAdapter;
import com.dormelio.moudle_market.adapter.TabNewsFragmentAdapter;
import com.dormelio.moudle_market.databinding.FragmentStockDetailListBinding;
import com.dormelio.moudle_market.diff.StockDetailIndexAdapterDiff;
import com.dormelio.moudle_market.model.FundOverViewBean;
import com.dormelio.moudle_market.model.PopularityNewsBean;
import com.dormelio.moudle_market.model.StockDehydrationBean;
import com.dormelio.moudle_market.model.StockDetailBottomToolsBean;
import com.dormelio.moudle_market.ui.dialog.BottomToolsDialog;
import com.dormelio.moudle_market.ui.dialog.FinanceKnowDialog;
import com.dormelio.moudle_market.ui.view.ScrollConstraintLayout;
import com.dormelio.moudle_market.ui.view.SmoothScrollLayoutManager;
import com.dormelio.moudle_market.ui.view.StockDetailHeadView;
import com.dormelio.moudle_market.ui.view.StockTitleDialog;
import com.dormelio.moudle_market.utils.CustomBehavior;
import com.dormelio.moudle_market.viewmodel.StockDetailApplicationViewModel;
import com.dormelio.moudle_market.viewmodel.StockDetailViewModel;
import com.dormelio.moudle_market.viewmodel.StockListDetailViewModel;
import com.dormelio.zt_new_common.bean.ETFScoreInfoBean;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.mvvm.view.BaseActivity;
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment;
import com.dormelio.zt_new_common.view.dialog.AddedStockGroupDialog;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.common.PageRouter;
import app.common.ImageShareUtils;
import app.common.StockUtils;

import app.contract.UrlConfig;

import app.date.NumberFormatUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.optional.OptionalStockManager;

import app.ext.NavKt;

import app.socket.WebSocketManager;

import app.binding.SecIdFormatter;
import app.binding.ViewModels;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * The data binding and StockDetailViewModel come from RefreshFragment. The SwipeListener half is
 * registered on scrollContainer in initView2, and it supplies onSwipeLeft and onSwipeRight, which
 * step through stockList.
 */
public class StockListDetailFragment extends RefreshFragment<FragmentStockDetailListBinding, StockDetailViewModel> implements ScrollConstraintLayout.SwipeListener {

    /**
     * Assigned only in onStockDataChanged and only from non-null beans, so it stays null until the
     * first detail arrives. Most click handlers return early while it is null.
     */
    public StockDataBean stockData;//股票数据
    /**
     * Rebuilt by setupTabs in the same order as the tab titles. The share methods index it with
     * the tab layout's selected position.
     */
    List<Fragment> tabFragments;//tab页
    /**
     * Holds the "full_code" argument exactly as passed. Swipes and the back button do not change
     * it, so isBkBoard and BottomToolsDialog keep seeing the stock the fragment was created for.
     */
    private String secId;
    /**
     * Holds the current code in SecIdFormatter.toSecId form. setStockCode, the back button and
     * swipes replace it, and loadStock, onRefresh, onVisible and the HK tab fragments read it.
     */
    private String secName;
    /**
     * True when none of the idx300, idx50 and margin flags equals "1" and ic_hold_ratio is null.
     * Both onEtfInfoClick and updateHeadPrice rewrite it from the current stock data.
     */
    boolean titleConditionsMet;

    /**
     * Height of layoutHsItem, derived from the screen width in initView2.
     */
    private int headHeight;
    /**
     * Chart container height chosen by setupTabs for the current security type; it is also passed
     * to StockChartFragment.
     */
    private int contentHeight;
    private StockChartFragment chartFragment;
    private StockDetailIndexAdapter indexAdapter;
    private BottomToolsDialog bottomToolsDialog;
    /**
     * Last index position reported through scrollIndexTo. It is passed to StockDetailIndexFragment
     * the next time the panel opens.
     */
    private int indexPosition;
    /**
     * Mirrors the application view model's intStatus, where 1 means on. It decides whether HK
     * subtitles carry the delay note.
     */
    private boolean isRealtimeOn = false;

    /**
     * Set by loadStock and cleared by onStockDataChanged after its one-time setup. Later quote
     * updates for the same stock therefore skip the tab rebuild.
     */
    private boolean firstLoad = true;
    // One instance, so each stock's setup observes it once and the head view's observer stays.
    private final androidx.lifecycle.Observer<FundOverViewBean> fundOverviewObserver = this::onFundOverviewChanged;
    /**
     * Keeps the last non-null notice bean, whose id onNoticeClick reads.
     */
    private StockDehydrationBean dehydrationBean;
    /**
     * Position in stockList of the stock on screen. The swipe guards keep it between 0 and size -
     * 1.
     */
    private int stockIndex = 0;
    /**
     * Tab that reselectTab restores. The tab listener stores only positions other than 0, and
     * onSelectTabChanged stores whatever the event carries.
     */
    private int tabPosition = 0;

    /**
     * Entries are read by their "FULL_CODE" key. initView2 sets this to a new empty list, so a
     * setStockList call made before initView2 is replaced.
     */
    private List<Map<String, Object>> stockList;
    /**
     * Obtained with hostActivity as the owner rather than this fragment. The bottom bar binding
     * and the tag, date and stock fields posted here go through it.
     */
    private StockListDetailViewModel listViewModel;

    /**
     * Non-null only while the index panel is open; hideIndexPanel releases it and sets it back to
     * null.
     */
    private StockDetailIndexFragment indexFragment;

    //构建数据
    public static StockListDetailFragment newInstance(Map<String, Object> map) {
        try {
            Bundle bundle = new Bundle();
            bundle.putString("stock_code", (String) map.get("STOCK_CODE"));
            bundle.putString("full_code", (String) map.get("FULL_CODE"));
            bundle.putString("stock_name", (String) map.get("STOCK_NAME"));
            StockListDetailFragment fragment = new StockListDetailFragment();
            fragment.setArguments(bundle);
            return fragment;
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
            return new StockListDetailFragment();
        }
    }

    /**
     * Returns the app bar to its expanded position by zeroing the CustomBehavior offset. Nothing
     * happens if the behavior is another type or the offset is already 0.
     */
    private void resetBehaviorOffset() {
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) binding.appBarLayout.getLayoutParams();
        CoordinatorLayout.Behavior behavior = params.getBehavior();
        if (behavior instanceof CustomBehavior) {
            CustomBehavior appBarLayoutBehavior = (CustomBehavior) behavior;
            if (appBarLayoutBehavior.getTopAndBottomOffset() != 0) {
                appBarLayoutBehavior.setTopAndBottomOffset(0);
            }
        }

    }

    /**
     * Switches the page to another code. Subscriptions are dropped and the tape, notice, AH,
     * status and margin LiveData are posted empty or null so the old stock's values are cleared.
     * After that the follow state, stock JSON and detail are requested for the new code, which
     * goes through SecIdFormatter in two forms.
     */
    public void loadStock(String stockCode, boolean resetFlag) {
        viewModel.unsubscribeAll();
        viewModel.tapeExtraLiveData.postValue(new ArrayList<>());
        viewModel.dehydrationLiveData.postValue(null);
        viewModel.tapeLiveData.postValue(new ArrayList<>());
        viewModel.ahDataLiveData.postValue(new ArrayList<>());
        // Set before the requests are sent, so the detail they produce takes the one-time branch
        // in onStockDataChanged and rebuilds the tabs and chart.
        firstLoad = true;
        viewModel.stockStatus.postValue(null);
        viewModel.fundMargin.postValue(null);
        viewModel.checkFollowStatus(SecIdFormatter.toSecId(stockCode));
        viewModel.requestStockJson(SecIdFormatter.toRequestCode(stockCode));
        viewModel.loadStockDetail(SecIdFormatter.toSecId(stockCode));
        // Each call in this file passes true, so switching stock also expands the collapsed
        // header.
        if (resetFlag) resetBehaviorOffset();
    }

    /**
     * setupTabs reads this view's height when it sizes the chart for securities that have no tabs.
     */
    public StockDetailHeadView getHeadView() {
        return binding.contentViewLayout.headView;
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_stock_detail_list;
    }

    @Override
    protected boolean isDefaultTransparentStatusBar() {
        // The status bar is transparent only in day mode.
        return GGStyleUtils.getInstance().isDayMode();
    }

    @Override
    protected void initListeners() {
        // All observers are tied to this fragment's lifecycle. Tab switch events come in here;
        // stock data, margin flag, index list, notice and tool list arrive from the view model.
        stateViewModel.getTabSwitchEvent().observe(this, this::onSelectTabChanged);
        viewModel.fundMargin.observe(this, this::updateFundTags);
        viewModel.stockDataLiveData.observe(this, this::onStockDataChanged);
        viewModel.indexLiveData.observe(this, this::submitIndexList);
        viewModel.dehydrationLiveData.observe(this, this::onDehydrationChanged);
        viewModel.bottomToolsLiveData.observe(this, this::showBottomTools);

        // intStatus lives on the application-level view model, and its value sets isRealtimeOn.
        StockDetailApplicationViewModel applicationViewModel = createAppViewModel(StockDetailApplicationViewModel.class);
        applicationViewModel.intStatus.observe(this, this::onRealtimeChanged);
    }

    @Override
    protected void loadData() {
        // Relies on secName having been filled in initData2 from the "full_code" argument.
        setStockCode(secName);
    }

    @Override
    protected void initData2() {
        super.initData2();
        Bundle argument = getArguments();
        if (argument != null) {
            secId = argument.getString("full_code");
            if (!NumberFormatUtils.isEmptyOrNull(secId)) {
                secName = SecIdFormatter.toSecId(secId);
            }
        }
        binding.bottomBarLayout.indexRecycler.setLayoutManager(new SmoothScrollLayoutManager(getActivity()));
        indexAdapter = new StockDetailIndexAdapter(getActivity(), new StockDetailIndexAdapterDiff());
        // With no item animator, lists submitted through submitIndexList are redrawn without
        // change animations.
        binding.bottomBarLayout.indexRecycler.setItemAnimator(null);
    }

    public void setStockList(List<Map<String, Object>> list, int position) {
        // Swipes move stockIndex within this list, starting at position.
        this.stockList = list;
        this.stockIndex = position;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the quote stream when the view goes, since the observers and bindings that use it
        // go with it.
        if (viewModel != null) viewModel.stopQuotes();
    }

    @Override
    protected void initView2() {
        stockList = new ArrayList<>();
        // The recent-codes list is static and shared. Clearing it here means a new view starts
        // with an empty back history, which setStockCode then fills.
        ChecksumInfo.recentStockCodes.clear();
        listViewModel = ViewModels.get(hostActivity, StockListDetailViewModel.class);
        binding.setViewModel(viewModel);
        binding.contentViewLayout.setViewModel(viewModel);
        binding.topBarLayout.setViewModel(viewModel);
        binding.bottomBarLayout.setStockViewModel(viewModel);
        binding.bottomBarLayout.setListViewModel(listViewModel);
        binding.scrollContainer.setScrollListener(this);
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) binding.appBarLayout.getLayoutParams();
        AppBarLayout.Behavior behavior = (AppBarLayout.Behavior) params.getBehavior();
        // The cast requires the app bar's behavior to be an AppBarLayout.Behavior. With canDrag
        // returning true, the app bar can be dragged by touching it directly.
        if (behavior != null)
            behavior.setDragCallback(new AppBarLayout.Behavior.DragCallback() {
                @Override
                public boolean canDrag(@NonNull AppBarLayout appBarLayout) {
                    return true;
                }
            });
        binding.contentViewLayout.headView.bindViewModel(viewModel, this);
        //设置header背景
        binding.appBarLayout.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().getBackgroundColorRes()));

        //head图标
        binding.topBarLayout.backIcon.setImageResource(GGStyleUtils.getInstance().isDayMode() ? R.mipmap.icon_back_black : R.mipmap.icon_back_white);
        binding.topBarLayout.searchIcon.setImageResource(GGStyleUtils.getInstance().isDayMode() ? R.mipmap.icon_search_black : R.mipmap.img_stock_search);
        binding.topBarLayout.shareIcon.setImageResource(GGStyleUtils.getInstance().isDayMode() ? R.mipmap.icon_square_share_black : R.mipmap.icon_square_share_white);
        binding.topBarLayout.titleText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
        binding.topBarLayout.titleText.setSelected(true);//设置TextView，可以滚动
        binding.topBarLayout.titleText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // 标题超出宽度时缩小字号
            @Override
            public void afterTextChanged(Editable s) {
                TextView text = binding.topBarLayout.titleText;
                String textString = text.getText().toString();
                int textWidth = text.getWidth();
                float textWidthR = text.getPaint().measureText(text.getText().toString());
                // setText below fires afterTextChanged again, so the size keeps dropping by 3 px
                // per pass until the text fits. For example, 48 px becomes 45 and then 42. The
                // size is never restored here; updateHeadPrice sets it back to 16.5dip. Before
                // layout the width is 0 and nothing would fit, so it is left alone then.
                if (textWidth > 0 && textWidthR > textWidth) {
                    text.setTextSize(TypedValue.COMPLEX_UNIT_PX, text.getTextSize() - 3);
                    text.setText(textString);
                }
            }
        });
        binding.topBarLayout.subtitleText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_666666 : R.color.white));
        //底部按钮文字颜色
        binding.bottomBarLayout.stockBottomThereTV.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.tab_text_color_normal));
        binding.bottomBarLayout.moreToolsText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.tab_text_color_normal));
        binding.bottomBarLayout.stockBottomTwoTV.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.tab_text_color_normal));
        binding.bottomBarLayout.favoriteText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.tab_text_color_normal));
        binding.bottomBarLayout.stockBottomOneTV.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.tab_text_color_normal));
        binding.bottomBarLayout.pkText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.tab_text_color_normal));
        binding.topBarLayout.stockIdx50Icon.setImageResource(R.drawable.svg_etf_50);
        binding.topBarLayout.stockIdx300Icon.setImageResource(R.drawable.svg_etf_300);
        binding.topBarLayout.holdRatioIcon.setImageResource(R.drawable.svg_etf_tong);
        binding.topBarLayout.stockMarginIcon.setImageResource(R.drawable.svg_etf_rong);
        // Tapping the title area or the title text opens the flag explanation dialog in
        // onEtfInfoClick.
        binding.topBarLayout.titleLayout.setOnClickListener(this::onEtfInfoClick);
        binding.topBarLayout.titleText.setOnClickListener(this::onEtfInfoClick);
        binding.topBarLayout.backButton.setOnClickListener(new View.OnClickListener() {
            // Starts at 1 and goes up before use, so the first click reads size - 2, the entry
            // just before the newest. With history [A, B, C], clicks load B, then A, and the third
            // click gives -1 and only dismisses loading. The counter is kept for the listener's
            // lifetime and is not reset here.
            int clickCount = 1;

            @Override//近期股票列表股票
            public void onClick(View v) {
                clickCount++;
                if (ChecksumInfo.recentStockCodes.size() > 0) {
                    int size = ChecksumInfo.recentStockCodes.size() - clickCount;
                    if (size >= 0) {
                        secName = ChecksumInfo.recentStockCodes.get(size);
                        // Quotes for the current code stop before loadStock subscribes to the
                        // earlier one.
                        viewModel.stopQuotes();
                        loadStock(secName, true);
                    } else {
                        viewModel.dismissLoading();
                    }
                } else {
                    viewModel.dismissLoading();
                }
            }
        });

        binding.bottomBarLayout.indexRecycler.setAdapter(indexAdapter);

        binding.refreshLayout.setEnableLoadMore(false);
        // Pull-to-refresh reloads secName; finishRefresh in onStockDataChanged ends the spinner
        // once the new detail arrives.
        binding.refreshLayout.setOnRefreshListener(this::onRefresh);
        // One tap target opens the index panel when it is hidden and closes it when it is shown.
        binding.bottomBarLayout.viewClick.setOnClickListener(this::onIndexPanelToggle);
        //设置高度
        headHeight = (CommonApplication.SCREEN_WIDTH * 23) / 150;
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, headHeight);
        binding.bottomBarLayout.layoutHsItem.setLayoutParams(layoutParams);

        bindClickListeners();

        // The cast picks the OnOffsetChangedListener overload for the method reference. Each
        // offset change re-renders the title and subtitle.
        binding.appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) this::onAppBarOffsetChanged);
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 is never stored. When setupTabs attaches a new adapter, the pager
                // falls back to tab 0 and tabPosition keeps the user's earlier choice. For
                // example, after a user picks tab 3 and the tabs are rebuilt, the callback for tab
                // 0 is ignored, and reselectTab selects tab 3 again one second later.
                if (tab.getPosition() != 0) {
                    tabPosition = tab.getPosition();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    /**
     * The membership test uses the code as passed, but the SecIdFormatter.toSecId form is stored.
     * Repeats are skipped only when the two forms are equal. Each call then reloads with the
     * header expanded.
     */
    public void setStockCode(String secId) {
        if (!ChecksumInfo.recentStockCodes.contains(secId)) {
            ChecksumInfo.recentStockCodes.add(SecIdFormatter.toSecId(secId));
        }
        secName = secId;
        loadStock(secName, true);
    }

    /**
     * With show true, the first app bar child scrolls away until it reaches its collapsed height.
     * With false, its scroll flags are cleared so it stays in place.
     */
    public void setScrollFlags(boolean show) {
        View layout = binding.appBarLayout.getChildAt(0);
        AppBarLayout.LayoutParams childViewLayoutParams = (AppBarLayout.LayoutParams) layout.getLayoutParams();
        if (show) {
            childViewLayoutParams.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
                    | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
            layout.setLayoutParams(childViewLayoutParams);
        } else {
            childViewLayoutParams.setScrollFlags(0);
        }
    }

    @Override
    public boolean isLazyIntercepted() {
        return true;
    }

    /**
     * Chooses tab titles and fragments from the symbol type and source: "1" from HK gets 3 tabs,
     * other "1" gets 7, "2" gets 6, inside funds get 8, and anything else gets no tabs. It then
     * sizes and replaces the chart, installs the pager adapter and any pending tab selection, and
     * links the tab layout. The initial page value finally decides whether the pager or backImage
     * is shown.
     */
    private void setupTabs() {
        // Stays empty only for the no-tab branch, so the adapter gets no titles there.
        String[] tabTitles = {};
        tabFragments = new ArrayList<>();
        if (stockData != null) {
            // 根据类型(股票还是指数)展示不同的tab
            if ("1".equals(stockData.getSymbolType())) {
                binding.viewPager.setVisibility(View.VISIBLE);
                binding.tabLayout.setVisibility(View.VISIBLE);
                if ("HK".equalsIgnoreCase(stockData.getSource())) {
                    tabTitles = new String[]{"新闻", "简况", "财报"};
                    viewModel.tabTitles.postValue(tabTitles);
                    binding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
                    // Fragments are added in the same order as tabTitles, because the two are
                    // handed together to TabNewsFragmentAdapter and each title sits at the index
                    // of its fragment.
                    tabFragments.add(
                            StockDetailNewsFragment.newInstance(17,
                                    stockData.getSec_type(),
                                    Integer.parseInt(stockData.getSymbolType()),
                                    NumberFormatUtils.emptyToDash(stockData.getSec_id()),
                                    NumberFormatUtils.emptyToDash(stockData.getSec_name())));
                    tabFragments.add(StockDetailHKTenFragment.newInstance(secName, 17));
                    tabFragments.add(StockDetailHKTenFragment.newInstance(secName, 18));
                    binding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
                    // Truncated fraction of ScreenUtils.getScreenHeight(). With 2000 it gives 1200 here and 1100 in the
                    // 0.55 case.
                    contentHeight = (int) (ScreenUtils.getScreenHeight() * 0.6);
                } else {
                    binding.tabLayout.setTabMode(TabLayout.MODE_AUTO);
                    tabTitles = new String[]{
                            "新闻",
                            "公告",
                            "资金",
                            "研报",
                            "互动",
                            "F10",
                            "财报",
                    };
                    binding.tabLayout.setTabMode(TabLayout.MODE_AUTO);
                    viewModel.tabTitles.postValue(tabTitles);

                    tabFragments.add(StockDetailNewsFragment.newInstance(
                            17,
                            stockData.getSec_type(),
                            Integer.parseInt(stockData.getSymbolType()),
                            NumberFormatUtils.emptyToDash(stockData.getSec_id()),
                            NumberFormatUtils.emptyToDash(stockData.getSec_name())));
                    tabFragments.add(StockDetailNewsFragment.newInstance(
                            19,
                            stockData.getSec_type(),
                            Integer.parseInt(stockData.getSymbolType()),
                            NumberFormatUtils.emptyToDash(stockData.getSec_id()),
                            NumberFormatUtils.emptyToDash(stockData.getSec_name())));
                    tabFragments.add(MarketFundFragment.newInstance(SecIdFormatter.toFullCode(stockData.getSec_id())));
                    tabFragments.add(StockDetailNewsFragment.newInstance(
                            18,
                            stockData.getSec_type(),
                            Integer.parseInt(stockData.getSymbolType()),
                            NumberFormatUtils.emptyToDash(stockData.getSec_id()),
                            NumberFormatUtils.emptyToDash(stockData.getSec_name())));
                    StockInteractFragment interactFragment = StockInteractFragment.newInstance(NumberFormatUtils.emptyToDash(stockData.getSec_id()));
                    // The interaction tab receives the top bar binding, so it can reach the header
                    // views directly.
                    interactFragment.setTopBarBinding(binding.topBarLayout);
                    tabFragments.add(interactFragment);
                    tabFragments.add(StockFTenFragment.newInstance(NumberFormatUtils.emptyToDash(stockData.getStock_code()), NumberFormatUtils.emptyToDash(stockData.getSec_name())));
                    tabFragments.add(StockDetailFinanceFragment.newInstance(
                            NumberFormatUtils.emptyToDash(stockData.getStock_code()),
                            NumberFormatUtils.emptyToDash(stockData.getSec_name()),
                            NumberFormatUtils.emptyToDash(stockData.getSec_id()),
                            Integer.parseInt(stockData.getSymbolType())));
                    // A smaller fraction than the other tabbed branches. With a 2000 px screen it
                    // gives 1100.
                    contentHeight = (int) (ScreenUtils.getScreenHeight() * 0.55);
                }
                setScrollFlags(true);
                binding.viewPager.setCurrentItem(4);//设置默认显示
            } else if ("2".equals(stockData.getSymbolType())) {
                // -1 means no tab selection is pending. Index types default to the first tab,
                // which the selection step further down then applies.
                if ((Integer) stateViewModel.getSelectedPosition().getValue() == -1) {
                    stateViewModel.getSelectedPosition().setValue(0);
                }
                binding.tabLayout.setTabMode(TabLayout.MODE_AUTO);
                binding.viewPager.setVisibility(View.VISIBLE);
                binding.tabLayout.setVisibility(View.VISIBLE);
                binding.tabLayout.setTabMode(TabLayout.MODE_AUTO);
                tabTitles = new String[]{"概况", "成分股", "资金", "ETF", "公告", "新闻"};
                viewModel.tabTitles.postValue(tabTitles);
                tabFragments.add(MarketFTenFragment.Companion.newInstance(stockData.getSec_id(), stockData.getSec_name()));
                tabFragments.add(StockDetailElementListFragment.newInstance(stockData.getSec_type(), stockData.getSec_id(), stockData.getSec_name()));
                tabFragments.add(MarketFundFragment.newInstance(SecIdFormatter.toFullCode(stockData.getSec_id())));
                tabFragments.add(new IndexFundETFFragment(stockData.getSec_type(), stockData.getSec_id(), stockData.getSec_name(), 0, 0));
                tabFragments.add(StockDetailNewsFragment.newInstance(
                        19,
                        stockData.getSec_type(),
                        Integer.parseInt(stockData.getSymbolType()),
                        stockData.getSec_id(),
                        stockData.getSec_name()));
                tabFragments.add(StockDetailNewsFragment.newInstance(
                        17,
                        stockData.getSec_type(),
                        Integer.parseInt(stockData.getSymbolType()),
                        stockData.getSec_id(),
                        stockData.getSec_name()));
                contentHeight = (int) (ScreenUtils.getScreenHeight() * 0.6);
                setScrollFlags(true);
            } else if (stockData.isInsideFund()) {
                binding.tabLayout.setTabMode(TabLayout.MODE_AUTO);
                binding.viewPager.setVisibility(View.VISIBLE);
                binding.tabLayout.setVisibility(View.VISIBLE);
                binding.tabLayout.setTabMode(TabLayout.MODE_AUTO);
                tabTitles = new String[]{"概况", "持仓股", "资金", "同类", "组合", "调仓笔记", "公告", "新闻"};
                viewModel.tabTitles.postValue(tabTitles);
                tabFragments.add(new FundSurveyGroupFragment(stockData.getSec_id(), stockData.getSec_name(), stockData.getSymbolType()));
                tabFragments.add(new IndexFundETFFragment(stockData.getSec_type(), stockData.getSec_id(), stockData.getSec_name(), 1, 2));
                tabFragments.add(MarketFundFragment.newInstance(SecIdFormatter.toFullCode(stockData.getSec_id())));
                tabFragments.add(new IndexSameTypeFragment(stockData));
                tabFragments.add(AssemblyFragment.Companion.newInstance(NumberFormatUtils.emptyToDash(stockData.getSec_id()),
                        NumberFormatUtils.emptyToDash(stockData.getSec_name())));
                tabFragments.add(TransferNoteFragment.Companion.newInstance(NumberFormatUtils.emptyToDash(stockData.getSec_id())));
                tabFragments.add(StockDetailNewsFragment.newInstance(
                        19,
                        stockData.getSec_type(),
                        Integer.parseInt(stockData.getSymbolType()),
                        NumberFormatUtils.emptyToDash(stockData.getSec_id()),
                        NumberFormatUtils.emptyToDash(stockData.getSec_name())));
                tabFragments.add(StockDetailNewsFragment.newInstance(
                        17,
                        stockData.getSec_type(),
                        Integer.parseInt(stockData.getSymbolType()),
                        stockData.getSec_id(),
                        stockData.getSec_name()));
                contentHeight = (int) (ScreenUtils.getScreenHeight() * 0.6);
                setScrollFlags(true);
            } else {
                binding.viewPager.setVisibility(View.GONE);
                binding.tabLayout.setVisibility(View.GONE);
                // The chart takes the space left below the head view, less 150dp and the
                // navigation bar when it is shown. For example, with a 2000 px screen, a 400 px
                // head, 150dp = 450 px and a 130 px bar, it gives 2000 - 400 - 450 - 130 = 1020.
                // The head height reads 0 if it has not been laid out yet.
                contentHeight = ScreenUtils.getScreenHeight() - getHeadView().getHeight() - ConvertUtils.dp2px(150.0F) - (BarUtils.isNavBarVisible(hostActivity) ? BarUtils.getNavBarHeight() : 0);
                setScrollFlags(false);
            }
            ViewGroup.LayoutParams chartLayoutParams = binding.contentViewLayout.chartContainer.getLayoutParams();
            // The height is written into the container's current params, and the same value goes
            // to the chart fragment.
            chartLayoutParams.height = contentHeight;
            chartFragment = StockChartFragment.newInstance(
                    NumberFormatUtils.emptyToDash(stockData.getSec_id()),
                    NumberFormatUtils.emptyToDash(stockData.getSec_name()),
                    stockData.getSymbolType(),
                    stockData.getStage(),
                    contentHeight
            );
            // replace swaps out the previous stock's chart on each rebuild.
            // commitAllowingStateLoss lets the commit go through even if the state has already
            // been saved.
            getChildFragmentManager().beginTransaction().replace(R.id.layout_stock_charts, chartFragment).commitAllowingStateLoss();
            //设置适配器
            binding.viewPager.setAdapter(new TabNewsFragmentAdapter(getChildFragmentManager(), 1, tabFragments, tabTitles));

            // Applies a pending selection once. The post waits until the pager has processed the
            // new adapter, and selectTab then posts -1. For example, a stored 2 selects pager item
            // 2, and the stored value becomes -1.
            Integer value = (Integer) stateViewModel.getSelectedPosition().getValue();
            if (null != value) {
                if (value != -1 && value >= 0) {
                    binding.viewPager.post(() -> selectTab(value));
                }
            }
            // Builds the tab views from the adapter's titles, so it must come after setAdapter.
            binding.tabLayout.setupWithViewPager(binding.viewPager);
        } else {
            binding.viewPager.setVisibility(View.GONE);
            binding.tabLayout.setVisibility(View.GONE);
        }

        // Runs whether or not stockData is set. Value 1 shows the pager; any other value shows
        // backImage and hides the pager, even when tabs were just built.
        if (((Integer) stateViewModel.getInitialPage().getValue()) == 1) {
            binding.backImage.setVisibility(View.GONE);
            binding.viewPager.setVisibility(View.VISIBLE);
        } else {
            binding.backImage.setVisibility(View.VISIBLE);
            binding.viewPager.setVisibility(View.GONE);

        }
        // The one-second delay lets the new tabs exist before tabPosition is selected again.
        binding.tabLayout.postDelayed(this::reselectTab, 1000);
    }

    private void onFavoriteClick(View v) {
        // The toggle is asked for with isInsideFund, and the result comes back through
        // onFavoriteResult.
        if (stockData != null) {
            StockOperationUtils.INSTANCE.updateStockStateSimple(stockData.getSec_id(),
                    stockData.isInsideFund(), false,
                    (result, code, msg) -> {
                        onFavoriteResult(result, code, msg);
                    });
        }
    }

    /**
     * Operation 0 is handled as a removal and any other value as an addition, and code 200 counts
     * as success. On failure the label and icon go back to the state they had before the call, and
     * an error dialog shows msg. For example, operation 1 with code 500 shows "加自选" and the error.
     */
    private void onFavoriteResult(int operation, int code, String msg) {
        if (operation == 0) {
            if (code == 200) {
                binding.bottomBarLayout.favoriteText.setText("加自选");
                binding.bottomBarLayout.favoriteIcon.setBackgroundResource(R.mipmap.img_stock_detail_add_new);
                StockOperationUtils.INSTANCE.showDeleteFromGroupSuccess(StockUtils.stockGroupName);
            } else {
                binding.bottomBarLayout.favoriteText.setText("已加自选");
                binding.bottomBarLayout.favoriteIcon.setBackgroundResource(R.mipmap.img_stock_detail_romve_new);
                StockOperationUtils.INSTANCE.showErrorDialog(msg);
            }
        } else {
            if (code == 200) {
                binding.bottomBarLayout.favoriteText.setText("已加自选");
                binding.bottomBarLayout.favoriteIcon.setBackgroundResource(R.mipmap.img_stock_detail_romve_new);
                // After a successful add, the group dialog lets the stock be placed in a group.
                new AddedStockGroupDialog(stockData.getSec_id(), stockData.isInsideFund()).show2(getActivity());
            } else {
                binding.bottomBarLayout.favoriteText.setText("加自选");
                binding.bottomBarLayout.favoriteIcon.setBackgroundResource(R.mipmap.img_stock_detail_add_new);
                StockOperationUtils.INSTANCE.showErrorDialog(msg);
            }
        }
    }

    private void onCloseNoticeClick(View v) {
        binding.contentViewLayout.noticeLayout.setVisibility(View.GONE);
    }

    private void onNoticeClick(View v) {
        // onDehydrationChanged shows this layout only after storing dehydrationBean, whose id ends
        // the URL.
        String url = UrlConfig.instance.webBigMessageUrl();
        url += "/news/internal?id=" + dehydrationBean.getId();
        PageRouter.openWebPageWithoutContext(url, "");
    }

    private void onBottomToolOneClick(View v) {
        // Sec types 101 and 103 run the first tool from the bottom tools list, 201 opens the
        // company list, and other types do nothing. The tool list exists only once showBottomTools
        // has run.
        if (stockData == null) return;

        if ("101".equals(stockData.getSec_type()) || "103".equals(stockData.getSec_type())) {
            {
                List<StockDetailBottomToolsBean> list = bottomToolsDialog == null ? null : bottomToolsDialog.getToolList();
                if (list != null && list.size() > 0) {
                    StockDetailBottomToolsBean bean = list.get(0);
                    viewModel.openToolUrl(
                            bean,
                            stockData.getSec_id(),
                            NumberFormatUtils.emptyToDash(stockData.getSec_name()),
                            stockData.getSec_type(),
                            NumberFormatUtils.emptyToDash(stockData.getStock_code()),
                            hostActivity
                    );
                }
            }
        } else if ("201".equals(stockData.getSec_type())) {
            PageRouter.openGoodCompanyList(NumberFormatUtils.emptyToDash(stockData.getSec_name()), SecIdFormatter.toFullCode(stockData.getSec_id()));
        }
    }

    private void onBottomToolThirdClick(View v) {
        List<StockDetailBottomToolsBean> list = bottomToolsDialog == null ? null : bottomToolsDialog.getToolList();
        // The list must hold at least three entries before the third tool, index 2, is opened.
        if (list != null && list.size() > 2) {
            StockDetailBottomToolsBean bean = list.get(2);
            viewModel.openToolUrl(
                    bean,
                    stockData.getSec_id(),
                    NumberFormatUtils.emptyToDash(stockData.getSec_name()),
                    stockData.getSec_type(),
                    NumberFormatUtils.emptyToDash(stockData.getStock_code()),
                    hostActivity
            );
        }
    }

    private void onIxreVikClick(View v) {
        // Sec types 101 and 103 run the second tool, index 1. For other types, logged-in users go
        // to the route with the full code, and other users are shown the register dialog.
        if (stockData == null) return;

        if ("101".equals(stockData.getSec_type()) || "103".equals(stockData.getSec_type())) {
            {
                List<StockDetailBottomToolsBean> list = bottomToolsDialog == null ? null : bottomToolsDialog.getToolList();
                if (list != null && list.size() > 1) {
                    StockDetailBottomToolsBean bean = list.get(1);
                    viewModel.openToolUrl(
                            bean,
                            stockData.getSec_id(),
                            NumberFormatUtils.emptyToDash(stockData.getSec_name()),
                            stockData.getSec_type(),
                            NumberFormatUtils.emptyToDash(stockData.getStock_code()),
                            hostActivity
                    );
                }
            }
        } else {
            if (UserUtils.isLogin()) {
                ARouter.getInstance()
                        .build("/ailookdish/MyIxreVikTrendsAct")
                        .withString("fullcode", SecIdFormatter.toFullCode(stockData.getSec_id()))
                        .navigation();
            } else {
                UserUtils.showRegisterDialog(hostActivity);
            }
        }
    }

    private void onPopularityNewsClick(View v) {
        // Does nothing until a popularity news bean has arrived; its post id is passed as
        // "article_id".
        PopularityNewsBean bean = viewModel.popularityNewsLiveData.getValue();
        if (bean == null) return;

        String postsId = bean.getPosts_id();
        Bundle extras = new Bundle();
        extras.putString("article_id", postsId);
        NavKt.navigate("/module_community/ArticleDetailAct", extras);
    }

    private void onPopularityNewsDismiss(View v) {
        // The stored set is copied before it is edited, and the copy is saved back. The LiveData
        // is cleared before the null check, so the banner's data is cleared even when no bean was
        // present.
        HashSet<String> readSet = new HashSet<>(SPUtils.getInstance().getStringSet("sp_etf_popularity_news_post_list"));
        PopularityNewsBean bean = viewModel.popularityNewsLiveData.getValue();
        viewModel.popularityNewsLiveData.postValue(null);
        if (bean == null) return;

        String postsId = bean.getPosts_id();
        // An id already in the set is not written again.
        if (readSet.contains(postsId)) return;

        readSet.add(postsId);
        SPUtils.getInstance().put("sp_etf_popularity_news_post_list", readSet);
    }

    private void onCollapseClick(View v) {
        hideIndexPanel();
    }

    private void onShareIndexClick(View v) {
        if (stockData == null) return;
        // The list always holds exactly one entry: the list view model's endDate for inside funds,
        // otherwise the sec id.
        List<String> list = new ArrayList<>();
        if (stockData.isInsideFund()) {
            list.add((String) listViewModel.endDate.getValue());
        } else {
            list.add(stockData.getSec_id());
        }
        // The first %s receives "etf" or "index" and the second receives the GsonUtils.toJson result of the
        // list.
        String url = String.format(UrlConfig.instance.etfIndexPkUrl(),
                (stockData.isInsideFund() ? "etf" : "index"), GsonUtils.toJson(list));
        NavKt.openUrl(url);
    }

    private void onBottomToolsShow(View v) {
        // The dialog exists only after a tool list has arrived. It is refreshed with the current
        // LiveData, name and type each time before it is shown.
        if (bottomToolsDialog != null && stockData != null) {
            bottomToolsDialog.setData(viewModel.bottomToolsLiveData, NumberFormatUtils.emptyToDash(stockData.getSec_name()), stockData.getSec_type());
            bottomToolsDialog.showDialog(getChildFragmentManager());
        }
    }

    private static void openStockSearch(View v) {
        // Opens the search screen with SELECT_TYPE 1; it needs no fragment state, so it is static.
        ARouter.getInstance().build("/module_market/StockMarketSearchActivity")
                .withInt("SELECT_TYPE", 1)
                .navigation();
    }

    /**
     * 用户点击分享
     */
    private void onShareClick(View v) {
        // Captures the top bar, the app bar and the selected tab's view, and joins them with
        // appendFlagBelow, passing the pieces in that order. Inside funds share the joined bitmap.
        // Other types pass the bottom bar's measured height to shareViewResource, and the bitmap
        // is not used.
        if (null == viewModel || stockData == null) return;

        Bitmap topBmp = ImageUtils.view2Bitmap(binding.topBarLayout.getRoot());

        Bitmap titleBmp = ImageUtils.view2Bitmap(binding.appBarLayout);

        Bitmap bottomBmp = null;
        int pos = binding.tabLayout.getSelectedTabPosition();
        // getSelectedTabPosition returns -1 when no tab is selected, so the range check skips the
        // tab image when there are no tabs.
        if (pos >= 0 && pos < tabFragments.size()) {
            bottomBmp = ImageUtils.view2Bitmap(tabFragments.get(pos).getView());
        }

        titleBmp = ImageShareUtils.appendFlagBelow(topBmp, titleBmp);

        if (bottomBmp != null) {
            titleBmp = ImageShareUtils.appendFlagBelow(titleBmp, bottomBmp);
        }

        // 基金分享截图，其余分享底部栏高度对应的页面
        if (stockData.isInsideFund()) {
            viewModel.shareBitmap((BaseActivity) getActivity(), titleBmp);
        } else {
            viewModel.shareViewResource((BaseActivity) getActivity(), binding.bottomBarLayout.getRoot().getMeasuredHeight());
        }

    }

    private void onFundOverviewChanged(FundOverViewBean fundBean) {
        // Bottom tools are requested with the fund id when an overview exists and with null
        // otherwise. The result arrives through bottomToolsLiveData in showBottomTools.
        if (fundBean != null) {
            viewModel.loadBottomTools("新诊股工具", stockData, binding.bottomBarLayout, fundBean.getFund_id());
        } else {
            viewModel.loadBottomTools("新诊股工具", stockData, binding.bottomBarLayout, null);
        }
    }

    private void updateFundTags(Boolean fundMargin) {
        // Builds the tag row once both the margin flag and the stock data are present;
        // onStockDataChanged repeats the same logic, so whichever arrives second builds the list.
        // For example, a stock whose secId does not start with BK, with ic_hold_ratio "12.3" and
        // margin "1", gets [主力资金, 互联互通, 融资融券].
        StockDataBean data = viewModel.stockDataLiveData.getValue();
        if (fundMargin == null || data == null) return;

        List<String> list = new ArrayList<>();
        if (data.isInsideFund()) {
            list.add("场外资金");
            if (fundMargin) {
                list.add("融资融券");
            }
        } else {
            list.add("主力资金");
            if (!NumberFormatUtils.isEmptyOrNull(data.getIc_hold_ratio())) {
                list.add("互联互通");
            }
            if ("1".equals(data.getIs_stock_margin())) {
                list.add("融资融券");
            }
            if (isBkBoard()) {
                list.add("融资融券");
                list.add("互联互通");
            }
        }
        listViewModel.tagList.postValue(list);
    }

    private void onStockDataChanged(StockDataBean stockDataBean) {
        // Every emission refreshes stockData, the tags, startDate and the list view model's copy.
        // Only the first emission after loadStock also does the block guarded by firstLoad.
        if (stockDataBean == null) return;

        stockData = stockDataBean;

        // Same tag rules as updateFundTags, run here for the case where the margin flag arrived
        // first.
        Boolean isMargin = viewModel.fundMargin.getValue();
        if (isMargin != null) {
            List<String> list = new ArrayList<>();
            if (stockDataBean.isInsideFund()) {
                list.add("场外资金");
                if (isMargin) {
                    list.add("融资融券");
                }
            } else {
                list.add("主力资金");
                if (!NumberFormatUtils.isEmptyOrNull(stockDataBean.getIc_hold_ratio())) {
                    list.add("互联互通");
                }
                if ("1".equals(stockDataBean.getIs_stock_margin())) {
                    list.add("融资融券");
                }
                if (isBkBoard()) {
                    list.add("融资融券");
                    list.add("互联互通");
                }
            }
            listViewModel.tagList.postValue(list);
        }

        listViewModel.startDate.postValue(stockDataBean.getHq_time());
        listViewModel.stockDataLiveData.postValue(stockDataBean);

        if (firstLoad) {
            // These fields are forwarded as mapped here: stockName receives the sec id and
            // industryName the sec type.
            listViewModel.stockCode.postValue(stockDataBean.getSec_id());
            listViewModel.tabIndex.postValue(stockDataBean.getSymbolType());
            listViewModel.marketCode.postValue(stockDataBean.getSource());
            listViewModel.marketType.postValue(stockDataBean.getStock_code());
            listViewModel.stockName.postValue(stockDataBean.getSec_id());
            listViewModel.industryName.postValue(stockDataBean.getSec_type());

            // Ends the pull-to-refresh spinner once the reloaded stock's first detail arrives.
            binding.refreshLayout.finishRefresh();

            // The sec type decides which bottom buttons appear. Only 101 and 103 get the
            // more-tools button, and 701 also hides the index strip, its separator and its arrow.
            if ("101".equals(stockData.getSec_type()) || "103".equals(stockData.getSec_type())) {
                binding.bottomBarLayout.moreToolsButton.setVisibility(View.VISIBLE);
                binding.bottomBarLayout.tvStockIndustryChain.setVisibility(View.VISIBLE);
                binding.bottomBarLayout.tvAboutStockETF.setVisibility(View.VISIBLE);
            } else if ("201".equals(stockData.getSec_type())) {
                binding.bottomBarLayout.tvAboutStockETF.setVisibility(View.VISIBLE);
                binding.bottomBarLayout.tvStockIndustryChain.setVisibility(View.VISIBLE);
                binding.bottomBarLayout.moreToolsButton.setVisibility(View.GONE);
            } else if ("701".equals(stockData.getSec_type())) {
                binding.bottomBarLayout.indexRecycler.setVisibility(View.GONE);
                binding.bottomBarLayout.indexSeparator.setVisibility(View.GONE);
                binding.bottomBarLayout.indexArrow.setVisibility(View.GONE);
                binding.bottomBarLayout.tvStockIndustryChain.setVisibility(View.GONE);
                binding.bottomBarLayout.moreToolsButton.setVisibility(View.GONE);
                binding.bottomBarLayout.tvAboutStockETF.setVisibility(View.GONE);
            } else {
                binding.bottomBarLayout.tvAboutStockETF.setVisibility(View.GONE);
                binding.bottomBarLayout.tvStockIndustryChain.setVisibility(View.VISIBLE);
                binding.bottomBarLayout.moreToolsButton.setVisibility(View.GONE);
            }

            // The favorite label and icon start from OptionalStockManager's state for the full
            // code, and onFavoriteResult changes them after a toggle.
            if (OptionalStockManager.getInstance().isOptional(SecIdFormatter.toFullCode(stockData.getSec_id()))) {
                binding.bottomBarLayout.favoriteText.setText("已加自选");
                binding.bottomBarLayout.favoriteIcon.setBackgroundResource(R.mipmap.img_stock_detail_romve_new);
            } else {
                binding.bottomBarLayout.favoriteText.setText("加自选");
                binding.bottomBarLayout.favoriteIcon.setBackgroundResource(R.mipmap.img_stock_detail_add_new);
            }
            viewModel.fundOverviewLiveData.observe(this, fundOverviewObserver);
            // Tabs and chart are rebuilt once per loadStock, not on every quote update.
            setupTabs();
            firstLoad = false;
        }
    }

    private void submitIndexList(List list) {
        // A null or empty list is ignored, so the strip keeps showing its previous entries.
        if (list != null && list.size() > 0) {
            indexAdapter.submitList(list);
        }
    }

    private void onDehydrationChanged(StockDehydrationBean stockDehydrationBean) {
        // The notice shows only for a non-null bean with a title. The null posted by loadStock
        // hides it.
        if (stockDehydrationBean != null) {
            dehydrationBean = stockDehydrationBean;
            if (stockDehydrationBean.getTitle() != null) {
                binding.contentViewLayout.noticeLayout.setVisibility(View.VISIBLE);
            } else {
                binding.contentViewLayout.noticeLayout.setVisibility(View.GONE);
            }
        } else {
            binding.contentViewLayout.noticeLayout.setVisibility(View.GONE);
        }
    }

    private void shareScreenshot() {
        // Builds the same image as onShareClick. It is the confirm action of the bottom tools
        // dialog.
        if (null == viewModel) return;

        Bitmap topBmp = ImageUtils.view2Bitmap(binding.topBarLayout.getRoot());

        Bitmap titleBmp = ImageUtils.view2Bitmap(binding.appBarLayout);

        Bitmap bottomBmp = null;
        int pos = binding.tabLayout.getSelectedTabPosition();
        if (pos >= 0 && pos < tabFragments.size()) {
            bottomBmp = ImageUtils.view2Bitmap(tabFragments.get(pos).getView());
        }

        titleBmp = ImageShareUtils.appendFlagBelow(topBmp, titleBmp);

        if (bottomBmp != null) {
            titleBmp = ImageShareUtils.appendFlagBelow(titleBmp, bottomBmp);
        }

        if (stockData.isInsideFund()) {
            viewModel.shareBitmap((BaseActivity) getActivity(), titleBmp);
        } else {
            viewModel.shareViewResource((BaseActivity) getActivity(), binding.bottomBarLayout.getRoot().getMeasuredHeight());
        }
    }

    private void showBottomTools(List list) {
        // Each tool list emission replaces the dialog. It is keyed by secId, the original
        // argument, rather than secName.
        this.bottomToolsDialog = BottomToolsDialog.newInstance(secId);
        this.bottomToolsDialog.setToolList(list);
        this.bottomToolsDialog.setConfirmListener(this::shareScreenshot);
    }

    private void onRealtimeChanged(Integer status) {
        // A null status leaves the flag as it was; 1 turns it on and any other value turns it off.
        if (status != null) {
            isRealtimeOn = (status == 1);
        }
    }

    private void selectTab(Integer position) {
        // Posting -1 afterwards marks the stored selection as used, so setupTabs does not apply it
        // again.
        binding.viewPager.setCurrentItem(position);
        stateViewModel.getSelectedPosition().postValue(-1);
    }

    private void reselectTab() {
        // getTabAt returns null for an index outside the tab range, so a stale position is
        // skipped.
        TabLayout.Tab tab = binding.tabLayout.getTabAt(tabPosition);
        if (tab != null) tab.select();
    }

    private void onSelectTabChanged(Integer position) {
        // tabPosition is stored before the range checks. After selecting, the event is reset to
        // -1; that value comes back through this observer, sets tabPosition to -1 and returns at
        // the first check. For example, event 2 with 6 tabs selects tab 2 and then leaves
        // tabPosition at -1.
        tabPosition = position;
        if (tabPosition < 0) return;
        if (tabPosition >= binding.tabLayout.getTabCount()) return;
        TabLayout.Tab tabAt = binding.tabLayout.getTabAt(tabPosition);
        if (tabAt != null) {
            tabAt.select();
            stateViewModel.getTabSwitchEvent().postValue(-1);

        }
    }

    private void onEtfInfoClick(View v) {
        // Symbol type "3" builds one explanation for each flag equal to 1 (T+0, connect, margin),
        // each followed by three newlines, and opens a dialog only if any text was added. Other
        // types open StockTitleDialog with each flag negated, unless none of the four indicators
        // applies.
        if (stockData == null) return;
        if ("3".equals(stockData.getSymbolType())) {
            if (viewModel.etfScoreLiveData.getValue() != null) {
                ETFScoreInfoBean etfScoreInfoBean = viewModel.etfScoreLiveData.getValue();
                SpanUtils spanUtils = new SpanUtils();
                //t+0
                if (etfScoreInfoBean.is_t_plus_0() != null && etfScoreInfoBean.is_t_plus_0() == 1) {
                    spanUtils.appendImage(R.drawable.svg_etf_t0, 2).append("：T+0 ETF，允许投资者在交易日内即时买卖，提供了更高的资金流动性和交易灵活性。")
                            .append("\n\n\n");
                }
                //陆股通
                if (etfScoreInfoBean.is_stock_connect() != null && etfScoreInfoBean.is_stock_connect() == 1) {
                    spanUtils.appendImage(R.drawable.svg_etf_lu, 2).append("：陆股通ETF，是指香港投资者通过沪深港通机制，可以直接购买的内地市场ETF产品，它为香港投资者提供了投资内地股市的便捷通道。")
                            .append("\n\n\n");
                }
                //融资融券标的
                if (etfScoreInfoBean.is_finmrgn() != null && etfScoreInfoBean.is_finmrgn() == 1) {
                    spanUtils.appendImage(R.drawable.svg_etf_rong, 2).append("：指融资融券标的ETF，允许投资者对ETF进行融资买入或融券卖出，以满足多样化的投资需求。")
                            .append("\n\n\n");
                }

                SpannableStringBuilder content = spanUtils.get();
                if (content.length() > 0) {
                    new FinanceKnowDialog(null, content)
                            .showDialog(hostActivity.getSupportFragmentManager());
                }
            }
        } else {
            if (!"1".equals(viewModel.stockDataLiveData.getValue().getIs_stock_idx300())
                    && !"1".equals(viewModel.stockDataLiveData.getValue().getIs_stock_idx50())
                    && !"1".equals(viewModel.stockDataLiveData.getValue().getIs_stock_margin())
                    && viewModel.stockDataLiveData.getValue().getIc_hold_ratio() == null) {
                // For example, with idx300 "1", the others not "1" and ic_hold_ratio null, this
                // becomes false, and the dialog gets (false, true, true, true).
                titleConditionsMet = true;
            } else {
                titleConditionsMet = false;
            }

            if (!titleConditionsMet) {
                new StockTitleDialog(
                        !"1".equals(viewModel.stockDataLiveData.getValue().getIs_stock_idx300()),
                        !"1".equals(viewModel.stockDataLiveData.getValue().getIs_stock_idx50()),
                        !"1".equals(viewModel.stockDataLiveData.getValue().getIs_stock_margin()),
                        viewModel.stockDataLiveData.getValue().getIc_hold_ratio() == null)
                        .show2(hostActivity);
            }
        }
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        loadStock(secName, true);
    }

    private void onIndexPanelToggle(View v) {
        // The container's visibility is the only open/closed state, so the toggle follows whatever
        // hideIndexPanel and showIndexPanel last set.
        if (binding.bottomBarLayout.fragmentPopuContainer.getVisibility() == View.VISIBLE) {
            hideIndexPanel();
        } else {
            showIndexPanel();
        }
    }

    private void onAppBarOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // The offset is 0 when fully expanded and negative as the app bar collapses.
        updateHeadPrice(verticalOffset);
    }

    private void updateHeadPrice(int verticalOffset) {
        // Past 100 px of collapse, the subtitle shows status, price and change rate colored by
        // their sign, and the title shows name and code through a format string. Otherwise the
        // title shows the name at 16.5dp with the sec id at 14.5dp, and the subtitle depends on
        // the source.
        if (stockData == null) return;

        // For example, an offset of -120 gives 120 > 100 and takes the collapsed branch, while -80
        // keeps the expanded text.
        if (Math.abs(verticalOffset) > 100) {
            binding.topBarLayout.subtitleText.setText(new SpanUtils()
                    .append(StockUtils.getStatusText(stockData.getStage()))
                    .setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_666666 : R.color.white)).append(" ")
                    .append(NumberFormatUtils.formatStringDecimal(
                            stockData.getPrice(),
                            NumberFormatUtils.getMarketCode(Integer.parseInt(stockData.getSymbolType()),
                                    SecIdFormatter.toMarketCode(stockData.getSec_id()))))
                    .setForegroundColor(ColorUtils.getColor(StockUtils.getChangeColorByString(stockData.getPrice_change_rate()))).append(" ")
                    .append(StockUtils.formatRateWithScale(
                            NumberFormatUtils.format2Decimal(NumberFormatUtils.parseDoubleSafe(
                                    stockData.getPrice_change_rate()).doubleValue()), true, 2))
                    .setForegroundColor(ColorUtils.getColor(StockUtils.getChangeColorByString(stockData.getPrice_change_rate()))).create());
            // Resetting the size before setText means the shrinking in afterTextChanged starts
            // again from 16.5dip for each new title.
            binding.topBarLayout.titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.5f);
            binding.topBarLayout.titleText.setText(String.format(Locale.getDefault(),
                    StringUtils.getString(R.string.format_text_brackets_text),
                    NumberFormatUtils.emptyToDash(stockData.getSec_name()),
                    NumberFormatUtils.emptyToDash(stockData.getStock_code())));
        } else {
            binding.topBarLayout.titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.5f);
            binding.topBarLayout.titleText.setText(new SpanUtils()
                    .append(NumberFormatUtils.emptyToDash(stockData.getSec_name()))
                    .setFontSize(ConvertUtils.dp2px(16.5f))
                    .append("(" + NumberFormatUtils.emptyToDash(stockData.getSec_id()) + ")")
                    .setFontSize(ConvertUtils.dp2px(14.5f)).create());
            if ("HK".equalsIgnoreCase(stockData.getSource())) {
                // HK adds the 15-minute delay note only in stage "5" when real-time is off. US
                // always adds it.
                binding.topBarLayout.subtitleText.setText(new SpanUtils()
                        .append(StockUtils.getStatusText(stockData.getStage()))
                        .append(("5".equals(stockData.getStage()) && !isRealtimeOn) ? " 延迟15分钟 " : "")
                        .append(NumberFormatUtils.emptyToDash(TimeUtils.date2String(TimeUtils.getNowDate(), "HH:mm:ss"))).create());
            } else if ("US".equalsIgnoreCase(stockData.getSource())) {
                binding.topBarLayout.subtitleText.setText(new SpanUtils()
                        .append(StockUtils.getStatusText(stockData.getStage())).append(" 延迟15分钟 ")
                        .append(NumberFormatUtils.emptyToDash(TimeUtils.date2String(TimeUtils.getNowDate(), "HH:mm:ss"))).create());
            } else {
                // Uses the same four tests as onEtfInfoClick. When any indicator applies the
                // subtitle is cleared, and otherwise it shows status and the current time, unless
                // the status text is empty.
                boolean conditions = (!"1".equals(viewModel.stockDataLiveData.getValue().getIs_stock_idx300())
                        && !"1".equals(viewModel.stockDataLiveData.getValue().getIs_stock_idx50())
                        && !"1".equals(viewModel.stockDataLiveData.getValue().getIs_stock_margin())
                        && viewModel.stockDataLiveData.getValue().getIc_hold_ratio() == null);
                titleConditionsMet = conditions;

                if (!conditions) {
                    binding.topBarLayout.subtitleText.setText("");
                } else {
                    if ("".equals(StockUtils.getStatusText(stockData.getStage()))) {
                        binding.topBarLayout.subtitleText.setText("");
                    } else {
                        binding.topBarLayout.subtitleText.setText(new SpanUtils()
                                .append(StockUtils.getStatusText(stockData.getStage())).append(" ")
                                .append(NumberFormatUtils.emptyToDash(TimeUtils.date2String(TimeUtils.getNowDate(), "HH:mm:ss"))).create());
                    }
                }

            }
            // Only the expanded branch sets this color; the collapsed branch colors each span
            // itself.
            binding.topBarLayout.subtitleText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_666666 : R.color.white));
        }
    }

    private void bindClickListeners() {
        // Tapping the mask below the index panel closes it.
        binding.bottomBarLayout.viewDialogMaskBottom.setOnClickListener(this::onCollapseClick);
        binding.bottomBarLayout.tabPk.setOnClickListener(this::onShareIndexClick);
        binding.bottomBarLayout.moreToolsButton.setOnClickListener(this::onBottomToolsShow);
        binding.topBarLayout.searchIcon.setOnClickListener(StockListDetailFragment::openStockSearch);
        binding.topBarLayout.shareIcon.setOnClickListener(this::onShareClick);
        binding.bottomBarLayout.tvStockAddStock.setOnClickListener(this::onFavoriteClick);
        binding.contentViewLayout.dehydrationClose.setOnClickListener(this::onCloseNoticeClick);
        binding.contentViewLayout.noticeLayout.setOnClickListener(this::onNoticeClick);
        binding.bottomBarLayout.tvAboutStockETF.setOnClickListener(this::onBottomToolOneClick);
        binding.bottomBarLayout.tvStockInstitutionalView.setOnClickListener(this::onBottomToolThirdClick);
        binding.bottomBarLayout.tvStockIndustryChain.setOnClickListener(this::onIxreVikClick);
        binding.popularityNewsLayout.setOnClickListener(this::onPopularityNewsClick);
        binding.popularityNewsClose.setOnClickListener(this::onPopularityNewsDismiss);
    }

    private void showIndexPanel() {
        // A new index fragment is created on each open, using the current index codes and the last
        // position from scrollIndexTo. It then slides in while the arrow turns from 0 to 180
        // degrees over 300 ms.
        indexFragment = StockDetailIndexFragment.newInstance(viewModel.indexCodes, indexPosition);
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment_popu_container, indexFragment);
        transaction.commitAllowingStateLoss();

        binding.bottomBarLayout.viewDialogMaskBottom.setVisibility(View.VISIBLE);
        binding.bottomBarLayout.fragmentPopuContainer.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.bottom_in));
        binding.bottomBarLayout.fragmentPopuContainer.setVisibility(View.VISIBLE);
        ObjectAnimator animator = ObjectAnimator.ofFloat(binding.bottomBarLayout.indexArrow, "rotation", 0, 180);
        animator.setDuration(300);
        animator.start();
    }

    //拿到当前显示指数的下标
    public void scrollIndexTo(int position) {
        // Also stored for the next panel open, while the strip scrolls to the same entry.
        this.indexPosition = position;
        binding.bottomBarLayout.indexRecycler.smoothScrollToPosition(position);
    }

    public void hideIndexPanel() {
        // Slides the panel out and turns the arrow from 180 to 360 degrees. A full turn looks the
        // same as 0, so the next opening animation starts from matching art.
        binding.bottomBarLayout.viewDialogMaskBottom.setVisibility(View.GONE);
        binding.bottomBarLayout.fragmentPopuContainer.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.bottom_out));
        ObjectAnimator animator = ObjectAnimator.ofFloat(binding.bottomBarLayout.indexArrow, "rotation", 180, 360);
        animator.setDuration(300);
        animator.start();
        binding.bottomBarLayout.fragmentPopuContainer.setVisibility(View.GONE);
        if (indexFragment != null) {
            // The child releases its resources and the reference is dropped, so showIndexPanel
            // starts fresh.
            indexFragment.onDestroy();
            if (indexFragment.getCurrentFragment() != null)
                indexFragment.getCurrentFragment().releaseResources();
            indexFragment = null;
        }
        // Unsubscribes the panel's socket request id every time, even if the panel was never
        // opened.
        WebSocketManager.getInstance().unsubscribe("request_id_pop_top_tab_values", "订阅左上角弹窗数据");
    }

    public Map<String, String> getStockInfo() {
        // Returns an empty map until stockData is set; otherwise empty fields become dashes
        // through emptyToDash.
        Map<String, String> map = new HashMap<>();
        if (stockData != null) {
            map.put("stockName", NumberFormatUtils.emptyToDash(stockData.getSec_name()));
            map.put("stockCode", NumberFormatUtils.emptyToDash(stockData.getStock_code()));
            map.put("stockPrice", NumberFormatUtils.emptyToDash(stockData.getPrice()));
            map.put("stockPriceValue", NumberFormatUtils.emptyToDash(stockData.getPrice_change()));
            map.put("stockPriceRate", NumberFormatUtils.emptyToDash(stockData.getPrice_change_rate()));
            map.put("stockTime", NumberFormatUtils.emptyToDash(stockData.getHq_time()));
        }
        return map;
    }

    @Override
    public void onSwipeLeft() {
        // Moves to the next entry only when there is more than one and the current one is not the
        // last. For example, with 3 entries, index 1 goes to 2, and at 2 nothing happens. Codes of
        // two characters or fewer are skipped, with stockIndex already advanced.
        if (stockList != null && stockList.size() > 1 && stockIndex < stockList.size() - 1) {
            stockIndex++;
            if (stockIndex >= 0 && stockIndex < stockList.size()) {
                String code = (String) stockList.get(stockIndex).get("FULL_CODE");
                if (code != null && code.length() > 2) {
                    // The code is stored in toSecId form, the same form setStockCode and the back
                    // button pass to loadStock.
                    secName = SecIdFormatter.toSecId(code);
                    loadStock(secName, true);
                }
            }
        }
    }

    @Override
    public void onSwipeRight() {
        // Mirror of onSwipeLeft: moves back one entry when not already at 0.
        if (stockList != null && stockList.size() > 1 && stockIndex > 0) {
            stockIndex--;
            if (stockIndex < stockList.size()) {
                String code = (String) stockList.get(stockIndex).get("FULL_CODE");
                if (code != null && code.length() > 2) {
                    secName = SecIdFormatter.toSecId(code);
                    loadStock(secName, true);
                }
            }
        }
    }

    public boolean isBkBoard() {
        // True when secId starts with "BK" or "bk" and the next character is not "0". For example,
        // "BK1234" is true, "BK0475" is false, and mixed case such as "Bk12" is false.
        return secId != null && (secId.startsWith("BK") || secId.startsWith("bk"))
                && !secId.startsWith("BK0") && !secId.startsWith("bk0");
    }

    @Override
    protected void onInvisible() {
        // Stops the quote stream while the page is hidden.
        if (viewModel != null) {
            viewModel.stopQuotes();
        }
    }

    @Override
    protected void onVisible() {
        // Quotes restart only after a detail has arrived, since startQuotes is passed stockData.
        if (viewModel != null && stockData != null) {
            viewModel.startQuotes(secName, viewModel.quoteRequest, stockData);
        }
    }
}
