/*
 * Binds the four text views of the municipality row in the province list to the holder's fields,
 * and releases them on unbind. The source must be that row's inflated view, since all four ids are
 * looked up inside it. unbind nulls its own target before the fields, so it works once and throws
 * on a repeat call.
 */
package com.dormelio.common.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;
import com.dormelio.common.ui.view.autofix.AutofitTextView;

public class NewAddressChooseActivity$NewProvinceAdapter$PrivanceViewHolderLocal_ViewBinding implements Unbinder {
    private NewAddressChooseActivity.NewProvinceAdapter.PrivanceViewHolderLocal target;

    @UiThread
    public NewAddressChooseActivity$NewProvinceAdapter$PrivanceViewHolderLocal_ViewBinding(NewAddressChooseActivity.NewProvinceAdapter.PrivanceViewHolderLocal target, View source) {
        this.target = target;

        // Each lookup is required: if the row lacks the id, or the view isn't an AutofitTextView,
        // binding throws, and the quoted field text names the field in the error.
        target.tvBj = Utils.findRequiredViewAsType(source, R.id.tv_address_name, "field 'tvBj'", AutofitTextView.class);
        target.tvSh = Utils.findRequiredViewAsType(source, R.id.tv_address_name_two, "field 'tvSh'", AutofitTextView.class);
        target.tvTj = Utils.findRequiredViewAsType(source, R.id.tv_address_name_three, "field 'tvTj'", AutofitTextView.class);
        target.tvCq = Utils.findRequiredViewAsType(source, R.id.tv_address_name_four, "field 'tvCq'", AutofitTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NewAddressChooseActivity.NewProvinceAdapter.PrivanceViewHolderLocal target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvBj = null;
        target.tvSh = null;
        target.tvTj = null;
        target.tvCq = null;
    }
}
