/*
 * Builds the stock or ETF watchlist screen, picked by the "type" argument; any type other than
 * TYPE_STOCK takes the ETF path. It has a ViewPager of pages with custom tab views and a drop-down
 * index bar whose popup shows one times fragment per index code. For stocks only, it adds a
 * hot-stock carousel and a weekly report banner. initListeners wires OptionalViewModel LiveData to
 * the show/update methods, while loadData, popup tab selection and expanding the bar ask the view
 * model for data. indexCodes, timesFragments, the popup tab positions and currentIndex all share
 * one position scheme, and lifecycle and visibility callbacks pair loading with pauseCurrentPage.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.common.EventTracker;
import app.common.PageRouter;
import app.common.StockUtils;

import app.chart.util.PriceStatusLabels;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.dormelio.common.common.UserUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.OptTabLayoutAdapter;
import com.dormelio.moudle_market.databinding.FragmentOptioalBinding;
import com.dormelio.moudle_market.databinding.LayoutIndexTimeTabBinding;
import com.dormelio.moudle_market.model.NewAIHotStockBean;
import com.dormelio.moudle_market.model.StockMarketClearBean;
import com.dormelio.moudle_market.ui.TestFragment;
import com.dormelio.moudle_market.viewmodel.OptionalViewModel;
import com.dormelio.moudle_market.viewmodel.StockDetailApplicationViewModel;
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment;
import com.google.android.material.tabs.TabLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.binding.AnalyticsHelper;
import app.binding.ViewModels;

import app.contract.UrlConfig;

import app.dialog.AlertDialogs;

import app.date.DateUtils2;
import app.date.NumberFormatUtils;

import app.market.ui.AiHotStockPanel;

import app.image.ResourceUtils;

/**
 * The layout and data are decided once from type. initData2 must fill the lists before initView2
 * and loadData use them, because both read indexCodes by position.
 */
public class OptionalFragment extends BaseLazyFragment<FragmentOptioalBinding, OptionalViewModel> {

    /**
     * Values of the "type" argument. TYPE_STOCK is also the fallback in onArgumentsReceived, and
     * every check below compares against one of these two.
     */
    public static int TYPE_STOCK = 16;
    public static int TYPE_ETF = 17;
    /**
     * ViewPager pages in tab order, built in initView2: five for stocks, four otherwise.
     * refreshCurrentPage and pauseCurrentPage index it with vpIndex.getCurrentItem().
     */
    private List<Fragment> pageFragments;
    private LayoutInflater inflater;
    /**
     * One EachTimesFragment per index code, in indexCodes order, so a popup tab position picks
     * both the fragment and its code.
     */
    private List<Fragment> timesFragments;
    private int type;
    /**
     * Filled with three codes in initData2. currentIndex points into it, and loadData subscribes
     * to the code at that position.
     */
    private List<String> indexCodes = new ArrayList<>();

    /**
     * Panel for the hot-stock RecyclerView. stockList is handed to it once in bind and afterwards
     * only changed in place (clear, addAll, set), so both sides keep seeing the same list object.
     */
    private AiHotStockPanel stockController;
    private List<NewAIHotStockBean> stockList;
    /**
     * Position of the selected popup index tab. It is updated by the popup tab listener and read
     * by loadData and by the delayed switch in expandIndexBar.
     */
    private int currentIndex = 0;
    /**
     * Times fragment last placed into vp_times_index by switchTimesFragment. It stays null until
     * the first switch, which is why expandIndexBar and hideIndexBar check it.
     */
    private EachTimesFragment currentTimesFragment;

