/*
 * Binds three-column rows of name, price and volume. Type-1 rows show a head title and other rows
 * an indented content title. Price is coloured against basePrice and volume by transaction type.
 * Formatting uses the thousands-separator flag and decimal digits given at construction.
 */
package com.dormelio.moudle_market.adapter;

import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.TimeDetailBean;

import java.util.List;

import app.date.NumberFormatUtils;
import app.date.QuoteFormatUtils;

public class TimeDetailAdapter extends BaseCommonAdapter<TimeDetailBean, BaseViewHolder> {

    private boolean useThousandsSeparator;
    private int decimalDigits;
    /**
     * Changing this affects only rows bound afterwards. setBasePrice triggers no rebind itself.
     */
    private double basePrice;

    public TimeDetailAdapter(List<TimeDetailBean> data, boolean useThousandsSeparator, int decimalDigits, double basePrice) {
        super(R.layout.item_treat_3_text, data);
        this.useThousandsSeparator = useThousandsSeparator;
        this.decimalDigits = decimalDigits;
        this.basePrice = basePrice;
    }

    public void setBasePrice(double basePrice) {
        this.basePrice = basePrice;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, TimeDetailBean item) {

        if (item.getItemType() == 1) {
            baseViewHolder.setText(R.id.tv_treat_name, item.getHeadTitle());
        } else {
            // Five leading spaces indent content rows under their head row.
            baseViewHolder.setText(R.id.tv_treat_name, "     " + item.getConTextTitle());
        }

        ((TextView) baseViewHolder.getView(R.id.tv_treat_name)).setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));

        TextView price = baseViewHolder.getView(R.id.tv_treat_price);
        price.setText(NumberFormatUtils.formatPriceByType(item.getPrice(),useThousandsSeparator,decimalDigits));
        // With basePrice 10.0, a price of "10.5" shows red, "9.8" shows green, and "10" gets the
        // neutral mode colour.
        if (NumberFormatUtils.parseDoubleSafe(item.getPrice()) > basePrice) {
            price.setTextColor(ColorUtils.getColor(R.color.stockRed));
        } else if (NumberFormatUtils.parseDoubleSafe(item.getPrice()) < basePrice) {
            price.setTextColor(ColorUtils.getColor(R.color.stockGreen));
        } else {
            price.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
        }

        TextView num = baseViewHolder.getView(R.id.tv_treat_value);
        // A null volume shows "--" instead of a formatted number.
        if (item.getVolume() != null) {
            num.setText(QuoteFormatUtils.formatVolume2(item.getVolume(),useThousandsSeparator));
        } else {
            num.setText("--");
        }

        // Type 1 is green and type 2 is red, and any other value gets the neutral colour for the
        // current mode.
        switch (item.getTransaction_type()) {
            default:
                num.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                break;
            case 1:
                num.setTextColor(ColorUtils.getColor(R.color.stock_green));
                break;
            case 2:
                num.setTextColor(ColorUtils.getColor(R.color.stockRed));
                break;
        }
    }
}
