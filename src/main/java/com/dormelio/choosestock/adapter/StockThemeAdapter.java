/*
 * Shows theme rows, one per TuyTackBean. Each row has a "# "-prefixed name, a colored change rate,
 * main fund flow, that flow's rate as a percent, a description, up to three flag chips and a line
 * of rise/flat/fall and limit-up counts. convert rebuilds the chip row on every bind. addTagView
 * adds a chip only when its flag string is exactly "1". The counts line is always appended last.
 * Tapping a row opens the company list for the theme's name and code.
 */
package com.dormelio.choosestock.adapter;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.common.AndroidUtils;
import app.common.PageRouter;
import app.common.StockUtils;
import app.date.NumberFormatUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.choosestock.R;
import com.dormelio.choosestock.R2;
import com.dormelio.choosestock.bean.TuyTackBean;
import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.ui.view.WarpLinearLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

import app.image.ResourceUtils;

public class StockThemeAdapter extends BaseCommonAdapter<TuyTackBean, StockThemeAdapter.StockThemeHolder> {

    public StockThemeAdapter(@Nullable List<TuyTackBean> data) {
        // The row layout must contain every id that StockThemeHolder binds.
        super(R.layout.item_theme_point, data);
    }

    /**
     * The fields are package-visible so that StockThemeAdapter$StockThemeHolder_ViewBinding can
     * assign and clear them.
     */
    class StockThemeHolder extends BaseViewHolder {

        @BindView(R2.id.stock_name)
        TextView stockName;
        @BindView(R2.id.stock_price)
        TextView stockPrice;
        @BindView(R2.id.stock_money_change)
        TextView stockMoneyChange;
        @BindView(R2.id.stock_market_money)
        TextView stockMarketMoney;
        @BindView(R2.id.ll_one)
        LinearLayout llOne;
        @BindView(R2.id.stock_about_wraplayout)
        WarpLinearLayout stockAboutWraplayout;
        @BindView(R2.id.stock_msg)
        TextView stockMsg;
        @BindView(R2.id.rootView)
        RelativeLayout rootView;

        StockThemeHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    @Override
    protected void convert(StockThemeHolder holder, final TuyTackBean item) {
        holder.getAdapterPosition();
        holder.stockName.setText("# " + item.name);
        holder.stockPrice.setText(StockUtils.formatRate2(item.price_change_rate, true));
        holder.stockPrice.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(item.price_change_rate)));
        holder.stockMoneyChange.setText(StockUtils.formatYiAmount(item.main_direction));
        holder.stockMoneyChange.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(item.main_direction)));
        // The percent sign is appended after formatting, so the formatted value itself must not
        // already include one.
        holder.stockMarketMoney.setText(NumberFormatUtils.formatDecimal(item.main_direction_rate)+"%");

        holder.stockMsg.setText(item.describe);


        // A recycled holder still holds the previous row's chips and counts line. Clearing here
        // stops them from piling up.
        holder.stockAboutWraplayout.removeAllViews();

        // Chips are added in this fixed order, and any chip whose flag is not "1" is skipped.
        addTagView(holder,item.continue_hot, "持续风口");
        addTagView(holder,item.recent_hot, "近期热点");
        addTagView(holder,item.main_potential, "主力潜伏");

        // This view has zero left padding, unlike the chips. It is added after them, so it always
        // ends the wrap row.
        TextView typeView = new TextView(mContext);
        typeView.setPadding(AndroidUtils.dpToPx(0), AndroidUtils.dpToPx(1),
                AndroidUtils.dpToPx(5), AndroidUtils.dpToPx(1));

        // Empty counts are shown as "--", except the limit-up count, which falls back to "0". For
        // example, rose "12", flat empty, fall "3" and rose10 empty give "涨跌 12/--/3  涨停 0", with
        // the "--" in gray and 12 and 3 in their highlight colors.
        typeView.setText(new SpanUtils()
                .append("涨跌 ")
                .setForegroundColor(ResourceUtils.getColor(R.color.gray_999))
                .setFontSize(AndroidUtils.dpToPx(12))
                .append(!NumberFormatUtils.isEmpty(item.rose) ? item.rose : "--")
                .setForegroundColor(NumberFormatUtils.isEmpty(item.rose) ? Color.parseColor("#999999") : Color.parseColor("#FF3F00"))
                .setFontSize(AndroidUtils.dpToPx(12))
                .append("/" + (NumberFormatUtils.isEmpty(item.flat) ? "--" : item.flat) + "/")
                .setFontSize(AndroidUtils.dpToPx(12))
                .setForegroundColor(ResourceUtils.getColor(R.color.gray_999))
                .append((!NumberFormatUtils.isEmpty(item.fall) ? item.fall : "--") + "  ")
                .setFontSize(AndroidUtils.dpToPx(12))
                .setForegroundColor(NumberFormatUtils.isEmpty(item.fall) ? ResourceUtils.getColor(R.color.stockGray) : ResourceUtils.getColor(R.color.stockGreen))
                .append("涨停 ")
                .setFontSize(AndroidUtils.dpToPx(12))
                .setForegroundColor(ResourceUtils.getColor(R.color.gray_999))
                .append(!NumberFormatUtils.isEmpty(item.rose10) ? item.rose10 : "0")
                .setFontSize(AndroidUtils.dpToPx(12))
                .setForegroundColor(Color.parseColor("#FF3F00"))
                .create());

        holder.stockAboutWraplayout.addView(typeView);

        // A tap passes the theme's name and code to the company-list page and then records the
        // click for analytics.
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                PageRouter.openGoodCompanyList(item.name,item.code);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }

    /**
     * Adds one pink chip with the given text only when the flag equals the string "1" exactly. A
     * null flag, "0", or " 1" with a space adds nothing. The chip styling matches the chips in
     * StockAboutAdapter.
     */
    private void addTagView(StockThemeHolder holder,String continue_hot, String s) {
        if (continue_hot != null && continue_hot.equals("1")) {
            TextView textView = new TextView(mContext);
            textView.setBackground(ResourceUtils.getDrawable(R.drawable.stock_rate_pink));
            textView.setTextColor(ResourceUtils.getColor(R.color.stockRed));
            textView.getBackground().setAlpha(255);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
            textView.setPadding(AndroidUtils.dpToPx(5), AndroidUtils.dpToPx(1),
                    AndroidUtils.dpToPx(5), AndroidUtils.dpToPx(1));
            textView.setText(s);

            holder.stockAboutWraplayout.addView(textView);
        }
    }

}
