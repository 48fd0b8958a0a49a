/*
 * Binds tool entries into icon-and-text cells and handles taps in two modes. In normal mode a tap
 * hands the entry's fields to an AdActionHandler, opens it for the stored stock code, name and
 * source type, then dismisses the owning dialog. In edit mode, switched by setEditMode, a tap
 * toggles the entry's check flag under a cap enforced with getCheckedCount: three when sourceType
 * is "103", two otherwise. The flag lives on the bean, so it survives rebinding and is what the
 * count reads.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.common.AdActionHandler;

import app.binding.SecIdFormatter;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.bumptech.glide.Glide;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemBottomToolsBinding;
import com.dormelio.moudle_market.model.StockDetailBottomToolsBean;
import com.dormelio.moudle_market.ui.dialog.BottomToolsDialog;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * 工具
 */
public class BottomToolsAdapter extends BaseDataBindingAdapter<StockDetailBottomToolsBean, ItemBottomToolsBinding> {

    /**
     * Passed through to openFull and used to pick the selection cap; only the exact string "103"
     * raises it to three.
     */
    private String sourceType;
    private String stockCode;
    private String stockName;
    private boolean editMode = false;
    /**
     * May be null, in which case a normal-mode tap dismisses nothing.
     */
    private BottomToolsDialog dialog;

    public BottomToolsAdapter(Context context,
                              String stockCode,
                              String stockName,
                              String sourceType,
                              BottomToolsDialog dialog,
                              @NonNull DiffUtil.ItemCallback<StockDetailBottomToolsBean> diffCallback) {
        super(context, diffCallback);
        this.stockCode = stockCode;
        this.stockName = stockName;
        this.sourceType = sourceType;
        this.dialog = dialog;
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.item_bottom_tools;
    }

    @Override
    protected void bindItem(ItemBottomToolsBinding binding, StockDetailBottomToolsBean item, RecyclerView.ViewHolder holder, int position) {
        binding.setBottomToolsBean(item);

        // Dark text in day mode, white otherwise, re-evaluated on every bind so a theme switch
        // shows after the next rebind.
        binding.descText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 :
                R.color.white));

        // A remote icon URL takes precedence; only when it is null does Glide load the bean's
        // local image resource.
        Glide.with(binding.toolsIcon).load(item.getIconUrl() == null ? item.getImagerRes() : item.getIconUrl())
                .into(binding.toolsIcon);

        // Edit mode shows the mark with an image matching the bean's current flag; leaving edit
        // mode hides the mark but keeps the flags.
        if (editMode) {
            binding.rootLayout.setBackground(ResourceUtils.getDrawable(R.drawable.data_loading_bg));
            binding.checkView.setVisibility(View.VISIBLE);
            if (item.isCheck())
                binding.checkView.setImageResource(R.mipmap.bottom_tools_check);
            else
                binding.checkView.setImageResource(R.mipmap.buy_stock_normal);
        } else {
            binding.rootLayout.setBackground(null);
            binding.checkView.setVisibility(View.GONE);
        }

        // The lambda captures this item and binding, so a tap swaps the visible check image
        // directly instead of rebinding the row.
        binding.rootLayout.setOnClickListener(v -> onItemClick(item, binding, v));
    }

    @SensorsDataInstrumented
    private void onItemClick(StockDetailBottomToolsBean item, ItemBottomToolsBinding binding, View v) {
        if (editMode) {
            if (item.isCheck()) {
                binding.checkView.setImageResource(R.mipmap.buy_stock_normal);
                item.setCheck(false);
            } else {
                // Unchecking is always allowed; checking compares the count before the change.
                // With sourceType "103" and three items checked, a fourth tap shows a toast and
                // leaves the item unchecked; any other source stops at two.
                if ("103".equals(sourceType)){
                    if (getCheckedCount() < 3) {
                        binding.checkView.setImageResource(R.mipmap.bottom_tools_check);
                        item.setCheck(true);
                    } else
                        ToastUtils.showShort("抱歉最多选中3个");
                }else{
                    if (getCheckedCount() < 2) {
                        binding.checkView.setImageResource(R.mipmap.bottom_tools_check);
                        item.setCheck(true);
                    } else
                        ToastUtils.showShort("抱歉最多选中2个");
                }
            }
        } else {
            new AdActionHandler.Builder().setType(item.getUrl_type())
                    .setActionCode(item.getType()).setPayId(item.getModule_code())
                    .setPayToken(item.getUrl()).setAdNumber(item.getUrl())
                    .setTarget(item.getId()).setSource(item.getIs_pay()).
                    build().openFull(context, 2,item.getDesc(), SecIdFormatter.format(stockCode), stockName, sourceType);


            if (dialog != null)
                dialog.dismiss();
        }

        // Reached in both modes, so every tap is reported to the analytics tracker.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    /**
     * Rebinds the whole list so every row switches between check mark and plain cell.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        notifyDataSetChanged();
    }

    /**
     * 获取选中的数量
     */
    public int getCheckedCount() {
        // Scans the current list on each call, so flags set by onItemClick count immediately.
        int count = 0;
        for (int i = 0; i < getItemCount(); i++) {
            if (getCurrentList().get(i).isCheck()) {
                count++;
            }
        }

        return count;
    }
}
