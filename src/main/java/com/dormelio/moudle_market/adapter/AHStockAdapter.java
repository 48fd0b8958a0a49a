/*
 * Binds A/H-share rows to a data-binding item layout and sends a tap on a row to the stock-list
 * fragment that owns it. The base adapter supplies the layout id and calls bindItem for each row,
 * and the DiffUtil callback it is given decides which rows change. Each bind sets the bean,
 * recolours the two type labels for day or night mode, and attaches a click handler that passes
 * the row's sec_id to the fragment.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemLayoutAHBinding;
import com.dormelio.moudle_market.model.AHDataBean;
import com.dormelio.moudle_market.ui.fragment.StockListDetailFragment;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class AHStockAdapter extends BaseDataBindingAdapter<AHDataBean, ItemLayoutAHBinding> {
    /**
     * May be null; a tap is then still tracked but selects nothing.
     */
    private StockListDetailFragment fragment;

    public AHStockAdapter(Context context, @NonNull DiffUtil.ItemCallback<AHDataBean> diffUtil, StockListDetailFragment fragment) {
        super(context, diffUtil);
        this.fragment = fragment;
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.item_layout_a_h;
    }

    @Override
    protected void bindItem(ItemLayoutAHBinding binding, AHDataBean item, RecyclerView.ViewHolder holder, int position) {
        binding.setAhData(item);
        // The colour is chosen on every bind, so a recycled row follows a day/night switch once it
        // is rebound.
        binding.typeText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
        binding.secTypeText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
        binding.getRoot().setOnClickListener(v -> onItemClick(item,v));
    }

    @SensorsDataInstrumented
    private void onItemClick(AHDataBean item,View v) {
        if (fragment != null) {
            fragment.setStockCode(item.getSec_id());
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
