/*
 * Hosts the chart area of a stock detail screen: a tab row picks which minute chart or K-line
 * chart child fragment is swapped into R.id.layout_chart. The arguments give the security id, the
 * chart height and the symbol type. initData2 creates viewModel4 and opens the "TAB_SP" and
 * "US_STAGE" stores, and initView2 and initListeners both read them, so it has to run before
 * either. For symbol type "6", the first tab shows a trading stage label with a popup to choose
 * the stage, and the stage code and label are persisted so they come back on resume. The sixth tab
 * opens a radio group of minute periods, and the chosen period and the last tab are saved to
 * "TAB_SP".
 */
package com.dormelio.moudle_market.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.dormelio.common.ui.view.CommonPopupWindow;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.FragmentStockChartBinding;
import com.dormelio.moudle_market.viewmodel.StockListDetailViewModel;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.mvvm.view.BaseFragment;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;
import com.google.android.material.tabs.TabLayout;

import app.binding.SecIdFormatter;

import app.dialog.AlertDialogs;

import app.image.ResourceUtils;

public class StockChartFragment extends BaseFragment<FragmentStockChartBinding,BaseViewModel> {

    /**
     * Supplies pageIndex, stockDataLiveData and periodOptions, which initListeners observes; it is
     * assigned in initData2.
     */
    private StockListDetailViewModel viewModel4;
    // 个股类型
    private String symbolType;
    // 美股当前所处时段
    public String stage;
    // 美股的symbolType
    private final String usSymbolType = "6";

    /**
     * tabPrefs keeps TAB_TYPE (the last shown tab) and MINUTES_INDEX (the minute period).
     * usStagePrefs keeps US_STAGE_KEY (the stage code) and US_STAGE_MINUTE (its label).
     */
    private SPUtils tabPrefs, usStagePrefs;

    private String secId;
    /**
     * Kept as a pair: "2" goes with 盘前, "5" with 盘中, "7" with 盘后, and "2;5;7" with 全部, which only
     * the popup sets.
     */
    private String stageLabel = "盘中", stageCode = "5";

    /**
     * minutesIndex is a period in minutes (1, 5, 15, 30 or 60), or -1 when none has been saved.
     * tabIndex is the tab to select once the tabs load.
     */
    private int minutesIndex, tabIndex;
    private int fragmentHeight;
    private LayoutInflater inflater;
    private Fragment currentFragment;

    /**
     * tabsReady gates reselect handling, and nothing shown ever resets it. resumed skips the stage
     * relabel on the first onResume.
     */
    private boolean tabsReady = false, resumed = false;

    /**
     * Converts a stage label to the child position of its radio button in the stage popup. Unknown
     * labels fall back to 1, the 盘中 position, which matches the default stage.
     */
    private int labelToIndex(String label) {
        if ("盘前".equals(label)) {
            return 0;
        } else if ("盘中".equals(label)) {
            return 1;
        } else if ("盘后".equals(label)) {
            return 2;
        }else if ("全部".equals(label)) {
            return 3;
        }
        return 1;
    }

