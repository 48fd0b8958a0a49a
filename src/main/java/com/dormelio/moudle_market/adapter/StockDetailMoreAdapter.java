/*
 * Binds each row of the detail pop-up list to a StockDetailTapeBean: the key text is set, with an
 * optional trailing icon, and a fixed style is applied to one particular key. Tapping any row goes
 * back to the StockDetailHeadView given to the constructor.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemStockDetailDialogBinding;
import com.dormelio.moudle_market.model.StockDetailTapeBean;
import com.dormelio.moudle_market.ui.view.StockDetailHeadView;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;

/**
 * 详情页弹窗适配器
 */
public class StockDetailMoreAdapter extends BaseDataBindingAdapter<StockDetailTapeBean, ItemStockDetailDialogBinding> {

    @Override
    protected int getLayoutId2() {
        return R.layout.item_stock_detail_dialog;
    }

    @Override
    protected void bindItem(ItemStockDetailDialogBinding binding, StockDetailTapeBean item, RecyclerView.ViewHolder holder, int position) {
        binding.setStockDetail(item);
        // A non-zero end icon makes the key clickable at this position and appends the icon image
        // after the key text with alignment 2. Zero means plain text.
        if (item.getEndIcon() != 0) {
            bindClickListener(binding.keyText, position);
            binding.keyText.setText(new SpanUtils().append(item.getKey()).appendImage(item.getEndIcon(), 2).create());
        } else {
            binding.keyText.setText(item.getKey());
        }
        // Both branches set colour and typeface because rows are recycled, so a row once bound to
        // "溢价率" would otherwise keep its bold orange style.
        if ("溢价率".equals(item.getKey())) {
            binding.keyText.setTextColor(ColorUtils.getColor(R.color.c_FF8843));
            binding.keyText.setTypeface(null, Typeface.BOLD);
        } else {
            binding.keyText.setTypeface(null, Typeface.NORMAL);
            binding.keyText.setTextColor(ColorUtils.getColor(R.color.c_333333));
        }
        // Every row tap calls back into the head view. A null headView makes the tap do nothing.
        binding.getRoot().setOnClickListener(this::onHeadViewClick);
    }

    private StockDetailHeadView headView;

    public StockDetailMoreAdapter(Context context, @NonNull DiffUtil.ItemCallback<StockDetailTapeBean> diffCallback, StockDetailHeadView headView) {
        super(context, diffCallback);
        this.headView = headView;
    }

    private void onHeadViewClick(View view) {
        if (headView != null)
            headView.refreshMoreView();
    }
}
