/*
 * Base binding for a live list item that holds two rounded images, four text views and a bindable
 * LiveItem, which subclasses set through the abstract setLive. The constructor stores several
 * arguments under field names that differ from their parameters: anchorIcon becomes avatar,
 * coverImg becomes cover, liveTitleText becomes nameText and seeNumText becomes tagText. Code that
 * reaches the views must use the field names.
 */
package com.dormelio.module_home.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import live.LiveItem;

public abstract class ItemLiveListBinding extends ViewDataBinding {

    protected ItemLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RoundedImageView anchorIcon
            , com.makeramen.roundedimageview.RoundedImageView coverImg
            , TextView liveTitleText
            , TextView orgText
            , TextView seeNumText
            , TextView timeText
    ) {
        super(_bindingComponent, _root, _localFieldCount);


        // orgText and timeText keep their parameter names; the other four fields are renamed on
        // assignment.
        this.avatar = anchorIcon;
        this.cover = coverImg;
        this.nameText = liveTitleText;
        this.orgText = orgText;
        this.tagText = seeNumText;
        this.timeText = timeText;
    }

    /**
     * Abstract, so each subclass decides how a new item marks itself dirty and triggers a rebind.
     */
    public abstract void setLive(@Nullable LiveItem Live);

    @Bindable
    protected LiveItem mLive;

    @NonNull
    public final RoundedImageView avatar;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView cover;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView orgText;
    @NonNull
    public final TextView tagText;
    @NonNull
    public final TextView timeText;
}
