/*
 * Inflates or attaches a single-image item layout and holds its one variable, item, a string that
 * the concrete binding hands on as the image source. setItem is abstract so the subclass can mark
 * the value dirty and schedule a rebind, while getItem reads back the last value set, which is
 * null until then.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_new_common.R;

/**
 * One image of an image list; item is its url.
 */
public abstract class ViewItemImageBinding extends ViewDataBinding {

  @Bindable
  protected java.lang.String mItem;

  protected ViewItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count passed up sizes the base class's observer tracking; the subclass shown
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation stores the value in mItem and requests a rebind so that the image reloads;
   * null is allowed.
   */
  public abstract void setItem(@Nullable java.lang.String item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

  @NonNull
  public static ViewItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root lends its layout parameters to the new item, and attachToRoot also adds the item to it.
    return ViewDataBinding.<ViewItemImageBinding>inflateInternal(inflater, R.layout.view_item_image, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ViewItemImageBinding>inflateInternal(inflater, R.layout.view_item_image, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ViewItemImageBinding bind(@NonNull View view) {
    // The view must be the root of an inflated image item; the cast narrows the general binding
    // returned by the base lookup.
    return (ViewItemImageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_item_image);
  }
}
