/*
 * Pager adapter that shows main-fund money flow for each CapitalData page: inflow and outflow
 * totals as coloured labels, plus pie and bar charts drawn by the view model. itemView inflates
 * the page and keeps its binding in a field, and itemBusiness writes through that field, so it
 * relies on itemView having been called for the same page just before.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.common.adapter.BasePagerAdapter;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.MarketFundChlidRecyclerItemFundCrlireBinding;
import com.dormelio.moudle_market.model.fund.CapitalData;
import com.dormelio.moudle_market.viewmodel.MarketFundChildViewModel;

import java.util.List;

import app.date.QuoteFormatUtils;

public class FundMainPagerAdapter extends BasePagerAdapter<ConstraintLayout,CapitalData> {

    private Context context;
    private MarketFundChlidRecyclerItemFundCrlireBinding binding;
    private MarketFundChildViewModel viewModel;

    public FundMainPagerAdapter(Context context, List<CapitalData> list, MarketFundChildViewModel viewModel) {
        super(context, list);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public ConstraintLayout itemView() {
        ConstraintLayout layout = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.market_fund_chlid_recycler_item_fund_crlire
                , null);
        binding = DataBindingUtil.bind(layout);
        return layout;
    }

    @Override
    public void itemBusiness(ConstraintLayout layout, CapitalData item) {
        // Inflow sums buy_0 and buy_1, outflow sums sell_0 and sell_1; buy_0 300 and buy_1 200
        // give 500.0, formatted from the string "500.0".
        double inMoney = item.getBuy_0() + item.getBuy_1();
        double outMoney = item.getSell_0() + item.getSell_1();

        // Grey caption followed by the amount, red for inflow and green for outflow.
        binding.firstLabel.setText(new SpanUtils()
                .append("主力流入:  ")
                .setForegroundColor(ColorUtils.string2Int("#676E78"))
                .append(QuoteFormatUtils.formatAmountScaled(String.valueOf(inMoney),true))
                .setForegroundColor(ColorUtils.getColor(R.color.stockRed))
                .create());

        binding.secondLabel.setText(new SpanUtils()
                .append("主力流出:  ")
                .setForegroundColor(ColorUtils.string2Int("#676E78"))
                .append(QuoteFormatUtils.formatAmountScaled(String.valueOf(outMoney),true))
                .setForegroundColor(ColorUtils.getColor(R.color.stockGreen))
                .create());

        // Chart drawing is delegated along with the pager position reported by getPosition().
        viewModel.showMoneyTrades(context, item,
                binding.pieLayout, binding.barLayout,
                binding.barChart, binding.pieChart, getPosition());
    }
}
