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
 * Head of the extract list: amount, totals and links.
 */
public abstract class ItemMoneyExtractHeadBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView details;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout head;

  @NonNull
  public final android.widget.TextView message;

  @NonNull
  public final android.widget.TextView messageExtract;

  @NonNull
  public final android.widget.TextView money2;

  @NonNull
  public final android.widget.TextView time;

  @NonNull
  public final android.widget.TextView titleText;

  protected ItemMoneyExtractHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView details
      , androidx.constraintlayout.widget.ConstraintLayout head
      , android.widget.TextView message
      , android.widget.TextView messageExtract
      , android.widget.TextView money2
      , android.widget.TextView time
      , android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.details = details;
    this.head = head;
    this.message = message;
    this.messageExtract = messageExtract;
    this.money2 = money2;
    this.time = time;
    this.titleText = titleText;
  }

  @NonNull
  public static ItemMoneyExtractHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemMoneyExtractHeadBinding>inflateInternal(inflater, R.layout.item_money_extract_head, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMoneyExtractHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemMoneyExtractHeadBinding>inflateInternal(inflater, R.layout.item_money_extract_head, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemMoneyExtractHeadBinding bind(@NonNull View view) {
    return (ItemMoneyExtractHeadBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_money_extract_head);
  }
}
