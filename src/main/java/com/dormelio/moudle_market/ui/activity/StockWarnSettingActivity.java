/*
 * Lets the user view and edit stock alert settings: a market-message switch, a grid of two
 * VIP-gated signal labels ("九转交易" and "多空操盘") under an operate switch, and four event item groups
 * under an event switch. initView reads cached VIP data, creates the presenter and asks it to load
 * settings. onSettingsLoaded stores the result in warnSettingData, which the three refresh methods
 * and the reset button all read. The confirm button joins switch names and selected codes into one
 * semicolon-separated string and sends it with the user token through the presenter; a successful
 * update closes the screen.
 */
package com.dormelio.moudle_market.ui.activity;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

import app.common.PrefsHelper;
import app.date.NumberFormatUtils;

import app.vip.VipInfo;
import app.vip.VipPermissionLoader;
import app.vip.VipUtils;

import app.chart.util.EventTagDictionary;

import ch.ielse.view.SwitchView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.zt_new_common.net.observer.BaseResponse;
import com.dormelio.common.bean.GridReportSelectBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.view.ReportGridView;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ActivityStockWarnSettingBinding;
import com.dormelio.moudle_market.newmarket.bean.StockWarnItemBean;
import com.dormelio.moudle_market.newmarket.bean.WarnSettingDataBean;
import com.dormelio.moudle_market.newmarket.view.StockWarnSetItemView;
import com.dormelio.zt_new_common.mvvm.view.BaseActivity;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.dialog.AlertDialogs;

import app.market2.WarnSettingPresenter;

import app.image.ResourceUtils;

