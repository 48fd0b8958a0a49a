/*
 * Holds a final reference to the relativeLocation RelativeLayout of the
 * item_info_recommend_update_location layout and provides factory methods that inflate the layout
 * or bind an existing view of it. Every factory passes DataBindingUtil's default component.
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
 * "Update location" row of the recommended list.
 */
public abstract class ItemInfoRecommendUpdateLocationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout relativeLocation;

  /**
   * The single view field is set once here, from the view the subclass located.
   */
  protected ItemInfoRecommendUpdateLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.RelativeLayout relativeLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relativeLocation = relativeLocation;
  }

  @NonNull
  public static ItemInfoRecommendUpdateLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ItemInfoRecommendUpdateLocationBinding>inflateInternal(inflater, R.layout.item_info_recommend_update_location, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInfoRecommendUpdateLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false).
    return ViewDataBinding.<ItemInfoRecommendUpdateLocationBinding>inflateInternal(inflater, R.layout.item_info_recommend_update_location, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemInfoRecommendUpdateLocationBinding bind(@NonNull View view) {
    // The cast assumes the view came from item_info_recommend_update_location.
    return (ItemInfoRecommendUpdateLocationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_info_recommend_update_location);
  }
}
