/*
 * Declares the binding for the post preview's bottom bar, which exposes a single bindable
 * StateViewModel and no view fields. A concrete subclass implements setViewModel, and getViewModel
 * returns whatever that setter stored. The static inflate and bind methods all resolve
 * layout_bottom_post_preview with the default binding component.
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
 * Bottom bar of the post preview; the editor hands it the shared state.
 */
public abstract class LayoutBottomPostPreviewBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until set.
   */
  @Bindable
  protected com.dormelio.common.viewmodel.StateViewModel mViewModel;

  protected LayoutBottomPostPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; getViewModel then returns null.
   */
  public abstract void setViewModel(@Nullable com.dormelio.common.viewmodel.StateViewModel viewModel);

  @Nullable
  public com.dormelio.common.viewmodel.StateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the new tree is added to root; root may be null only when
   * attachToRoot is false.
   */
  @NonNull
  public static LayoutBottomPostPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutBottomPostPreviewBinding>inflateInternal(inflater, R.layout.layout_bottom_post_preview, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root view itself.
   */
  @NonNull
  public static LayoutBottomPostPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutBottomPostPreviewBinding>inflateInternal(inflater, R.layout.layout_bottom_post_preview, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from layout_bottom_post_preview for the cast to hold.
   */
  public static LayoutBottomPostPreviewBinding bind(@NonNull View view) {
    return (LayoutBottomPostPreviewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_bottom_post_preview);
  }
}
