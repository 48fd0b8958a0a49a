/*
 * A tab cell inflated from view_market_tab that shows a title and keeps the index it was built
 * with. setChecked swaps the title color, the background color and the underline visibility
 * between two fixed looks, and getCurrentPosition returns the stored index.
 */
package com.dormelio.moudle_market.newmarket.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ViewMarketTabBinding;

import app.image.ResourceUtils;

public class MarketTabView extends LinearLayout {

    private ViewMarketTabBinding binding;

    private LayoutInflater inflater;

    int position;

    public MarketTabView(Context context, String title, int position) {
        super(context);
        if (inflater == null) {
            inflater = LayoutInflater.from(context);
        }
        // attachToRoot true makes the inflated layout a child of this LinearLayout.
        binding = DataBindingUtil.inflate(inflater, R.layout.view_market_tab, this, true);
        binding.tabTitle.setText(title);
        this.position = position;
    }

    public void setChecked(boolean checked) {
        if (checked) {
            binding.tabTitle.setTextColor(ResourceUtils.getColor(R.color.white));
            binding.rootLayout.setBackgroundColor(ResourceUtils.getColor(R.color.background_stock_new_color));
            binding.tabLine.setVisibility(VISIBLE);
        } else {
            binding.tabTitle.setTextColor(ResourceUtils.getColor(R.color.colorTabUnchecked));
            binding.rootLayout.setBackgroundColor(ResourceUtils.getColor(GGStyleUtils.getInstance().getBackgroundColorRes()));
            // INVISIBLE rather than GONE keeps the underline's space, so the tab's height does not
            // change between the two states.
            binding.tabLine.setVisibility(INVISIBLE);
        }
    }

    public int getCurrentPosition() {
        return position;
    }
}
