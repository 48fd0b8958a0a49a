/*
 * Declares the typed handle for the medal list layout. It exposes the close image and the recycler
 * view as final fields, holds the current MedalListViewModel for the subclass to bind from, and
 * offers static inflate and bind entry points that all resolve R.layout.dialog_medal_list through
 * the default binding component. Callers inflate or bind first, then set a view model so the list
 * and the count reach the views.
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
 * Medal list sheet: viewModel.medalList fills medalList, viewModel.total is the count.
 */
public abstract class DialogMedalListBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView closeImage;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView medalList;

  /**
   * Written only by the subclass's setViewModel and returned as is by getViewModel, so it stays
   * null until a view model is set.
   */
  @Bindable
  protected com.dormelio.zt_new_common.viewmodel.MedalListViewModel mViewModel;

  protected DialogMedalListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView closeImage
      , androidx.recyclerview.widget.RecyclerView medalList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = closeImage;
    this.medalList = medalList;
  }

  public abstract void setViewModel(@Nullable com.dormelio.zt_new_common.viewmodel.MedalListViewModel viewModel);

  @Nullable
  public com.dormelio.zt_new_common.viewmodel.MedalListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static DialogMedalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogMedalListBinding>inflateInternal(inflater, R.layout.dialog_medal_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the caller must add
   * getRoot() to a container or dialog itself.
   */
  @NonNull
  public static DialogMedalListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogMedalListBinding>inflateInternal(inflater, R.layout.dialog_medal_list, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a dialog_medal_list layout, and the cast assumes the binding
   * found for it is of this type.
   */
  public static DialogMedalListBinding bind(@NonNull View view) {
    return (DialogMedalListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_medal_list);
  }
}
