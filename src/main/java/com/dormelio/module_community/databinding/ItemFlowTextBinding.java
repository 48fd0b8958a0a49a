/*
 * Abstract binding for R.layout.item_flow_text that exposes the LinearLayout flowContainer and
 * holds a bindable list of View objects; the subclass decides what setItem does. All static
 * inflate and bind methods go through the default DataBindingComponent, so callers either inflate
 * a new row or bind to an already inflated one.
 */
package com.dormelio.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

/**
 * One row of the auto-scrolling tag list; the page puts clones of the tag views into
 * flowContainer.
 */
public abstract class ItemFlowTextBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout flowContainer;

  /**
   * Holds the list passed to setItem, and getItem returns this same reference. It is null until
   * setItem is called.
   */
  @Bindable
  protected java.util.List<android.view.View> mItem;

  protected ItemFlowTextBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout flowContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowContainer = flowContainer;
  }

  public abstract void setItem(@Nullable java.util.List<android.view.View> item);

  @Nullable
  public java.util.List<android.view.View> getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFlowTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemFlowTextBinding>inflateInternal(inflater, R.layout.item_flow_text, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFlowTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the new row is not attached and gets no parent layout params; the caller adds
    // getRoot() itself.
    return ViewDataBinding.<ItemFlowTextBinding>inflateInternal(inflater, R.layout.item_flow_text, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemFlowTextBinding bind(@NonNull View view) {
    return (ItemFlowTextBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_flow_text);
  }
}
