/*
 * Holds the one ImageView of a cut item layout as a final public field, which is assigned by the
 * protected constructor from the view a concrete subclass located.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class CutItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView cutImage;

    protected CutItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ImageView cutImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cutImage = cutImage;
    }
}
