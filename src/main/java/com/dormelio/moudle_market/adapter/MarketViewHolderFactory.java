/*
 * Turns an integer view type into a RecyclerView view holder: it inflates the matching market row
 * layout and wraps it in one of the nested holder classes. One LayoutInflater, created from the
 * constructor's context, serves every call. Each nested holder finds its child views by id once,
 * in its constructor, and exposes them as public fields for the adapter's bind step to fill. The
 * divider holder exposes none.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.newmarket.view.MarketZSView;

public class MarketViewHolderFactory {

    /**
     * Built once from the context passed at construction and reused for every row, so rows inflate
     * with that context's theme.
     */
    private LayoutInflater inflater;

    public MarketViewHolderFactory(Context context) {
        inflater = LayoutInflater.from(context);
    }

    /**
     * Maps types 10 through 16 to their own layouts; any other value falls back to the normal row,
     * so the result is never null. Example: viewType 14 inflates the grid layout and returns a
     * MarketGridViewHolder, while 17 or 0 returns a MarketNormalViewHolder.
     */
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        // Every branch of the switch overwrites this, including default, so the null start value
        // never reaches the return.
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case 10:
                // attachToRoot is false because RecyclerView adds the row itself; parent only
                // supplies the layout params.
                viewHolder = new MarketTitleViewHolder(inflater.inflate(R.layout.market_itemmntitle_viewholder, parent, false));
                break;
            case 11:
                viewHolder = new MarketNormalViewHolder(inflater.inflate(R.layout.market_itemnormal_viewholder, parent, false));
                break;
            case 12:
                viewHolder = new MarketZsViewHolder(inflater.inflate(R.layout.market_itemzs_viewholder, parent, false));
                break;
            case 13:
                viewHolder = new MarketDividerViewHolder(inflater.inflate(R.layout.market_item_divider_viewholder, parent, false));
                break;
            case 14:
                viewHolder = new MarketGridViewHolder(inflater.inflate(R.layout.market_item_gridview_viewholder, parent, false));
                break;
            case 15:
                viewHolder = new MarketBankuaiViewHolder(inflater.inflate(R.layout.market_item_bankuai_viewholder, parent, false));
                break;
            case 16:
                viewHolder = new MarketQuanqiuViewHolder(inflater.inflate(R.layout.market_item_quanqiu_viewholder, parent, false));
                break;
            // Unknown types get the same holder and layout as type 11, so an unexpected type shows
            // a normal row and does not fail.
            default:
                viewHolder = new MarketNormalViewHolder(inflater.inflate(R.layout.market_itemnormal_viewholder, parent, false));
                break;
        }

        return viewHolder;
    }

    /**
     * These are inner, not static, classes, so an instance can only be created through a factory
     * instance, as createViewHolder does. The title row keeps only its root, for click or
     * background handling by the caller.
     */
    class MarketTitleViewHolder extends RecyclerView.ViewHolder {

        public ConstraintLayout rootLayout;

        public MarketTitleViewHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.rootView);
        }
    }


    class MarketNormalViewHolder extends RecyclerView.ViewHolder {

        public ConstraintLayout rootLayout;
        public TextView nameText;
        public TextView codeText;
        public TextView priceText;
        public TextView presenterText;

        /**
         * findViewById returns null when the inflated layout lacks an id, so these fields depend
         * on the layout passed in by createViewHolder.
         */
        public MarketNormalViewHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.rootView);
            nameText = itemView.findViewById(R.id.tv_name);
            codeText = itemView.findViewById(R.id.tv_code);
            priceText = itemView.findViewById(R.id.tv_price);
            presenterText = itemView.findViewById(R.id.tv_Presenter);
        }
    }


    class MarketZsViewHolder extends RecyclerView.ViewHolder {

        /**
         * Custom chart-style view from the newmarket package, found by its layout id; the adapter
         * drives it directly.
         */
        public MarketZSView zsView;
        public ConstraintLayout rootLayout;

        public MarketZsViewHolder(View itemView) {
            super(itemView);
            zsView = itemView.findViewById(R.id.marketZSView);
            rootLayout = (ConstraintLayout) itemView.findViewById(R.id.rootView);
        }
    }


    /**
     * Keeps no view references; the inflated divider layout is all this row shows.
     */
    class MarketDividerViewHolder extends RecyclerView.ViewHolder {

        public MarketDividerViewHolder(View itemView) {
            super(itemView);
        }
    }


    class MarketGridViewHolder extends RecyclerView.ViewHolder {

        public TextView titleText;
        /**
         * Unlike the other holders, this root is a RelativeLayout; findViewById casts on
         * assignment, so a different root type in the grid layout throws ClassCastException here.
         */
        public RelativeLayout rootLayout;

        public MarketGridViewHolder(View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.tvTitle);
            rootLayout = itemView.findViewById(R.id.rootView);
        }
    }


    class MarketBankuaiViewHolder extends RecyclerView.ViewHolder {

        /**
         * ledNameText is read from tv_LedName; name and presenter use the same ids as the normal
         * row.
         */
        public TextView nameText, ledNameText, presenterText;
        public ConstraintLayout rootLayout;

        public MarketBankuaiViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_name);
            ledNameText = itemView.findViewById(R.id.tv_LedName);
            presenterText = itemView.findViewById(R.id.tv_Presenter);
            rootLayout = itemView.findViewById(R.id.rootView);
        }
    }


    class MarketQuanqiuViewHolder extends RecyclerView.ViewHolder {

        public TextView nameText, priceText, presenterText;
        public ImageView leftIcon;
        public ConstraintLayout rootLayout;

        public MarketQuanqiuViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_name);
            priceText = itemView.findViewById(R.id.tv_price);
            presenterText = itemView.findViewById(R.id.tv_Presenter);
            // The only holder with an image; the other fields reuse the normal row's ids.
            leftIcon = itemView.findViewById(R.id.leftIcon);
            rootLayout = itemView.findViewById(R.id.rootView);
        }
    }

}
