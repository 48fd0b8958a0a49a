/*
 * Declares the binding type for a tool list item: public final icon and name views set once in the
 * constructor, and a bindable ToolBean that getToolBean returns, null until the subclass's setter
 * stores one.
 */
package com.dormelio.module_pro.databinding;

import androidx.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_pro.bean.ToolBean;

public abstract class ItemProToolBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView nameText;

  /**
   * Read on each rebind for its image URL and name.
   */
  @Bindable
  protected ToolBean toolBean;

  @Nullable
  public ToolBean getToolBean() {
    return toolBean;
  }

  protected ItemProToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.nameText = nameText;
  }
}