    /**
     * Stores type under "type", which onArgumentsReceived reads back.
     */
    public static OptionalFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        OptionalFragment optionalFragment = new OptionalFragment();
        bundle.putInt("type", type);
        optionalFragment.setArguments(bundle);
        return optionalFragment;
    }

    @Override
    public boolean isLazyIntercepted() {
        return true;
    }

    /**
     * 登录状态变化时调用，未登录时隐藏周报
     */
    @Override
    protected void onLoginStateChange(boolean isLogin) {
        // Only logout is handled here. The banner is made visible again only by showWeeklyReport.
        if (!isLogin) {
            binding.weekRelative.rootLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 刷新当前选中的页面
     */
    public void refreshCurrentPage() {
        if (binding == null) return;
        // Only OptNewTypeFragment pages trigger a reload. On the report, message or test pages
        // neither the page nor this fragment's loadData runs.
        if (pageFragments.get(binding.vpIndex.getCurrentItem()) instanceof OptNewTypeFragment) {
            OptNewTypeFragment currentPage = (OptNewTypeFragment) pageFragments.get(binding.vpIndex.getCurrentItem());
            // indexCodes is empty only before initData2 fills it. loadData reads
            // indexCodes.get(currentIndex), so this check keeps that read in range.
            if (!indexCodes.isEmpty()) {
                currentPage.loadData();
                loadData();
            }
        }
    }

    @Override
    protected void onArgumentsReceived(@NonNull Bundle args) {
        super.onArgumentsReceived(args);
        // A missing "type" key yields TYPE_STOCK.
        type = args.getInt("type", TYPE_STOCK);
    }

    /**
     * 暂停当前选中的页面并取消订阅
     */
    public void pauseCurrentPage() {
        if (binding != null) {
            Fragment currentPageFragment = pageFragments.get(binding.vpIndex.getCurrentItem());
            // Works like refreshCurrentPage: subscriptions are dropped only when the current page
            // is an OptNewTypeFragment, so on the other pages they stay active.
            if (currentPageFragment instanceof OptNewTypeFragment) {
                ((OptNewTypeFragment) currentPageFragment).onPause();
                if (viewModel != null) viewModel.unsubscribeAll();
            }
        }
    }

    @Override
    protected void onInvisible() {
        // Pairs with onVisible, which restarts the current page and this fragment's subscriptions
        // through refreshCurrentPage.
        pauseCurrentPage();
    }

    @Override
    protected void onVisible() {
        refreshCurrentPage();
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_optioal;
    }

    @Override
    protected void loadData() {

        // Both types subscribe to the index at currentIndex, for example the first code when
        // currentIndex is 0. Only stocks also request hot stocks and the weekly stat, whose
        // results arrive through the observers set in initListeners.
        if (type == TYPE_STOCK) {
            viewModel.subscribeTopIndex(indexCodes.get(currentIndex));
            viewModel.loadHotStocks();
            viewModel.loadWeekStat();
        } else {
            viewModel.subscribeTopIndex(indexCodes.get(currentIndex));
        }

    }

    @Override
    protected void initListeners() {

        // The weekly report and hot-stock observers exist only for stocks. For other types the
        // hot-stock area is hidden and those LiveData are never observed, and the expand icon is
        // picked by day mode.
        if (type == TYPE_STOCK) {
            viewModel.statValue.observe(this, this::showWeeklyReport);
            binding.layoutAiHotExpandTop.expandIcon.setImageResource((GGStyleUtils.getInstance().isDayMode() ? R.mipmap.icon_down_black : R.mipmap.ai_hot_down_icon));
            viewModel.hotStocks.observe(this, this::showStockList);
            viewModel.hotStock.observe(this, this::updateHotStock);
        } else {
            binding.dissMissAIHot.setVisibility(View.GONE);
        }
        // Both types observe popup data for the index bar and the market-clear event held by the
        // application-level StockDetailApplicationViewModel.
        viewModel.popupData.observe(this, this::updateIndexTabs);
        ViewModels.get(StockDetailApplicationViewModel.class).clearData.observe(this, this::onMarketClear);
    }


    @Override
    protected void initData2() {
        // Clearing first keeps repeated calls from adding duplicates. The order of these codes
        // fixes the order of the popup tabs and of timesFragments.
        indexCodes.clear();
        indexCodes.add("000001.SH");
        indexCodes.add("399001.SZ");
        indexCodes.add("399006.SZ");
        // Used later to inflate one custom view per popup index tab.
        inflater = LayoutInflater.from(getActivity());
        stockController = new AiHotStockPanel();
        pageFragments = new ArrayList<>();
        stockList = new ArrayList<>();
        timesFragments = new ArrayList<>();
    }


    @Override

    public void onPause() {
        // Pauses on lifecycle pause as well as on onInvisible; onResume reloads with loadData.
        super.onPause();
        pauseCurrentPage();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Unlike onVisible, this reloads whatever page is selected, with no check on the page
        // type.
        loadData();

        // For ETF, selecting page 3 only opens the ETF filter page or a login prompt (see
        // onPageSelected), so coming back with it selected moves the pager to page 0.
        if (type == TYPE_ETF && binding.vpIndex.getCurrentItem() == 3) {
            binding.vpIndex.setCurrentItem(0);
        }
    }

    @Override
    protected void initView2() {
        binding.setViewModel(viewModel);
        // Starting rotation of the drop arrow, from 180 to 360 degrees. expandIndexBar uses the
        // same motion and hideIndexBar turns it from 0 to 180.
        ObjectAnimator animator = ObjectAnimator.ofFloat(binding.imgIndexDrop, "rotation", 180f, 360f);
        animator.setDuration(300);
        animator.start();

        if (type == TYPE_STOCK) {
            AnalyticsHelper.Companion.getInstance().setTitleProperty("股票");
        } else if (type == TYPE_ETF) {
            AnalyticsHelper.Companion.getInstance().setTitleProperty("ETF");
        }

        // Reads positions 0 to 2 directly, so it relies on initData2 having added three codes.
        timesFragments.add(EachTimesFragment.newInstance(indexCodes.get(0)));
        timesFragments.add(EachTimesFragment.newInstance(indexCodes.get(1)));
        timesFragments.add(EachTimesFragment.newInstance(indexCodes.get(2)));
        OptTabLayoutAdapter adapter;
        if (type == TYPE_STOCK) {
            // Only the stock layout pads the pager bottom, by 37 dp converted to pixels. The panel
            // is bound to the same stockList object that showStockList later refills.
            binding.vpIndex.setPadding(0, 0, 0, ConvertUtils.dp2px(37.0F));
            stockController.bind(getActivity(), this, binding, stockList);
            // Five pages that line up, index by index, with the five titles and five icons given
            // to the adapter. The OptNewTypeFragment codes are passed through as they are.
            pageFragments.add(OptNewTypeFragment.newInstance(65537));
            pageFragments.add(OptNewTypeFragment.newInstance(65538));
            pageFragments.add(OptNewTypeFragment.newInstance(65539));
            pageFragments.add(new MessageReportFragment());
            pageFragments.add(MessageGroupFragment.newInstance(TYPE_STOCK));


            // When scrolling stops, the first fully visible item becomes the scroll position, then
            // onCarouselStateChanged may subscribe to it. The position is RecyclerView.NO_POSITION
            // (-1) when no item is fully visible, and onCarouselStateChanged skips that case.
            binding.aiHotRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        stockController.setScrollPosition(stockController.getLayoutManager().findFirstCompletelyVisibleItemPosition());
                        onCarouselStateChanged(stockController.getCurrentAiHotMode());
                    }
                }
            });

            // Collapsing or expanding re-runs onCarouselStateChanged with the panel's new mode, so
            // the hot-stock subscription follows the mode.
            stockController.setListener(new AiHotStockPanel.AiHotStockListener() {
                @Override
                public void onCollapse() {
                    onCarouselStateChanged(stockController.getCurrentAiHotMode());
                }

                @Override
                public void onExpand() {
                    onCarouselStateChanged(stockController.getCurrentAiHotMode());
                }
            });
            binding.weekRelative.ivWeekDelete.setOnClickListener(this::onCloseWarningClick);
            binding.weekRelative.tvDetail.setOnClickListener(OptionalFragment::onWeeklyReportClick);

            // The report icon has no day-mode variant, unlike the other four.
            List<Integer> icons = new ArrayList<>();
            icons.add(GGStyleUtils.getInstance().isDayMode() ? R.drawable.selector_icon_tab_portfolio_stock_b : R.drawable.selector_icon_tab_portfolio_stock);
            icons.add(GGStyleUtils.getInstance().isDayMode() ? R.drawable.selector_icon_tab_portfolio_label_b : R.drawable.selector_icon_tab_portfolio_label);
            icons.add(GGStyleUtils.getInstance().isDayMode() ? R.drawable.selector_icon_tab_portfolio_certainty_b : R.drawable.selector_icon_tab_portfolio_certainty);
            icons.add(R.drawable.selector_icon_tab_portfolio_report);
            icons.add(GGStyleUtils.getInstance().isDayMode() ? R.drawable.selector_icon_tab_portfolio_message_b : R.drawable.selector_icon_tab_portfolio_message);

            adapter = new OptTabLayoutAdapter(getActivity(), type, pageFragments, new String[]{"行情", "标签", "收益", "财报", "资讯"}, icons, getChildFragmentManager(), 1);
        } else {
            // ETF layout: four pages, four titles and four icons, aligned by index. The last tab
            // also gets onEtfFilterClick below.
            List<Integer> icons = new ArrayList<>();
            icons.add(GGStyleUtils.getInstance().isDayMode() ? R.drawable.selector_icon_tab_portfolio_stock_b : R.drawable.selector_icon_tab_portfolio_stock);
            icons.add(GGStyleUtils.getInstance().isDayMode() ? R.drawable.selector_icon_tab_portfolio_certainty_b : R.drawable.selector_icon_tab_portfolio_certainty);
            icons.add(GGStyleUtils.getInstance().isDayMode() ? R.drawable.selector_icon_tab_portfolio_message_b : R.drawable.selector_icon_tab_portfolio_message);
            icons.add(GGStyleUtils.getInstance().isDayMode() ? R.drawable.selector_icon_tab_portfolio_baobiao_b : R.drawable.selector_icon_tab_portfolio_baobiao);
            pageFragments.add(OptNewTypeFragment.newInstance(65540));
            pageFragments.add(OptNewTypeFragment.newInstance(65541));
            pageFragments.add(MessageGroupFragment.newInstance(TYPE_ETF));
            pageFragments.add(TestFragment.Companion.newInstance(""));

            adapter = new OptTabLayoutAdapter(getActivity(), type, pageFragments, new String[]{"行情", "收益", "资讯", "报表>"}, icons, getChildFragmentManager(), 1);
        }
        binding.vpIndex.setAdapter(adapter);

        binding.vpIndex.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // Chooses the event by position alone, the same way for both types. Positions 0, 1 and
            // 2 each send their own event and position 3 sends none. Any position above 3 falls to
            // the last branch, so the stock news page at 4 sends A57.
            @Override
            public void onPageSelected(int i) {
                if (i == 0) {
                    EventTracker.getInstance(getActivity()).trackEventLabel("A54", "自选-行情");
                } else if (i == 1) {
                    EventTracker.getInstance(getActivity()).trackEventLabel("A55", "自选-标签");
                } else if (i == 2) {
                    EventTracker.getInstance(getActivity()).trackEventLabel("A56", "自选-收益");
                } else if (i == 3) {
                    // Page 3 acts only for ETF. A logged-in user gets the ETF filter web page; a
                    // guest gets a dialog whose confirm button runs onPageLogoutClick and whose
                    // cancel button runs onPageResetTabClick.
                    if (type == TYPE_ETF) {
                        if (UserUtils.isLogin()) {
                            PageRouter.openWebPageWithoutContext(UrlConfig.instance.etfFilterUrl() + "&tab=0&own=1", "ETF筛选");
                        } else {
                            AlertDialogs.showAlertDialogWithCancel(hostActivity, "当前为游客，需登录后继续使用，是否立即登录？", "立即登录", "关闭", view -> onPageLogoutClick(view), this::onPageResetTabClick);
                        }
                    }
                } else {
                    EventTracker.getInstance(getActivity()).trackEventLabel("A57", "自选-资讯");
                }
            }

            @SensorsDataInstrumented
            private void onPageResetTabClick(View view) {
                // Leaves page 3 only if it is still selected when the dialog is cancelled.
                if (binding.vpIndex.getCurrentItem() == 3) {
                    binding.vpIndex.setCurrentItem(0);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            @SensorsDataInstrumented

            private static void onPageLogoutClick(View view) {
                UserUtils.logout();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // setupWithViewPager builds the tabs from the adapter, so the custom views are attached
        // after it. getTabAt can return null, hence the check.
        binding.tabLayout.setupWithViewPager(binding.vpIndex);
        for (int i = 0; i < pageFragments.size(); i++) {
            TabLayout.Tab tabs = binding.tabLayout.getTabAt(i);
            if (tabs != null) {
                View tabView = adapter.createTabView(i);
                if (i == 0) {
                    // Tab 0 starts with the selected look: a tinted background in day mode,
                    // otherwise transparent like the others.
                    tabView.setBackgroundColor(GGStyleUtils.getInstance().isDayMode() ? ResourceUtils.getColor(R.color.c_F5F6F9_40) : ResourceUtils.getColor(R.color.transparent));
                } else {
                    tabView.setBackgroundColor(ResourceUtils.getColor(R.color.transparent));
                }

                // For ETF the last tab, index 3, gets onEtfFilterClick on its custom view. This is
                // the same login-gated action that onPageSelected runs for position 3.
                if (type == TYPE_ETF) {
                    if (i == pageFragments.size() - 1) {
                        tabView.setOnClickListener(this::onEtfFilterClick);
                    }
                }

                tabs.setCustomView(tabView);
            }
        }

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            @SensorsDataInstrumented
            public void onTabSelected(TabLayout.Tab tab) {
                // Selected tabs use text color t5_7 and the day-mode tint. onTabUnselected
                // restores t5_4 (day) or b1_1 (night) and a transparent background.
                View view = tab.getCustomView();
                if (view != null) {
                    AppCompatTextView textView = view.findViewById(R.id.tv_main_tab);
                    textView.setTextColor(ResourceUtils.getColor(R.color.t5_7));
                    view.setBackgroundColor(GGStyleUtils.getInstance().isDayMode() ? ResourceUtils.getColor(R.color.c_F5F6F9_40) : ResourceUtils.getColor(R.color.transparent));
                }
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    AppCompatTextView textView = view.findViewById(R.id.tv_main_tab);
                    textView.setTextColor(GGStyleUtils.getInstance().isDayMode() ? ResourceUtils.getColor(R.color.t5_4) : ResourceUtils.getColor(R.color.b1_1));
                    view.setBackgroundColor(ResourceUtils.getColor(R.color.transparent));
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Tab 0's text color is also set directly here, so it shows as selected whether or not the
        // listener is called for it.
        TabLayout.Tab tab = binding.tabLayout.getTabAt(0);

        if (tab != null) {
            if (tab.getCustomView() != null) {
                tab.select();
                AppCompatTextView textView = tab.getCustomView().findViewById(R.id.tv_main_tab);
                textView.setTextColor(ResourceUtils.getColor(R.color.t5_7));
            }
        }


        binding.viewBottomDivider.setOnClickListener(this::onIndexBarToggleClick);
        binding.indexTimePopWindow.closeButton.setOnClickListener(this::onIndexBarCloseClick);
        // One popup tab per index code, added in order, so tab position i matches indexCodes i and
        // timesFragments i. The texts are filled later by updateIndexTabs.
        for (int i = 0; i < indexCodes.size(); i++) {
            TabLayout.Tab themeTab = binding.indexTimePopWindow.indexTimeTabLayout.newTab();
            View tabView = inflater.inflate(R.layout.layout_index_time_tab, null);
            themeTab.setCustomView(tabView);
            tabView.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().getBackgroundColorRes()));
            binding.indexTimePopWindow.indexTimeTabLayout.addTab(themeTab);
        }

        // Registered after the tabs are added, so any selection made while adding them does not
        // reach it. The first chart comes from expandIndexBar's delayed switch instead.
        binding.indexTimePopWindow.indexTimeTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            @SensorsDataInstrumented
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null) {
                    customView.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().getBackgroundColorRes()));
                }
                // Swaps in the times fragment for the chosen position, then stores that position
                // and resubscribes. loadData and later resumes then use the same code.
                EachTimesFragment timesFragment = (EachTimesFragment) timesFragments.get(tab.getPosition());
                FragmentTransaction transaction = switchTimesFragment(timesFragment);
                if (transaction != null) {
                    // commitAllowingStateLoss avoids the exception a normal commit throws after
                    // the state is saved, but such a change can be lost if the state is restored.
                    transaction.commitAllowingStateLoss();
                }
                currentIndex = tab.getPosition();
                viewModel.subscribeTopIndex(indexCodes.get(currentIndex));
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null) {
                    customView.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().getBackgroundColorRes()));
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    private void expandIndexBar() {
        // Asks for values of every index code; the answer comes back through popupData into
        // updateIndexTabs.
        viewModel.loadPopupData(indexCodes);
        if (currentTimesFragment != null) {
            currentTimesFragment.loadData();
        }
        binding.indexTimePopWindow.popupLayout.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.top_in));
        binding.indexTimePopWindow.popupLayout.setVisibility(View.VISIBLE);
        ObjectAnimator animator = ObjectAnimator.ofFloat(binding.imgIndexDrop, "rotation", 180f, 360f);
        animator.setDuration(300);
        animator.start();
        // After 200 ms the popup shows the time chart of the index at currentIndex.
        binding.indexTimePopWindow.popupAnchor.postDelayed(new Runnable() {
            @Override
            public void run() {
                // currentIndex is read when the runnable runs, not when it is posted, so a tab
                // picked within the 200 ms wins.
                FragmentTransaction transaction = switchTimesFragment((EachTimesFragment) timesFragments.get(currentIndex));
                if (transaction != null) {
                    transaction.commitAllowingStateLoss();
                }
            }
        }, 200);

        // The click target is set again on each expand. A tap opens the transaction screen route
        // with tabIndex 1.
        binding.indexTimePopWindow.warningLayout.setOnClickListener(OptionalFragment::onTransactionClick);
    }


    /**
     * Returns null and leaves currentTimesFragment unchanged when there is no activity. Otherwise
     * it replaces the content of vp_times_index and records the new fragment; the caller must
     * commit. All times fragments share one tag, their class name.
     */
    private FragmentTransaction switchTimesFragment(EachTimesFragment timesFragment) {
        FragmentTransaction transaction = null;
        if (getActivity() != null) {
            transaction = getChildFragmentManager().beginTransaction().replace(R.id.vp_times_index, timesFragment, timesFragment.getClass().getName());
            currentTimesFragment = timesFragment;
        }
        return transaction;
    }

    /**
     * Mode 2 is the only mode that subscribes, and position -1 is skipped. For example, with mode
     * 2 and item 3 fully visible, it subscribes to stockList.get(3) and the update arrives in
     * updateHotStock.
     */
    private void onCarouselStateChanged(int state) {
        if (state == 2) {
            if (stockController.getScrollPosition() >= 0) {
                viewModel.subscribeHotStock(stockList.get(stockController.getScrollPosition()));
            }
        }
    }

    /**
     * The popup's visibility is the only record of whether the bar is open.
     */
    private boolean isIndexBarExpanded() {
        return binding.indexTimePopWindow.popupLayout.getVisibility() == View.VISIBLE;
    }

    private void updateHotStock(NewAIHotStockBean newAIHotStockBean) {
        // The bounds check drops updates for -1 or for a position past the end. With 5 items,
        // position 5 is ignored; otherwise only that row is replaced and redrawn.
        if (stockController.getScrollPosition() >= 0 && stockController.getScrollPosition() < stockList.size()) {
            stockList.set(stockController.getScrollPosition(), newAIHotStockBean);
            stockController.getAdapter().notifyItemChanged(stockController.getScrollPosition());
        }
    }

    /**
     * Only a clear event that lists "SH" resets the price and change rate; other markets and a
     * null list are ignored.
     */
    private void onMarketClear(StockMarketClearBean marketClearBean) {
        List<String> marketList = marketClearBean.getMarket();
        if (marketList != null) {
            if (marketList.contains("SH")) {
                viewModel.changeRate.setValue(null);
                viewModel.price.setValue(null);
            }
        }
    }

    /**
     * Expects index_tab_value to map each index code to a map with sec_name, price and
     * price_change_rate. It expects index_theme_warn to carry stockName, type and updateTime.
     */
    private void updateIndexTabs(Map paramMap) {
        Map codeMap = (Map) paramMap.get("index_tab_value");
        Map themeWarning = (Map) paramMap.get("index_theme_warn");

        // Without a code map the method returns early, so the warning row below is not updated
        // either.
        if (codeMap == null) return;

        for (int i = 0; i < indexCodes.size(); i++) {
            Map codeObject = (Map) codeMap.get(indexCodes.get(i));

            // Codes that are missing or have an empty map leave their tab text as it was.
            if (codeObject != null && codeObject.size() > 0) {
                TabLayout.Tab indexTab = binding.indexTimePopWindow.indexTimeTabLayout.getTabAt(i);

                if (indexTab != null) {
                    if (indexTab.getCustomView() != null) {
                        View customView = indexTab.getCustomView();
                        if (customView != null) {
                            LayoutIndexTimeTabBinding tabBinding = DataBindingUtil.bind(customView);
                            if (tabBinding != null) {
                                if (codeObject.get("sec_name") != null) {
                                    tabBinding.tabTitle.setText(NumberFormatUtils.emptyToDash((String) codeObject.get("sec_name")));
                                }
                                // price may arrive as a Double, which is formatted to two
                                // decimals, or as a String, which is used as is. A null price
                                // shows as "--".
                                String price = null;
                                if (codeObject.get("price") instanceof Double) {
                                    price = NumberFormatUtils.format2Decimal((Double) codeObject.get("price"));
                                } else {
                                    price = (String) codeObject.get("price");
                                }

                                String rate = null;
                                if (codeObject.get("price_change_rate") instanceof Double) {
                                    // A Double rate is a fraction scaled by 100 first, so 0.0123
                                    // becomes 1.23. The same rate string then picks the text
                                    // color.
                                    rate = NumberFormatUtils.format2Decimal(((Double) codeObject.get("price_change_rate")) * 100);
                                } else {
                                    rate = (String) codeObject.get("price_change_rate");
                                }

                                tabBinding.tabValue.setText(new SpanUtils().append(price == null ? "--" : price).append("  ").append(StockUtils.formatPercentWithScale(rate, true, 2)).create());
                                tabBinding.tabValue.setTextColor(ColorUtils.getColor(StockUtils.getChangeColorByString(rate)));
                            }
                        }

                    }
                }

            }
        }

        if (themeWarning != null && themeWarning.size() > 0) {
            binding.indexTimePopWindow.warningLayout.setVisibility(View.VISIBLE);
            // type is read as a String and parsed as an int for the status name. An absent type
            // looks up status 0.
            binding.indexTimePopWindow.warningTitle.setText(String.format("%s         %s", themeWarning.get("stockName"), PriceStatusLabels.getInstance().getStatusName(Integer.parseInt(themeWarning.get("type") == null ? "0" : (String) themeWarning.get("type")))));
            // Types "3", "6", "1" and "7" show in red. Every other value, including a missing
            // type, shows in green.
            if (Objects.equals(themeWarning.get("type"), "3")
                    || Objects.equals(themeWarning.get("type"), "6")
                    || Objects.equals(themeWarning.get("type"), "1")
                    || (Objects.equals(themeWarning.get("type"), "7"))) {
                binding.indexTimePopWindow.warningTitle.setTextColor(ColorUtils.getColor(R.color.stockRed));
            } else {
                binding.indexTimePopWindow.warningTitle.setTextColor(ColorUtils.getColor(R.color.stockGreen));
            }
            binding.indexTimePopWindow.warningTime.setText(DateUtils2.formatShortDate((String) themeWarning.get("updateTime")));
        } else {
            binding.indexTimePopWindow.warningLayout.setVisibility(View.GONE);
        }
    }

    private void showWeeklyReport(Double pair) {
        // Hidden when there is no stat or the user is a guest.
        if (pair == null || !UserUtils.isLogin()) {
            binding.weekRelative.rootLayout.setVisibility(View.GONE);
        } else {
            binding.weekRelative.rootLayout.setVisibility(View.VISIBLE);
            // pair is a fraction: 0.0345 shows as "+3.45%", colored by getRedGreenColor. Only
            // positive values get an added "+".
            binding.weekRelative.tvWeekLabel.setText(new SpanUtils().append("最新周报：您的自选股平均上涨 ").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.t1_1 : R.color.white)).append(pair > 0 ? "+" + NumberFormatUtils.format2Decimal(pair * 100) : NumberFormatUtils.format2Decimal(pair * 100)).setForegroundColor(ColorUtils.getColor(StockUtils.getRedGreenColor(pair))).append("%").setForegroundColor(ColorUtils.getColor(StockUtils.getRedGreenColor(pair))).create());
        }
    }

    private void showStockList(List<NewAIHotStockBean> stockBeanList) {
        // A null or empty list hides the carousel but leaves stockList with its old items, which
        // updateHotStock may still change.
        if (stockBeanList != null && stockBeanList.size() > 0) {
            binding.dissMissAIHot.setVisibility(View.VISIBLE);
            stockController.getRecyclerView().setVisibility(View.VISIBLE);
            stockList.clear();
            stockList.addAll(stockBeanList);
            // The panel mode is reapplied after refilling so the adapter redraws with the new
            // items.
            stockController.getAdapter().setMode(stockController.getCurrentAiHotMode(), binding.layoutAiHotExpandTop.aiHotExpandLayout);

        } else {
            stockController.getRecyclerView().setVisibility(View.GONE);
            binding.dissMissAIHot.setVisibility(View.GONE);
        }
    }

    @SensorsDataInstrumented
    private void onCloseWarningClick(View v) {
        // The flag is stored per account by putting the account id in front of the key. The banner
        // is then hidden right away.
        SPUtils.getInstance().put(UserUtils.getAccountId() + "is_delete_week", true);
        binding.weekRelative.rootLayout.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private static void onWeeklyReportClick(View v) {
        // Opens the weekly report web page for the current StockUtils.stockGroupId.
        PageRouter.openWebPageWithoutContext(UrlConfig.instance.webBigMessageUrl() + "/news/stock-report?group=" + StockUtils.stockGroupId, "自选股周报");
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onEtfFilterClick(View v) {
        if (UserUtils.isLogin()) {
            PageRouter.openWebPageWithoutContext(UrlConfig.instance.etfFilterUrl() + "&tab=0&own=1", "ETF筛选");
        } else {
            AlertDialogs.showAlertDialogWithCancel(hostActivity, "当前为游客，需登录后继续使用，是否立即登录？", "立即登录", "关闭", OptionalFragment::onLogoutClick, this::onResetTabClick);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private static void onLogoutClick(View v) {
        UserUtils.logout();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onResetTabClick(View v) {
        // Moves to page 0 only if page 3 is still selected.
        if (binding.vpIndex.getCurrentItem() == 3) {
            binding.vpIndex.setCurrentItem(0);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onIndexBarToggleClick(View v) {
        // Uses the popup's visibility to decide between opening and closing.
        if (isIndexBarExpanded()) {
            hideIndexBar();
        } else {
            expandIndexBar();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onIndexBarCloseClick(View v) {
        hideIndexBar();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private static void onTransactionClick(View v) {
        // Opens the transaction screen route with tabIndex 1.
        ARouter.getInstance().build("/ailookdish/StockTransactionActivity").withInt("tabIndex", 1).navigation();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void hideIndexBar() {
        // Drops the popup tab subscriptions that loadPopupData set up, and reloads chart data in
        // the current times fragment.
        viewModel.unsubscribePopupTabs();

        if (currentTimesFragment != null) {
            currentTimesFragment.loadChartData();
        }
        // The popup is hidden first and the top_out animation then plays on it. The arrow turns
        // from 0 to 180, the reverse of expandIndexBar's 180 to 360.
        binding.indexTimePopWindow.popupLayout.setVisibility(View.GONE);
        binding.indexTimePopWindow.popupLayout.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.top_out));
        ObjectAnimator animator = ObjectAnimator.ofFloat(binding.imgIndexDrop, "rotation", 0f, 180f);
        animator.setDuration(300);
        animator.start();
    }
}
