/*
 * Screen for configuring stock chart indicators and the price adjustment mode. Two drag-sortable
 * lists, main-chart and sub-chart indicators, are filled from the view model's LiveData. Each
 * switch toggle writes the open flag to the TARGET_SETTING_SP preferences under the indicator
 * title, updates the view model's open map and saves the whole list to the TARGET_LIST_CHART list
 * cache. A row of three adjustment tabs stores the choice in RIGHT_SP and posts the matching code
 * to the shared StockDetailApplicationViewModel. The toolbar's right-hand text switches every
 * indicator back on, resets the adjustment mode and clears the list cache.
 */
package com.dormelio.moudle_market.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ch.ielse.view.SwitchView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.dormelio.common.adapter.callback.ItemDragAndSwipeCallback;
import com.dormelio.common.adapter.listener.OnItemDragListener;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.TargetSettingAdapter;
import com.dormelio.moudle_market.databinding.ActivityTargetSettingBinding;
import com.dormelio.moudle_market.model.TargetSettingBean;
import com.dormelio.moudle_market.viewmodel.StockDetailApplicationViewModel;
import com.dormelio.moudle_market.viewmodel.TargetSettingViewModel;
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import app.binding.ViewModels;

import app.image.ResourceUtils;

import app.date.ListCacheManager;

/**
 * 指标设置
 */
@Route(path = "/module_market/TargetSettingActivity")
public class TargetSettingActivity extends ToolbarActivity<ActivityTargetSettingBinding, TargetSettingViewModel> {

    /**
     * Backing lists for the two adapters; they are created in addScreenShareObserver and refilled
     * in place by the LiveData observers, never replaced.
     */
    private List<TargetSettingBean> masterTargets;
    private List<TargetSettingBean> branchTargets;

    /**
     * Preferences holding one boolean per indicator title, true when switched on; both lists write
     * to this one store, so a main and a sub indicator with the same title share one entry.
     */
    private SPUtils targetSettingCache;
    /**
     * Holds the adjustment code under RIGHT_TYPE: -1, 1 or 0.
     */
    private SPUtils rightCache;
    /**
     * List cache where each list, with its order and open flags, is saved under TARGET_MASTER_DATA
     * or TARGET_BRANCH_DATA.
     */
    private ListCacheManager chartCache;

    private TargetSettingAdapter masterAdapter;
    private TargetSettingAdapter branchAdapter;

    /**
     * Index into rightArray of the selected tab (0 to 2), derived from the stored code in
     * rightType.
     */
    private int rightIndex = 0;
    private int rightType = 0;//行情复权类型
    private String[] rightArray = {"前复权", "后复权", "不复权"};

