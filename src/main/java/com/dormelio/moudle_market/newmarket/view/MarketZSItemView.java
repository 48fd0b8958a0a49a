/*
 * Fills a row with up to three MarketZSItemPartView cells, one per StockDataBean. Below them it
 * shows counts of rising, flat and falling members summed over those same cells, plus a ratio bar
 * fed the same three counts. setStocks rebuilds the cells and recomputes the counts, and the
 * constructor runs it once with the given group.
 */
package com.dormelio.moudle_market.newmarket.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.MarketZsItemViewBinding;
import com.dormelio.zt_new_common.bean.StockDataBean;

import java.util.List;

public class MarketZSItemView extends LinearLayout {

    MarketZsItemViewBinding binding;
    /**
     * One LayoutParams is shared by every cell; weight 1 with WRAP_CONTENT width splits the
     * leftover space equally.
     */
    LayoutParams itemParams;
    private Context context;

    public MarketZSItemView(Context context, List<StockDataBean> zs_group) {
        super(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.market_zs_item_view, this, true);
        this.context = context;
        initLayoutParams();
        setStocks(zs_group);
    }

    private void initLayoutParams() {

        itemParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        itemParams.weight = 1;
        itemParams.gravity = Gravity.CENTER;
    }

    public void setStocks(List<StockDataBean> zs_group) {
        int rose = 0, fall = 0, flat = 0;
        // A null or empty list leaves the existing cells in place, but all counts stay zero, so
        // the count row and ratio bar are hidden.
        if (zs_group != null && zs_group.size() > 0) {
            binding.stockContainer.removeAllViews();
            for (int i = 0; i < zs_group.size(); i++) {
                // Only the first three cells are shown and counted. The count views and ratio bar
                // below are still updated.
                if (i >= 3) {
                    break;
                }
                StockDataBean bean = zs_group.get(i);

                MarketZSItemPartView stockView = new MarketZSItemPartView(context, bean);
                binding.stockContainer.addView(stockView, itemParams);

                // An empty count string adds nothing, and a non-integer string makes parseInt
                // throw. For example, rose values "12", "8" and "" sum to 20.
                if (!TextUtils.isEmpty(bean.getRose())) {
                    rose = rose + Integer.parseInt(bean.getRose());
                }
                if (!TextUtils.isEmpty(bean.getFall())) {
                    fall = fall + Integer.parseInt(bean.getFall());
                }
                if (!TextUtils.isEmpty(bean.getFlat())) {
                    flat = flat + Integer.parseInt(bean.getFlat());
                }
            }
        }

        // When there is nothing to show, both the count row and the ratio bar are hidden.
        if (rose == 0 && flat == 0 && fall == 0) {
            binding.countLayout.setVisibility(GONE);
            binding.ratioBar.setVisibility(GONE);
        } else {
            binding.ratioBar.setVisibility(VISIBLE);
            binding.countLayout.setVisibility(VISIBLE);
            // A zero count clears that text view's text.
            if (rose != 0) {
                binding.riseText.setText("涨" + rose + "家");
            } else {
                binding.riseText.setText("");
            }
            if (flat != 0) {
                binding.flatText.setText("平" + flat + "家");
            } else {
                binding.flatText.setText("");
            }
            if (fall != 0) {
                binding.fallText.setText("跌" + fall + "家");
            } else {
                binding.fallText.setText("");
            }

            // The parts are passed in the order rise, flat, fall.
            binding.ratioBar.setParts(rose, flat, fall);
        }
    }
}
