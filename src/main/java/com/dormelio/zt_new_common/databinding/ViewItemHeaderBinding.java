/*
 * Inflates or attaches the list header layout and exposes its single top frame, into which callers
 * place their own content. The static factories choose the layout resource and the default binding
 * component, and the concrete subclass passes in the frame it found.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_new_common.R;

/**
 * Header frame of a paged list.
 */
public abstract class ViewItemHeaderBinding extends ViewDataBinding {

  /**
   * Final and set once from the constructor, so it keeps pointing at the same frame of the
   * inflated tree.
   */
  @NonNull
  public final android.widget.FrameLayout flTop;

  protected ViewItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.FrameLayout flTop) {
    // The local field count passed up sizes the base class's observer tracking; the subclass shown
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.flTop = flTop;
  }

  @NonNull
  public static ViewItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root lends its layout parameters to the new header, and attachToRoot also adds the header to
    // it.
    return ViewDataBinding.<ViewItemHeaderBinding>inflateInternal(inflater, R.layout.view_item_header, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds getRoot() to a container itself.
    return ViewDataBinding.<ViewItemHeaderBinding>inflateInternal(inflater, R.layout.view_item_header, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ViewItemHeaderBinding bind(@NonNull View view) {
    // The view must be the root of an inflated header layout; the cast narrows the general binding
    // returned by the base lookup.
    return (ViewItemHeaderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_item_header);
  }
}
