/*
 * Declares the recommended-row binding for item_msg_recommend_treasure. It exposes five views as
 * public final fields and holds an ImportantBean variable, bean. Its static factories inflate the
 * layout or bind an existing view with the default DataBindingComponent. setBean is abstract. In
 * the subclass shown, only titleView and sourceView receive bean values, so callers reach the
 * remaining views directly through these fields.
 */
package com.dormelio.module_information.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_information.R;

/**
 * Recommended treasure row: title and source of an ImportantBean.
 */
public abstract class ItemMsgRecommendTreasureBinding extends ViewDataBinding {
  /**
   * coverView, dividerView and editColumn get nothing from bean during a bind pass.
   */
  @NonNull
  public final android.widget.ImageView coverView;

  @NonNull
  public final android.view.View dividerView;

  @NonNull
  public final android.widget.LinearLayout editColumn;

  @NonNull
  public final android.widget.TextView sourceView;

  @NonNull
  public final android.widget.TextView titleView;

  /**
   * getBean returns what setBean last stored, and it is null before the first call.
   */
  @Bindable
  protected com.dormelio.module_information.bean.ImportantBean mBean;

  /**
   * The five views arrive in the order the subclass casts them from slots 1 to 5 of its bindings
   * array.
   */
  protected ItemMsgRecommendTreasureBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView coverView
      , android.view.View dividerView
      , android.widget.LinearLayout editColumn
      , android.widget.TextView sourceView
      , android.widget.TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverView = coverView;
    this.dividerView = dividerView;
    this.editColumn = editColumn;
    this.sourceView = sourceView;
    this.titleView = titleView;
  }

  public abstract void setBean(@Nullable com.dormelio.module_information.bean.ImportantBean bean);

  @Nullable
  public com.dormelio.module_information.bean.ImportantBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMsgRecommendTreasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated row is also added to root.
    return ViewDataBinding.<ItemMsgRecommendTreasureBinding>inflateInternal(inflater, R.layout.item_msg_recommend_treasure, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMsgRecommendTreasureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns the row unattached.
    return ViewDataBinding.<ItemMsgRecommendTreasureBinding>inflateInternal(inflater, R.layout.item_msg_recommend_treasure, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemMsgRecommendTreasureBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from item_msg_recommend_treasure, using the default
    // component.
    return (ItemMsgRecommendTreasureBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_msg_recommend_treasure);
  }
}
