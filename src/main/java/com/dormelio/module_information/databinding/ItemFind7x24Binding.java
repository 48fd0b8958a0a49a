/*
 * Declares the six views of a 7x24 item row (title, play control, time, icon, content layout,
 * status) and its bindable Find7x24Bean. Subclasses pass the views in through the constructor and
 * implement setItem, which takes the bean and may be null.
 */
package com.dormelio.module_information.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_information.bean.Find7x24Bean;

public abstract class ItemFind7x24Binding extends ViewDataBinding {

  /**
   * Arguments arrive in a fixed order, and each view is stored in its public final field.
   * _localFieldCount is handed to ViewDataBinding as the number of observed fields.
   */
  protected ItemFind7x24Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleView
        , com.dormelio.common.ui.view.ItemView7x24 playView
        , android.widget.TextView timeView
        , android.widget.ImageView iconView
        , android.widget.LinearLayout contentLayout
        , android.widget.TextView statusView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.playView = playView;
        this.timeView = timeView;
        this.iconView = iconView;
        this.contentLayout = contentLayout;
        this.statusView = statusView;
    }

    //variables
    @Bindable
    protected Find7x24Bean mItem;

    // views
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final com.dormelio.common.ui.view.ItemView7x24 playView;
    @NonNull
    public final android.widget.TextView timeView;
    @NonNull
    public final android.widget.ImageView iconView;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final android.widget.TextView statusView;

    public abstract void setItem(@Nullable Find7x24Bean Item);
}
