/*
 * Declares the view references and the billboard-item variable for a ranked-people list item. A
 * subclass constructor supplies the four views once, and the subclass's setter fills
 * mBillboardItem for its binding pass to read.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.bean.YouLiaoBillboardAllBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class DetailListItemHotPeopleBinding extends ViewDataBinding {


    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final RoundedImageView avatarImage;
    @NonNull
    public final RelativeLayout tagLayout;
    @NonNull
    public final TextView volumeText;
    /**
     * Stays null until the implementation's setter stores an item. A pass that runs with it null
     * reads no values from it.
     */
    @Bindable
    protected YouLiaoBillboardAllBean mBillboardItem;

    protected DetailListItemHotPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout, RoundedImageView avatarImage, RelativeLayout tagLayout, TextView volumeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.avatarImage = avatarImage;
        this.tagLayout = tagLayout;
        this.volumeText = volumeText;
    }
}
