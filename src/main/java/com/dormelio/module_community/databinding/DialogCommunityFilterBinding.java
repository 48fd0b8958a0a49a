/*
 * Holds the views of a community filter dialog: the root layout, the first option text, the
 * options container, the confirm text and the close icon. It declares no bindable variable, so the
 * dialog works with these public final references, each supplied once by a subclass constructor.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class DialogCommunityFilterBinding extends ViewDataBinding {


    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView firstOptionText;
    @NonNull
    public final LinearLayout optionsLayout;
    @NonNull
    public final TextView confirmText;
    @NonNull
    public final ImageView closeIcon;

    /**
     * Views are assigned in parameter order, so a subclass must pass them in exactly this
     * sequence.
     */
    protected DialogCommunityFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout, TextView firstOptionText, LinearLayout optionsLayout, TextView confirmText, ImageView closeIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.firstOptionText = firstOptionText;
        this.optionsLayout = optionsLayout;
        this.confirmText = confirmText;
        this.closeIcon = closeIcon;
    }
}