    // seProvider,  如果是美股属于哪个时间段内的数据类型
    public static StockChartFragment newInstance(String secId, String stockName, String symbolType, String seProvider,int chartHeight) {
        // chartHeight is the full height. onArgumentsReceived and initView2 subtract the tab and
        // stage rows from it before it is passed to the charts.
        Bundle args = new Bundle();
        StockChartFragment fragment = new StockChartFragment();
        args.putString("sec_id", secId);
        args.putInt("fragment_height", chartHeight);
        args.putString("stock_name", stockName);
        args.putString("symbol_type", symbolType);
        args.putString("stage", seProvider);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onArgumentsReceived(@NonNull Bundle args) {
        super.onArgumentsReceived(args);

        secId = args.getString("sec_id");
        fragmentHeight = args.getInt("fragment_height");
        symbolType = args.getString("symbol_type");
        stageCode = args.getString("stage");

        // Only US quotes ("6") get their stage read from the arguments. For other types stageLabel
        // keeps its 盘中 default, and stageCode is used only when persisting.
        if (usSymbolType.equals(symbolType)) {
            // US quotes get an extra stage row, so the height shrinks by ConvertUtils.dp2px(86) (49 + 31 + 6)
            // on top of the ConvertUtils.dp2px(45) taken in initView2.
            fragmentHeight -= ConvertUtils.dp2px(49f + 31f + 6f);

            // Any code other than "2", "5" or "7", including null, is reset to "5" with 盘中, so the
            // label and code always match. For example, "3" becomes 盘中 and "5".
            if ("2".equals(stageCode)) {
                stageLabel = "盘前";
            } else if ("5".equals(stageCode)) {
                stageLabel = "盘中";
            }else if ("7".equals(stageCode)) {
                stageLabel = "盘后";
            }else
            {
                stageLabel = "盘中";
                stageCode = "5";
            }
        }
    }

    @Override protected int getBackgroundColorRes() { return GGStyleUtils.getInstance().getBackgroundColorRes(); }

    @Override protected int getLayoutId() {
        return R.layout.fragment_stock_chart;
    }

    @Override protected void initListeners() {
        // Lets other components move this fragment to a tab by posting its position.
        viewModel4.pageIndex.observe(this, this::onTabIndexChanged);

        // Live stage updates are observed only for US quotes, and only when tabIndex is 0 at the
        // point this runs.
        if (usSymbolType.equals(symbolType) && tabIndex == 0) {
            viewModel4.stockDataLiveData.observe(this, this::onStageChanged);
        }
        viewModel4.periodOptions.observe(this, this::onTabsLoaded);
    }
    /**
     * tab.select() on the tab that is already selected raises onTabReselected instead of
     * onTabSelected, so that case loads the content directly.
     */
    private void onTabIndexChanged(Integer pageIndex) {
        if (pageIndex != null) {
            TabLayout.Tab tab = binding.stockDetailTabs.getTabAt(pageIndex);
            if (tab != null) {
                if (binding.stockDetailTabs.getSelectedTabPosition() != pageIndex) {
                    tab.select();
                } else {
                    showTabContent(pageIndex);
                }
            }
        }
    }
    /**
     * Applies a stage pushed by the quote stream to the first tab. Data whose data_model is "5" is
     * ignored. The first update only records the stage, because this.stage is still null. Each
     * later change relabels the tab, persists the new stage and reloads the selected tab.
     */
    private void onStageChanged(StockDataBean data) {
        if (data != null) {

            if("5".equals(data.getData_model())){
                return;
            }

            if (this.stage != null && !this.stage.equals(data.getStage())) {

                if ("2".equals(data.getStage())) {
                    stageLabel = "盘前";
                    stageCode = data.getStage();
                } else if ("7".equals(data.getStage())) {
                    stageLabel = "盘后";
                    stageCode = data.getStage();
                }else
                {
                    // Every other stage, "5" included, is labelled 盘中, but the received code is
                    // stored unchanged.
                    stageLabel = "盘中";
                    stageCode = data.getStage();
                }
                usStagePrefs.put("US_STAGE_KEY", stageCode);
                usStagePrefs.put("US_STAGE_MINUTE", stageLabel);

                TabLayout.Tab tab = binding.stockDetailTabs.getTabAt(0);
                if (tab != null) {
                    tab.setText(new SpanUtils()
                            .append(stageLabel)
                            .appendImage(R.mipmap.us_time_arrows,0)
                            .create());
                }
                showTabContent(binding.stockDetailTabs.getSelectedTabPosition());
            }
            this.stage = data.getStage();
        }
    }

    // 启用点击监听回调
    private void enableTabCallbacks() {
        tabsReady = true;}

    /**
     * Rebuilds the tab row from the period options. Types other than US drop the last (minute) tab
     * and hide chartImageB. The exception is symbolType "1" with a non-HK market, which keeps all
     * tabs. US keeps every tab and relabels tab 0 with the stage and an arrow icon.
     */
    private void onTabsLoaded(CharSequence[] tabs) {
        if (tabs != null) {
            binding.stockDetailTabs.removeAllTabs();
            for (CharSequence tabText : tabs) {
                TabLayout.Tab tab = binding.stockDetailTabs.newTab();
                tab.setText(tabText);
                binding.stockDetailTabs.addTab(tab);
            }
            if (!usSymbolType.equals(symbolType)) {
                if ("1".equals(symbolType)) {
                    if ("hk".equalsIgnoreCase(SecIdFormatter.getMarketType(secId))) {
                        binding.stockDetailTabs.removeTabAt(tabs.length - 1);
                        binding.chartImageB.setVisibility(View.GONE);
                    } else {
                        binding.chartImageB.setVisibility(View.VISIBLE);
                    }
                } else {
                    binding.stockDetailTabs.removeTabAt(tabs.length - 1);
                    binding.chartImageB.setVisibility(View.GONE);
                }
            } else {
                // 是美股的情况，首个tab显示当前时段
                binding.chartImageB.setVisibility(View.VISIBLE);
                TabLayout.Tab tab = binding.stockDetailTabs.getTabAt(0);
                if (tab != null) {
                    tab.setText(new SpanUtils()
                            .append(stageLabel)
                            .appendImage(R.mipmap.us_time_arrows,0)
                            .create());
                }
            }
            // Six tabs means the minute tab is present. For example, with tabIndex 5 and a saved
            // minutesIndex of 15, the tab reads "15分钟" and radio child 2 is checked. The else
            // branch checks child 4, the 60-minute button.
            if (binding.stockDetailTabs.getTabCount() == 6) {
                TabLayout.Tab tab = binding.stockDetailTabs.getTabAt(tabIndex);
                if (tab != null) {
                    if (tabIndex == 5) {
                        if(minutesIndex != -1) {
                            tab.setText(minutesIndex + "分钟");
                            if (minutesIndex == 1) {
                                ((RadioButton) binding.periodRadioGroup.getChildAt(0)).setChecked(true);
                            } else if (minutesIndex == 5) {
                                ((RadioButton) binding.periodRadioGroup.getChildAt(1)).setChecked(true);
                            } else if (minutesIndex == 15) {
                                ((RadioButton) binding.periodRadioGroup.getChildAt(2)).setChecked(true);
                            } else if (minutesIndex == 30) {
                                ((RadioButton) binding.periodRadioGroup.getChildAt(3)).setChecked(true);
                            } else {
                                ((RadioButton) binding.periodRadioGroup.getChildAt(4)).setChecked(true);
                            }
                        }else{
                            tab.setText("分钟");
                        }
                        setMinuteRadioVisible(false);
                    }
                    binding.stockDetailTabs.selectTab(tab);
                    // Selecting tab 5 only reveals the radio group through onTabSelected, so the
                    // saved period's chart is loaded here. With no saved period, nothing loads
                    // until the user picks one.
                    if (tabIndex == 5 && minutesIndex != -1) {
                        showTabContent(5);
                    }
                }
            } else {
                // Without a minute tab, a saved minute tab with no period falls back to the first
                // tab.
                if (tabIndex == 5 && minutesIndex==-1) {
                    tabIndex = 0;
                }
                TabLayout.Tab tab = binding.stockDetailTabs.getTabAt(tabIndex);
                if (tab != null) {
                    binding.stockDetailTabs.selectTab(tab);
                }
            }
            // Reselect handling stays off until 3000 ms after the tabs load, so the selections
            // made while the row is rebuilt do not open the popup or the radio group.
            ThreadUtils.runOnUiThreadDelayed(this::enableTabCallbacks, 3000L);
        }
    }

    @Override
    protected void initData2() {
        super.initData2();

        viewModel4 = createActivityViewModel(StockListDetailViewModel.class);

        tabPrefs = SPUtils.getInstance("TAB_SP");
        usStagePrefs = SPUtils.getInstance("US_STAGE");
        // -1 means no minute period has been picked yet.
        minutesIndex = tabPrefs.getInt("MINUTES_INDEX",-1);
        inflater = LayoutInflater.from(hostActivity);
        // Writes the stage taken from the arguments into the store. For US quotes, initView2 then
        // reads back these same values, so a new instance starts from its arguments rather than a
        // stale saved stage.
        usStagePrefs.put("US_STAGE_KEY", stageCode);
        usStagePrefs.put("US_STAGE_MINUTE", stageLabel);
    }

    @Override
    protected void initView2() {

        if (usSymbolType.equals(symbolType)) {
            stageCode = usStagePrefs.getString("US_STAGE_KEY", "5");
            stageLabel = usStagePrefs.getString("US_STAGE_MINUTE", "盘中");
        }

        binding.setViewModel(viewModel4);

        // Takes another 45 dp off for every type. A US quote therefore loses 131 dp in total (86 +
        // 45) before the height reaches a chart.
        fragmentHeight -= ConvertUtils.dp2px(45f);

        // SPUtils.getInt without a default returns -1 when the key is missing, so a first launch
        // starts on tab 0.
        if (tabPrefs.getInt("TAB_TYPE") == -1) {
            tabIndex = 0;
        } else {
            tabIndex = tabPrefs.getInt("TAB_TYPE");
        }

        binding.chartImageA.setOnClickListener(StockChartFragment::openTargetSetting);

        binding.stockDetailTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            // A tab other than the minute tab hides the radio group and loads its chart. Position
            // 5 only shows the radio group; its chart loads once a period is checked.
            @Override public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() != 5) {
                    if (binding.tabLayoutContainer.getVisibility() == View.VISIBLE) {
                        setMinuteRadioVisible(false);
                    }
                    showTabContent(tab.getPosition());
                } else {
                    setMinuteRadioVisible(tab.getPosition() == 5);
                }
            }
            @Override public void onTabUnselected(TabLayout.Tab tab) {}
            // Reselecting the minute tab toggles the radio group. Reselecting tab 0 of a US quote
            // opens the stage popup.
            @Override public void onTabReselected(TabLayout.Tab tab) {
                if (tabsReady) {
                    if (tab.getPosition() == 5) {
                        setMinuteRadioVisible(binding.tabLayoutContainer.getVisibility() != View.VISIBLE);
                    } else if (tab.getPosition() == 0 && usSymbolType.equals(symbolType)) {
                        showUsStagePopup(tab.view);
                    }
                }
            }

        });
    }

    private static void openTargetSetting(View v) {
        ARouter.getInstance().build("/module_market/TargetSettingActivity").navigation();
    }

    /**
     * The check listener is attached only while the group is shown, so buttons checked or cleared
     * while it is hidden do not reload the chart. chartImageB's selected state mirrors the group's
     * visibility.
     */
    private void setMinuteRadioVisible(boolean visible) {
        if (visible) {
            binding.periodRadioGroup.setOnCheckedChangeListener(this::onMinuteRadioChanged);
        } else {
            binding.periodRadioGroup.setOnCheckedChangeListener(null);
        }
        binding.tabLayoutContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
        ResourceUtils.setSelectedState(binding.chartImageB, visible);
    }

    /**
     * Maps the checked button to a period, saves it and loads the minute tab. For example,
     * tv_15_minutes gives 15, and showTabContent then loads K-line type 103. An unmatched id
     * leaves 0, which matches no case there, so the group hides without loading a chart.
     */
    private void onMinuteRadioChanged(RadioGroup radioGroup, int checkedId) {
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

        tabPrefs.put("MINUTES_INDEX", minutesIndex);
        showTabContent(5);
    }

    /**
     * The radio for the current label is checked before the listener is attached, so opening the
     * popup does not count as a change.
     */
    private void showUsStagePopup(View v) {
        View popupView = inflater.inflate(R.layout.layout_us_pop, null);
        RadioGroup radioGroup = popupView.findViewById(R.id.us_minute_radio);
        CommonPopupWindow popupWindow = new CommonPopupWindow.Builder(getActivity())
                .setView(popupView)
                .setWidthAndHeight(ConvertUtils.dp2px(98f), ConvertUtils.dp2px(154f))
                .create();
        ((RadioButton) radioGroup.getChildAt(labelToIndex(stageLabel))).setChecked(true);
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> onUsStageChanged(popupWindow, group, checkedId));
        popupWindow.showAsDropDown(v);
    }

    /**
     * 全部 stores the combined code "2;5;7", and tab 0 passes it to the minute chart. The current
     * minute chart is paused before tab 0 is reloaded with the new stage.
     */
    private void onUsStageChanged(CommonPopupWindow popupWindow, RadioGroup group, int checkedId) {

        if (checkedId == R.id.us_before_minute) {
            stageCode = "2";
            stageLabel = "盘前";
        } else if (checkedId == R.id.us_minute) {
            stageCode = "5";
            stageLabel = "盘中";
        }else if (checkedId == R.id.us_later_minute) {
            stageCode = "7";
            stageLabel = "盘后";
        }else if (checkedId == R.id.us_all_minute) {
            stageCode = "2;5;7";
            stageLabel = "全部";
        }
        usStagePrefs.put("US_STAGE_KEY", stageCode);
        usStagePrefs.put("US_STAGE_MINUTE", stageLabel);
        TabLayout.Tab tab = binding.stockDetailTabs.getTabAt(0);
        if (tab != null) {
            tab.setText(new SpanUtils()
                    .append(stageLabel)
                    .appendImage(R.mipmap.us_time_arrows,0)
                    .create());
        }

        if (currentFragment instanceof MinuteChartFragment) {
            ((MinuteChartFragment) currentFragment).onPause();
        }
        showTabContent(0);

        popupWindow.dismiss();
    }

    private void showTabContent(int tabPosition) {
        // 状态为1时显示图表，其他情况只显示占位视图
        if (((Integer) stateViewModel.getInitialPage().getValue()).intValue() == 1) {

            // With six tabs, the minute tab's text and radio checks are reset. It shows the saved
            // period only when that tab is being shown and a period exists; otherwise it shows
            // plain "分钟" with nothing checked.
            if (binding.stockDetailTabs.getTabCount() == 6) {
                TabLayout.Tab tab = binding.stockDetailTabs.getTabAt(binding.stockDetailTabs.getTabCount() - 1);
                if (tab != null) {
                    if (tabPosition == 5) {
                        if (minutesIndex != -1) {
                            tab.setText(minutesIndex + "分钟");
                        } else {
                            for (int i = 0; i < binding.periodRadioGroup.getChildCount(); i++) {
                                ((RadioButton) binding.periodRadioGroup.getChildAt(i)).setChecked(false);
                            }
                            tab.setText("分钟");
                        }
                    } else {
                        for (int i = 0; i < binding.periodRadioGroup.getChildCount(); i++) {
                            ((RadioButton) binding.periodRadioGroup.getChildAt(i)).setChecked(false);
                        }
                        tab.setText("分钟");
                    }
                }
            }

            // The loading dialog wraps the transaction commits below and is dismissed at the end
            // of this block.
            AlertDialogs.showLoading2(hostActivity);
            switch (tabPosition) {
                case 0:
                    // For US quotes, tab 0 uses the selected stage code. Other types always pass
                    // "4;5;8".
                    String stp="6".equals(symbolType) ?stageCode:"4;5;8";
                    switchChartFragment(
                            MinuteChartFragment.newInstance(secId, fragmentHeight, 1,stp)
                    ).commitAllowingStateLoss();
                    break;
                case 1:
                    switchChartFragment(
                            MinuteChartFragment.newInstance(secId, fragmentHeight, 5,"5")
                    ).commitAllowingStateLoss();
                    break;
                case 2:
                    switchChartFragment(
                            MarketKChartFragment.newInstance(secId, fragmentHeight, 1)
                    ).commitAllowingStateLoss();
                    break;
                case 3:
                    switchChartFragment(
                            MarketKChartFragment.newInstance(secId, fragmentHeight, 2)
                    ).commitAllowingStateLoss();
                    break;
                case 4:
                    switchChartFragment(
                            MarketKChartFragment.newInstance(secId, fragmentHeight, 3)
                    ).commitAllowingStateLoss();
                    break;
                case 5:
                    // Each period maps to its own K-line type: 1 gives 101, 5 gives 102, 15 gives
                    // 103, 30 gives 104 and 60 gives 105. For example, 30 builds a chart with type
                    // 104 and index 30. Any other value leaves the current chart in place.
                    switch (minutesIndex) {
                        case 1:
                            switchChartFragment(
                                    MarketKChartFragment.newInstanceWithIndex(secId, fragmentHeight, 101, minutesIndex)
                            ).commitAllowingStateLoss();
                            break;
                        case 5:
                            switchChartFragment(
                                    MarketKChartFragment.newInstanceWithIndex(secId, fragmentHeight, 102, minutesIndex)
                            ).commitAllowingStateLoss();
                            break;
                        case 15:
                            switchChartFragment(
                                    MarketKChartFragment.newInstanceWithIndex(secId, fragmentHeight, 103, minutesIndex)
                            ).commitAllowingStateLoss();
                            break;
                        case 30:
                            switchChartFragment(
                                    MarketKChartFragment.newInstanceWithIndex(secId, fragmentHeight, 104, minutesIndex)
                            ).commitAllowingStateLoss();
                            break;
                        case 60:
                            switchChartFragment(
                                    MarketKChartFragment.newInstanceWithIndex(secId, fragmentHeight, 105, minutesIndex)
                            ).commitAllowingStateLoss();
                            break;
                    }
                    setMinuteRadioVisible(false);
            }
            // Saved even for tab 5 with no period. initView2 and onResume restore tabIndex from
            // this key.
            tabPrefs.put("TAB_TYPE", tabPosition);
            AlertDialogs.dismissLoadingDialog();
        } else {
            // When the page state is not 1, a placeholder line is sized to the chart height and
            // the chart frame is hidden.
            binding.viewLine.setVisibility(View.VISIBLE);
            binding.chartFrame.setVisibility(View.GONE);
            binding.viewLine.getLayoutParams().height = fragmentHeight;
        }
    }

    /**
     * Every shown caller passes a new instance, so the add branch runs. The previous chart is
     * removed. All charts share the class name as their tag.
     */
    private FragmentTransaction switchChartFragment(Fragment fragment) {
        FragmentTransaction transaction = null;
        if (getActivity() != null) {
            transaction = getChildFragmentManager().beginTransaction();
            if (!fragment.isAdded()) {
                if(currentFragment != null){
                    transaction.remove(currentFragment);
                }
                transaction.add(R.id.layout_chart, fragment, fragment.getClass().getName());
            } else {
                transaction
                        .hide(currentFragment)
                        .show(fragment);
            }
            // currentFragment is the chart that onUsStageChanged pauses, the next switch removes,
            // and onDestroyView forwards to.
            currentFragment = fragment;
        }
        return transaction;
    }

    @Override protected void loadData() { }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
         // Forwards the view teardown to the chart currently shown.
         if(currentFragment!=null)
            currentFragment.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rereads the saved tab and minute period, because another screen using the same "TAB_SP"
        // store may have changed them.
        if (tabPrefs.getInt("TAB_TYPE") == -1) {
            tabIndex = 0;
        } else {
            tabIndex = tabPrefs.getInt("TAB_TYPE");
        }
        minutesIndex = tabPrefs.getInt("MINUTES_INDEX", -1);

        // Relabels tab 0 only on later resumes. On the first resume, initView2 has just read the
        // same values, and the tabs may not have been built yet.
        if (resumed && usSymbolType.equals(symbolType)) {
            stageCode = usStagePrefs.getString("US_STAGE_KEY", "5");
            stageLabel = usStagePrefs.getString("US_STAGE_MINUTE", "盘中");
            TabLayout.Tab tab = binding.stockDetailTabs.getTabAt(0);
            if (tab != null) {
                tab.setText(new SpanUtils()
                        .append(stageLabel)
                        .appendImage(R.mipmap.us_time_arrows,0)
                        .create());
            }
        }
        resumed = true;
    }
}
