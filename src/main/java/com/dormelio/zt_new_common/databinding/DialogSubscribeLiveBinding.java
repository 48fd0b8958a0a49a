/*
 * Abstract binding for a live-broadcast subscription dialog. It holds a root ConstraintLayout;
 * title, message, hint and tip text views; an EditText; a close image; and two TextImageView
 * buttons for subscribe and cancel. It binds no variables, so text, visibility and click listeners
 * are all applied by callers through the public final fields.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_new_common.view.TextImageView;

/**
 * 描述：预约直播
 */
public abstract class DialogSubscribeLiveBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final TextView messageView;
    @NonNull
    public final TextImageView subscribeButton;
    @NonNull
    public final EditText inputView;
    @NonNull
    public final TextImageView cancelButton;
    @NonNull
    public final TextView hintView;
    @NonNull
    public final TextView tipView;

    /**
     * The nine views must arrive in the order of the assignments below. titleView, messageView,
     * hintView and tipView are all TextViews and the two buttons share a type, so a reordered call
     * still compiles but mixes up the fields.
     */
    protected DialogSubscribeLiveBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView,
                                         ConstraintLayout rootLayout, ImageView closeImage, TextView messageView,
                                         TextImageView subscribeButton, EditText inputView, TextImageView cancelButton,
                                         TextView hintView, TextView tipView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.rootLayout = rootLayout;
        this.closeImage = closeImage;
        this.messageView = messageView;
        this.subscribeButton = subscribeButton;
        this.inputView = inputView;
        this.cancelButton = cancelButton;
        this.hintView = hintView;
        this.tipView = tipView;
    }
}
