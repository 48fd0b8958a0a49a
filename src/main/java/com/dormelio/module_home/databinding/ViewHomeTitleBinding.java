package com.dormelio.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_home.R;

/**
 * Section title of the home page with a "more" link.
 */
public abstract class ViewHomeTitleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView moreTextView;

  @NonNull
  public final android.widget.TextView titleTextView;

  protected ViewHomeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView moreTextView
      , android.widget.TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreTextView = moreTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ViewHomeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ViewHomeTitleBinding>inflateInternal(inflater, R.layout.view_home_title, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ViewHomeTitleBinding>inflateInternal(inflater, R.layout.view_home_title, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ViewHomeTitleBinding bind(@NonNull View view) {
    return (ViewHomeTitleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_home_title);
  }
}
