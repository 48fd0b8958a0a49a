/*
 * Shows a list of related stocks, one row per DataBean: name, change rate, main fund flow, market
 * cap, an optional dated report line and up to two tag chips. In edit mode each row also shows a
 * checkbox for picking stocks to add. convert fills a recycled holder from one bean and installs
 * the checkbox and row listeners. Both listeners change the shared selectedCodes list, which
 * getSelectedCodes returns to callers. setEditMode switches the mode and clears the selection when
 * edit mode is entered. Each checkbox change is reported to the OnItemCheckedListener, so
 * setListener has to be called before any checkbox can toggle.
 */
package com.dormelio.choosestock.adapter;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.common.AndroidUtils;
import app.common.PageRouter;
import app.common.DateUtils2;
import app.common.StockUtils;
import app.date.NumberFormatUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.choosestock.R;
import com.dormelio.choosestock.R2;
import com.dormelio.choosestock.bean.StockAboutBean;
import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.ui.view.WarpLinearLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import app.optional.OptionalStockManager;

import app.image.ResourceUtils;

/**
 * @describe 关于它的股
 */

public class StockAboutAdapter extends BaseCommonAdapter<StockAboutBean.DataBean, StockAboutAdapter.StockAboutHolder> {


    /**
     * Decides whether rows show their checkbox and whether tapping a row toggles that checkbox or
     * opens the stock page.
     */
    private boolean editMode = false;

    /**
     * Holds the fullcode of each checked row. The list lives in the adapter, not in the views, so
     * a recycled row can restore its checked state in convert.
     */
    private List<String> selectedCodes = new ArrayList<>();

    /**
     * The row layout must contain every id that StockThemeHolder's sibling StockAboutHolder binds.
     * The data list may be null.
     */
    public StockAboutAdapter(@Nullable List<StockAboutBean.DataBean> data) {
        super(R.layout.item_stock_about_rv, data);
    }

