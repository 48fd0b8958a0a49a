/*
 * Binds the single name label of an ordinary province row to its holder and clears it on unbind.
 * The holder's constructor runs this binding, so the label is set before any bind call reads it.
 */
package com.dormelio.common.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;
import com.dormelio.common.ui.view.autofix.AutofitTextView;

public class NewAddressChooseActivity$NewProvinceAdapter$PrivanceViewHolder_ViewBinding implements Unbinder {
    private NewAddressChooseActivity.NewProvinceAdapter.PrivanceViewHolder target;

    @UiThread
    public NewAddressChooseActivity$NewProvinceAdapter$PrivanceViewHolder_ViewBinding(NewAddressChooseActivity.NewProvinceAdapter.PrivanceViewHolder target, View source) {
        this.target = target;

        target.tvAddressName = Utils.findRequiredViewAsType(source, R.id.tv_address_name, "field 'tvAddressName'", AutofitTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NewAddressChooseActivity.NewProvinceAdapter.PrivanceViewHolder target = this.target;
        // A second unbind finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvAddressName = null;
    }
}
