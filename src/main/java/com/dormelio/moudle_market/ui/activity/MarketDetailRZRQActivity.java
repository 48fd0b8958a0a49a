/*
 * Hosts one market list screen whose content depends on the integer pageType intent extra. Values
 * 17, 18, 20, 21 and 22 build a MarketDetailRZRQFragment with per-page tab titles and keys, and 19
 * builds a FundsFragment from a MarketMoreListBean. initView reads the extras, fills parallel
 * title and key arrays, wires a top tab bar (plus a period bar for 17 and 18), then adds the
 * fragment to fragment_container. Tab and period clicks push keys into the fragment through
 * setPeriod and setTabTypeAndSort, and the fragment reports back through onDateLoaded. For
 * pageType 20 a month-grid calendar filters the list by a chosen trade date.
 */
package com.dormelio.moudle_market.ui.activity;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import app.common.AndroidUtils;
import app.common.DateUtils2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.ui.viewpager.CommonNavigator;
import com.dormelio.common.ui.viewpager.LinePagerIndicator;
import com.dormelio.common.ui.viewpager.SimplePagerTitleView;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.ItemActionCallback;
import com.dormelio.moudle_market.adapter.RiLiAdapter;
import com.dormelio.moudle_market.databinding.ActivityMarketDetailRzrqBinding;
import com.dormelio.moudle_market.model.MarketMoreListBean;
import com.dormelio.moudle_market.model.RiLiBean;
import com.dormelio.moudle_market.ui.dialog.ExplainDialog;
import com.dormelio.moudle_market.ui.fragment.FundsFragment;
import com.dormelio.moudle_market.ui.fragment.MarketDetailRZRQFragment;
import com.dormelio.zt_new_common.mvvm.view.BaseActivity;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.image.ResourceUtils;
import com.dormelio.common.ui.viewpager.IPagerIndicator;
import com.dormelio.common.ui.viewpager.IPagerTitleView;
import com.dormelio.common.ui.viewpager.CommonNavigatorAdapter;

/**
 * Registered with ARouter under this path so other screens can open it by route, and implements
 * DateListener so the fragment can report its row count and latest date back here.
 */