    @Override
    protected void convert(final StockAboutHolder holder, final StockAboutBean.DataBean bean) {

        // The position is taken once per bind and captured by the checkbox listener below. The
        // listener reports the position the row had when it was bound.
        final int position = holder.getAdapterPosition();

        holder.stockName.setText(bean.getStock_name());
        // The text and its color both come from the same price_change_rate string, so the color
        // always matches the sign shown.
        holder.stockPrice.setText(StockUtils.formatRate2(bean.getPrice_change_rate(), true));
        holder.stockPrice.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.getPrice_change_rate())));


        holder.stockMoneyChange.setText(StockUtils.formatYiAmount(bean.getMain_direction()));
        holder.stockMoneyChange.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.getMain_direction())));


        holder.stockMarketMoney.setText(StockUtils.formatYiAmount(bean.getMcap()));

        // The report line appears only for a non-null, non-empty title. It shows the
        // short-formatted report date, then a space, then the title, each in its own color.
        if (bean.getReport_title() != null && !bean.getReport_title().equals("")) {
            holder.stockMsg.setVisibility(View.VISIBLE);
            String date = DateUtils2.formatShortTime(bean.getReport_tdate());
            holder.stockMsg.setText(new SpanUtils()
                    .append(date + " ")
                    .setForegroundColor(Color.parseColor("#FF3F00"))
                    .append(bean.getReport_title())
                    .setForegroundColor(Color.parseColor("#2A2A2A"))
                    .create());
        } else {
            holder.stockMsg.setVisibility(View.GONE);
        }
        // Recycled holders keep the chips from their previous row, so without this clear the chips
        // would pile up on every rebind.
        holder.stockAboutWraplayout.removeAllViews();
        // The lz_code chip is added first, so when both chips apply it comes before the turnover
        // chip.
        if (bean.getLz_code() == 1) {
            TextView textView = new TextView(mContext);
            textView.setBackground(ResourceUtils.getDrawable(R.drawable.stock_rate_pink));
            textView.setTextColor(ResourceUtils.getColor(R.color.stockRed));
            textView.getBackground().setAlpha(255);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
            textView.setPadding(AndroidUtils.dpToPx(5), AndroidUtils.dpToPx(1),
                    AndroidUtils.dpToPx(5), AndroidUtils.dpToPx(1));
            textView.setText("近十日领涨");

            holder.stockAboutWraplayout.addView(textView);
        }

        // The turnover rate string is parsed as a number and must be strictly above 0.1. For
        // example, "0.15" adds the chip and "0.1" does not.
        if (NumberFormatUtils.parseDouble(bean.getTurnover_rate()) > 0.1) {

            TextView textView = new TextView(mContext);
            textView.setBackground(ResourceUtils.getDrawable(R.drawable.stock_rate_pink));
            textView.setTextColor(ResourceUtils.getColor(R.color.stockRed));
            textView.getBackground().setAlpha(255);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
            textView.setPadding(AndroidUtils.dpToPx(5), AndroidUtils.dpToPx(1),
                    AndroidUtils.dpToPx(5), AndroidUtils.dpToPx(1));
            textView.setText("巨量换手");

            holder.stockAboutWraplayout.addView(textView);
        }

        // Stocks already in the optional list get a disabled checkbox. They cannot be selected,
        // and the row click below ignores them in edit mode.
        if (OptionalStockManager.getInstance().isOptional(bean.getFullcode())) {
            holder.myCheckBox.setEnabled(false);
        } else {
            holder.myCheckBox.setEnabled(true);
        }

        if (editMode) {
            holder.myCheckBox.setVisibility(View.VISIBLE);
        } else {
            holder.myCheckBox.setVisibility(View.GONE);
        }
        // The old listener is detached before the checked state is restored. Otherwise restoring a
        // recycled row would fire it, changing selectedCodes and notifying the caller for a change
        // the user never made.
        holder.myCheckBox.setOnCheckedChangeListener(null);
        holder.myCheckBox.setChecked(selectedCodes.contains(bean.getFullcode()));
        holder.myCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            @SensorsDataInstrumented
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // The callback runs before selectedCodes is updated. A listener that reads
                // getSelectedCodes here still sees the old selection.
                listener.onItemChecked(isChecked, position);

                if (isChecked) {
                    selectedCodes.add(bean.getFullcode());
                } else {
                    // Removes every stored code that contains this row's fullcode. Index i is
                    // stepped back after each removal so the element that shifts into slot i is
                    // still checked.
                    for (int i = 0; i < selectedCodes.size(); i++) {
                        if (selectedCodes.get(i).contains(bean.getFullcode())) {
                            selectedCodes.remove(i);
                            i--;
                        }
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }
        });
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (editMode) {
                    // A disabled checkbox means the stock is already optional. The tap is recorded
                    // for analytics and then nothing else happens.
                    if (!holder.myCheckBox.isEnabled()) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    // The tap toggles the checkbox through setChecked, which fires the checkbox
                    // listener. Selection and the callback therefore follow the same path as
                    // tapping the box itself.
                    if (holder.myCheckBox.isChecked()) {
                        holder.myCheckBox.setChecked(false);
                    } else {
                        holder.myCheckBox.setChecked(true);
                    }
                } else {
                    // Outside edit mode, a tap opens the stock's detail page using its code, name
                    // and fullcode.
                    PageRouter.openNewsDetailWithSource(mContext, bean.getStock_code(), bean.getStock_name(),bean.getFullcode());
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }


    /**
     * Returns the adapter's own list. Any change the caller makes to it also changes which rows
     * appear checked on the next bind.
     */
    public List<String> getSelectedCodes() {
        return selectedCodes;
    }

    /**
     * Called on every checkbox change with no null check, so it must be set before edit mode lets
     * the user toggle rows.
     */
    private OnItemCheckedListener listener;

    public interface OnItemCheckedListener {
        void onItemChecked(boolean checked, int position);
    }

    public void setListener(OnItemCheckedListener listener) {
        this.listener = listener;
    }

    /**
     * The fields are package-visible so that the binding class in this package can assign and
     * clear them.
     */
    class StockAboutHolder extends BaseViewHolder {
        @BindView(R2.id.my_check_box)
        CheckBox myCheckBox;
        @BindView(R2.id.stock_name)
        TextView stockName;
        @BindView(R2.id.stock_price)
        TextView stockPrice;
        @BindView(R2.id.stock_money_change)
        TextView stockMoneyChange;
        @BindView(R2.id.stock_market_money)
        TextView stockMarketMoney;
        @BindView(R2.id.stock_about_wraplayout)
        WarpLinearLayout stockAboutWraplayout;
        @BindView(R2.id.stock_msg)
        TextView stockMsg;
        @BindView(R2.id.rootView)
        RelativeLayout rootView;

        StockAboutHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields from itemView through
            // StockAboutAdapter$StockAboutHolder_ViewBinding.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Entering edit mode starts with an empty selection. Leaving edit mode keeps the selection so
     * it can still be read afterward. Every row is then rebound so checkboxes appear or hide.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        if (this.editMode) {
            if (selectedCodes != null) {
                selectedCodes.clear();
            }
        }
        notifyDataSetChanged();
    }
}
