/*
 * Declares the flash-row binding for item_information_flash. It exposes three of the row's views
 * as public final fields and holds a NewsBean variable, item. Its static factories inflate the
 * layout or bind an existing view, each with the default DataBindingComponent. setItem is
 * abstract, so a subclass decides how item reaches the views.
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
 * Flash news row: 【title】abstract (the fragment expands and shares it) and its 利好/利空 tag.
 */
public abstract class ItemInformationFlashBinding extends ViewDataBinding {
  @NonNull
  public final com.dormelio.common.ui.view.ItemView7x24 backgroundLayout;

  @NonNull
  public final android.widget.TextView find7x24Info;

  @NonNull
  public final android.widget.ImageView image;

  /**
   * getItem returns whatever setItem stored here. It is null until the first setItem call.
   */
  @Bindable
  protected com.dormelio.zt_new_common.bean.NewsBean mItem;

  /**
   * _localFieldCount is passed up unchanged. The three views come from the subclass, which finds
   * them in the inflated tree.
   */
  protected ItemInformationFlashBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.dormelio.common.ui.view.ItemView7x24 backgroundLayout
      , android.widget.TextView find7x24Info
      , android.widget.ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundLayout = backgroundLayout;
    this.find7x24Info = find7x24Info;
    this.image = image;
  }

  public abstract void setItem(@Nullable com.dormelio.zt_new_common.bean.NewsBean item);

  @Nullable
  public com.dormelio.zt_new_common.bean.NewsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemInformationFlashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The returned object is a binding for item_information_flash. When attachToRoot is true, the
    // row is also added to root.
    return ViewDataBinding.<ItemInformationFlashBinding>inflateInternal(inflater, R.layout.item_information_flash, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInformationFlashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is returned unattached.
    return ViewDataBinding.<ItemInformationFlashBinding>inflateInternal(inflater, R.layout.item_information_flash, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemInformationFlashBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from item_information_flash, using the default
    // component.
    return (ItemInformationFlashBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_information_flash);
  }
}
