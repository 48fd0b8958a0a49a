/*
 * Builds the view holders for the AI stock-movement list, inflating one of two row layouts and
 * binding it through data binding when the holder is created. The collapsed layout serves view
 * types 1, 3 and 4, and the expanded layout serves type 2. The adapter reads the bindings from the
 * holders' package-visible fields when it fills rows.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemAiHotStockNewExpandBinding;
import com.dormelio.moudle_market.databinding.ItemAiHotStockTopBinding;

/**
 * Function:  AI个股异动viewholder的创建帮助类
 */

public class AiHotHelper {
    /**
     * Created from the context passed in, so rows inflate with that context's theme.
     */
    private LayoutInflater inflater;

    public AiHotHelper(Context context) {
        inflater = LayoutInflater.from(context);
    }

    /**
     * 内部类 ViewHolder 无登录状态
     */
    public class AIHotNoLoginHolder extends RecyclerView.ViewHolder {

        /**
         * Bound once when the holder is made and read directly by AiHotNewAdapter.
         */
        ItemAiHotStockTopBinding topBinding;

        public AIHotNoLoginHolder(@NonNull View itemView) {
            super(itemView);
            topBinding = DataBindingUtil.bind(itemView);

        }
    }

    /**
     * viewHoler 展开状态
     */
    public class AIHotExpandHolder extends RecyclerView.ViewHolder {

        public AIHotExpandHolder(@NonNull View itemView) {
            super(itemView);
            expandBinding = DataBindingUtil.bind(itemView);
        }

        ItemAiHotStockNewExpandBinding expandBinding;
    }

    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1: //收起状态
            case 3:
            case 4:
                //创建收起状态的 viewholder
                return new AIHotNoLoginHolder(inflater.inflate(R.layout.item_ai_hot_stock_top, parent, false));

            case 2: //展开状态
                return new AIHotExpandHolder(inflater.inflate(R.layout.item_ai_hot_stock_new_expand, parent, false));

            default:
                // Any other view type yields null rather than a holder.
                return null;
        }
    }
}
