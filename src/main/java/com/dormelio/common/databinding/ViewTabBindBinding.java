/*
 * Entry points for binding view_tab_bind, which expose a TextView as tabTv and a plain View as
 * tabV. The inflate methods build the tree from R.layout.view_tab_bind with the default binding
 * component, and bind wraps a tree that was already inflated. The subclass finds both views and
 * passes them to the constructor, and the final fields then keep them.
 */
package com.dormelio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.R;

/**
 * Custom tab view: the title and the indicator below it.
 */
public abstract class ViewTabBindBinding extends ViewDataBinding {

  /**
   * The field is non-null and final. The subclass fills it with the view whose id is tab_tv.
   */
  @NonNull
  public final android.widget.TextView tabTv;

  /**
   * This is typed as View, so any view class under id tab_v fits.
   */
  @NonNull
  public final android.view.View tabV;

  /**
   * Views are supplied by the subclass in the order tabTv, then tabV.
   */
  protected ViewTabBindBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView tabTv
      , android.view.View tabV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabTv = tabTv;
    this.tabV = tabV;
  }

  @NonNull
  public static ViewTabBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // view.
    return ViewDataBinding.<ViewTabBindBinding>inflateInternal(inflater, R.layout.view_tab_bind, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTabBindBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ViewTabBindBinding>inflateInternal(inflater, R.layout.view_tab_bind, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ViewTabBindBinding bind(@NonNull View view) {
    // The view must be the root of a view_tab_bind inflation, or the cast to ViewTabBindBinding
    // will not hold.
    return (ViewTabBindBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_tab_bind);
  }
}
