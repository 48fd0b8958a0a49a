/*
 * Declares the typed handle for the medal sending layout. It exposes the title and cancel text
 * views and the friend recycler view, and holds the current MedalSendViewModel that the subclass
 * reads when binding. The static inflate and bind methods all resolve R.layout.dialog_medal_send
 * through the default binding component. A view model must be set after inflating for the list and
 * points to appear.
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
 * Medal sending sheet: viewModel.awardList fills friendList, viewModel.points is shown
 * in the header.
 */
public abstract class DialogMedalSendBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView friendList;

  @NonNull
  public final android.widget.TextView cancelText;

  /**
   * Set only through the subclass's setViewModel. It stays null, and getViewModel returns null,
   * until then.
   */
  @Bindable
  protected com.dormelio.zt_new_common.viewmodel.MedalSendViewModel mViewModel;

  protected DialogMedalSendBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView titleText
      , androidx.recyclerview.widget.RecyclerView friendList
      , android.widget.TextView cancelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.friendList = friendList;
    this.cancelText = cancelText;
  }

  public abstract void setViewModel(@Nullable com.dormelio.zt_new_common.viewmodel.MedalSendViewModel viewModel);

  @Nullable
  public com.dormelio.zt_new_common.viewmodel.MedalSendViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the inflated tree to root; with false, root may be null and only lends
   * layout parameters.
   */
  @NonNull
  public static DialogMedalSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogMedalSendBinding>inflateInternal(inflater, R.layout.dialog_medal_send, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attaching: the caller places getRoot() itself, for example as a dialog's
   * content.
   */
  @NonNull
  public static DialogMedalSendBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogMedalSendBinding>inflateInternal(inflater, R.layout.dialog_medal_send, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a dialog_medal_send layout, or the cast to this type fails.
   */
  public static DialogMedalSendBinding bind(@NonNull View view) {
    return (DialogMedalSendBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_medal_send);
  }
}