@Route(path = "/market/MarketDetailRZRQActivity")
public class MarketDetailRZRQActivity extends BaseActivity<ActivityMarketDetailRzrqBinding, BaseViewModel> implements MarketDetailRZRQFragment.DateListener {
    /**
     * Read from the "pageType" extra with default 0. A value outside 17 to 22 creates no fragment
     * and leaves tabTitles null, so the tab bar is hidden and the container stays empty.
     */
    private int pageType;
    private CommonNavigator tabNavigator;
    private String[] tabTitles;
    /**
     * Index of the selected top tab, seeded from the "pageIndex" extra. It indexes tabKeys, so for
     * pages with tabs it must be below the tab count. It also gates the calendar toggle and feeds
     * the route built in onTotalInfoClick.
     */
    private int tabIndex = 0;
    /**
     * Parallel to tabTitles: entry i is the key handed to the fragment when tab i is chosen.
     */
    private String[] tabKeys;
    private RiLiAdapter calendarAdapter;
    /**
     * Backing list for the calendar grid. fillCalendarDays clears and refills this same object
     * instead of replacing it, so the reference passed to RiLiAdapter stays the one being updated.
     */
    private List<RiLiBean> calendarDays = new ArrayList<>();
    private Fragment currentFragment;
    /**
     * periodTitles, periodKeys and sortKeys are assigned only for pageType 17 and 18. All three
     * hold five entries, and the same index picks matching label, period key and sort key.
     */
    private String[] periodTitles;
    private String[] periodKeys;
    private String[] sortKeys;
    /**
     * currentYear and the 1-based currentMonth hold the year and month when initCalendarPicker
     * ran. They are never reassigned afterwards and serve as the upper limit for forward month
     * navigation.
     */
    private int currentYear;
    private int currentMonth;

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_market_detail_rzrq;
    }

    /**
     * Fragment callback. It always writes the count label, then fills the update-time label with
     * the formatted latestDate. When latestDate is empty, the current time is used in a pattern
     * that depends on pageType.
     */
    @Override
    public void onDateLoaded(int totalCount, String latestDate) {
        binding.tvStockCount.setText(totalCount + "支个股");
        // On pageType 20 the label is refreshed only on tab 0, the tab where the label also opens
        // the calendar; other tabs keep whatever text was there.
        if (pageType == 20) {
            if (tabIndex == 0) {
                binding.tvUpdateTime.setText(String.format("最新上榜日: %s", TextUtils.isEmpty(latestDate) ? DateUtils2.formatNow("yyyy-MM-dd") : DateUtils2.formatDay(latestDate)));
            }
        } else if (pageType == 22) {
            // pageType 22 falls back to month, day and time; every other page falls back to a full
            // date without time.
            binding.tvUpdateTime.setText(String.format("更新时间: %s", TextUtils.isEmpty(latestDate) ? DateUtils2.formatNow("MM-dd HH:mm") : DateUtils2.formatDay(latestDate)));
        } else {
            binding.tvUpdateTime.setText(String.format("更新时间: %s", TextUtils.isEmpty(latestDate) ? DateUtils2.formatNow("yyyy-MM-dd") : DateUtils2.formatDay(latestDate)));
        }
    }

    @Override
    protected boolean isWhiteStyle() {
        return GGStyleUtils.getInstance().isDayMode();
    }

    /**
     * Supplied from outside through setCalendarListener. lastMonth and nextMonth call onItemAction
     * with -1 or 1 after the grid is rebuilt.
     */
    private ItemActionCallback calendarListener;

    public void setCalendarListener(ItemActionCallback calendarListener) {
        this.calendarListener = calendarListener;
    }

    @Override
    protected void initView() {

        binding.tvBack.setOnClickListener(this::onBackClick);
        binding.tvBack.setText(new SpanUtils().appendImage(GGStyleUtils.getInstance().isDayMode() ? R.mipmap.icon_back_black : R.mipmap.icon_back_white).append(" ").create());

        binding.divider1.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_F2F2F2 : R.color.c_101419));
        binding.divider2.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_F2F2F2 : R.color.c_101419));
        binding.divider3.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_F2F2F2 : R.color.c_101419));
        binding.tvStockCount.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
        binding.divider1.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_F2F2F2 : R.color.c_101419));
        binding.tvTitle.setTextColor(ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));

        // The extras must be read before the branches below, since every branch and the initial
        // fragment depend on pageType and tabIndex.
        pageType = getIntent().getIntExtra("pageType", 0);
        pageType = getIntent().getIntExtra("pageType", 0);
        tabIndex = getIntent().getIntExtra("pageIndex", 0);

        // The "more" link is shown only on pageType 19, where it opens the total-info screen.
        if (pageType == 19) {
            binding.tvMore.setVisibility(View.VISIBLE);
            binding.tvMore.setOnClickListener(this::onTotalInfoClick);
        } else {
            binding.tvMore.setVisibility(View.GONE);
        }

        if (pageType == 17) {
            binding.tvTitle.setText("融资融券");
            tabTitles = new String[]{"融资重仓", "融资增持", "持续增持"};
            periodTitles = new String[]{"最新", "近5日", "近10日", "近1月", "近3月"};
            // Tabs 0 and 1 share the same key. The fragment tells them apart by the tab index
            // passed alongside it in newInstance and setTabTypeAndSort.
            tabKeys = new String[]{"fin_chg", "fin_chg", "fin_some_days"};
            periodKeys = new String[]{"d1", "d5", "d10", "m1", "m3"};
            sortKeys = new String[]{"fin_chg", "fin_chg_d5", "fin_chg_d10", "fin_chg_m1", "fin_chg_m3"};
            // tabKeys[tabIndex] requires the pageIndex extra to be 0, 1 or 2 here; a larger value
            // throws before the fragment is built.
            currentFragment = MarketDetailRZRQFragment.newInstance(tabKeys[tabIndex], 17, tabIndex);

            setTitle("行情-融资融券页");
        } else if (pageType == 18) {
            binding.tvTitle.setText("北向资金");
            tabTitles = new String[]{"北向重仓", "北向增持", "持续增持"};
            periodTitles = new String[]{"最新", "近5日", "近10日", "近1月", "近3月"};
            tabKeys = new String[]{"mf_value", "mf_value", "mf_some_days"};
            periodKeys = new String[]{"d1", "d5", "d10", "m1", "m3"};
            sortKeys = new String[]{"mf_value", "mf_value_d5", "mf_value_d10", "mf_value_m1", "mf_value_m3"};
            currentFragment = MarketDetailRZRQFragment.newInstance(tabKeys[tabIndex], 18, tabIndex);

            setTitle("行情-北向资金页");
        } else if (pageType == 19) {
            binding.tvTitle.setText("板块");
            binding.divider1.setVisibility(View.GONE);
            binding.divider2.setVisibility(View.GONE);
            binding.divider3.setVisibility(View.GONE);
            // pageType 19 sets no tabTitles, so the activity's tab bar stays hidden. The starting
            // tab is passed into the bean through setSelectIndex instead, and its own tab set is
            // shown by FundsFragment.
            MarketMoreListBean bean = new MarketMoreListBean()
                    .setOrderValues(new String[]{"涨跌幅", "主力资金", "主力占比", "主力强度", "领涨股", "涨跌家数", "涨速", "量比", "成交额", "流通市值", "总市值"})
                    .setSecPolls(new String[]{"BK001", "BK002", "BK003", "BK004"})
                    .setLeftTopTitle("股票名称").setAdjustMode(true)
                    .setSubArrayValue(new String[]{"sec_name", "sec_id", "sec_type", "price", "price_change_rate", "main_direction", "main_direction_rate", "main_rate", "quantity_ratio", "m5_rate", "inner_outer_rate", "turnover", "mcap", "tcap", "led_name", "rose", "fall", "flat"})
                    .setSelectIndex(tabIndex)
                    .setShowTopLayout(false)
                    .setTabs(new String[]{"主题", "申万一级", "申万二级", "申万三级"});
            currentFragment = FundsFragment.newInstance(bean);

        } else if (pageType == 20) {
            binding.tvTitle.setText("龙虎榜");
            tabTitles = new String[]{"最新", "近5日", "近10日", "近1月", "近3月"};
            // Tab 0 sorts by one key and the four longer periods share another; the fragment
            // receives the tab index to tell them apart.
            tabKeys = new String[]{"total_value", "total_count", "total_count", "total_count", "total_count"};
            currentFragment = MarketDetailRZRQFragment.newInstance(tabKeys[tabIndex], 20, tabIndex);

            setTitle("行情-龙虎榜页");
        } else if (pageType == 21) {
            binding.tvTitle.setText("主力资金");
            tabTitles = new String[]{"当日", "近5日", "近10日", "持续流入"};
            tabKeys = new String[]{"main_direction", "cap_d5", "cap_d10", "days"};
            currentFragment = MarketDetailRZRQFragment.newInstance(tabKeys[tabIndex], 21, tabIndex);

            setTitle("行情-主力资金页");
        } else if (pageType == 22) {
            binding.tvTitle.setText("全市场涨停榜");
            tabTitles = new String[]{"触及涨停", "昨日涨停", "近5日", "近10日", "近20日"};
            tabKeys = new String[]{"price_change_rate", "price_change_rate", "sum_d5", "sum_d10", "sum_d20"};
            currentFragment = MarketDetailRZRQFragment.newInstance(tabKeys[tabIndex], 22, tabIndex);

            setTitle("行情-涨停榜页");
        }
        //资金板块页将右侧更新日隐藏
        if (pageType == 19) {
            binding.layoutUpdate.setVisibility(View.GONE);
        } else {
            binding.layoutUpdate.setVisibility(View.VISIBLE);
            binding.tvUpdateTime.setVisibility(View.VISIBLE);
        }

        // The listener is attached before the fragment is added, so its first onDateLoaded report
        // can reach this activity.
        if (currentFragment instanceof MarketDetailRZRQFragment)
            ((MarketDetailRZRQFragment) currentFragment).setDateListener(this);

        // Only pages that defined tabTitles get a tab navigator, which rules out pageType 19 and
        // unknown values.
        if (tabTitles != null) {
            tabNavigator = new CommonNavigator(this);
            tabNavigator.setAdapter(new CommonNavigatorAdapter() {
                @Override
                public int getCount() {
                    return tabTitles.length;
                }

                @Override
                public IPagerIndicator getIndicator(Context context) {
                    LinePagerIndicator indicator = new LinePagerIndicator(context);
                    indicator.setColors(ResourceUtils.getColor(R.color.colorAccent));
                    indicator.setMode(2);
                    indicator.setLineWidth(AndroidUtils.dpToPx(20.0F));
                    indicator.setLineHeight(AndroidUtils.dpToPx(2.0F));
                    return indicator;
                }

                @Override
                public IPagerTitleView getTitleView(Context context, int index) {
                    SimplePagerTitleView titleView = new SimplePagerTitleView(context);
                    titleView.setNormalColor(GGStyleUtils.getInstance().isDayMode() ? ResourceUtils.getColor(R.color.c_666F83) : ResourceUtils.getColor(R.color.tab_text_color_normal));
                    titleView.setSelectedColor(GGStyleUtils.getInstance().isDayMode() ? ResourceUtils.getColor(R.color.textColor_333333) : ResourceUtils.getColor(R.color.colorAccent));
                    // Up to four tabs split the screen evenly: four tabs are each SCREEN_WIDTH / 4
                    // wide. Five tabs use a fixed SCREEN_WIDTH / 5 and 13dip text instead of
                    // 14dip.
                    if (tabTitles.length <= 4) {
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                        titleView.setWidth(CommonApplication.SCREEN_WIDTH / tabTitles.length);
                    } else {
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
                        titleView.setWidth(CommonApplication.SCREEN_WIDTH / 5);
                    }
                    titleView.setText(tabTitles[index]);
                    // A click first records the new tabIndex, then updates the trailing icon on
                    // the update-time label, moves the indicator, and finally reloads the fragment
                    // with the new tab's key.
                    titleView.setOnClickListener(v -> {

                        tabIndex = index;

                        // On pageType 20 only tab 0 shows the calendar icon; on 22 only tab 0
                        // shows the question-mark icon. The label's click listener stays attached
                        // either way.
                        if (pageType == 20) {
                            if (tabIndex == 0) {
                                Drawable rilidrawable = ResourceUtils.getDrawable(R.mipmap.icon_rili);
                                binding.tvUpdateTime.setCompoundDrawablesWithIntrinsicBounds(null, null, rilidrawable, null);
                                binding.tvUpdateTime.setCompoundDrawablePadding(AndroidUtils.dpToPx(5.0F));
                            } else {
                                binding.tvUpdateTime.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                            }
                        } else if (pageType == 22) {
                            if (tabIndex == 0) {
                                Drawable rilidrawable = ResourceUtils.getDrawable(R.mipmap.icon_question_mark);
                                binding.tvUpdateTime.setCompoundDrawablesWithIntrinsicBounds(null, null, rilidrawable, null);
                                binding.tvUpdateTime.setCompoundDrawablePadding(AndroidUtils.dpToPx(5.0F));
                            } else {
                                binding.tvUpdateTime.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                            }
                        }

                        // The navigator is not bound to a ViewPager, so the selection has to be
                        // set by hand and the adapter refreshed to repaint title colours.
                        binding.tabIndicator.onPageSelected(index);
                        tabNavigator.getAdapter().notifyDataSetChanged();

                        // For 17 and 18 the period bar is visible only on tab 1 and is reset to
                        // its first entry, matching the period key pushed to the fragment below.
                        if (pageType == 17 || pageType == 18) {
                            if (index == 1) {
                                binding.periodIndicator.setVisibility(View.VISIBLE);
                                binding.periodIndicator.onPageSelected(0);
                                binding.periodIndicator.getNavigator().notifyDataSetChanged();
                            } else {
                                binding.periodIndicator.setVisibility(View.GONE);
                            }
                        }

                        // Every tab switch resets the period to periodKeys[0] when periods exist,
                        // then sends tabKeys[index]. For example, on pageType 17 tab 2 sends
                        // "fin_some_days" together with period "d1".
                        if (currentFragment != null && currentFragment instanceof MarketDetailRZRQFragment) {
                            if (periodKeys != null && periodKeys.length > 0) {
                                ((MarketDetailRZRQFragment) currentFragment).setPeriod(periodKeys[0]);
                            }
                            ((MarketDetailRZRQFragment) currentFragment).setTabTypeAndSort(index, tabKeys[index]);
                        }
                    });
                    return titleView;
                }
            });
            binding.tabIndicator.setNavigator(tabNavigator);

            binding.tabIndicator.setVisibility(View.VISIBLE);
            // When the activity opens on a tab other than 0, that tab is selected here; this does
            // not run the click handler's icon or period-bar changes.
            if (tabIndex != 0) {
                binding.tabIndicator.onPageSelected(tabIndex);
                tabNavigator.getAdapter().notifyDataSetChanged();
            }

            // Only 17 and 18 define periodTitles, so only they get a period navigator.
            if (periodTitles != null && periodTitles.length > 0)
                initPeriodTabs();

        } else {
            binding.tabIndicator.setVisibility(View.GONE);
        }

        // The fragment chosen in the branches above is added once. With no matching pageType it is
        // null and nothing is added.
        if (currentFragment != null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, currentFragment).commit();
        }

        // Calendar setup runs only for pageType 20; pageType 22 instead gets a question-mark icon
        // that opens ExplainDialog when tapped.
        if (pageType == 20) {
            initCalendarPicker();
        } else if (pageType == 22) {
            Drawable rilidrawable = ResourceUtils.getDrawable(R.mipmap.icon_question_mark);
            binding.tvUpdateTime.setCompoundDrawablesWithIntrinsicBounds(null, null, rilidrawable, null);
            binding.tvUpdateTime.setCompoundDrawablePadding(AndroidUtils.dpToPx(5.0F));

            binding.tvUpdateTime.setOnClickListener(this::onExplainClick);
        }


        // If the fragment's right list already exists and has no children at this point, the
        // update row is hidden; if the list is null, the visibility chosen earlier is kept.
        if (currentFragment instanceof MarketDetailRZRQFragment) {
            ViewGroup rightRecyclerView = ((MarketDetailRZRQFragment) currentFragment).getRightRecyclerView();
            if (rightRecyclerView != null) {
                int childCount = rightRecyclerView.getChildCount();
                if (childCount <= 0) {
                    binding.layoutUpdate.setVisibility(View.GONE);
                } else {
                    binding.layoutUpdate.setVisibility(View.VISIBLE);
                    binding.tvUpdateTime.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Builds the second tab bar for period choice. Widths follow the same rule as the top bar:
     * five titles give SCREEN_WIDTH / 5 each.
     */
    private void initPeriodTabs() {
        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return periodTitles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(ResourceUtils.getColor(R.color.stock_chart_new_tab_color));
                indicator.setMode(2);
                indicator.setLineWidth(AndroidUtils.dpToPx(20.0F));
                indicator.setLineHeight(AndroidUtils.dpToPx(2.0F));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView titleView = new SimplePagerTitleView(context);
                titleView.setNormalColor(ResourceUtils.getColor(R.color.c_B8BDCA));
                titleView.setSelectedColor(ResourceUtils.getColor(R.color.stock_chart_new_tab_color));
                if (periodTitles.length <= 4) {
                    titleView.setWidth(CommonApplication.SCREEN_WIDTH / periodTitles.length);
                } else {
                    titleView.setWidth(CommonApplication.SCREEN_WIDTH / 5);
                }
                titleView.setText(periodTitles[index]);
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                // A period click keeps the current top tab and sends the matching period and sort
                // key. For example, index 2 on pageType 18 sends "d10" and "mf_value_d10" with the
                // current tabIndex.
                titleView.setOnClickListener(v -> {
                    binding.periodIndicator.onPageSelected(index);
                    navigator.getAdapter().notifyDataSetChanged();

                    if (currentFragment != null && currentFragment instanceof MarketDetailRZRQFragment) {
                        ((MarketDetailRZRQFragment) currentFragment).setPeriod(periodKeys[index]);
                        ((MarketDetailRZRQFragment) currentFragment).setTabTypeAndSort(tabIndex, sortKeys[index]);
                    }
                });
                return titleView;
            }
        });
        binding.periodIndicator.setNavigator(navigator);
    }

    /**
     * Month currently shown in the calendar. It is created only in initCalendarPicker, so month
     * navigation assumes pageType 20 has run that setup.
     */
    private Calendar calendar;

    @Override
    protected void loadData() {

    }

    @Override
    protected void initListeners() {

    }

    // 上一页
    public void lastMonth(View view) {
        // Moves the shown month back one step. Calendar.add rolls the year, so going back from
        // January shows December of the previous year.
        calendar.add(Calendar.MONTH, -1);
        // These locals shadow the fields, so this.currentYear and this.currentMonth keep the
        // starting month that updateMonthButtons compares against.
        int currentYear = calendar.get(Calendar.YEAR);
        int currentMonth = calendar.get(Calendar.MONTH) + 1;
        updateMonthButtons(currentYear, currentMonth);
        binding.layoutCalendar.tvMonth.setText(currentYear + " 年 " + currentMonth + " 月");
        fillCalendarDays();
        calendarAdapter.notifyDataSetChanged();
        calendarListener.onItemAction(-1);
    }

    /**
     * Wires the update-time label as the calendar toggle, builds the grid for the current month,
     * and sets the next-month arrow, which starts disabled because the shown month equals the
     * starting month.
     */
    private void initCalendarPicker() {
        Drawable rilidrawable = ResourceUtils.getDrawable(R.mipmap.icon_rili);
        binding.tvUpdateTime.setCompoundDrawablesWithIntrinsicBounds(null, null, rilidrawable, null);
        binding.tvUpdateTime.setCompoundDrawablePadding(AndroidUtils.dpToPx(5.0F));
        binding.tvUpdateTime.setOnClickListener(this::onCalendarToggleClick);
        binding.layoutCalendar.layoutCalendarPanel.setOnClickListener(this::onCalendarCloseClick);

        // calendar must be set before fillCalendarDays, which clones it to build the grid.
        calendar = Calendar.getInstance();
        currentYear = calendar.get(Calendar.YEAR);
        currentMonth = calendar.get(Calendar.MONTH) + 1;
        fillCalendarDays();
        // Seven columns match the seven days per row produced by fillCalendarDays.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 7);
        binding.layoutCalendar.rvCalendar.setLayoutManager(gridLayoutManager);
        calendarAdapter = new RiLiAdapter(calendarDays, this);
        binding.layoutCalendar.rvCalendar.setAdapter(calendarAdapter);
        // A tapped day comes back as a date string and position and is passed to onDateSelected.
        calendarAdapter.setListener((date, position) -> onDateSelected(date, position));
        int calendarYear = calendar.get(Calendar.YEAR);
        int calendarMonth = calendar.get(Calendar.MONTH) + 1;
        binding.layoutCalendar.tvMonth.setText(calendarYear + " 年 " + calendarMonth + " 月");
        binding.layoutCalendar.ivLastMonth.setOnClickListener(this::onLastMonthClick);
        binding.layoutCalendar.ivNextMonth.setOnClickListener(this::onNextMonthClick);
        //日历按钮初始化
        updateMonthButtons(calendarYear, calendarMonth);
    }

    /**
     * Back first closes an open calendar panel, and only finishes the activity when the panel is
     * not visible.
     */
    private void onBackClick(View view) {
        if (binding.layoutCalendar.layoutCalendarPanel.getVisibility() == View.VISIBLE) {
            hideCalendarPanel();
        } else {
            finish();
        }
    }

    /**
     * Opens the total-info route with tabType 3. tabIndex 0 sends tabSecondType 20 and
     * tabGroupType -1; tabIndex 2 sends 19 and 1.
     */
    private void onTotalInfoClick(View view) {
        ARouter.getInstance().build("/market/MarketTotalInfoActivity")
                .withInt("tabType", 3)
                .withInt("tabSecondType", tabIndex == 0 ? 20 : 19)
                .withInt("tabGroupType", tabIndex - 1)
                .navigation();
    }

    private void onExplainClick(View view) {
        new ExplainDialog().showDialog(getSupportFragmentManager());
    }

    /**
     * The toggle does nothing unless tab 0 is selected and the fragment is a
     * MarketDetailRZRQFragment. Both opening and closing clear the trade-date filter without
     * reloading.
     */
    private void onCalendarToggleClick(View view) {
        if (tabIndex == 0 && currentFragment instanceof MarketDetailRZRQFragment) {
            if (binding.layoutCalendar.layoutCalendarPanel.getVisibility() == View.GONE) {
                ((MarketDetailRZRQFragment) currentFragment).setTradeDateFilter(false, "");
                showCalendarPanel();
            } else {
                ((MarketDetailRZRQFragment) currentFragment).setTradeDateFilter(false, "");
                hideCalendarPanel();
            }
        }
    }

    private void onCalendarCloseClick(View view) {
        if (currentFragment instanceof MarketDetailRZRQFragment) {
            ((MarketDetailRZRQFragment) currentFragment).setTradeDateFilter(false, "");
        }
        hideCalendarPanel();
    }

    /**
     * The panel is hidden first, then the filter is set to the tapped date and the first page is
     * requested, so the list reloads for that date.
     */
    private void onDateSelected(String dateText, int position) {
        hideCalendarPanel();
        if (currentFragment instanceof MarketDetailRZRQFragment) {
            ((MarketDetailRZRQFragment) currentFragment).setTradeDateFilter(true, dateText);
            ((MarketDetailRZRQFragment) currentFragment).loadFirstPage();
        }
    }

    private void onLastMonthClick(View view) {
        lastMonth(view);
    }

    private void onNextMonthClick(View view) {
        nextMonth(view);
    }

    /**
     * The calendar panel and the main content swap visibility, so only one of them shows at a
     * time.
     */
    private void showCalendarPanel() {
        binding.layoutCalendar.layoutCalendarPanel.setVisibility(View.VISIBLE);
        binding.layoutContent.setVisibility(View.GONE);
    }

    private void hideCalendarPanel() {
        binding.layoutCalendar.layoutCalendarPanel.setVisibility(View.GONE);
        binding.layoutContent.setVisibility(View.VISIBLE);
    }

    /**
     * Moves the shown month forward one step. The arrow is made unclickable once the starting
     * month is reached, which keeps navigation from going past it.
     */
    public void nextMonth(View view) {
        calendar.add(Calendar.MONTH, 1);
        int currentYear = calendar.get(Calendar.YEAR);
        int currentMonth = calendar.get(Calendar.MONTH) + 1;
        updateMonthButtons(currentYear, currentMonth);
        binding.layoutCalendar.tvMonth.setText(currentYear + " 年 " + currentMonth + " 月");
        fillCalendarDays();
        calendarAdapter.notifyDataSetChanged();
        calendarListener.onItemAction(1);
    }

    /**
     * Enables the next arrow only when the shown month is earlier than the starting month. With
     * the same year, starting month 5 and shown month 4, it is enabled; at shown month 5 it is
     * disabled. A later shown year always disables it.
     */
    private void updateMonthButtons(int currentYear, int currentMonth) {
        if (this.currentYear >= currentYear) {
            //不能超过本月 的日
            if (this.currentYear > currentYear || this.currentMonth > currentMonth) {
                binding.layoutCalendar.ivNextMonth.setClickable(true);
                binding.layoutCalendar.ivNextMonth.setImageResource(R.mipmap.ri_li_icon);
            } else {
                binding.layoutCalendar.ivNextMonth.setClickable(false);
                binding.layoutCalendar.ivNextMonth.setImageResource(R.mipmap.icon_new_more);
            }
        } else {
            binding.layoutCalendar.ivNextMonth.setClickable(false);
            binding.layoutCalendar.ivNextMonth.setImageResource(R.mipmap.icon_new_more);
        }
    }

    /**
     * Fills 42 cells, six rows of seven, starting on the Sunday on or before the first day of the
     * shown month. The leading and trailing cells belong to the neighbouring months.
     */
    private void fillCalendarDays() {
        if (calendarDays != null) {
            calendarDays.clear();
        }
        Calendar temp = (Calendar) calendar.clone();
        temp.set(Calendar.DAY_OF_MONTH, 1);

        int firstDayOfWeek = temp.get(Calendar.DAY_OF_WEEK);  // 1: 周日, 2: 周一
        // DAY_OF_WEEK runs 1 for Sunday to 7 for Saturday. A month starting on Wednesday gives 4 -
        // 1 = 3, so the grid begins three days before the first.
        int offset = firstDayOfWeek - Calendar.SUNDAY;
        temp.add(Calendar.DAY_OF_MONTH, -offset);

        // Forty-two cells always cover a full month, since the longest case is 31 days plus a
        // 6-day offset, which is 37 cells.
        int totalDays = 42;
        while (calendarDays.size() < totalDays) {
            int year = temp.get(Calendar.YEAR);
            int month = temp.get(Calendar.MONTH);
            int day = temp.get(Calendar.DAY_OF_MONTH);
            int week = temp.get(Calendar.DAY_OF_WEEK);

            RiLiBean tiaoZhengDateBean = new RiLiBean();
            tiaoZhengDateBean.setYear(year);
            // The month stored is Calendar's 0-based MONTH, unlike the 1-based month shown in the
            // header text.
            tiaoZhengDateBean.setMonth(month);
            tiaoZhengDateBean.setDay(day);
            tiaoZhengDateBean.setWeek(week);
            calendarDays.add(tiaoZhengDateBean);

            temp.add(Calendar.DAY_OF_MONTH, 1);
        }
    }

}
