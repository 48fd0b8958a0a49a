/*
 * Declares the binding type for the item_detail_community_etf_best layout. It has no view fields
 * and no variables, only static factories that either inflate the layout or bind an existing view
 * through the default DataBindingComponent.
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
 * ETF item of a community detail page. No code reads its views or sets variables.
 */
public abstract class ItemDetailCommunityEtfBestBinding extends ViewDataBinding {

  /**
   * The local field count is forwarded unchanged; the implementation passes 0.
   */
  protected ItemDetailCommunityEtfBestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDetailCommunityEtfBestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates with root as the parent and attaches only when attachToRoot is true. Even
    // unattached, root supplies the layout params.
    return ViewDataBinding.<ItemDetailCommunityEtfBestBinding>inflateInternal(inflater, R.layout.item_detail_community_etf_best, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDetailCommunityEtfBestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root gets no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<ItemDetailCommunityEtfBestBinding>inflateInternal(inflater, R.layout.item_detail_community_etf_best, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemDetailCommunityEtfBestBinding bind(@NonNull View view) {
    // Expects a view inflated from this same layout, and casts the result to this type.
    return (ItemDetailCommunityEtfBestBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_detail_community_etf_best);
  }
}
