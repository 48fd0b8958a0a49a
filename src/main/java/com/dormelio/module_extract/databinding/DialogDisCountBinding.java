/*
 * Base type for the voucher dialog layout. It exposes the close image and the copy text so callers
 * can reach them, and it holds the DisCountBean whose fields the subclass writes into the other
 * texts. The static inflate and bind methods return the subclass that the data binding library
 * builds for R.layout.dialog_dis_count. Data is supplied through setDisCountBean.
 */
package com.dormelio.module_extract.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_extract.R;

/**
 * Voucher dialog: gift name, voucher code and validity of a DisCountBean.
 */
public abstract class DialogDisCountBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView closeButton;

  @NonNull
  public final android.widget.TextView copyButton;

  /**
   * The subclass reads this on each rebind pass; it stays null until setDisCountBean is first
   * called.
   */
  @Bindable
  protected com.dormelio.module_extract.bean.DisCountBean mDisCountBean;

  protected DialogDisCountBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView closeButton
      , android.widget.TextView copyButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.copyButton = copyButton;
  }

  /**
   * The subclass stores the bean and schedules a rebind instead of updating the views at once.
   */
  public abstract void setDisCountBean(@Nullable com.dormelio.module_extract.bean.DisCountBean disCountBean);

  @Nullable
  public com.dormelio.module_extract.bean.DisCountBean getDisCountBean() {
    return mDisCountBean;
  }

  @NonNull
  public static DialogDisCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogDisCountBinding>inflateInternal(inflater, R.layout.dialog_dis_count, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static DialogDisCountBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogDisCountBinding>inflateInternal(inflater, R.layout.dialog_dis_count, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dialog_dis_count layout.
   */
  public static DialogDisCountBinding bind(@NonNull View view) {
    return (DialogDisCountBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_dis_count);
  }
}
