/*
 * Holds typed references to the fm_find_all views, which are a RecyclerView, a LinearLayout, a
 * SmartRefreshLayout, a TextView and an XLayout. It also keeps the FindAllVM they show. The final
 * fields are set once from the array the subclass builds, in the order of the constructor's
 * parameters. The subclass implements setViewModel, and getViewModel just returns the last stored
 * model or null. The static inflate and bind methods use the default DataBindingComponent and the
 * fm_find_all layout id.
 */
package com.dormelio.module_information.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_information.R;

/**
 * "All" news list with the login prompt.
 */
public abstract class FmFindAllBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.LinearLayout rootLayout;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;

  /**
   * Nothing in the binding pass writes to textView, so its content comes from the layout or from
   * code that holds this field.
   */
  @NonNull
  public final android.widget.TextView textView;

  @NonNull
  public final com.dormelio.common.ui.view.XLayout xLayout;

  @Bindable
  protected com.dormelio.module_information.viewmodel.FindAllVM mViewModel;

  protected FmFindAllBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , android.widget.LinearLayout rootLayout
      , com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout
      , android.widget.TextView textView
      , com.dormelio.common.ui.view.XLayout xLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.smartRefreshLayout = smartRefreshLayout;
    this.textView = textView;
    this.xLayout = xLayout;
  }

  public abstract void setViewModel(@Nullable com.dormelio.module_information.viewmodel.FindAllVM viewModel);

  @Nullable
  public com.dormelio.module_information.viewmodel.FindAllVM getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the caller must add the
   * returned view to a parent.
   */
  @NonNull
  public static FmFindAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FmFindAllBinding>inflateInternal(inflater, R.layout.fm_find_all, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The same as passing a null parent and false.
   */
  @NonNull
  public static FmFindAllBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FmFindAllBinding>inflateInternal(inflater, R.layout.fm_find_all, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an already inflated fm_find_all layout.
   */
  public static FmFindAllBinding bind(@NonNull View view) {
    return (FmFindAllBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fm_find_all);
  }
}
