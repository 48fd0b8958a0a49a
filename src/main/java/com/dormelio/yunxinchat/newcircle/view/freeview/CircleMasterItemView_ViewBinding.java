/*
 * The constructor looks up iv_icon as a required RoundedImageView and then throws a
 * NullPointerException through throw null. unbind always throws IllegalStateException with the
 * bindings-cleared message.
 */
package com.dormelio.yunxinchat.newcircle.view.freeview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.dormelio.yunxinchat.R;

public class CircleMasterItemView_ViewBinding implements Unbinder {
    @UiThread
    public CircleMasterItemView_ViewBinding(CircleMasterItemView target, View source) {
        RoundedImageView ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", RoundedImageView.class);
        throw null;
    }

    @Override
    @CallSuper
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
