/*
 * Fills PayInfoDialog's bound view fields from its inflated layout and clears them again.
 * ButterKnife.bind in PayInfoDialog.initViews creates it. The constructor looks up each of the
 * five views by id and expected class. unbind nulls those fields and may run only once per
 * binding.
 */
package com.dormelio.common.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;

public class PayInfoDialog_ViewBinding implements Unbinder {
    private PayInfoDialog target;

    @UiThread
    public PayInfoDialog_ViewBinding(PayInfoDialog target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another class. The
        // quoted field name appears in that error message.
        target.pay_dialog_tv = Utils.findRequiredViewAsType(source, R.id.pay_dialog_tv, "field 'pay_dialog_tv'", TextView.class);
        target.dialog_price_tv = Utils.findRequiredViewAsType(source, R.id.dialog_price_tv, "field 'dialog_price_tv'", TextView.class);
        target.pay_info_btn = Utils.findRequiredViewAsType(source, R.id.pay_info_btn, "field 'pay_info_btn'", Button.class);
        target.pay_info_sub_tv = Utils.findRequiredViewAsType(source, R.id.pay_info_sub_tv, "field 'pay_info_sub_tv'", TextView.class);
        target.close_img = Utils.findRequiredViewAsType(source, R.id.close_img, "field 'close_img'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PayInfoDialog target = this.target;
        // Clearing target marks the binding as used, so a second unbind fails here instead of
        // touching the dialog again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pay_dialog_tv = null;
        target.dialog_price_tv = null;
        target.pay_info_btn = null;
        target.pay_info_sub_tv = null;
        target.close_img = null;
    }
}
