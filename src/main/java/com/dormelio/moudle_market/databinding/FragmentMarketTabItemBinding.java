/*
 * Gives typed access to the views of R.layout.fragment_market_tab_item. These include a title row
 * with a text view and arrow, two synchronised horizontal scroll views, two AutoDiyRecyclerViews,
 * a swipe refresh layout, a login prompt group, a popup container and an XLayout. The layout has
 * no data variables, so the only state is the set of final view references. The subclass fills
 * them through the protected constructor after locating them, and all inflate and bind overloads
 * reach ViewDataBinding with this layout id.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.common.ui.view.AutoDiyRecyclerView;
import com.dormelio.common.ui.view.MySyncHorizontalScrollView;
import com.dormelio.common.ui.view.SwipeRefreshLayout;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.fragment_market_tab_item: the views its callers reach by name.
 */
public abstract class FragmentMarketTabItemBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null and is assigned once in the constructor. The layout must
   * therefore contain every one of them.
   */
  @NonNull
  public final View divider;

  /**
   * horizonScroll and titleScrollView share the type MySyncHorizontalScrollView, and recyclerView
   * and recyclerViewRight share AutoDiyRecyclerView. A subclass that swaps such a pair still
   * compiles, so the argument order needs care.
   */
  @NonNull
  public final MySyncHorizontalScrollView horizonScroll;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout linearPopupGroup;

  @NonNull
  public final LinearLayout popupContentView;

  @NonNull
  public final AutoDiyRecyclerView recyclerView;

  @NonNull
  public final AutoDiyRecyclerView recyclerViewRight;

  /**
   * relativeNeedLogin and tvLogin are separate references, and the constructor receives them at
   * different positions.
   */
  @NonNull
  public final RelativeLayout relativeNeedLogin;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final LinearLayout titleRootLinear;

  @NonNull
  public final MySyncHorizontalScrollView titleScrollView;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final XLayout xLayout;

  /**
   * Views are stored in the parameter order. The observable-slot count is forwarded to
   * ViewDataBinding first.
   */
  protected FragmentMarketTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider, MySyncHorizontalScrollView horizonScroll, ImageView ivArrow, LinearLayout linearPopupGroup, LinearLayout popupContentView, AutoDiyRecyclerView recyclerView, AutoDiyRecyclerView recyclerViewRight, RelativeLayout relativeNeedLogin, SwipeRefreshLayout swipeRefreshLayout, LinearLayout titleRootLinear, MySyncHorizontalScrollView titleScrollView, TextView tvLogin, TextView tvTitle, XLayout xLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.horizonScroll = horizonScroll;
    this.ivArrow = ivArrow;
    this.linearPopupGroup = linearPopupGroup;
    this.popupContentView = popupContentView;
    this.recyclerView = recyclerView;
    this.recyclerViewRight = recyclerViewRight;
    this.relativeNeedLogin = relativeNeedLogin;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.titleRootLinear = titleRootLinear;
    this.titleScrollView = titleScrollView;
    this.tvLogin = tvLogin;
    this.tvTitle = tvTitle;
    this.xLayout = xLayout;
  }

  /**
   * Adds the default component. With attachToRoot false, root supplies only layout parameters and
   * the caller must attach the returned view.
   */
  @NonNull
  public static FragmentMarketTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentMarketTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with R.layout.fragment_market_tab_item, so that id
    // must stay the same in each.
    return ViewDataBinding.<FragmentMarketTabItemBinding>inflateInternal(inflater, R.layout.fragment_market_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarketTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. null and false are passed down, so no container layout parameters
    // reach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMarketTabItemBinding>inflateInternal(inflater, R.layout.fragment_market_tab_item, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragmentMarketTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarketTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this layout. Another layout's view resolves to a
    // different binding class.
    return (FragmentMarketTabItemBinding)bind(component, view, R.layout.fragment_market_tab_item);
  }
}
