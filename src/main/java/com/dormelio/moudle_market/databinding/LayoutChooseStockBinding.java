/*
 * Declares the binding type for R.layout.layout_choose_stock and gives callers static ways to
 * obtain it. It holds five views as public final fields, filled once by the subclass constructor,
 * and declares no variables. Every inflate and bind overload ends in a ViewDataBinding helper with
 * this layout id, and passes DataBindingUtil's default component when the caller gives none.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.common.ui.view.MySyncHorizontalScrollView;
import com.dormelio.zt_new_common.view.linearlayout.ArrayTitleLinearLayout;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.layout_choose_stock: the views its callers reach by name.
 */
public abstract class LayoutChooseStockBinding extends ViewDataBinding {
  /**
   * Like every view field here, this is set once by the subclass from a mapped slot and never
   * reassigned.
   */
  @NonNull
  public final TextView firstColumn;

  @NonNull
  public final LinearLayout headerView;

  @NonNull
  public final MySyncHorizontalScrollView scrollView;

  @NonNull
  public final TextView secondColumn;

  @NonNull
  public final ArrayTitleLinearLayout titleLayout;

  /**
   * _localFieldCount is the number of observable values the subclass will watch. The views arrive
   * in the order the subclass casts them, so any change to these parameters must be matched by the
   * cast list there.
   */
  protected LayoutChooseStockBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView firstColumn, LinearLayout headerView, MySyncHorizontalScrollView scrollView, TextView secondColumn, ArrayTitleLinearLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstColumn = firstColumn;
    this.headerView = headerView;
    this.scrollView = scrollView;
    this.secondColumn = secondColumn;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static LayoutChooseStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static LayoutChooseStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding created for the inflated view.
    return ViewDataBinding.<LayoutChooseStockBinding>inflateInternal(inflater, R.layout.layout_choose_stock, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChooseStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChooseStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without parent layout
    // params; the caller has to add it to a hierarchy.
    return ViewDataBinding.<LayoutChooseStockBinding>inflateInternal(inflater, R.layout.layout_choose_stock, null, false, component);
  }

  public static LayoutChooseStockBinding bind(@NonNull View view) {
    // Only for a view that was already inflated from R.layout.layout_choose_stock.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChooseStockBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding by the layout id given here, so the cast holds
    // only for a view from this layout.
    return (LayoutChooseStockBinding)bind(component, view, R.layout.layout_choose_stock);
  }
}
