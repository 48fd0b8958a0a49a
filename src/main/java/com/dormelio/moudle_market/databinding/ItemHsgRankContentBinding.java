/*
 * Gives callers the inflated item_hsg_rank_content layout as a binding with no named views and no
 * variables, so getRoot is their only handle on the views. Each inflate overload reaches
 * inflateInternal with this layout id. bind casts the base result for a view that is already
 * inflated, and the overloads that take no component pass DataBindingUtil's default one.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.item_hsg_rank_content: the views its callers reach by name.
 */
public abstract class ItemHsgRankContentBinding extends ViewDataBinding {
  /**
   * Takes only the base arguments, since no view of this layout is exposed as a field.
   */
  protected ItemHsgRankContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root lends layout parameters only, and the caller must add the
   * returned view itself.
   */
  @NonNull
  public static ItemHsgRankContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemHsgRankContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHsgRankContentBinding>inflateInternal(inflater, R.layout.item_hsg_rank_content, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root receives no container layout parameters.
   */
  @NonNull
  public static ItemHsgRankContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHsgRankContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHsgRankContentBinding>inflateInternal(inflater, R.layout.item_hsg_rank_content, null, false, component);
  }

  /**
   * The cast below assumes the view was inflated from item_hsg_rank_content.
   */
  public static ItemHsgRankContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHsgRankContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHsgRankContentBinding)bind(component, view, R.layout.item_hsg_rank_content);
  }
}
