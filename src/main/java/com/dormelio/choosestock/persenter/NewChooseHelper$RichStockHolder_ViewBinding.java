/*
 * Binds the three LinearLayout fields of a NewChooseHelper$RichStockHolder from a source view and
 * clears them in unbind, which may run once.
 */
package com.dormelio.choosestock.persenter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;

public class NewChooseHelper$RichStockHolder_ViewBinding implements Unbinder {
    private NewChooseHelper$RichStockHolder holder;

    @UiThread
    public NewChooseHelper$RichStockHolder_ViewBinding(NewChooseHelper$RichStockHolder
                                                               target, View source) {
        this.holder = target;

        // Each lookup throws if its id is absent from source or its view is not a LinearLayout, so
        // a partial layout fails at binding time rather than later.
        target.llTreasure = Utils.findRequiredViewAsType(source, R.id.ll_treasure, "field 'llTreasure'", LinearLayout.class);
        target.llGoodCompany = Utils.findRequiredViewAsType(source, R.id.ll_good_company, "field 'llGoodCompany'", LinearLayout.class);
        target.llTopBillboard = Utils.findRequiredViewAsType(source, R.id.ll_top_billboard, "field 'llTopBillboard'", LinearLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        NewChooseHelper$RichStockHolder holder = this.holder;
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the stored holder first makes any repeat unbind throw; nulling the fields drops
        // the holder's view references.
        this.holder = null;

        holder.llTreasure = null;
        holder.llGoodCompany = null;
        holder.llTopBillboard = null;
    }
}
