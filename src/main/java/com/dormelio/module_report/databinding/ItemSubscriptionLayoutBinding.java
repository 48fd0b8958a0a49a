/*
 * Declares the seven views and the subList variable of the subscription row layout, along with the
 * factories that inflate it or attach it to an existing view. A caller gets an instance from
 * inflate or bind and then passes a SubListEntity through setSubList or setEntity. An implementing
 * subclass supplies setSubList and writes the views. The view fields are final and set once in the
 * constructor, so mSubList is the only part that changes.
 */
package com.dormelio.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_report.R;

/**
 * Subscription row built from a SubListEntity.
 */
public abstract class ItemSubscriptionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  public final android.widget.LinearLayout authorLayout;

  @NonNull
  public final android.widget.TextView dateText;

  @NonNull
  public final android.widget.TextView tagText;

  @NonNull
  public final android.widget.TextView orgNameText;

  @NonNull
  public final android.widget.TextView pageText;

  @NonNull
  public final android.widget.TextView recommendText;

  @Bindable
  protected com.dormelio.module_report.bean.SubListEntity mSubList;

  /**
   * The views are assigned to the final fields by position, so a subclass must pass them in
   * exactly this order.
   */
  protected ItemSubscriptionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.ConstraintLayout rootLayout
      , android.widget.LinearLayout authorLayout
      , android.widget.TextView dateText
      , android.widget.TextView tagText
      , android.widget.TextView orgNameText
      , android.widget.TextView pageText
      , android.widget.TextView recommendText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.authorLayout = authorLayout;
    this.dateText = dateText;
    this.tagText = tagText;
    this.orgNameText = orgNameText;
    this.pageText = pageText;
    this.recommendText = recommendText;
  }

  public abstract void setSubList(@Nullable com.dormelio.module_report.bean.SubListEntity subList);

  @Nullable
  public com.dormelio.module_report.bean.SubListEntity getSubList() {
    return mSubList;
  }

  /** Name used by the callers for {@link #setSubList}. */
  public void setEntity(@Nullable com.dormelio.module_report.bean.SubListEntity v) {
    // The method only forwards, so both names give the same update.
    setSubList(v);
  }

  @NonNull
  public static ItemSubscriptionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemSubscriptionLayoutBinding>inflateInternal(inflater, R.layout.item_subscription_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSubscriptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the XML root are not resolved against any
    // container.
    return ViewDataBinding.<ItemSubscriptionLayoutBinding>inflateInternal(inflater, R.layout.item_subscription_layout, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemSubscriptionLayoutBinding bind(@NonNull View view) {
    // The cast assumes the view is the root of item_subscription_layout.
    return (ItemSubscriptionLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_subscription_layout);
  }
}
