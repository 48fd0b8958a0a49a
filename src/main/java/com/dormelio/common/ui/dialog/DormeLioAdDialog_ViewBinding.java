/*
 * ButterKnife binding for DormeLioAdDialog: the constructor finds the ad image and the cancel
 * image in the given view and assigns them to the dialog's fields, and unbind clears them.
 */
package com.dormelio.common.ui.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;

public class DormeLioAdDialog_ViewBinding implements Unbinder {
    private DormeLioAdDialog target;

    @UiThread
    public DormeLioAdDialog_ViewBinding(DormeLioAdDialog target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or has another type, naming the field
        // in the message.
        target.dormelio_ad_img = Utils.findRequiredViewAsType(source, R.id.dormelio_ad_img, "field 'dormelio_ad_img'", ImageView.class);
        target.cancelImg = Utils.findRequiredViewAsType(source, R.id.cancelImg, "field 'cancelImg'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DormeLioAdDialog target = this.target;
        // A second unbind fails because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dormelio_ad_img = null;
        target.cancelImg = null;
    }
}
