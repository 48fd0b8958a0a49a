/*
 * Binds hot-topic tag items into one of two row layouts, told apart by the binding class handed
 * in. The first layout shows the theme, an update-count line, and the title and relative time of
 * the first article in the item's list. The second layout shrinks long themes, shows the same
 * count line, alternates its margins between even and odd positions, and cycles its background
 * through eight tints by position. Both layouts build the count line with SpanUtils so that only
 * the formatted count is coloured.
 */
package com.dormelio.module_information.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.common.AndroidUtils;
import app.common.DateUtils2;
import app.common.StockUtils;
import app.date.NumberFormatUtils;

import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.module_information.R;
import com.dormelio.module_information.bean.InfoMsgTagBean;
import com.dormelio.module_information.databinding.ItemInfoMsgHotTagLeftBinding;
import com.dormelio.module_information.databinding.ItemInfoMsgHotTagSecondBinding;
import com.dormelio.zt_new_common.mvvm.adapter.BaseViewTypeAdapter;

import app.image.ResourceUtils;

/**
 * Keeps one fixed colour table per adapter instance; nothing else is stored between binds.
 */
public class InfoMsgHotTagAdapter extends BaseViewTypeAdapter<InfoMsgTagBean> {

    public InfoMsgHotTagAdapter(Context context, @NonNull DiffUtil.ItemCallback<InfoMsgTagBean> diffCallback) {
        super(context, diffCallback);
    }

    @Override
    protected int getViewType(InfoMsgTagBean item) {
        // The item's own itemType is returned unchanged as the view type. bindItem does not read
        // it and branches on the binding class instead, and a binding of any other class is left
        // unbound.
        return item.itemType;
    }

    /**
     * Eight tints indexed by position % 8 in the second layout, e.g. position 10 gives 10 % 8 = 2
     * and so the third entry. Reordering or resizing this array changes which rows get which tint.
     */
    private final int[] backgroundColors = new int[]{
            Color.parseColor("#EDF3FF"),
            Color.parseColor("#FFEEEE"),
            Color.parseColor("#F7F8F0"),
            Color.parseColor("#E1F9F3"),
            Color.parseColor("#EEFBFF"),
            Color.parseColor("#F1FFEE"),
            Color.parseColor("#F8F0F0"),
            Color.parseColor("#F9F2E1")
    };

    @Override
    protected void bindItem(ViewDataBinding binding, InfoMsgTagBean item, RecyclerView.ViewHolder holder, int position) {
        if (binding instanceof ItemInfoMsgHotTagLeftBinding) {
            ((ItemInfoMsgHotTagLeftBinding) binding).firstName.setText(item.theme);

            // setForegroundColor styles only the span appended just before it, so the formatted
            // count is red while the prefix and suffix keep the view's default colour.
            SpannableStringBuilder spannableStringBuilder = new SpanUtils()
                    .append("更新")
                    .append(StockUtils.formatMoneyCn(item.count, true))
                    .setForegroundColor(ResourceUtils.getColor(R.color.stockRed))
                    .append("篇")
                    .create();

            ((ItemInfoMsgHotTagLeftBinding) binding).subFirstName.setText(spannableStringBuilder);
            // Only the first entry of item.list is shown. If the list is null or empty, content
            // and time are cleared, so a recycled view never keeps the text it already had.
            if (null != item.list && !item.list.isEmpty()) {
                ((ItemInfoMsgHotTagLeftBinding) binding).content.setText(item.list.get(0).title);
                ((ItemInfoMsgHotTagLeftBinding) binding).time.setText(DateUtils2.formatRelativeDate(item.list.get(0).publishTime));
            } else {
                ((ItemInfoMsgHotTagLeftBinding) binding).content.setText("");
                ((ItemInfoMsgHotTagLeftBinding) binding).time.setText("");
            }


        } else if (binding instanceof ItemInfoMsgHotTagSecondBinding) {
            // Themes longer than five characters are drawn at 12dp and all others, including an
            // empty theme, at 16dp; e.g. a six-character theme gets 12dp. One of the two sizes is
            // set on every bind, so a recycled row never keeps the size of its previous item.
            if (!NumberFormatUtils.isEmpty(item.theme) && item.theme.length() > 5) {
                ((ItemInfoMsgHotTagSecondBinding) binding).title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
            } else {
                ((ItemInfoMsgHotTagSecondBinding) binding).title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            }
            ((ItemInfoMsgHotTagSecondBinding) binding).title.setText(item.theme);

            // Same count line as the first layout, built again here for the second layout's bottom
            // view.
            SpannableStringBuilder spannableStringBuilder = new SpanUtils()
                    .append("更新")
                    .append(StockUtils.formatMoneyCn(item.count, true))
                    .setForegroundColor(ResourceUtils.getColor(R.color.stockRed))
                    .append("篇")
                    .create();
            ((ItemInfoMsgHotTagSecondBinding) binding).bottom.setText(spannableStringBuilder);


            //改变右侧条目的 shape
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) ((ItemInfoMsgHotTagSecondBinding) binding).relativeRoot.getLayoutParams();
            // Even positions get a 1dp bottom margin and odd ones a 1dp top margin, with a fixed
            // 2dp left and zero right margin. The cast expects relativeRoot's layout params to be
            // RelativeLayout.LayoutParams and throws ClassCastException otherwise.
            if (position % 2 == 0) {
                params.setMargins(AndroidUtils.dpToPx(2.0F), AndroidUtils.dpToPx(0.0F), 0, AndroidUtils.dpToPx(1.0F));
            } else {
                params.setMargins(AndroidUtils.dpToPx(2.0F), AndroidUtils.dpToPx(1.0F), 0, 0);
            }
            ((ItemInfoMsgHotTagSecondBinding) binding).relativeRoot.setLayoutParams(params);

            // For non-negative positions remind runs from 0 to 7, always inside the eight-entry
            // table, so the fallback colour is not reached there; it matches the table's second
            // entry.
            int remind = position % 8;
            ((ItemInfoMsgHotTagSecondBinding) binding).relativeRoot.setBackgroundColor(
                    remind < backgroundColors.length ? backgroundColors[remind] : Color.parseColor("#FFEEEE"));
        }
    }

}
