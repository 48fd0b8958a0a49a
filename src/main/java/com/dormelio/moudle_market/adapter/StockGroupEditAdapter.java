/*
 * Binds each stock group row on the watchlist edit screen. A newly added group shows a focused
 * name editor, with the cursor at the end and an add icon, while an existing group shows its name
 * with a delete icon. Text colours follow the day/night mode from GGStyleUtils.
 */
package com.dormelio.moudle_market.adapter;

import android.text.InputFilter;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.common.ui.view.ByteLengthFilter;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemStockGroupEditBinding;
import com.dormelio.moudle_market.model.StockEditSettingBean;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;

/**
 * 自选股编辑界面适配器
 */
public class StockGroupEditAdapter extends BaseDataBindingAdapter<StockEditSettingBean, ItemStockGroupEditBinding> {

    @Override
    protected int getLayoutId2() {
        return R.layout.item_stock_group_edit;
    }

    @Override
    protected void bindItem(ItemStockGroupEditBinding binding, StockEditSettingBean item, RecyclerView.ViewHolder holder, int position) {
        binding.groupCount.setText(item.getGroupName());
        binding.groupSubtitle.setText(item.getGroupSum());

        // 设置样式
        binding.groupCount.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_333333 : R.color.c_white));
        binding.groupSubtitle.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_333333 : R.color.c_white));
        binding.groupNameEdit.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_333333 : R.color.c_white));
        // Name input is limited by a ByteLengthFilter of 16, set on every bind.
        binding.groupNameEdit.setFilters(new InputFilter[]{new ByteLengthFilter(16)});

        // 根据是否新增判断是否是编辑状态
        if (item.isNewAdd()) {
            // 编辑状态
            binding.groupCount.setVisibility(View.GONE);
            // Rows are recycled, so both branches set the visibility of the label and the editor.
            binding.groupNameEdit.setVisibility(View.VISIBLE);
            binding.groupNameEdit.setText(item.getGroupName());
            // Focus goes to the new group's editor, and the cursor is placed after its name. A
            // null name puts it at 0, for example "ab" puts it at 2.
            binding.groupNameEdit.requestFocus();
            binding.groupNameEdit.setSelection(item.getGroupName() == null ?
                    0 : item.getGroupName().length());
            binding.groupIcon.setImageResource(R.mipmap.group_edit_add);
        } else {
            // 非编辑状态
            binding.groupCount.setVisibility(View.VISIBLE);
            binding.groupNameEdit.setVisibility(View.GONE);
            binding.groupIcon.setImageResource(R.mipmap.group_edit_delete);
        }
    }

    protected StockGroupEditAdapter() {
        // Passes null for both the context and the diff callback to the base adapter.
        super(null, null);
    }

}
