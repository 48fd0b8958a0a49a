/*
 * Edits the settings of one chart indicator named by the stockIndexStr extra: the view model
 * builds rows from a SPUtils store named after the indicator, and the adapter shows them with four
 * row layouts. Switch and value callbacks update a row and write back into that same store under
 * keys built from stockIndex and the row's index. addScreenShareObserver sets stockIndex and
 * paramSp, and the title, initView and loadData all read them.
 */
package com.dormelio.moudle_market.ui.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import ch.ielse.view.SwitchView;

import com.blankj.utilcode.util.SPUtils;
import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.StockIndexSettingAdapter;
import com.dormelio.moudle_market.databinding.ActivityStockIndexSettingBinding;
import com.dormelio.moudle_market.databinding.StockIndexDesItemLayoutBinding;
import com.dormelio.moudle_market.databinding.StockIndexLineItemLayoutBinding;
import com.dormelio.moudle_market.databinding.StockIndexSettingItemLayoutBinding;
import com.dormelio.moudle_market.databinding.TagerTextItemLayoutBinding;
import com.dormelio.moudle_market.model.StockIndexSettingBean;
import com.dormelio.moudle_market.viewmodel.StockIndexSettingViewModel;
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity;

public class StockIndexSettingActivity extends ToolbarActivity<ActivityStockIndexSettingBinding, StockIndexSettingViewModel> {

    /**
     * Prefix of the store name and of every key; with no extras it stays null, and Java string
     * concatenation then produces "null".
     */
    private String stockIndex;

    private SPUtils paramSp;

    /**
     * Created in initView; initListeners submits lists into it, so it must exist before the
     * observer fires.
     */
    private StockIndexSettingAdapter settingAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_stock_index_setting;
    }

    @Override
    protected void loadData() {
        // The view model reads the current values from paramSp to build the rows.
        viewModel.buildIndexSettings(stockIndex, paramSp);
    }

    @Override
    protected void addScreenShareObserver() {
        super.addScreenShareObserver();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            stockIndex = bundle.getString("stockIndexStr");
        }

        // One store per indicator, named by stockIndex plus "参数".
        paramSp = SPUtils.getInstance(stockIndex + "参数");
    }

    @Override
    protected void initListeners() {
        // Each rebuilt list replaces the adapter's list, diffed with the callback set in initView.
        viewModel.indexSettings.observe(this, settingAdapter::submitList);
    }

    @Override
    protected boolean isWhiteStyle() {
        return GGStyleUtils.getInstance().isDayMode();
    }

    @Override
    protected void initView() {
        titleView.setText(stockIndex + "指标设置");
        binding.setViewModel(viewModel);
        // Rows are diffed through a callback that DiffUtils builds for StockIndexSettingBean.
        settingAdapter = new StockIndexSettingAdapter(this,
                DiffUtils.getInstance().getItemCallback(StockIndexSettingBean.class));
        // View types 1 to 4 each pair a row layout with its binding class.
        settingAdapter.addBindingType(1, R.layout.tager_text_item_layout, TagerTextItemLayoutBinding.class);
        settingAdapter.addBindingType(2, R.layout.stock_index_setting_item_layout, StockIndexSettingItemLayoutBinding.class);
        settingAdapter.addBindingType(3, R.layout.stock_index_line_item_layout, StockIndexLineItemLayoutBinding.class);
        settingAdapter.addBindingType(4, R.layout.stock_index_des_item_layout, StockIndexDesItemLayoutBinding.class);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(settingAdapter);

        settingAdapter.setListener(new StockIndexSettingAdapter.SettingChangeListener() {
            @Override
            public void onSwitchClosed(SwitchView view, int position) {
                // The row's open flag is flipped and redrawn, then stored; for stockIndex "X" and
                // a row whose getIndex() gives 5, the key is "X5线".
                StockIndexSettingBean bean = settingAdapter.getCurrentList().get(position);
                bean.setOpen(false);
                settingAdapter.notifyItemChanged(position);
                paramSp.put(stockIndex + bean.getIndex() + "线", false);
            }

            @Override
            public void onSwitchOpened(SwitchView view, int position) {
                StockIndexSettingBean bean = settingAdapter.getCurrentList().get(position);
                bean.setOpen(true);
                settingAdapter.notifyItemChanged(position);
                paramSp.put(stockIndex + bean.getIndex() + "线", true);
            }

            @Override
            public void onValueChanged(int position, int value) {
                // Only the store is written; the bean's own value is left unchanged here.
                StockIndexSettingBean bean = settingAdapter.getCurrentList().get(position);
                // Values of 255 or more are stored as 255, and values below 2 are stored as 2. For
                // example, 1 gives 2, 300 gives 255, and 254 stays 254.
                if (value >= 255) {
                    paramSp.put(stockIndex + bean.getIndex(), 255);
                } else {
                    paramSp.put(stockIndex + bean.getIndex(), Math.max(value, 2));
                }

            }
        });
    }

    @Override
    protected String getToolbarTitle() {
        return stockIndex + "指标设置";
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }
}
