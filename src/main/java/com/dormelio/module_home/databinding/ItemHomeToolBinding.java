/*
 * Abstract binding for the item_home_tool layout. It holds the frame, icon and name views and the
 * bound ToolBean. The static inflate and bind methods create it through DataBindingUtil's default
 * component. Each view field is set once in the constructor and cannot be reassigned.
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
 * Home tool cell: icon, name and the pay badge of a ToolBean.
 */
public abstract class ItemHomeToolBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout toolFrame;

  @NonNull
  public final android.widget.ImageView toolIcon;

  @NonNull
  public final android.widget.TextView toolName;

  @Bindable
  protected com.dormelio.module_home.bean.ToolBean mTool;

  protected ItemHomeToolBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.FrameLayout toolFrame
      , android.widget.ImageView toolIcon
      , android.widget.TextView toolName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolFrame = toolFrame;
    this.toolIcon = toolIcon;
    this.toolName = toolName;
  }

  @Nullable
  public com.dormelio.module_home.bean.ToolBean getTool() {
    return mTool;
  }

  @NonNull
  public static ItemHomeToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a parent given, the parent supplies layout params; attachToRoot decides whether the row
    // is also added to it.
    return ViewDataBinding.<ItemHomeToolBinding>inflateInternal(inflater, R.layout.item_home_tool, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeToolBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemHomeToolBinding>inflateInternal(inflater, R.layout.item_home_tool, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view that was inflated from item_home_tool.
   */
  public static ItemHomeToolBinding bind(@NonNull View view) {
    return (ItemHomeToolBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_tool);
  }
}
