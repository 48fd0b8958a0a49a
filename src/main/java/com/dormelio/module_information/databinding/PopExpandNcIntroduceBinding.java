/*
 * Holds seven views of the expandable introduction pop-up as public final fields: a close image, a
 * data container, an intro container, a scroll view and three text views. A subclass passes each
 * one to the constructor after finding it in the inflated layout.
 */
package com.dormelio.module_information.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PopExpandNcIntroduceBinding extends ViewDataBinding {

    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final LinearLayout dataLayout;
    @NonNull
    public final RelativeLayout introLayout;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextView bottomText;
    @NonNull
    public final TextView remakeOneText;
    @NonNull
    public final TextView remakeTwoText;

    /**
     * Views are passed by position, so swapping two of the same-typed text views would still
     * compile but bind the wrong widget.
     */
    protected PopExpandNcIntroduceBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView closeImage
            , LinearLayout dataLayout
            , RelativeLayout introLayout
            , ScrollView scrollView
            , TextView bottomText
            , TextView remakeOneText
            , TextView remakeTwoText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.closeImage = closeImage;
        this.dataLayout = dataLayout;
        this.introLayout = introLayout;
        this.scrollView = scrollView;
        this.bottomText = bottomText;
        this.remakeOneText = remakeOneText;
        this.remakeTwoText = remakeTwoText;
    }

}
