/*
 * A LinearLayout row that inflates its stock recommendation layout into itself and looks up a rank
 * icon and four text views from it.
 */
package com.dormelio.moudle_market.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dormelio.moudle_market.R;

public class SearchTotoalStockItemView extends LinearLayout {
    private View rootView;

    private ImageView rankIcon;
    private TextView stockNameView;
    private TextView changeView;
    private TextView rateView;
    private TextView rateNumberView;

    public SearchTotoalStockItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // With attachToRoot true, inflate returns this view itself, so rootView and this are the
        // same parent of the inflated children.
        rootView = LayoutInflater.from(context).inflate(R.layout.search_total_recommend_stock_item_view, this, true);

        rankIcon = rootView.findViewById(R.id.iv_rank);
        stockNameView = rootView.findViewById(R.id.tv_stock_name);
        changeView = rootView.findViewById(R.id.tv_zdp);
        rateView = rootView.findViewById(R.id.tv_rate);
        rateNumberView = rootView.findViewById(R.id.tv_rate_number);
    }

}
