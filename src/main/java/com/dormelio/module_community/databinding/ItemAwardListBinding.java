/*
 * Declares the binding for item_award_list. It exposes the LottieAnimationView by id and holds a
 * bindable MedalEntity item whose setter is left to the generated subclass. Static inflate and
 * bind helpers create the binding through the library's default component.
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
 * One medal of the medal wall. The page starts the medal's animation itself.
 */
public abstract class ItemAwardListBinding extends ViewDataBinding {
  /**
   * The subclass only clears this view's tag; executeBindings writes no value to it.
   */
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lottieView;

  /**
   * Read by getItem and written only by the subclass's setItem, which also schedules a rebind.
   */
  @Bindable
  protected com.dormelio.zt_new_common.entity.MedalEntity mItem;

  protected ItemAwardListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.airbnb.lottie.LottieAnimationView lottieView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieView = lottieView;
  }

  public abstract void setItem(@Nullable com.dormelio.zt_new_common.entity.MedalEntity item);

  @Nullable
  public com.dormelio.zt_new_common.entity.MedalEntity getItem() {
    return mItem;
  }

  /**
   * Adds the layout to root when attachToRoot is true; otherwise root only supplies layout params.
   */
  @NonNull
  public static ItemAwardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemAwardListBinding>inflateInternal(inflater, R.layout.item_award_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent passed, the layout params declared on the XML root are not applied.
   */
  @NonNull
  public static ItemAwardListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemAwardListBinding>inflateInternal(inflater, R.layout.item_award_list, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root of item_award_list; the layout id selects the binding class to create.
   */
  public static ItemAwardListBinding bind(@NonNull View view) {
    return (ItemAwardListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_award_list);
  }
}
