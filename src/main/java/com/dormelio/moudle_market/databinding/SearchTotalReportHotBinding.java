/*
 * Declares the typed handle for the hot-report layout, which has nine TextViews (hotOne to
 * hotNine) and three bindable variables. A caller gets an instance from inflate or bind, which
 * pass R.layout.search_total_report_hot to ViewDataBinding and return the concrete binding for
 * that layout. The caller then sets variables through the abstract setters, whose subclass records
 * each change and schedules a rebind. The getters here return the last value stored, or null
 * before any set.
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
import com.dormelio.moudle_market.model.StockSearchBean;
import com.dormelio.moudle_market.viewmodel.SearchViewModel;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.search_total_report_hot: the views its callers reach by name and the variables they set.
 */
public abstract class SearchTotalReportHotBinding extends ViewDataBinding {
  /**
   * Each of the nine view fields is final and set once in the constructor, so it keeps pointing at
   * the view found when the layout was mapped.
   */
  @NonNull
  public final TextView hotEight;

  @NonNull
  public final TextView hotFive;

  @NonNull
  public final TextView hotFour;

  @NonNull
  public final TextView hotNine;

  @NonNull
  public final TextView hotOne;

  @NonNull
  public final TextView hotSeven;

  @NonNull
  public final TextView hotSix;

  @NonNull
  public final TextView hotThree;

  @NonNull
  public final TextView hotTwo;

  /**
   * Holds the last value given to setBean; the subclass fills all nine TextViews from it.
   */
  @Bindable
  protected StockSearchBean mBean;

  @Bindable
  protected SearchViewModel mViewModel;

  @Bindable
  protected StateViewModel mState;

  /**
   * Views arrive in alphabetical order of their names, not in numeric order; a subclass that
   * passed them one to nine would put each text in the wrong view.
   */
  protected SearchTotalReportHotBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView hotEight, TextView hotFive, TextView hotFour, TextView hotNine, TextView hotOne, TextView hotSeven, TextView hotSix, TextView hotThree, TextView hotTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotEight = hotEight;
    this.hotFive = hotFive;
    this.hotFour = hotFour;
    this.hotNine = hotNine;
    this.hotOne = hotOne;
    this.hotSeven = hotSeven;
    this.hotSix = hotSix;
    this.hotThree = hotThree;
    this.hotTwo = hotTwo;
  }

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
   * With attachToRoot true the inflated view is added to root; with false root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static SearchTotalReportHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static SearchTotalReportHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchTotalReportHotBinding>inflateInternal(inflater, R.layout.search_total_report_hot, root, attachToRoot, component);
  }

  /**
   * Passes no parent and false, so the view is neither attached nor given a parent's layout
   * parameters.
   */
  @NonNull
  public static SearchTotalReportHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchTotalReportHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SearchTotalReportHotBinding>inflateInternal(inflater, R.layout.search_total_report_hot, null, false, component);
  }

  /**
   * Expects a view already inflated from R.layout.search_total_report_hot; the result is cast to
   * this type.
   */
  public static SearchTotalReportHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchTotalReportHotBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchTotalReportHotBinding)bind(component, view, R.layout.search_total_report_hot);
  }
}
