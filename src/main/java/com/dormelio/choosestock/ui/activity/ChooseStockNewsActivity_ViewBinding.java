/*
 * Binds ChooseStockNewsActivity's recycler, refresh layout and XLayout fields from the views under
 * source, and unbind clears them again. Each lookup throws if the id is missing or the view has
 * another type, and the message names the field.
 */
package com.dormelio.choosestock.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;
import com.dormelio.common.ui.view.XLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ChooseStockNewsActivity_ViewBinding implements Unbinder {

    private ChooseStockNewsActivity target;

    @UiThread
    public ChooseStockNewsActivity_ViewBinding(ChooseStockNewsActivity target, View source) {
        this.target = target;

        target.mHotChooseRecycler = Utils.findRequiredViewAsType(source, R.id.mHotChooseRecycler,
                "field 'mHotChooseRecycler'", RecyclerView.class);
        target.mHotSwipRefresh = Utils.findRequiredViewAsType(source, R.id.mHotSwipe,
                "field 'mHotSwipRefresh'", SmartRefreshLayout.class);
        target.mHotXLayout = Utils.findRequiredViewAsType(source, R.id.mHotXLayout,
                "field 'mHotXLayout'", XLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ChooseStockNewsActivity target = this.target;
        // A second unbind throws, because the first one set target to null; the fields are nulled
        // only after this guard passes.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mHotChooseRecycler = null;
        target.mHotSwipRefresh = null;
        target.mHotXLayout = null;
    }
}
