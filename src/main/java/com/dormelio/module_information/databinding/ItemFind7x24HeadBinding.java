/*
 * Declares the icon, label and root ConstraintLayout of the 7x24 header row. It has no bindable
 * variables or setters, so it only exposes views for callers to change directly.
 */
package com.dormelio.module_information.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFind7x24HeadBinding extends ViewDataBinding {

  /**
   * _localFieldCount is forwarded to ViewDataBinding. The three views are stored once and never
   * replaced.
   */
  protected ItemFind7x24HeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iconView
        , android.widget.TextView labelView
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.labelView = labelView;
        this.rootLayout = rootLayout;
    }

    // views
    @NonNull
    public final android.widget.ImageView iconView;
    @NonNull
    public final android.widget.TextView labelView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
}
