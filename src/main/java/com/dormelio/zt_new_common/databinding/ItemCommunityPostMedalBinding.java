/*
 * Abstract binding for a community post medal item: a single ImageView plus a bindable MedalEntity
 * that ItemCommunityPostMedalBindingImpl reads to choose the image to load.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_new_common.entity.MedalEntity;

/**
 * 描述：社区帖子勋章
 */
public abstract class ItemCommunityPostMedalBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    @Bindable
    protected MedalEntity medal;

    protected ItemCommunityPostMedalBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

}
