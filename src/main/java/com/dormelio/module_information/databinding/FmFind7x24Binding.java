/*
 * Holds typed references to the views of the fm_find_7x24 layout and the Find7x24VM that fills
 * them. Those views are an included head row binding, a RecyclerView, a LinearLayout, a
 * SmartRefreshLayout and an XLayout. The fields are final and set once from the subclass
 * constructor, so callers can use them as soon as inflate or bind returns. setViewModel is left to
 * the subclass, which decides how a model change reaches the views, and getViewModel returns the
 * last model stored, or null. Each inflate and bind helper goes through the default
 * DataBindingComponent and the fm_find_7x24 layout id.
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
 * 7x24 news list with its head row.
 */
public abstract class FmFind7x24Binding extends ViewDataBinding {
  /**
   * The included head layout's own binding. Its views are reached through this object rather than
   * as fields of this class.
   */
  @NonNull
  public final com.dormelio.module_information.databinding.ItemFind7x24HeadBinding headBinding;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.LinearLayout rootLayout;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final com.dormelio.common.ui.view.XLayout xLayout;

  @Bindable
  protected com.dormelio.module_information.viewmodel.Find7x24VM mViewModel;

  protected FmFind7x24Binding(Object _bindingComponent, View _root, int _localFieldCount
      , com.dormelio.module_information.databinding.ItemFind7x24HeadBinding headBinding
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , android.widget.LinearLayout rootLayout
      , com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout
      , com.dormelio.common.ui.view.XLayout xLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBinding = headBinding;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.smartRefreshLayout = smartRefreshLayout;
    this.xLayout = xLayout;
  }

  public abstract void setViewModel(@Nullable com.dormelio.module_information.viewmodel.Find7x24VM viewModel);

  @Nullable
  public com.dormelio.module_information.viewmodel.Find7x24VM getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root is used only for layout params and the caller must add the
   * returned view to a parent.
   */
  @NonNull
  public static FmFind7x24Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FmFind7x24Binding>inflateInternal(inflater, R.layout.fm_find_7x24, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The same as passing a null parent and false, so the returned root carries no layout params
   * from a parent.
   */
  @NonNull
  public static FmFind7x24Binding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FmFind7x24Binding>inflateInternal(inflater, R.layout.fm_find_7x24, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must already be the root of an inflated fm_find_7x24 layout, because the binding is
   * built for that layout id.
   */
  public static FmFind7x24Binding bind(@NonNull View view) {
    return (FmFind7x24Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fm_find_7x24);
  }
}
