/*
 * Abstract binding for a bubble-style options dialog. It holds an outer ConstraintLayout, an inner
 * content ConstraintLayout, four ImageViews named for the top, bottom, left and right, and a
 * RecyclerView of options. No bindable variables are declared, so what the images and the list
 * show is set by callers through the public fields.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogOptionsBubbleBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout bubbleLayout;
    @NonNull
    public final ImageView topImage;
    @NonNull
    public final ImageView bottomImage;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ImageView leftImage;
    @NonNull
    public final ImageView rightImage;
    @NonNull
    public final RecyclerView optionsList;

    /**
     * Views must be passed in parameter order; the four ImageView arguments share a type, so
     * swapping two still compiles but wires the wrong view to a field.
     */
    protected DialogOptionsBubbleBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout bubbleLayout, ImageView topImage,
                                         ImageView bottomImage, ConstraintLayout contentLayout, ImageView leftImage, ImageView rightImage,
                                         RecyclerView optionsList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bubbleLayout = bubbleLayout;
        this.topImage = topImage;
        this.bottomImage = bottomImage;
        this.contentLayout = contentLayout;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.optionsList = optionsList;
    }
}
