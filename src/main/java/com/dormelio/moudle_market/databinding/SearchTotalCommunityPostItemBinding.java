/*
 * Holds the typed view references and three bindable variables for the
 * search_total_community_post_item layout: a StockSearchBean, a SearchViewModel and a
 * StateViewModel. The static factories either inflate the layout or wrap an existing view, both
 * through ViewDataBinding, which returns the concrete subclass. Callers then set the variables
 * through the abstract setters. They reach views such as the vote list and the medal list directly
 * through the public fields.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.lib_common.view.EllipsizeTextView;
import com.dormelio.moudle_market.model.StockSearchBean;
import com.dormelio.moudle_market.viewmodel.SearchViewModel;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.search_total_community_post_item: the views its callers reach by name and the variables they set.
 */
public abstract class SearchTotalCommunityPostItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout portfolioBlock;

  @NonNull
  public final EllipsizeTextView postContentTv;

  @NonNull
  public final ConstraintLayout postMedalCl;

  @NonNull
  public final RecyclerView postMedalRv;

  @NonNull
  public final RecyclerView voteRv;

  @NonNull
  public final TextView voteTimeTv;

  /**
   * The m-prefixed fields are written by the subclass setters. The getters return them as stored,
   * which is null until a setter runs.
   */
  @Bindable
  protected StockSearchBean mBean;

  @Bindable
  protected SearchViewModel mViewModel;

  @Bindable
  protected StateViewModel mState;

  /**
   * The six views arrive in this order: portfolio block, content text, medal container, medal
   * list, vote list, vote time. SearchTotalCommunityPostItemBindingImpl passes them from binding
   * slots 3, 1, 2, 4, 5 and 6, in that order.
   */
  protected SearchTotalCommunityPostItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout portfolioBlock, EllipsizeTextView postContentTv, ConstraintLayout postMedalCl, RecyclerView postMedalRv, RecyclerView voteRv, TextView voteTimeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.portfolioBlock = portfolioBlock;
    this.postContentTv = postContentTv;
    this.postMedalCl = postMedalCl;
    this.postMedalRv = postMedalRv;
    this.voteRv = voteRv;
    this.voteTimeTv = voteTimeTv;
  }

  /**
   * Each setter is abstract. The implementation stores the value and schedules a rebind, so the
   * getters below see the value right after the call returns.
   */
  public abstract void setBean(@Nullable StockSearchBean bean);

  @Nullable
  public StockSearchBean getBean() {
    return mBean;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setState(@Nullable StateViewModel state);

  @Nullable
  public StateViewModel getState() {
    return mState;
  }

  /**
   * Delegates to the four-argument form with the default component from DataBindingUtil.
   */
  @NonNull
  public static SearchTotalCommunityPostItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static SearchTotalCommunityPostItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchTotalCommunityPostItemBinding>inflateInternal(inflater, R.layout.search_total_community_post_item, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller must add the returned root view.
   */
  @NonNull
  public static SearchTotalCommunityPostItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchTotalCommunityPostItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SearchTotalCommunityPostItemBinding>inflateInternal(inflater, R.layout.search_total_community_post_item, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of creating a new one.
   */
  public static SearchTotalCommunityPostItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchTotalCommunityPostItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchTotalCommunityPostItemBinding)bind(component, view, R.layout.search_total_community_post_item);
  }
}
