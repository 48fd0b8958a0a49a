/*
 * Holds typed references to a topic-stock screen's views together with the view model bound to
 * them. All seven views arrive once through the constructor and are kept as public final fields.
 * How the model is set is left to each subclass.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.module_community.viewmodel.TopicStockViewModel;

public abstract class ActTopicStockBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView rvStockList;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final XLayout xlStockContainer;

  @Bindable
  protected TopicStockViewModel mViewModel;

  protected ActTopicStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, RecyclerView rvStockList, ImageView ivClear, EditText etSearch,
      RecyclerView rvSearchResult, TextView tvEmpty, XLayout xlStockContainer) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.rvStockList = rvStockList;
    this.ivClear = ivClear;
    this.etSearch = etSearch;
    this.rvSearchResult = rvSearchResult;
    this.tvEmpty = tvEmpty;
    this.xlStockContainer = xlStockContainer;
  }

  /**
   * Each concrete binding decides how the model is stored and how rebinding is requested.
   */
  public abstract void setViewModel(@Nullable TopicStockViewModel viewModel);
}
