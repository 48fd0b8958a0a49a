/*
 * Exposes typed handles to the market detail screen's views. These are a title text, a title row
 * with its horizontal scroll view, a divider text, a refresh layout, two recycler views and a
 * second horizontal scroll view. The protected constructor stores the views a subclass hands over,
 * in its parameter order. There are no bindable variables.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.ui.view.AutoDiyRecyclerView;
import com.dormelio.common.ui.view.SwipeRefreshLayout;
import com.dormelio.common.ui.view.MySyncHorizontalScrollView;

public abstract class FragmentMarketDetailBinding extends ViewDataBinding {
  /**
   * Filled from the view with id R.id.divider.
   */
  @NonNull
  public final TextView dividerText;

  @NonNull
  public final MySyncHorizontalScrollView horizonScrollView;

  @NonNull
  public final AutoDiyRecyclerView leftRecyclerView;

  @NonNull
  public final AutoDiyRecyclerView recyclerView;

  /**
   * This is com.dormelio.common.ui.view.SwipeRefreshLayout, not the androidx class of the same name.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final LinearLayout titleRootLinear;

  @NonNull
  public final MySyncHorizontalScrollView titleScrollView;

  @NonNull
  public final TextView tvTitle;

  protected FragmentMarketDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dividerText, MySyncHorizontalScrollView horizonScrollView,
      AutoDiyRecyclerView leftRecyclerView, AutoDiyRecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout, LinearLayout titleRootLinear,
      MySyncHorizontalScrollView titleScrollView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerText = dividerText;
    this.horizonScrollView = horizonScrollView;
    this.leftRecyclerView = leftRecyclerView;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.titleRootLinear = titleRootLinear;
    this.titleScrollView = titleScrollView;
    this.tvTitle = tvTitle;
  }
}
