/*
 * Holds typed references to the fm_find_recommend views, which are two TextViews, a RecyclerView,
 * a SmartRefreshLayout and an XLayout. It also keeps the FindRecommendVM they show. The final
 * fields are assigned once, in constructor parameter order, from the array the subclass builds.
 * The subclass implements setViewModel, and getViewModel returns the last stored model or null.
 * Each inflate and bind helper uses the default DataBindingComponent and the fm_find_recommend
 * layout id.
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
 * Recommended news list with the refresh and dislike tips.
 */
public abstract class FmFindRecommendBinding extends ViewDataBinding {
  /**
   * The binding pass writes nothing to dislikeTip or refreshTip, so their text and visibility are
   * up to the layout and to code holding these fields.
   */
  @NonNull
  public final android.widget.TextView dislikeTip;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.TextView refreshTip;

  @NonNull
  public final com.dormelio.common.ui.view.XLayout xLayout;

  @Bindable
  protected com.dormelio.module_information.viewmodel.FindRecommendVM mViewModel;

  protected FmFindRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView dislikeTip
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , android.widget.TextView refreshTip
      , com.dormelio.common.ui.view.XLayout xLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dislikeTip = dislikeTip;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.refreshTip = refreshTip;
    this.xLayout = xLayout;
  }

  public abstract void setViewModel(@Nullable com.dormelio.module_information.viewmodel.FindRecommendVM viewModel);

  @Nullable
  public com.dormelio.module_information.viewmodel.FindRecommendVM getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the caller must add the
   * returned view.
   */
  @NonNull
  public static FmFindRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FmFindRecommendBinding>inflateInternal(inflater, R.layout.fm_find_recommend, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The same as passing a null parent and false.
   */
  @NonNull
  public static FmFindRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FmFindRecommendBinding>inflateInternal(inflater, R.layout.fm_find_recommend, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fm_find_recommend layout.
   */
  public static FmFindRecommendBinding bind(@NonNull View view) {
    return (FmFindRecommendBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fm_find_recommend);
  }
}
