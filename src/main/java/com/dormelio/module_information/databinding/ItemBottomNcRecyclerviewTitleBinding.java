/*
 * Declares the two text views and the bindable item for a title row in the news list. The concrete
 * binding passes the views in through the constructor and implements setItem to store the item and
 * schedule a rebind.
 */
package com.dormelio.module_information.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.news.NcItemEntity;

public abstract class ItemBottomNcRecyclerviewTitleBinding extends ViewDataBinding {

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observed fields.
   */
  protected ItemBottomNcRecyclerviewTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleView
        , android.widget.TextView subtitleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    //variables
    @Bindable
    protected NcItemEntity mItem;

    // views
    @NonNull
    public final android.widget.TextView subtitleView;
    @NonNull
    public final android.widget.TextView titleView;

    public abstract void setItem(@Nullable NcItemEntity Item);
}