    @Override
    protected String getToolbarTitle() {
        return "指标设置";
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    /**
     * 切换样式
     */
    @Override
    protected boolean isWhiteStyle() {
        return GGStyleUtils.getInstance().isDayMode();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_target_setting;
    }

    @Override
    protected void addScreenShareObserver() {
        super.addScreenShareObserver();

        // The lists and caches are created here, and initView, loadData and the listeners
        // dereference them without null checks.
        chartCache = ListCacheManager.getInstance("TARGET_LIST_CHART");
        masterTargets = new ArrayList<>();
        branchTargets = new ArrayList<>();

        targetSettingCache = SPUtils.getInstance("TARGET_SETTING_SP");

        rightCache = SPUtils.getInstance("RIGHT_SP");
        // -1 is returned when nothing is stored yet, so the first run starts on forward
        // adjustment. Mapping: -1 gives tab 0, 1 gives tab 1, and any other value, including 0,
        // gives tab 2; e.g. a stored 0 selects the third tab.
        rightType = rightCache.getInt("RIGHT_TYPE", -1);
        if (rightType == -1) {
            rightIndex = 0;
        } else if (rightType == 1) {
            rightIndex = 1;
        } else {
            rightIndex = 2;
        }
    }

    @Override
    protected void loadData() {
        // The lists shown on this screen change only through the masterListLive and branchListLive
        // observers set up in initListeners.
        viewModel.loadTargetSettings(targetSettingCache);
    }

    @Override
    protected void initView() {
        binding.setViewModel(viewModel);

        // 主副图指标Adapter
        masterAdapter = new TargetSettingAdapter(masterTargets, this);
        branchAdapter = new TargetSettingAdapter(branchTargets, this);

        // With item animations off, notifyItemChanged after a switch toggle redraws the row
        // without a change animation.
        binding.branchRecycler.setItemAnimator(null);//取消条目动画
        binding.masterRecycler.setItemAnimator(null);//取消条目动画

        //右上角恢复默认
        rightLayout.setVisibility(View.VISIBLE);
        shareView.setVisibility(View.GONE);
        rightTextView.setVisibility(View.VISIBLE);
        rightTextView.setText("恢复默认");
        // Every non-null bean is switched on and written to both the open map and the preferences;
        // a bean without a title changes only on screen. The adjustment goes back to code -1 and
        // tab 0, and clearing the list cache drops the saved order and state of both lists.
        rightTextView.setOnClickListener(v -> {
            //恢复开关默认
            for (int i = 0; i < masterTargets.size(); i++) {
                TargetSettingBean bean = masterTargets.get(i);
                if (bean != null) {
                    bean.setOpen(true);
                    if (bean.getTargetTitle() != null) {
                        this.viewModel.masterOpenMap.put(bean.getTargetTitle(), true);
                        targetSettingCache.put(bean.getTargetTitle(), true);
                    }
                }
            }

            for (int i = 0; i < branchTargets.size(); i++) {
                TargetSettingBean bean = branchTargets.get(i);
                if (bean != null) {
                    bean.setOpen(true);
                    if (bean.getTargetTitle() != null) {
                        this.viewModel.branchOpenMap.put(bean.getTargetTitle(), true);
                        targetSettingCache.put(bean.getTargetTitle(), true);
                    }
                }
            }

            //恢复复权默认
            ViewModels.get(StockDetailApplicationViewModel.class).intCode.postValue(-1);
            rightCache.put("RIGHT_TYPE", -1);
            rightIndex = 0;
            renderRightTabs(rightIndex);

            masterAdapter.notifyDataSetChanged();
            branchAdapter.notifyDataSetChanged();

            chartCache.clear();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //设置RecycleView布局管理器
        binding.masterRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.branchRecycler.setLayoutManager(new LinearLayoutManager(this));

        //主图设置
        masterAdapter.setItemListener(new TargetSettingAdapter.TargetItemListener() {
            @Override
            public void onSwitchOff(SwitchView switchView, int position) {
                // Removing first and then checking the size enforces at least one open main
                // indicator: with a single indicator A open, removing A leaves size 0, so the
                // toast shows and A is put back into the map and preferences and stays on.
                TargetSettingBean targetSettingBean = masterTargets.get(position);

                viewModel.masterOpenMap.remove(targetSettingBean.getTargetTitle());
                if (viewModel.masterOpenMap.size() == 0) {
                    ToastUtils.showShort("主图至少打开一个指标");
                    targetSettingBean.setOpen(true);
                    viewModel.masterOpenMap.put(targetSettingBean.getTargetTitle(), true);
                    targetSettingCache.put(targetSettingBean.getTargetTitle(), true);
                } else {
                    targetSettingCache.put(targetSettingBean.getTargetTitle(), false);
                    targetSettingBean.setOpen(false);
                }
                // The row is redrawn in both branches, because when the switch-off is refused the
                // row must show the switch on again.
                masterAdapter.notifyItemChanged(position);

                // The whole adapter list, with order and open flags, is saved after every toggle,
                // including a refused one.
                chartCache.putList("TARGET_MASTER_DATA", masterAdapter.getData());
            }

            @Override
            public void onSwitchOn(SwitchView switchView, int position) {
                TargetSettingBean targetSettingBean = masterTargets.get(position);
                targetSettingBean.setOpen(true);
                masterAdapter.notifyItemChanged(position);
                viewModel.masterOpenMap.put(targetSettingBean.getTargetTitle(), true);

                targetSettingCache.put(targetSettingBean.getTargetTitle(), true);

                chartCache.putList("TARGET_MASTER_DATA", masterAdapter.getData());
            }

            @Override
            public void onItemClick(int masterType, int position) {
                Bundle bundle = new Bundle();
                // Only the indicator title is passed to the detail settings screen, under the key
                // stockIndexStr.
                bundle.putString("stockIndexStr", masterTargets.get(position).getTargetTitle());
                openActivity(StockIndexSettingActivity.class, bundle);
            }
        });

        //副图设置
        branchAdapter.setItemListener(new TargetSettingAdapter.TargetItemListener() {
            @Override
            public void onSwitchOff(SwitchView switchView, int position) {
                TargetSettingBean targetSettingBean = branchTargets.get(position);

                // Same rule as the main chart: at least one sub-chart indicator stays open, and a
                // refused switch-off is undone in the map, the bean and the preferences.
                viewModel.branchOpenMap.remove(targetSettingBean.getTargetTitle());
                if (viewModel.branchOpenMap.size() == 0) {
                    ToastUtils.showShort("副图至少打开一个指标");
                    targetSettingBean.setOpen(true);
                    viewModel.branchOpenMap.put(targetSettingBean.getTargetTitle(), true);
                    targetSettingCache.put(targetSettingBean.getTargetTitle(), true);
                } else {
                    targetSettingCache.put(targetSettingBean.getTargetTitle(), false);
                    targetSettingBean.setOpen(false);
                }
                branchAdapter.notifyItemChanged(position);

                chartCache.putList("TARGET_BRANCH_DATA", branchAdapter.getData());
            }

            @Override
            public void onSwitchOn(SwitchView switchView, int position) {
                TargetSettingBean targetSettingBean = branchTargets.get(position);
                targetSettingBean.setOpen(true);
                // Unlike switch-off, switching on needs no check, since it can only grow the open
                // map.
                branchAdapter.notifyItemChanged(position);
                viewModel.branchOpenMap.put(targetSettingBean.getTargetTitle(), true);

                targetSettingCache.put(targetSettingBean.getTargetTitle(), true);
                chartCache.putList("TARGET_BRANCH_DATA", branchAdapter.getData());
            }

            @Override
            public void onItemClick(int branchType, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("stockIndexStr", branchTargets.get(position).getTargetTitle());
                openActivity(StockIndexSettingActivity.class, bundle);
            }
        });

        //设置当前复权类型
        renderRightTabs(rightIndex);

        //主图条目拖拽
        ItemDragAndSwipeCallback dragCallback = new ItemDragAndSwipeCallback(masterAdapter);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(dragCallback);
        itemTouchHelper.attachToRecyclerView(binding.masterRecycler);
        dragCallback.setDragMoveFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN);
        masterAdapter.disableSwipeItem();

        masterAdapter.setOnItemDragListener(new OnItemDragListener() {
            @Override
            public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {

            }

            @Override
            public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {

            }

            @Override
            public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos, int to) {
                // The new order is saved only when a drag ends, not on each move; the full refresh
                // then rebinds every row after positions have shifted.
                List<TargetSettingBean> data = masterAdapter.getData();
                chartCache.putList("TARGET_MASTER_DATA", data);

                masterAdapter.notifyDataSetChanged();
            }
        });
        masterAdapter.enableDragItem(itemTouchHelper, R.id.tage_setting_move, true);
        binding.masterRecycler.setAdapter(masterAdapter);


        //副图条目拖拽
        ItemDragAndSwipeCallback dragCallback2 = new ItemDragAndSwipeCallback(branchAdapter);
        ItemTouchHelper itemTouchHelper2 = new ItemTouchHelper(dragCallback2);
        itemTouchHelper2.attachToRecyclerView(binding.branchRecycler);
        dragCallback2.setDragMoveFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN);
        branchAdapter.disableSwipeItem();

        branchAdapter.setOnItemDragListener(new OnItemDragListener() {
            @Override
            public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {
            }

            @Override
            public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {

            }

            @Override
            public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos, int to) {
                // Sub-chart counterpart of the main list's drag end: saves the reordered list
                // under TARGET_BRANCH_DATA, then refreshes all rows.
                List<TargetSettingBean> data = branchAdapter.getData();
                chartCache.putList("TARGET_BRANCH_DATA", data);

                branchAdapter.notifyDataSetChanged();
            }
        });
        branchAdapter.enableDragItem(itemTouchHelper2, R.id.tage_setting_move, false);
        binding.branchRecycler.setAdapter(branchAdapter);
    }

    @Override
    protected void initListeners() {
        viewModel.masterListLive.observe(this, targetSettingBeans -> {
            // Empty emissions are ignored, so an empty result never wipes a list already shown;
            // otherwise the contents of the list handed to the adapter's constructor are replaced
            // in place.
            if (targetSettingBeans.size() > 0) {
                masterTargets.clear();
                masterTargets.addAll(targetSettingBeans);
                masterAdapter.notifyDataSetChanged();
            }
        });

        viewModel.branchListLive.observe(this, targetSettingBeans -> {
            if (targetSettingBeans.size() > 0) {
                branchTargets.clear();
                branchTargets.addAll(targetSettingBeans);
                branchAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * 设置复权类型
     */
    private void renderRightTabs(int selectIndex) {
        // Rebuilds all three tabs from scratch on each call; every tab gets a fixed 70 x 25 dp
        // size and its index as tag, which TabClickListener uses to find the child view.
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(ConvertUtils.dp2px(70.0F), ConvertUtils.dp2px(25.0F));
        binding.fuquanLayout.removeAllViews();
        for (int i = 0; i < rightArray.length; i++) {
            TextView textView = new TextView(this);
            textView.setPadding(10, 0, 10, 0);
            textView.setGravity(Gravity.CENTER);
            textView.setText(rightArray[i]);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            textView.setTag(i);
            textView.setOnClickListener(new TabClickListener());
            // Only the tab at selectIndex gets white text on the checked background; the others
            // get gray text on the unchecked one.
            if (selectIndex == i) {
                textView.setTextColor(Color.WHITE);
                textView.setBackground(ResourceUtils.getDrawable(R.drawable.radio_button_cheeck));

            } else {
                textView.setTextColor(ResourceUtils.getColor(R.color.gray_333));
                textView.setBackground(ResourceUtils.getDrawable(R.drawable.radio_button_cheeck_no));
            }
            binding.fuquanLayout.addView(textView, param);
        }
    }

    /**
     * Handles a tab tap by restyling just the tapped and previously selected tabs, without
     * rebuilding the row, then storing and posting the chosen code.
     */
    private class TabClickListener implements View.OnClickListener {

        @Override
        @SensorsDataInstrumented
        public void onClick(View v) {
            // The tag equals the child index because renderRightTabs adds the tabs in array order.
            int my_position = (int) v.getTag();

            TextView textView = (TextView) binding.fuquanLayout.getChildAt(my_position);
            //上次选择
            final TextView laster_text = (TextView) binding.fuquanLayout.getChildAt(rightIndex);

            textView.setTextColor(Color.WHITE);
            textView.setBackground(ResourceUtils.getDrawable(R.drawable.radio_button_cheeck));
            laster_text.setTextColor(ResourceUtils.getColor(R.color.gray_333));
            laster_text.setBackground(ResourceUtils.getDrawable(R.drawable.radio_button_cheeck_no));

            // When the tapped tab is already selected, textView and laster_text are the same view
            // and the graying just above has reset it; this branch makes it show as selected
            // again.
            if (my_position == rightIndex) {
                textView.setTextColor(Color.WHITE);
                textView.setBackground(ResourceUtils.getDrawable(R.drawable.radio_button_cheeck));
            } else {
                textView.setTextColor(Color.WHITE);
                textView.setBackground(ResourceUtils.getDrawable(R.drawable.radio_button_cheeck));
                laster_text.setTextColor(ResourceUtils.getColor(R.color.gray_333));
                laster_text.setBackground(ResourceUtils.getDrawable(R.drawable.radio_button_cheeck_no));
            }

            rightIndex = my_position;
            // The code comes from the tab text: forward adjustment gives -1, backward gives 1 and
            // the remaining tab gives 0, matching the mapping read in addScreenShareObserver.
            if (textView.getText().toString().equals("前复权")) {
                rightCache.put("RIGHT_TYPE", -1);
                ViewModels.get(StockDetailApplicationViewModel.class).intCode.postValue(-1);
            } else if (textView.getText().toString().equals("后复权")) {
                rightCache.put("RIGHT_TYPE", 1);
                ViewModels.get(StockDetailApplicationViewModel.class).intCode.postValue(1);
            } else {
                ViewModels.get(StockDetailApplicationViewModel.class).intCode.postValue(0);
                rightCache.put("RIGHT_TYPE", 0);
            }
            // Reports the click to the Sensors analytics helper, as the reset handler does.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }

}
