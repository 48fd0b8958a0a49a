/*
 * ButterKnife binding for GogoShchoolDialog: the constructor looks up the image, action button,
 * cancel image and hint text in the given view and assigns them to the dialog's fields, and unbind
 * sets those four fields back to null.
 */
package com.dormelio.common.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;

public class GogoShchoolDialog_ViewBinding implements Unbinder {
    private GogoShchoolDialog target;

    @UiThread
    public GogoShchoolDialog_ViewBinding(GogoShchoolDialog target, View source) {
        this.target = target;

        // Each lookup throws if its id is missing from the view or has a different type, naming
        // the field in the message.
        target.content_img = Utils.findRequiredViewAsType(source, R.id.content_img, "field 'content_img'", ImageView.class);
        target.tv_startType = Utils.findRequiredViewAsType(source, R.id.tv_startType, "field 'tv_startType'", TextView.class);
        target.cancelImg = Utils.findRequiredViewAsType(source, R.id.cancelImg, "field 'cancelImg'", ImageView.class);
        target.is_show_tv = Utils.findRequiredViewAsType(source, R.id.is_show_tv, "field 'is_show_tv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GogoShchoolDialog target = this.target;
        // Unbinding twice throws, since target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.content_img = null;
        target.tv_startType = null;
        target.cancelImg = null;
        target.is_show_tv = null;
    }
}
