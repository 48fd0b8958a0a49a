/*
 * Binds a stock's warning and event rows. event_class picks the icon and whether the arrow shows,
 * and then disType may override the arrow and sometimes the title text. Every event_class branch
 * sets both the arrow and the icon explicitly, because recycled rows would otherwise keep the
 * previous item's state. The same view model is given to each row's binding.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.common.DateUtils2;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.AdapterLabelItemWarnLayoutBinding;
import com.dormelio.moudle_market.model.StockDetailWarnBean;
import com.dormelio.moudle_market.viewmodel.StockWarnViewModel;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;

import app.date.NumberFormatUtils;

public class StockLabelWarnAdapter extends BaseDataBindingAdapter<StockDetailWarnBean, AdapterLabelItemWarnLayoutBinding> {

    /**
     * Shared by the bindings of all rows.
     */
    private StockWarnViewModel viewModel;

    public StockLabelWarnAdapter(Context context, @NonNull DiffUtil.ItemCallback<StockDetailWarnBean> diffCallback, StockWarnViewModel viewModel) {
        super(context, diffCallback);
        this.viewModel = viewModel;
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.adapter_label_item_warn_layout;
    }

    @Override
    protected void bindItem(AdapterLabelItemWarnLayoutBinding binding, StockDetailWarnBean item, RecyclerView.ViewHolder holder, int position) {
        binding.setWarnBean(item);
        binding.setViewModel(viewModel);

        // Only the last row hides its divider. With 3 items, position 2 hides it and positions 0
        // and 1 show it.
        if (position == getCurrentList().size() - 1) {
            binding.dividerLine.setVisibility(View.GONE);
        } else {
            binding.dividerLine.setVisibility(View.VISIBLE);
        }

        // event_name is parsed as HTML, so markup in it is rendered, not shown as tags.
        binding.eventNameText.setText(NumberFormatUtils.fromHtml(item.event_name));


        // A null or empty event_class falls back to the warning-arrow icon with the arrow hidden.
        if (!NumberFormatUtils.isEmptyOrNull(item.event_class)) {
            switch (item.event_class) {
                case "1":
                    //有文件  文件地址 fileguid  没有文件 不显示
                    if (!NumberFormatUtils.isEmptyOrNull(item.fileguid)) {
                        binding.arrowView.setVisibility(View.VISIBLE);
                    } else {
                        binding.arrowView.setVisibility(View.GONE);
                    }
                    binding.iconView.setBackgroundResource(R.mipmap.icon_warn_convention);
                    break;
                case "2":
                    // Class 2 always shows the arrow, whatever the fileguid.
                    binding.arrowView.setVisibility(View.VISIBLE);
                    binding.iconView.setBackgroundResource(R.mipmap.icon_warn_performance);
                    break;
                case "3":
                    binding.arrowView.setVisibility(View.GONE);
                    binding.iconView.setBackgroundResource(R.mipmap.icon_warn_arrow);
                    break;
                case "4":
                    //有文件  文件地址 fileguid  没有文件 不显示
                    if (!NumberFormatUtils.isEmptyOrNull(item.fileguid)) {
                        binding.arrowView.setVisibility(View.VISIBLE);
                    } else {
                        binding.arrowView.setVisibility(View.GONE);
                    }
                    binding.iconView.setBackgroundResource(R.mipmap.icon_warn_report);
                    break;
                default:
                    binding.arrowView.setVisibility(View.GONE);
                    binding.iconView.setBackgroundResource(R.mipmap.icon_warn_arrow);
                    break;
            }
        } else {
            binding.arrowView.setVisibility(View.GONE);
            binding.iconView.setBackgroundResource(R.mipmap.icon_warn_arrow);
        }

        // This block runs after the event_class block, so any arrow visibility it sets wins.
        // Unknown disType values leave both the arrow and the title as set above.
        if (!NumberFormatUtils.isEmptyOrNull(item.disType)) {
            switch (item.disType) {
                case "1":
                    // Event types 301 to 304 hide the arrow, and every other type shows it.
                    if (item.event_type.equals("302") || item.event_type.equals("303") || item.event_type.equals("301") || item.event_type.equals("304")) {
                        binding.arrowView.setVisibility(View.GONE);
                    } else {
                        binding.arrowView.setVisibility(View.VISIBLE);
                    }
                    break;
                case "2":
                case "3":
                    // Types 2 and 3 replace the parsed event name with a fixed label.
                    binding.eventNameText.setText("操盘信号");
                    binding.arrowView.setVisibility(View.VISIBLE);
                    break;
                case "4":
                    binding.arrowView.setVisibility(View.VISIBLE);
                    // Type 4 builds the title from the formatted tdate followed by fixed text.
                    binding.eventNameText.setText(String.format("%s  发布闪电预警", DateUtils2.formatTimeOrDate(item.tdate)));
                    break;
            }
        }


    }
}
