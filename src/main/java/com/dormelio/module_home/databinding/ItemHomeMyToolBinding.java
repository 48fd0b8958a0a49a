/*
 * Declares the my-tool row binding: the ToolBean held in mItem and the static factories. The
 * subclass writes mItem through setItem and rebinds the icon and name from it; getItem only reads
 * it back. All factories use R.layout.item_home_my_tool with the default binding component.
 */
package com.dormelio.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_home.R;

/**
 * One of my tools: icon and name.
 */
public abstract class ItemHomeMyToolBinding extends ViewDataBinding {
  /**
   * Stays null until setItem runs.
   */
  @Bindable
  protected com.dormelio.module_home.bean.ToolBean mItem;

  protected ItemHomeMyToolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.dormelio.module_home.bean.ToolBean item);

  @Nullable
  public com.dormelio.module_home.bean.ToolBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeMyToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated root is also added to root.
    return ViewDataBinding.<ItemHomeMyToolBinding>inflateInternal(inflater, R.layout.item_home_my_tool, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeMyToolBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root takes no layout params from one and stays detached.
    return ViewDataBinding.<ItemHomeMyToolBinding>inflateInternal(inflater, R.layout.item_home_my_tool, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeMyToolBinding bind(@NonNull View view) {
    return (ItemHomeMyToolBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_my_tool);
  }
}
