/*
 * Shows a landscape quote screen for one security: the header shows price, change rate and time
 * from viewModel.stockData, and a container below holds one chart fragment picked by the selected
 * tab. Tabs come from listViewModel.periodOptions. Tabs 0 and 1 build MinuteChartFragment, tabs 2
 * to 4 build MarketKChartFragment, and tab 5 builds a minute K-line whose period comes from the
 * rgMinutes radio panel. Every chart change goes through showChartForTab, which builds a fresh
 * fragment, swaps it in via switchFragment and saves the tab. The last tab, the minute period and,
 * for marketType symbols, the stage key and label are kept in two SPUtils stores and restored in
 * initView before the tabs arrive.
 */
package com.dormelio.moudle_market.ui.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.common.StockUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.dormelio.common.ui.view.CommonPopupWindow;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ActivityLandStockDetailBinding;
import com.dormelio.moudle_market.ui.fragment.MarketKChartFragment;
import com.dormelio.moudle_market.ui.fragment.MinuteChartFragment;
import com.dormelio.moudle_market.viewmodel.StockDetailLandViewModel;
import com.dormelio.moudle_market.viewmodel.StockListDetailViewModel;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.mvvm.view.BaseActivity;
import com.google.android.material.tabs.TabLayout;

import app.binding.SecIdFormatter;
import app.binding.ViewModels;

import viewhelper.ViewToggleHelper;

import app.date.DateUtils2;
import app.date.NumberFormatUtils;
import app.date.QuoteFormatUtils;

