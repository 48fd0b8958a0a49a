/*
 * Renders a list that mixes title rows and data rows built from EdtInputItem, choosing the row
 * kind from the item's type. Title rows (type 0) are handed to data binding as they are. Data rows
 * (types 1–5) build their text from different fields, and any first match of the current keyword
 * is colored. The keyword is read only when a row binds, so call setKeyword before the list is
 * submitted or rebound, or the change will not show. Data rows restore the inflated text color on
 * every bind, because recycled views may still carry the color that a type 1 row set.
 */
package com.dormelio.module_report.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.module_report.R;
import com.dormelio.module_report.databinding.ItemEdtInputDataBinding;
import com.dormelio.module_report.databinding.ItemEdtInputTitleBinding;
import com.dormelio.zt_new_common.mvvm.adapter.BaseViewTypeAdapter;

import model.EdtInputItem;

import app.image.ResourceUtils;

import app.date.NumberFormatUtils;

public class EdtInputAdapter extends BaseViewTypeAdapter<EdtInputItem> {

    /**
     * Matched against row text at bind time. It must not be null, because highlightKeyword calls
     * indexOf on it.
     */
    private String keyword = "";

    /**
     * Text colors of the data row as inflated, taken at the first data bind.
     */
    private ColorStateList defaultDataColors;

    public EdtInputAdapter(Context context, @NonNull DiffUtil.ItemCallback<EdtInputItem> diffCallback) {
        super(context, diffCallback);
    }

    /**
     * 高亮关键词 修改颜色
     */
    private void highlightKeyword(String name, TextView view) {
        SpanUtils spanUtils = new SpanUtils();
        SpannableStringBuilder builder = new SpannableStringBuilder(name);

        // Only the first case-sensitive occurrence is colored. For example, with name "600519
        // Alpha" and keyword "519", startIndex is 3 and the span covers characters 3 to 6.
        int startIndex = name.indexOf(keyword);
        if (startIndex == -1) {
            spanUtils.append(builder);
        } else {
            builder.setSpan(new ForegroundColorSpan(ResourceUtils.getColor(R.color.t9_6)), startIndex, startIndex + keyword.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spanUtils.append(builder);
        }
        view.setText(spanUtils.create());

    }

    /**
     * @return 0 表示标题 1表示数据
     */
    @Override
    protected int getViewType(EdtInputItem edtInputItem) {
        // Every type other than 0 maps to the data layout, including types that bindItem's switch
        // does not handle.
        if (edtInputItem.getType() == 0) {
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    protected void bindItem(ViewDataBinding viewDataBinding, EdtInputItem edtInputItem, RecyclerView.ViewHolder viewHolder, int layoutPosition) {

        if (viewDataBinding instanceof ItemEdtInputDataBinding) {
            ItemEdtInputDataBinding binding = (ItemEdtInputDataBinding) viewDataBinding;
            // The inflated color is captured once so that later binds can undo the highlight color
            // a type 1 row applies to a recycled view.
            if (defaultDataColors == null) {
                defaultDataColors = binding.tvData.getTextColors();
            }
            binding.tvData.setTextColor(defaultDataColors);
            switch (edtInputItem.getType()) {
                case 1:
                    // A type 1 row shows its title whole in the highlight color, without keyword
                    // matching.
                    binding.tvData.setText(edtInputItem.getTitle());
                    binding.tvData.setTextColor(ResourceUtils.getColor(R.color.t9_6));
                    break;
                case 2:
                    // An empty code gives the name alone; otherwise the row reads "code name", and
                    // the keyword is searched across both parts.
                    highlightKeyword(NumberFormatUtils.isEmpty(edtInputItem.getCode()) ? edtInputItem.getName() : edtInputItem.getCode() + " " + edtInputItem.getName(), binding.tvData);
                    break;
                case 3:
                    highlightKeyword(edtInputItem.getShortName() + " " + edtInputItem.getCode(), binding.tvData);
                    break;
                case 4:
                    highlightKeyword(edtInputItem.getLabel() + " " + edtInputItem.getContent(), binding.tvData);

                    break;
                case 5:
                    highlightKeyword(edtInputItem.getContent(), binding.tvData);
                    break;
            }
        }
        // Title rows take no keyword or color handling; the layout's binding expressions display
        // the item.
        if (viewDataBinding instanceof ItemEdtInputTitleBinding) {
            ItemEdtInputTitleBinding binding = (ItemEdtInputTitleBinding) viewDataBinding;

            binding.setItemData(edtInputItem);
        }
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }
}