@Route(path = "/market/StockWarnSettingActivity")
public class StockWarnSettingActivity extends BaseActivity<ActivityStockWarnSettingBinding, BaseViewModel>
        implements WarnSettingPresenter.WarnSettingView, StockWarnSetItemView.SelectionListener, View.OnClickListener {

    /**
     * Parsed from the cached "user_vip_data" preference; stays at its previous value (initially
     * null) when the cache is empty, unparseable or carries a nonzero code.
     */
    private VipInfo vipUser;
    /**
     * True only when vipUser holds permission "TG_022"; gates the "九转交易" grid label.
     */
    private boolean canNineTurn;
    /**
     * True only when vipUser holds permission "TG_023"; gates the "多空操盘" grid label.
     */
    private boolean canLongShort;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_stock_warn_setting;
    }

    /**
     * Created in initView and used by the confirm button to send the update.
     */
    private WarnSettingPresenter warnPresenter;

    /**
     * Opens the switch only when market_warn_msg is exactly "1"; any other value, including null,
     * closes it. Does nothing before settings have loaded.
     */
    public void refreshMarketWarnSwitch() {
        if (warnSettingData != null) {
            String marketWarn = warnSettingData.market_warn_msg;
            binding.switchMarketWarn.setOpened("1".equals(marketWarn));
        }
    }

    @Override
    public void initView() {
        // loadVipInfo below calls vipManager whenever vipUser is non-null, so the loader must
        // exist before it runs.
        if (vipManager == null) {
            vipManager = new VipPermissionLoader();
        }
        binding.getRoot().findViewById(R.id.layout_title).setVisibility(View.VISIBLE);
        ((TextView) binding.getRoot().findViewById(R.id.tv_title)).setText("铃铛设置");
        binding.getRoot().findViewById(R.id.btn_back).setOnClickListener(v -> onBackClicked(v));
        // The permission flags are computed before the settings load is requested, so the grid
        // built from loaded data can use them.
        loadVipInfo();
        warnPresenter = new WarnSettingPresenter(this);
        warnPresenter.loadWarnSettings();
        // Multi-select mode: several labels can be chosen at once.
        binding.gridNineMulti.setSelectedOnlyOne(false);
        binding.gridNineMulti.setDefalutTvBgSelected(R.drawable.selected_label_setting_warn);
        binding.gridNineMulti.setDefaultSelectedColor(R.color.c_1F6DFF);
        binding.gridNineMulti.setDefaultColor(R.color.gray_333);
        binding.gridNineMulti.setOnSelectedItemClick(new ReportGridView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int position) {
                List<GridReportSelectBean> gridReportSelectBeans = binding.gridNineMulti.getSelectedData();

                // In "all selected" mode the grid clears the individual items, so the count is the
                // clickable items that are not selected. Example: [全部 selected, 九转交易 and 多空操盘
                // clickable and cleared] gives 2; 全部 is skipped because it is selected.
                int sizeSelected = 0;
                for (int i = 0; i < gridReportSelectBeans.size(); i++) {
                    GridReportSelectBean gridReportSelectBean = gridReportSelectBeans.get(i);
                    if (binding.gridNineMulti.isAllSelected) {
                        if (gridReportSelectBean.isCanClick) {
                            if (!gridReportSelectBean.isSelected) {
                                sizeSelected++;
                            }
                        }
                    } else {
                        if (gridReportSelectBean.isSelected) {
                            sizeSelected++;
                        }
                    }
                }
                // position indexes the full item list, because getSelectedData returns unselected
                // items too, as the isSelected checks above show. The label-specific checks come
                // first; when neither permission is held, any other click, such as 全部, is also
                // reverted.
                if (gridReportSelectBeans.get(position).titleName.equals("九转交易") && !canNineTurn) {
                    // 点击了九转交易，但九转交易VIP权限未开通
                    VipUtils.showNoPermission(StockWarnSettingActivity.this);
                    binding.gridNineMulti.setItemSelected(position, false);
                } else if (gridReportSelectBeans.get(position).titleName.equals("多空操盘") && !canLongShort) {
                    // 点击了多空操盘，但多空操盘VIP权限未开通
                    VipUtils.showNoPermission(StockWarnSettingActivity.this);
                    binding.gridNineMulti.setItemSelected(position, false);
                } else if (!canNineTurn && !canLongShort) {
                    // 两项VIP权限都未开通
                    VipUtils.showNoPermission(StockWarnSettingActivity.this);
                    binding.gridNineMulti.setItemSelected(position, false);
                } else {
                    // Only a permitted click reaches here; the count is drawn in stockRed and the
                    // operate switch is opened to match the new selection.
                    SpannableStringBuilder spannableStringBuilder = new SpanUtils()
                            .append("已选中(")
                            .append(String.format("%s个", String.valueOf(sizeSelected)))
                            .setForegroundColor(ResourceUtils.getColor(R.color.stockRed))
                            .append(")")
                            .create();
                    binding.tvSelectedCount.setText(spannableStringBuilder);
                    // 正常逻辑，开通了权限，允许再选
                    binding.switchOperate.setOpened(true);
                }
            }
        });
        // The market switch only mirrors its own state; it is read when the confirm button is
        // pressed.
        binding.switchMarketWarn.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView v) {
                binding.switchMarketWarn.setOpened(true);
            }

            @Override
            public void toggleToOff(SwitchView v) {
                binding.switchMarketWarn.setOpened(false);
            }
        });
        binding.switchOperate.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView v) {
                // Without either permission the switch snaps back closed and the permission prompt
                // is shown.
                if (!canNineTurn && !canLongShort) {
                    VipUtils.showNoPermission(StockWarnSettingActivity.this);
                    binding.switchOperate.setOpened(false);
                } else {
                    // refreshNineMultiGrid sets the switch from the saved operate value, so it is
                    // forced open afterwards to honour the user's toggle.
                    refreshNineMultiGrid();
                    binding.switchOperate.setOpened(true);
                }
            }

            @Override
            public void toggleToOff(SwitchView v) {
                // Turning off clears the grid and resets the count text, so nothing from the grid
                // is sent on confirm.
                binding.gridNineMulti.clearSelection();
                binding.tvSelectedCount.setText("0个");
                binding.switchOperate.setOpened(false);
            }
        });
        binding.switchEvent.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView v) {
                // Refills the four event groups from loaded data; that also sets the switch from
                // the saved event value, so it is forced open afterwards.
                applyWarnSwitches();
                binding.switchEvent.setOpened(true);
            }

            @Override
            public void toggleToOff(SwitchView v) {
                // Clears all four event groups so none of their keys are sent.
                binding.itemAchievement.clearSelection();
                binding.itemNotice.clearSelection();
                binding.itemReport.clearSelection();
                binding.itemMarket.clearSelection();
                binding.switchEvent.setOpened(false);
            }
        });
        // Each item group reports changes to onSelectionChanged, which turns the event switch on.
        binding.itemAchievement.setOnItemClick(this);
        binding.itemNotice.setOnItemClick(this);
        binding.itemReport.setOnItemClick(this);
        binding.itemMarket.setOnItemClick(this);
        binding.tvRestart.setOnClickListener(this);
        binding.tvSure.setOnClickListener(this);
    }

    /**
     * Rebuilds the grid from the saved nine_multi list. The operate switch is closed when neither
     * permission is held, otherwise it follows the saved operate value ("1" means open).
     */
    private void refreshNineMultiGrid() {
        if (warnSettingData != null) {
            List<StockWarnItemBean> mNineMutilList = warnSettingData.nine_multi;
            binding.gridNineMulti.setData(buildGridData(mNineMutilList));
            if (canNineTurn == false && canLongShort == false) {
                binding.switchOperate.setOpened(false);
            } else {
                binding.switchOperate.setOpened("1".equals(warnSettingData.operate));
            }
        }
    }

    private VipPermissionLoader vipManager;

    /**
     * Builds the grid rows: a leading "全部" row, then one row per entry whose key has a non-empty
     * label in EventTagDictionary; entries with an empty label are skipped. A row starts selected
     * only when its value is "1" and the matching permission is held. An empty or null list yields
     * an empty grid and leaves the count text unchanged.
     */
    private List<GridReportSelectBean> buildGridData(List<StockWarnItemBean> nineMutilList) {
        List<GridReportSelectBean> mGridData = new ArrayList<>();
        if (nineMutilList != null && nineMutilList.size() > 0) {
            GridReportSelectBean gridReportSelectBean = new GridReportSelectBean();
            gridReportSelectBean.isSelected = false;
            gridReportSelectBean.isNeedOpen = false;
            gridReportSelectBean.titleName = "全部";
            // 全部 is clickable if either permission is held.
            gridReportSelectBean.isCanClick = canNineTurn || canLongShort;
            // 添加全部选项
            mGridData.add(gridReportSelectBean);
            int selectedCount = 0;
            for (int i = 0; i < nineMutilList.size(); i++) {
                StockWarnItemBean stockWarnItemBean = nineMutilList.get(i);
                GridReportSelectBean gridData = new GridReportSelectBean();
                gridData.titleName = EventTagDictionary.getInstance().getLabel(stockWarnItemBean.key);
                if (!NumberFormatUtils.isEmpty(gridData.titleName)) {
                    if ("1".equals(stockWarnItemBean.value)) {
                        if (gridData.titleName.equals("九转交易") && canNineTurn || gridData.titleName.equals("多空操盘") && canLongShort) {
                            gridData.isSelected = true;
                            selectedCount++;
                        } else {
                            gridData.isSelected = false;
                        }
                    } else {
                        gridData.isSelected = false;
                    }
                    // Clickability is set only for the two known labels.
                    if (gridData.titleName.equals("九转交易")) {
                        gridData.isCanClick = canNineTurn;
                    } else if (gridData.titleName.equals("多空操盘")) {
                        gridData.isCanClick = canLongShort;
                    }
                    mGridData.add(gridData);
                }
            }
            // Plain count text here; the styled version is set on clicks.
            binding.tvSelectedCount.setText(String.format("%s个", String.valueOf(selectedCount)));
            // Compared with the source list size, which includes skipped entries. Example: two
            // entries, both "1" and both permitted, gives selectedCount 2, which equals the size
            // 2, so 全部 is selected and both rows are cleared, matching the grid's all-selected
            // form.
            if (selectedCount == nineMutilList.size()) {
                mGridData.get(0).isSelected = true;
                for (int j = 1; j < mGridData.size(); j++) {
                    mGridData.get(j).isSelected = false;
                }
            }
        }
        return mGridData;
    }

    private void loadVipInfo() {
        // The cached value is JSON wrapped in BaseResponse; only code 0 replaces vipUser.
        String userVipData = PrefsHelper.getString("user_vip_data");
        if (!NumberFormatUtils.isEmpty(userVipData)) {
            try {
                Gson gson = new Gson();
                BaseResponse<VipInfo> baseBean = gson.fromJson(userVipData,
                        new TypeToken<BaseResponse<VipInfo>>() {
                        }.getType());
                if (baseBean.getCode() == 0) {
                    vipUser = baseBean.getData();
                }
            } catch (Exception e) {
                // ignore
            }
        }
        // Both flags are recomputed on every call, so a later permission fetch can change them;
        // the grid is not rebuilt here.
        canNineTurn = vipUser != null && vipManager.containsPermission(vipUser, "TG_022");
        canLongShort = vipUser != null && vipManager.containsPermission(vipUser, "TG_023");
    }

    @Override
    protected void loadData() {
    }

    @Override
    protected void initListeners() {
    }

    /**
     * Registers a fresh listener and fetches permissions on each resume. The listener ignores the
     * passed info and rereads the cached preference through loadVipInfo.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (vipManager == null) {
            vipManager = new VipPermissionLoader();
        }
        vipManager.setListener(new VipPermissionLoader.OnPermissionLoadedListener() {
            @Override
            public void onPermissionLoaded(VipInfo info) {
                loadVipInfo();
            }
        });
        vipManager.fetchPermissions();
    }

    /**
     * Null until onSettingsLoaded receives non-null data; all refresh paths and the reset button
     * do nothing while it is null.
     */
    private WarnSettingDataBean warnSettingData;

    @Override
    public void onSettingsLoaded(WarnSettingDataBean data) {
        if (data != null) {
            warnSettingData = data;
            // Refreshes the market switch, then the grid with its operate switch, then the event
            // groups with their switch.
            refreshMarketWarnSwitch();
            refreshNineMultiGrid();
            applyWarnSwitches();
        }
    }

    private void applyWarnSwitches() {
        if (warnSettingData != null) {
            // Each group is filled with a title and its saved items; the event switch opens only
            // when event is "1".
            binding.itemAchievement.setItemsWithTitle("业绩", warnSettingData.achievement);
            binding.itemNotice.setItemsWithTitle("公告", warnSettingData.notice);
            binding.itemReport.setItemsWithTitle("研报", warnSettingData.report);
            binding.itemMarket.setItemsWithTitle("市场", warnSettingData.market);
            binding.switchEvent.setOpened("1".equals(warnSettingData.event));
        }
    }

    @Override
    public void onUpdateSuccess() {
        // Closes the loading dialog shown by the confirm button, then leaves the screen.
        AlertDialogs.dismissLoadingDialog();
        finish();
    }

    @Override
    public void onSelectionChanged() {
        // Any selection change in an event group implies the event switch is on.
        binding.switchEvent.setOpened(true);
    }

    @Override
    public void onUpdateFailed() {
        // The dialog is dismissed but the screen stays open, so the user can confirm again.
        AlertDialogs.dismissLoadingDialog();
    }

    @Override
    public void onLoginRequired() {
    }

    @Override
    public void onLoadFailed() {
    }

    /**
     * Closes the screen before recording the click event.
     */
    @SensorsDataInstrumented
    private void onBackClicked(View v) {
        finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Reset restores only the four event groups to their loaded values; switches and the grid
        // keep their current state.
        if (id == R.id.tv_restart) {
            if (warnSettingData != null) {
                binding.itemAchievement.setWarnItems(warnSettingData.achievement);
                binding.itemNotice.setWarnItems(warnSettingData.notice);
                binding.itemReport.setWarnItems(warnSettingData.report);
                binding.itemMarket.setWarnItems(warnSettingData.market);
            }
        } else if (id == R.id.tv_sure) {
            // The loading dialog stays up until onUpdateSuccess or onUpdateFailed dismisses it.
            AlertDialogs.showLoading2(this);
            // Segment order: market_warn_msg, operate, event, grid codes, then event group keys.
            // Example: market and operate on, event off, and only 九转交易 selected in normal mode
            // gives "market_warn_msg;operate;" plus that label's code.
            StringBuilder selectedLabels = new StringBuilder();
            // 市场提醒开关
            if (binding.switchMarketWarn.isOpened()) {
                selectedLabels.append("market_warn_msg");
            }
            // 九转多空 状态
            if (binding.switchOperate.isOpened()) {
                // A ";" is added only when something precedes, so the string never starts with a
                // separator.
                if (!NumberFormatUtils.isEmpty(selectedLabels.toString())) {
                    selectedLabels.append(";");
                }
                selectedLabels.append("operate");
            }
            // 事件提醒状态
            if (binding.switchEvent.isOpened()) {
                if (!NumberFormatUtils.isEmpty(selectedLabels.toString())) {
                    selectedLabels.append(";");
                    selectedLabels.append("event");
                } else {
                    selectedLabels.append("event");
                }
            }
            // 九转多空标签
            if (binding.switchOperate.isOpened()) {
                List<GridReportSelectBean> lists = binding.gridNineMulti.getSelectedData();
                for (int i = 0; i < lists.size(); i++) {
                    GridReportSelectBean gridReportSelectBean = lists.get(i);
                    // In all-selected mode the separator depends on the row index rather than on
                    // the builder's contents; index 0 is the 全部 row.
                    if (binding.gridNineMulti.isAllSelected) {
                        if (gridReportSelectBean.isCanClick) {
                            if (!gridReportSelectBean.isSelected) {
                                if (i != 0) {
                                    selectedLabels.append(";");
                                }
                                // Labels are mapped back to codes through the same dictionary that
                                // produced them in buildGridData.
                                selectedLabels.append(EventTagDictionary.getInstance().getCode(gridReportSelectBean.titleName));
                            }
                        }
                    } else {
                        if (gridReportSelectBean.isSelected) {
                            if (!NumberFormatUtils.isEmpty(selectedLabels.toString())) {
                                selectedLabels.append(";");
                            }
                            selectedLabels.append(EventTagDictionary.getInstance().getCode(gridReportSelectBean.titleName));
                        }
                    }
                }
            }
            // Group keys are appended in the order achievement, notice, market, report, which
            // differs from the order in which the groups are filled; an empty group adds nothing.
            if (binding.switchEvent.isOpened()) {
                String resultKeySelect = binding.itemAchievement.getSelectedKeyList();
                String listKeySelect = binding.itemNotice.getSelectedKeyList();
                String investKeySelect = binding.itemMarket.getSelectedKeyList();
                String lookReadKeySelect = binding.itemReport.getSelectedKeyList();
                if (!NumberFormatUtils.isEmpty(resultKeySelect)) {
                    if (!NumberFormatUtils.isEmpty(selectedLabels.toString())) {
                        selectedLabels.append(";");
                    }
                    selectedLabels.append(resultKeySelect);
                }
                if (!NumberFormatUtils.isEmpty(listKeySelect)) {
                    if (!NumberFormatUtils.isEmpty(selectedLabels.toString())) {
                        selectedLabels.append(";");
                    }
                    selectedLabels.append(listKeySelect);
                }
                if (!NumberFormatUtils.isEmpty(investKeySelect)) {
                    if (!NumberFormatUtils.isEmpty(selectedLabels.toString())) {
                        selectedLabels.append(";");
                    }
                    selectedLabels.append(investKeySelect);
                }
                if (!NumberFormatUtils.isEmpty(lookReadKeySelect)) {
                    if (!NumberFormatUtils.isEmpty(selectedLabels.toString())) {
                        selectedLabels.append(";");
                    }
                    selectedLabels.append(lookReadKeySelect);
                }
            }
            // on_set carries the whole joined string; an empty string is sent when every switch is
            // off.
            HashMap<String, String> params = new HashMap<>();
            params.put("on_set", selectedLabels.toString());
            params.put("token", UserUtils.getToken());
            warnPresenter.updateWarnSettings(params);
        }
        // Click tracking runs for every clicked view, whichever branch handled it.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

}
