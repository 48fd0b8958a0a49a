/*
 * Holds the delete icon, root layout, content text and title text of a creator-rule dialog as
 * public final fields. It declares no bindable variable, and a subclass constructor supplies each
 * view exactly once.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class DialogCreatorRuleBinding extends ViewDataBinding {


    @NonNull
    public final ImageView deleteIcon;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView titleText;

    protected DialogCreatorRuleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView deleteIcon, ConstraintLayout rootLayout, TextView contentText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteIcon = deleteIcon;
        this.rootLayout = rootLayout;
        this.contentText = contentText;
        this.titleText = titleText;
    }
}
