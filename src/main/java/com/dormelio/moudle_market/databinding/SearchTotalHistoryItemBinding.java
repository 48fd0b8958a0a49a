/*
 * Declares the typed binding for R.layout.search_total_history_item. It exposes four views as
 * final public fields: cleanTv, flowTextView, switchTv and titleTv. It holds four bindable
 * variables, two of them SearchViewModel (viewModel and viewModelId). The constructor takes the
 * views in a fixed order and assigns them once; the setters are abstract and implemented in
 * SearchTotalHistoryItemBindingImpl. The inflate and bind overloads all pass this layout id to
 * ViewDataBinding, and the ones without a component argument use the default component.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.lib_common.view.FlowTextView;
import com.dormelio.moudle_market.model.StockSearchBean;
import com.dormelio.moudle_market.viewmodel.SearchViewModel;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.search_total_history_item: the views its callers reach by name and the variables they set.
 */
public abstract class SearchTotalHistoryItemBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from binding slot 4, the view with id history_item_clean_tv.
   */
  @NonNull
  public final TextView cleanTv;

  /**
   * Comes from slot 1, found by its binding tag; the implementation fills it from
   * bean.getHistorySearch().
   */
  @NonNull
  public final FlowTextView flowTextView;

  /**
   * Comes from slot 3, the view with id history_item_switch_tv.
   */
  @NonNull
  public final TextView switchTv;

  /**
   * Comes from slot 2, the view with id history_item_title_tv.
   */
  @NonNull
  public final TextView titleTv;

  @Bindable
  protected StockSearchBean mBean;

  @Bindable
  protected SearchViewModel mViewModel;

  @Bindable
  protected StateViewModel mState;

  /**
   * A second SearchViewModel slot, separate from mViewModel and with its own BR id and dirty bit
   * 0x8.
   */
  @Bindable
  protected SearchViewModel mViewModelId;

  /**
   * The views must be passed in the declared order (clean, flow, switch, title); the
   * implementation maps them from array slots 4, 1, 3 and 2.
   */
  protected SearchTotalHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cleanTv, FlowTextView flowTextView, TextView switchTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cleanTv = cleanTv;
    this.flowTextView = flowTextView;
    this.switchTv = switchTv;
    this.titleTv = titleTv;
  }

  /**
   * The implementation sets dirty bit 0x1; this is the only variable whose change rebinds
   * flowTextView.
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
   * The implementation stores the value and sets bit 0x8, the bit that invalidateAll uses in the
   * other bindings of this document.
   */
  public abstract void setViewModelId(@Nullable SearchViewModel viewModelId);

  @Nullable
  public SearchViewModel getViewModelId() {
    // Returns the stored value, null if setViewModelId has not been called.
    return mViewModelId;
  }

  @NonNull
  public static SearchTotalHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, root becomes the parent of the inflated view; with false, root only
    // shapes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static SearchTotalHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchTotalHistoryItemBinding>inflateInternal(inflater, R.layout.search_total_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchTotalHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no parent-derived layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchTotalHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SearchTotalHistoryItemBinding>inflateInternal(inflater, R.layout.search_total_history_item, null, false, component);
  }

  public static SearchTotalHistoryItemBinding bind(@NonNull View view) {
    // Expects the root view of an inflated search_total_history_item layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchTotalHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id.
    return (SearchTotalHistoryItemBinding)bind(component, view, R.layout.search_total_history_item);
  }
}
