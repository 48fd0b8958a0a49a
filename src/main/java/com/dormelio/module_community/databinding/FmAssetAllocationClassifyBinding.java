/*
 * Abstract binding for fm_asset_allocation_classify. It holds one ComposeView as a final field,
 * declares no layout variables, and its static factories inflate or attach the layout through
 * ViewDataBinding with the default component.
 */
package com.dormelio.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

/**
 * One asset allocation classify, drawn by Compose.
 */
public abstract class FmAssetAllocationClassifyBinding extends ViewDataBinding {
  /**
   * Carries no bound data. The concrete binding only clears its tag, so any Compose content has to
   * be set on this view from outside the binding.
   */
  @NonNull
  public final androidx.compose.ui.platform.ComposeView composeView;

  protected FmAssetAllocationClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.compose.ui.platform.ComposeView composeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
  }

  @NonNull
  public static FmAssetAllocationClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FmAssetAllocationClassifyBinding>inflateInternal(inflater, R.layout.fm_asset_allocation_classify, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to the other inflate with a null parent and attachToRoot false.
   */
  @NonNull
  public static FmAssetAllocationClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FmAssetAllocationClassifyBinding>inflateInternal(inflater, R.layout.fm_asset_allocation_classify, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static FmAssetAllocationClassifyBinding bind(@NonNull View view) {
    return (FmAssetAllocationClassifyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fm_asset_allocation_classify);
  }
}