@Route(path = "/module_market/StockDetailLandActivity")
public class StockDetailLandActivity extends BaseActivity<ActivityLandStockDetailBinding, StockDetailLandViewModel> {
    /**
     * Used only to inflate the stage popup layout.
     */
    private LayoutInflater inflater;
    /**
     * Tab to select once setupTabs has built the tabs; read from TAB_TYPE in initView before any
     * tab exists.
     */
    private int tabIndex;
    private StockListDetailViewModel listViewModel;
    private String symbolType; //个股类型
    /**
     * Minute period for tab 5: 1, 5, 15, 30 or 60 after a radio was checked, -1 when none was ever
     * saved, and 0 after a radio id that matches none of the five.
     */
    private int minutesIndex;
    private String secId;
    /**
     * tabSp holds TAB_TYPE and MINUTES_INDEX; usStageSp holds US_STAGE_KEY and US_STAGE_MINUTE.
     */
    private SPUtils tabSp, usStageSp;
    /**
     * Chart currently in the container; switchFragment replaces it on each call.
     */
    private Fragment currentFragment;
    private boolean firstLoad = true;
    private int chartWidth;
    /**
     * symbolType value that turns on stage handling: the stage label on tab 0, the stage popup on
     * reselecting tab 0, and stageKey passed to the tab 0 chart.
     */
    private final String marketType = "6";
    /**
     * Stays false until 3 s after setupTabs, so reselect events before that do nothing.
     */
    private boolean tabsReady = false;
    /**
     * Stage of the last stock data seen; null until the first update, so that update only records
     * it and triggers no reload.
     */
    public String stage;
    private String stageMinuteLabel = "盘中";//美股当前分时显示类型
    /**
     * Filter passed to the tab 0 chart for marketType symbols: "2", "5", "7" or "2;5;7" from the
     * popup, or the raw stage value from stock data.
     */
    private String stageKey = "5";//美股当前已选择分时类型

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_land_stock_detail;
    }

    @Override
    protected void loadData() {
        // secId has already been normalised by SecIdFormatter in initView.
        viewModel.requestStockDetail(secId);
    }

    @Override
    protected void initListeners() {
        // Each stock update refreshes the header, and period options rebuild the tabs.
        viewModel.stockData.observe(this, this::onStockDataChanged);
        listViewModel.periodOptions.observe(this, this::setupTabs);
    }

    @Override
    protected boolean isWhiteStyle() {
        return GGStyleUtils.getInstance().isDayMode();
    }

    @Override
    protected void initView() {

        Intent intent = getIntent();
        if (intent != null) {
            // Without an intent both stay null, and null is what SecIdFormatter.format receives
            // below.
            secId = intent.getStringExtra("sec_id");
            symbolType = intent.getStringExtra("symbol_type");
        }

        inflater = LayoutInflater.from(this);
        tabSp = SPUtils.getInstance("TAB_SP");
        usStageSp = SPUtils.getInstance("US_STAGE");

        listViewModel = ViewModels.get(this, StockListDetailViewModel.class);
        if (marketType.equals(symbolType)) {
            // When nothing has been saved yet, "5"/"盘中" stay as the defaults.
            stageKey = usStageSp.getString("US_STAGE_KEY", stageKey);
            stageMinuteLabel = usStageSp.getString("US_STAGE_MINUTE", stageMinuteLabel);

        }

        binding.setViewModel(listViewModel);

        // SPUtils.getInt(key) returns -1 when the key is absent, so a first launch starts on tab
        // 0.
        tabIndex = tabSp.getInt("TAB_TYPE") == -1 ? 0 : tabSp.getInt("TAB_TYPE");
        secId = SecIdFormatter.format(secId);
        // Chart width comes from the screen height, read before the landscape request below, minus
        // 120 dp.
        chartWidth = ScreenUtils.getScreenHeight() - ConvertUtils.dp2px(120.0F);
        // -1 marks that no minute period was ever saved; setupTabs and showChartForTab check for
        // it.
        minutesIndex = tabSp.getInt("MINUTES_INDEX", -1);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        binding.ivBack.setOnClickListener(this::onBackClick);

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tabs 0 to 4 load their chart at once; tab 5 only opens the period panel, and its
                // chart loads when a period radio is checked.
                if (tab.getPosition() != 5) {
                    showChartForTab(tab.getPosition());
                } else {
                    setChartPanelVisible(tab.getPosition() == 5);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                if (tabsReady) {
                    //分钟tab切换显示隐藏k线周期标签
                    if (tab.getPosition() == 5) {
                        // Reselecting tab 5 toggles the period panel open or closed.
                        setChartPanelVisible(binding.layoutMinutes.getVisibility() != View.VISIBLE);
                    } else if (tab.getPosition() == 0 && marketType.equals(symbolType)) {
                        //美股分时弹出盘前、盘中、盘后选择弹窗
                        showStagePopup(tab.view);
                    }

                }
            }
        });

        binding.rgMinutes.setOnCheckedChangeListener(this::onMinuteRadioChecked);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onMinuteRadioChecked(RadioGroup group, int checkedId) {
        // Starts from 0 so an unmatched id leaves 0; showChartForTab(5) then builds no fragment
        // but still hides the panel and saves TAB_TYPE 5.
        minutesIndex = 0;
        if (checkedId == R.id.tv_one_minute) {
            minutesIndex = 1;
        } else if (checkedId == R.id.tv_5_minutes) {
            minutesIndex = 5;
        } else if (checkedId == R.id.tv_15_minutes) {
            minutesIndex = 15;
        } else if (checkedId == R.id.tv_30_minutes) {
            minutesIndex = 30;
        } else if (checkedId == R.id.tv_60_minutes) {
            minutesIndex = 60;
        }
        tabSp.put("MINUTES_INDEX", minutesIndex);
        showChartForTab(5);
    }

    private void setupTabs(CharSequence[] sequences) {
        if (sequences != null) {
            // Adding the first tab to an empty TabLayout selects it, which fires onTabSelected(0),
            // loads the tab 0 chart and saves TAB_TYPE 0; tabIndex was read earlier, so the saved
            // tab is still restored below.
            binding.tabLayout.removeAllTabs();
            for (CharSequence charSequence : sequences) {
                TabLayout.Tab tab = binding.tabLayout.newTab();
                tab.setText(charSequence);
                binding.tabLayout.addTab(tab);
            }

            // For symbols other than marketType, the last option is dropped unless symbolType is
            // "1" on a non-hk market; for example, six options for a "1" symbol on another market
            // keep six tabs.
            if (!marketType.equals(symbolType)) {

                if ("1".equals(symbolType)) {
                    if ("hk".equalsIgnoreCase(SecIdFormatter.getMarket(secId))) {
                        binding.tabLayout.removeTabAt(sequences.length - 1);
                        binding.ivMinuteIndicator.setVisibility(View.GONE);
                    } else {
                        binding.ivMinuteIndicator.setVisibility(View.VISIBLE);
                    }

                } else {
                    binding.tabLayout.removeTabAt(sequences.length - 1);
                    binding.ivMinuteIndicator.setVisibility(View.GONE);

                }
            } else {
                binding.ivMinuteIndicator.setVisibility(View.VISIBLE);
                // Tab 0 shows the current stage label followed by the arrow image.
                TabLayout.Tab tab = binding.tabLayout.getTabAt(0);
                if (tab != null) {
                    tab.setText(new SpanUtils().append(stageMinuteLabel).appendImage(R.mipmap.us_time_arrows, 0).create());
                }
            }

            //处理Tab 选中状态
            if (binding.tabLayout.getTabCount() == 6) {
                // With six tabs, tab 5 exists and needs its label and radio restored.
                TabLayout.Tab tab = binding.tabLayout.getTabAt(tabIndex);
                if (tabIndex == 5) {
                    if (tab != null) {
                        if (minutesIndex != -1) {

                            tab.setText(minutesIndex + "分钟");
                            if (minutesIndex == 1) {
                                // Checking a radio fires onMinuteRadioChecked, which loads the
                                // minute chart; 1, 5, 15 and 30 map to children 0 to 3, and any
                                // other value, 60 included, checks child 4.
                                RadioButton radioButton = (RadioButton) binding.rgMinutes.getChildAt(0);
                                radioButton.setChecked(true);
                            } else if (minutesIndex == 5) {
                                RadioButton radioButton = (RadioButton) binding.rgMinutes.getChildAt(1);
                                radioButton.setChecked(true);
                            } else if (minutesIndex == 15) {
                                RadioButton radioButton = (RadioButton) binding.rgMinutes.getChildAt(2);
                                radioButton.setChecked(true);
                            } else if (minutesIndex == 30) {
                                RadioButton radioButton = (RadioButton) binding.rgMinutes.getChildAt(3);
                                radioButton.setChecked(true);
                            } else {
                                RadioButton radioButton = (RadioButton) binding.rgMinutes.getChildAt(4);
                                radioButton.setChecked(true);
                            }
                        } else {
                            tab.setText("分钟");
                        }

                        // select fires onTabSelected(5), which opens the period panel; the next
                        // call closes it so the restored chart shows without the panel.
                        tab.select();
                        setChartPanelVisible(false);
                    }
                } else {
                    if (tab != null) {
                        tab.select();
                    }
                }

            } else {
                // With fewer than six tabs, tab 5 is absent; a saved tab 5 with no saved period
                // falls back to 0, otherwise getTabAt(5) returns null and the auto-selected tab 0
                // stays.
                if ((tabIndex == 5 && minutesIndex == -1)) {
                    tabIndex = 0;
                }
                TabLayout.Tab tab = binding.tabLayout.getTabAt(tabIndex);
                if (tab != null) {
                    tab.select();
                }
            }

            //3秒钟之后可以reselected
            ThreadUtils.runOnUiThreadDelayed(this::allowTabReselect, 3000);
        }
    }

    /**
     * tab切换，显示对应的k线或者分时图
     */
    private void showChartForTab(int currentItem) {
        // The last tab's label follows the chosen period only while tab 5 is the target.
        if (binding.tabLayout.getTabCount() == 6) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(binding.tabLayout.getTabCount() - 1);
            if (tab != null) {
                if (currentItem == 5) {
                    if (minutesIndex != -1) {
                        tab.setText(minutesIndex + "分钟");

                    } else {
                        // No period chosen yet: every radio is unchecked and the label reads "分钟".
                        for (int i = 0; i < binding.rgMinutes.getChildCount(); i++) {
                            RadioButton child = (RadioButton) binding.rgMinutes.getChildAt(i);
                            child.setChecked(false);
                        }
                        tab.setText("分钟");
                    }
                } else {
                    // Leaving tab 5 unchecks every period radio and resets its label.
                    for (int i = 0; i < binding.rgMinutes.getChildCount(); i++) {
                        RadioButton child = (RadioButton) binding.rgMinutes.getChildAt(i);
                        child.setChecked(false);
                    }
                    tab.setText("分钟");
                }
            }
        }

        switch (currentItem) {
            case 0:
                // Only tab 0 uses stageKey, and only for marketType symbols; other symbols get
                // "4;5;8".
                switchFragment(MinuteChartFragment.newInstance(secId, chartWidth, 1, marketType.equals(symbolType) ? stageKey : "4;5;8")).commit();
                break;
            case 1:
                switchFragment(MinuteChartFragment.newInstance(secId, chartWidth, 5, "4;5;8")).commit();
                break;
            case 2:
                switchFragment(MarketKChartFragment.newInstance(secId, chartWidth, 1)).commit();
                break;
            case 3:
                switchFragment(MarketKChartFragment.newInstance(secId, chartWidth, 2)).commit();
                break;
            case 4:
                switchFragment(MarketKChartFragment.newInstance(secId, chartWidth, 3)).commit();
                break;
            case 5:
                // Each period maps to a type code, for example 15 gives 103; -1 or 0 matches no
                // case, so no fragment is built and the previous chart stays.
                switch (minutesIndex) {
                    case 1:
                        switchFragment(MarketKChartFragment.newInstanceWithIndex(secId, chartWidth, 101, minutesIndex)).commit();
                        break;
                    case 5:
                        switchFragment(MarketKChartFragment.newInstanceWithIndex(secId, chartWidth, 102, minutesIndex)).commit();
                        break;
                    case 15:
                        switchFragment(MarketKChartFragment.newInstanceWithIndex(secId, chartWidth, 103, minutesIndex)).commit();
                        break;
                    case 30:
                        switchFragment(MarketKChartFragment.newInstanceWithIndex(secId, chartWidth, 104, minutesIndex)).commit();
                        break;
                    case 60:
                        switchFragment(MarketKChartFragment.newInstanceWithIndex(secId, chartWidth, 105, minutesIndex)).commit();
                        break;
                }

                setChartPanelVisible(false);
                break;
        }

        // Saved even when case 5 built no fragment, and for every other index passed in.
        tabSp.put("TAB_TYPE", currentItem);
    }

    /**
     * Returns the transaction uncommitted, and every caller commits it. The previous chart is
     * removed, and the new one is tagged with its class name.
     */
    private FragmentTransaction switchFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        // A fragment not yet added goes through remove-then-add, tagged with its class name.
        if (!fragment.isAdded()) {
            if (currentFragment != null) {
                transaction.remove(currentFragment);
            }

            transaction.add(R.id.fragment_stock_detail, fragment, fragment.getClass().getName());

        } else {
            // An already added fragment is only shown, with the current one hidden.
            transaction.hide(currentFragment).show(fragment);
        }

        // Set before commit, since callers commit the returned transaction afterwards.
        currentFragment = fragment;
        return transaction;
    }

    private void onStockDataChanged(StockDataBean stockData) {
        if (stockData != null) {
            // Every non-null update is forwarded to listViewModel for views bound to it.
            listViewModel.stockDataLiveData.postValue(stockData);
            if (stockData.getHq_time() != null) {
                // hq_time in yyyyMMddHHmmss form is cut to hours and minutes, so a value ending in
                // 093000 shows 09:30.
                binding.tvTime.setText(DateUtils2.convertDateFormat("yyyyMMddHHmmss", "HH:mm", stockData.getHq_time()));
            }

            // These header values are posted only on the first non-null update.
            if (firstLoad) {
                listViewModel.stockCode.postValue(stockData.getClose_price());
                listViewModel.tabIndex.postValue(stockData.getSymbolType());
                listViewModel.stockName.postValue(stockData.getSource());
                listViewModel.marketCode.postValue(stockData.getStock_code());
                listViewModel.marketType.postValue(stockData.getSec_id());
                listViewModel.industryName.postValue(stockData.getSec_type());
                binding.tvStockName.setText(NumberFormatUtils.fromHtml(stockData.getSec_name()));
                firstLoad = false;
            }

            // Colour follows the sign of the change rate; the decimal format comes from a market
            // code built from symbol type and source, so getSymbolType() must parse as an int.
            binding.tvPrice.setTextColor(ColorUtils.getColor(StockUtils.getChangeColorByString(stockData.getPrice_change_rate())));
            binding.tvPrice
                    .setText(NumberFormatUtils.formatStringDecimal(stockData.getPrice(), NumberFormatUtils.getMarketCode(Integer.parseInt(stockData.getSymbolType()), stockData.getSource())));

            binding.tvChangeRate.setText(QuoteFormatUtils.formatChangePercent(stockData.getPrice_change_rate(), true, true));
            binding.tvChangeRate.setTextColor(ColorUtils.getColor(StockUtils.getChangeColorByString(stockData.getPrice_change_rate())));

            // Stage handling runs only when a previous stage is known and the new one differs, and
            // it runs for every symbol type.
            if (stage != null && (!stage.equals(stockData.getStage()))) {
                // Returning here skips the assignment at the end, so stage keeps its old value and
                // the next update is compared against it again.
                if ("5".equals(stockData.getData_model())) {
                    return;
                }
                // "2" and "7" get their own labels; any other stage, for example "3", is shown as
                // "盘中" with stageKey "3".
                if ("2".equals(stockData.getStage())) {
                    stageKey = stockData.getStage();
                    stageMinuteLabel = "盘前";
                } else if ("7".equals(stockData.getStage())) {
                    stageKey = stockData.getStage();
                    stageMinuteLabel = "盘后";
                } else {//其余阶段按盘中显示
                    stageMinuteLabel = "盘中";
                    stageKey = stockData.getStage();
                }
                // Persisted so the next launch restores it in initView.
                usStageSp.put("US_STAGE_KEY", stageKey);
                usStageSp.put("US_STAGE_MINUTE", stageMinuteLabel);

                TabLayout.Tab tab = binding.tabLayout.getTabAt(0);
                if (tab != null) {
                    tab.setText(new SpanUtils().append(stageMinuteLabel).appendImage(R.mipmap.us_time_arrows, 0).create());
                }

                // Reloads the selected tab, so tab 0 picks up the new stage filter.
                showChartForTab(binding.tabLayout.getSelectedTabPosition());
            }

            // Recorded after the comparison so the next update is checked against this one.
            stage = stockData.getStage();

        }

    }

    private void setChartPanelVisible(boolean visible) {
        // The period panel and the indicator are toggled with the same flag.
        binding.layoutMinutes.setVisibility(visible ? View.VISIBLE : View.GONE);
        ViewToggleHelper.toggle(binding.ivMinuteIndicator, visible);
    }

    /**
     * 3秒钟之后可以reselected
     */
    private void allowTabReselect() {
        tabsReady = true;
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every key-down is reported as handled without calling super, so default key handling
        // does not run; the back arrow's click is the exit path shown here.
        return true;
    }

    @Override
    protected boolean isFullScreenMode() {
        return true;
    }

    @Override
    protected void releaseResources() {
        super.releaseResources();
        // Stops the stock value subscription and drops the chart reference when the screen is torn
        // down.
        viewModel.unsubscribeStockValues();
        ViewToggleHelper.release();
        currentFragment = null;
    }

    /**
     * 美股分时弹出窗口选择盘前盘中盘后
     */
    private void showStagePopup(View view) {
        // Inflated without a parent; the popup gets its fixed 98 x 154 dp size below.
        View v = inflater.inflate(R.layout.layout_us_pop, null);
        RadioGroup stageRadioGroup = v.findViewById(R.id.us_minute_radio);
        stageRadioGroup.setBackgroundResource(R.mipmap.us_land_pop_bg);
        CommonPopupWindow popWindow = new CommonPopupWindow.Builder(this)
                .setView(v)
                .setWidthAndHeight(ConvertUtils.dp2px(98.0F), ConvertUtils.dp2px(154.0F))
                .create();
        // Checked before the listener is attached, so restoring the current stage does not reload
        // the chart or rewrite the stored values; an unknown label checks child 1.
        RadioButton button = (RadioButton) stageRadioGroup.getChildAt(stageToIndex(stageMinuteLabel));
        button.setChecked(true);
        // A pick updates the stage, saves it, relabels tab 0, reloads its chart and closes the
        // popup.
        stageRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.us_before_minute) {
                stageKey = "2";
                stageMinuteLabel = "盘前";
            } else if (checkedId == R.id.us_minute) {
                stageKey = "5";
                stageMinuteLabel = "盘中";
            } else if (checkedId == R.id.us_later_minute) {
                stageKey = "7";
                stageMinuteLabel = "盘后";
            } else if (checkedId == R.id.us_all_minute) {
                stageKey = "2;5;7";
                stageMinuteLabel = "全部";
            }
            usStageSp.put("US_STAGE_KEY", stageKey);
            usStageSp.put("US_STAGE_MINUTE", stageMinuteLabel);

            TabLayout.Tab tab = binding.tabLayout.getTabAt(0);
            if (tab != null) {
                tab.setText(new SpanUtils().append(stageMinuteLabel).appendImage(R.mipmap.us_time_arrows, 0).create());
            }
            showChartForTab(0);
            popWindow.dismiss();
        });
        // Shown at fixed offsets of 80 dp and 200 dp, with gravity 0, over the tab view's window.
        popWindow.showAtLocation(view, 0, ConvertUtils.dp2px(80.0F), ConvertUtils.dp2px(200.0F));

    }

    /**
     * Maps a stage label to its radio child index; any other string, null included, gives 1.
     */
    private int stageToIndex(String s) {
        if ("盘前".equals(s)) {
            return 0;
        } else if ("盘中".equals(s)) {
            return 1;
        } else if ("盘后".equals(s)) {
            return 2;
        } else if ("全部".equals(s)) {
            return 3;
        }
        return 1;
    }
}
