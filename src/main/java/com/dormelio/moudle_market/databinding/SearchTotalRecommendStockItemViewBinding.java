/*
 * Declares the binding for search_total_recommend_stock_item_view as five public final views and
 * nothing else. The layout has no bound variables, so callers fill ivRank, tvRate, tvRateNumber,
 * tvStockName and tvZdp directly. The inflate overloads build the view tree and binding together,
 * and bind wraps an existing view of this layout. The short overloads add DataBindingUtil's
 * default component.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.search_total_recommend_stock_item_view: the views its callers reach by name.
 */
public abstract class SearchTotalRecommendStockItemViewBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from a view the subclass has already looked up by id.
   */
  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvRateNumber;

  @NonNull
  public final TextView tvStockName;

  @NonNull
  public final TextView tvZdp;

  /**
   * The parameters come in name order (ivRank, tvRate, tvRateNumber, tvStockName, tvZdp), which
   * differs from the slot order the subclass uses, so each argument must match its field by
   * position.
   */
  protected SearchTotalRecommendStockItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivRank, TextView tvRate, TextView tvRateNumber, TextView tvStockName, TextView tvZdp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRank = ivRank;
    this.tvRate = tvRate;
    this.tvRateNumber = tvRateNumber;
    this.tvStockName = tvStockName;
    this.tvZdp = tvZdp;
  }

  @NonNull
  public static SearchTotalRecommendStockItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static SearchTotalRecommendStockItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is created with root's layout params but left detached.
    return ViewDataBinding.<SearchTotalRecommendStockItemViewBinding>inflateInternal(inflater, R.layout.search_total_recommend_stock_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static SearchTotalRecommendStockItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchTotalRecommendStockItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Has no parent, so the view stays detached.
    return ViewDataBinding.<SearchTotalRecommendStockItemViewBinding>inflateInternal(inflater, R.layout.search_total_recommend_stock_item_view, null, false, component);
  }

  public static SearchTotalRecommendStockItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchTotalRecommendStockItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout without inflating it again.
    return (SearchTotalRecommendStockItemViewBinding)bind(component, view, R.layout.search_total_recommend_stock_item_view);
  }
}
