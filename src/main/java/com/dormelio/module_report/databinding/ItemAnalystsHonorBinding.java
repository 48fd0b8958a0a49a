/*
 * Abstract typed handle on the item_analysts_honor row. It exposes a timeline view and two text
 * views as final fields for the holder to fill directly, and it declares no bindable variable. The
 * static inflate and bind methods create or attach an instance through the default binding
 * component.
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
 * Honour timeline row; the fragment fills it.
 */
public abstract class ItemAnalystsHonorBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View timeLineView;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTime;

  protected ItemAnalystsHonorBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.view.View timeLineView
      , android.widget.TextView tvContent
      , android.widget.TextView tvTime) {
    // _localFieldCount is passed up for the base class; the three view fields are fixed here once.
    super(_bindingComponent, _root, _localFieldCount);
    this.timeLineView = timeLineView;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemAnalystsHonorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<ItemAnalystsHonorBinding>inflateInternal(inflater, R.layout.item_analysts_honor, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAnalystsHonorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params of the XML root element are not applied.
    return ViewDataBinding.<ItemAnalystsHonorBinding>inflateInternal(inflater, R.layout.item_analysts_honor, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemAnalystsHonorBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from item_analysts_honor and casts the result to this
    // type.
    return (ItemAnalystsHonorBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_analysts_honor);
  }
}
