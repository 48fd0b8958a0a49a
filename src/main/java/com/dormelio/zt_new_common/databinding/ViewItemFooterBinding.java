/*
 * Inflates or attaches the load-state footer and exposes three frames, one each for the list-end,
 * the loading and the error content. The static factories choose the layout and the default
 * binding component; the concrete subclass passes in the frames it located. No variables are
 * declared, so callers work on those frames directly.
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
 * Load-state footer: one frame each for the end, loading and error views.
 */
public abstract class ViewItemFooterBinding extends ViewDataBinding {

  /**
   * The three frames are final and are set once from the constructor arguments, in the order
   * bottom, error, loading.
   */
  @NonNull
  public final android.widget.FrameLayout flBottom;

  @NonNull
  public final android.widget.FrameLayout flError;

  @NonNull
  public final android.widget.FrameLayout flLoading;

  protected ViewItemFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.FrameLayout flBottom
      , android.widget.FrameLayout flError
      , android.widget.FrameLayout flLoading) {
    // The local field count passed up sizes the base class's observer tracking; the subclass shown
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.flBottom = flBottom;
    this.flError = flError;
    this.flLoading = flLoading;
  }

  @NonNull
  public static ViewItemFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root lends its layout parameters to the new footer, and attachToRoot also adds the footer to
    // it.
    return ViewDataBinding.<ViewItemFooterBinding>inflateInternal(inflater, R.layout.view_item_footer, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds getRoot() to a container itself.
    return ViewDataBinding.<ViewItemFooterBinding>inflateInternal(inflater, R.layout.view_item_footer, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ViewItemFooterBinding bind(@NonNull View view) {
    // The view must be the root of an inflated load-state footer; the cast narrows the general
    // binding returned by the base lookup.
    return (ViewItemFooterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_item_footer);
  }
}
