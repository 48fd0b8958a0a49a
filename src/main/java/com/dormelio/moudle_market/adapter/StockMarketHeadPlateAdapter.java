/*
 * Binds sector plate tiles. Each tile's background is tinted by the sign of its price change rate.
 * A tap dismisses the popup given to the constructor and switches the fragment to the plate's full
 * code. The popup and the fragment may each be null, and a null one is just skipped.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.common.ui.view.CommonPopupWindow;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemLayoutStockMarketHeadPlateRecyclerBinding;
import com.dormelio.moudle_market.model.StockMarketPlateBean;
import com.dormelio.moudle_market.ui.fragment.StockListDetailFragment;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.date.NumberFormatUtils;

public class StockMarketHeadPlateAdapter extends BaseDataBindingAdapter<StockMarketPlateBean, ItemLayoutStockMarketHeadPlateRecyclerBinding> {

    private StockListDetailFragment fragment;
    private CommonPopupWindow popup;

    public StockMarketHeadPlateAdapter(Context context, @NonNull DiffUtil.ItemCallback<StockMarketPlateBean> diffCallback, StockListDetailFragment fragment, CommonPopupWindow popup) {
        super(context, diffCallback);
        this.fragment = fragment;
        this.popup = popup;
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.item_layout_stock_market_head_plate_recycler;
    }

    @SensorsDataInstrumented
    private void onPlateClick(StockMarketPlateBean item, View view) {

        // The popup is dismissed before the fragment's stock code changes.
        if (popup != null) {
            popup.dismiss();
        }

        if (fragment != null) {
            fragment.setStockCode(item.getFullcode());
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    protected void bindItem(ItemLayoutStockMarketHeadPlateRecyclerBinding binding, StockMarketPlateBean item, RecyclerView.ViewHolder holder, int position) {
        binding.setPlate(item);

        // The name colour is read from day or night mode when the row binds.
        binding.plateNameText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));

        // A positive rate gets translucent red, a negative rate translucent green, and zero gets a
        // neutral colour chosen by mode. For example, "+1.2" gives red and "-0.5" gives green. The
        // string is parsed again for each comparison.
        if (NumberFormatUtils.parseDoubleSafe(item.getPrice_change_rate()) > 0) {
            binding.plateLayout.setBackgroundColor(ColorUtils.string2Int("#1ADF2D45"));
        } else if (NumberFormatUtils.parseDoubleSafe(item.getPrice_change_rate()) < 0) {
            binding.plateLayout.setBackgroundColor(ColorUtils.string2Int("#1A0CAB38"));
        } else {
            binding.plateLayout.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_F2F2F2 : R.color.c_101419));
        }

        // The lambda captures the item bound at this time, so a tap acts on that plate.
        binding.plateLayout.setOnClickListener(v -> onPlateClick(item, v));
    }
}
