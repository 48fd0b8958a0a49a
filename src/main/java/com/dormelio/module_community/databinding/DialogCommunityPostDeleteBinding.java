/*
 * Holds the eight views of a post-deletion dialog: a delete text, two ConstraintLayouts
 * (dialogLayout and contentLayout), a button container and four icons. It declares no bindable
 * variable. Each field is public, final and set exactly once by the subclass constructor.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class DialogCommunityPostDeleteBinding extends ViewDataBinding {


    @NonNull
    public final TextView deleteText;
    @NonNull
    public final ConstraintLayout dialogLayout;
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final ImageView cancelIcon;
    @NonNull
    public final LinearLayout buttonLayout;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ImageView topIcon;
    @NonNull
    public final ImageView bottomIcon;

    /**
     * Each argument goes to the field of the same name, so a subclass must pass views in this
     * exact order. Swapping the two ConstraintLayouts or any two ImageViews compiles but wires the
     * wrong view.
     */
    protected DialogCommunityPostDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView deleteText, ConstraintLayout dialogLayout, ImageView closeIcon, ImageView cancelIcon, LinearLayout buttonLayout, ConstraintLayout contentLayout, ImageView topIcon, ImageView bottomIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteText = deleteText;
        this.dialogLayout = dialogLayout;
        this.closeIcon = closeIcon;
        this.cancelIcon = cancelIcon;
        this.buttonLayout = buttonLayout;
        this.contentLayout = contentLayout;
        this.topIcon = topIcon;
        this.bottomIcon = bottomIcon;
    }
}
