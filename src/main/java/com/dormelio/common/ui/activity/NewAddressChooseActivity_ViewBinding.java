/*
 * Connects the address picker's drawer, province list, city list, letter index bar and status
 * layout to the activity's fields, looked up by id under the content view. Lookups run in field
 * order, and the first missing or mistyped view throws, so the layout must supply all five ids.
 * unbind nulls every field so the views can be released, and it refuses a second call.
 */
package com.dormelio.common.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;
import com.dormelio.common.ui.view.RightIndexesView;
import com.dormelio.common.ui.view.XLayout;

public class NewAddressChooseActivity_ViewBinding implements Unbinder {
    private NewAddressChooseActivity target;

    @UiThread
    public NewAddressChooseActivity_ViewBinding(NewAddressChooseActivity target, View source) {
        this.target = target;

        target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.mDrawerLayout, "field 'drawerLayout'", DrawerLayout.class);
        target.rvAddressProvince = Utils.findRequiredViewAsType(source, R.id.rv_list_address_province, "field 'rvAddressProvince'", RecyclerView.class);
        target.rvAddressCity = Utils.findRequiredViewAsType(source, R.id.rv_list_address_city, "field 'rvAddressCity'", RecyclerView.class);
        target.indexesView = Utils.findRequiredViewAsType(source, R.id.right_index, "field 'indexesView'", RightIndexesView.class);
        target.xLayout = Utils.findRequiredViewAsType(source, R.id.xLayout, "field 'xLayout'", XLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NewAddressChooseActivity target = this.target;
        // target was nulled by the first unbind, so reaching here means the bindings were already
        // released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.drawerLayout = null;
        target.rvAddressProvince = null;
        target.rvAddressCity = null;
        target.indexesView = null;
        target.xLayout = null;
    }
}
