/*
 * Declares the typed binding for the topic stock list layout: it holds the refresh container, the
 * list and the status layout as final fields, and keeps the bound view model in mViewModel for the
 * implementation to fill. Each static inflate and bind method goes through ViewDataBinding with
 * the default binding component and the same layout resource, so callers get the concrete
 * implementation back, typed as this class. A caller inflates or binds first, then calls
 * setViewModel; the implementation stores the model and schedules a rebind.
 */
package com.dormelio.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

/**
 * All stocks related to a topic, in a refreshable list with a status layout.
 */
public abstract class ActTopicDeatilStockLayoutBinding extends ViewDataBinding {
  /**
   * The implementation finds this view by its id rather than by a binding tag, and no binding
   * writes to it.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.dormelio.common.ui.view.XLayout stockXLayout;

  /**
   * Written only by the implementation's setViewModel; it is null until a model is set, and
   * getViewModel returns it as it is.
   */
  @Bindable
  protected com.dormelio.module_community.viewmodel.TopicDetailMoreStockViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches: 1 here, for the page
   * data.
   */
  protected ActTopicDeatilStockLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , com.dormelio.common.ui.view.XLayout stockXLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.stockXLayout = stockXLayout;
  }

  public abstract void setViewModel(@Nullable com.dormelio.module_community.viewmodel.TopicDetailMoreStockViewModel viewModel);

  @Nullable
  public com.dormelio.module_community.viewmodel.TopicDetailMoreStockViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static ActTopicDeatilStockLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActTopicDeatilStockLayoutBinding>inflateInternal(inflater, R.layout.act_topic_deatil_stock_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActTopicDeatilStockLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActTopicDeatilStockLayoutBinding>inflateInternal(inflater, R.layout.act_topic_deatil_stock_layout, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view already inflated from this layout; the cast depends on that
   * view coming from act_topic_deatil_stock_layout.
   */
  public static ActTopicDeatilStockLayoutBinding bind(@NonNull View view) {
    return (ActTopicDeatilStockLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_topic_deatil_stock_layout);
  }
}
