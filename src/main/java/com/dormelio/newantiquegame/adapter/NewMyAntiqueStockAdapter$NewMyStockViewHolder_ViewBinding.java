/*
 * Fills and clears the view fields of the stock-list row holder for ButterKnife. The constructor
 * looks up each of the ten row views by layout id, casts each to its field type, and keeps the
 * holder so that unbind can later clear the same fields. Unbind may run only once per binding: a
 * second call finds the holder reference already gone and throws.
 */
package com.dormelio.newantiquegame.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.antiquegame.R;
import com.dormelio.common.ui.view.SlidingButtonView;

public class NewMyAntiqueStockAdapter$NewMyStockViewHolder_ViewBinding implements Unbinder {
    private NewMyAntiqueStockAdapter.NewMyStockViewHolder holder;

    /**
     * Every lookup is required: ButterKnife's findRequiredViewAsType throws if the id is missing
     * from the row layout or the view has another type, and uses the quoted field description in
     * its message, so the layout and the holder must stay in step.
     */
    @UiThread
    public NewMyAntiqueStockAdapter$NewMyStockViewHolder_ViewBinding(NewMyAntiqueStockAdapter.NewMyStockViewHolder newMyStockViewHolder, View view) {
        this.holder = newMyStockViewHolder;
        newMyStockViewHolder.slidingButtonView = Utils.findRequiredViewAsType(view, R.id.slide_button_view, "field 'slidingButtonView'", SlidingButtonView.class);
        newMyStockViewHolder.ivDeletePossibility = Utils.findRequiredViewAsType(view, R.id.iv_delete_possibility, "field 'ivDeletePossibility'", ImageView.class);
        newMyStockViewHolder.layout_content = Utils.findRequiredViewAsType(view, R.id.layout_content, "field 'layout_content'", CardView.class);
        newMyStockViewHolder.btn_Delete = Utils.findRequiredViewAsType(view, R.id.tv_delete_msg, "field 'btn_Delete'", TextView.class);
        newMyStockViewHolder.tvInsertDate = Utils.findRequiredViewAsType(view, R.id.tv_insert_date, "field 'tvInsertDate'", TextView.class);
        newMyStockViewHolder.rlDeleteLayout = Utils.findRequiredViewAsType(view, R.id.rl_delete_layout, "field 'rlDeleteLayout'", RelativeLayout.class);
        newMyStockViewHolder.tvStockName = Utils.findRequiredViewAsType(view, R.id.tv_stock_name, "field 'tvStockName'", TextView.class);
        newMyStockViewHolder.tvStockCode = Utils.findRequiredViewAsType(view, R.id.tv_stock_code, "field 'tvStockCode'", TextView.class);
        newMyStockViewHolder.tvHoldValue = Utils.findRequiredViewAsType(view, R.id.tv_hold_value, "field 'tvHoldValue'", TextView.class);
        newMyStockViewHolder.tvStockState = Utils.findRequiredViewAsType(view, R.id.tv_stock_state, "field 'tvStockState'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NewMyAntiqueStockAdapter.NewMyStockViewHolder newMyStockViewHolder = this.holder;
        if (newMyStockViewHolder != null) {
            // Dropping the holder reference first marks this binding as spent; each view field is
            // then nulled so the holder no longer keeps the row's views alive.
            this.holder = null;
            newMyStockViewHolder.slidingButtonView = null;
            newMyStockViewHolder.ivDeletePossibility = null;
            newMyStockViewHolder.layout_content = null;
            newMyStockViewHolder.btn_Delete = null;
            newMyStockViewHolder.tvInsertDate = null;
            newMyStockViewHolder.rlDeleteLayout = null;
            newMyStockViewHolder.tvStockName = null;
            newMyStockViewHolder.tvStockCode = null;
            newMyStockViewHolder.tvHoldValue = null;
            newMyStockViewHolder.tvStockState = null;
            return;
        }
        // Reached only when an earlier unbind call has already cleared the holder.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
