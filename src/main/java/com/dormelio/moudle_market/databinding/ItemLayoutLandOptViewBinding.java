/*
 * Declares the land opt view row binding. Its four named views are the code and name TextViews, a
 * MySyncHorizontalScrollView and the LinearLayout of values, and it holds the StockDataBean
 * variable the row shows. The implementation resolves the views, passes them to the protected
 * constructor and supplies setData. getData returns mData, which is null until set. Inflate and
 * bind overloads without a component use DataBindingUtil.getDefaultComponent and forward to
 * inflateInternal or bind with this layout's resource.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.common.ui.view.MySyncHorizontalScrollView;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.item_layout_land_opt_view: the views its callers reach by name and the variables they set.
 */
public abstract class ItemLayoutLandOptViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final MySyncHorizontalScrollView scrollView;

  @NonNull
  public final LinearLayout valuesLayout;

  @Bindable
  protected StockDataBean mData;

  /**
   * The views are taken in the order code, name, scroll, values; the implementation passes slots
   * 2, 1, 4 and 3 in that order.
   */
  protected ItemLayoutLandOptViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView codeText, TextView nameText, MySyncHorizontalScrollView scrollView, LinearLayout valuesLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeText = codeText;
    this.nameText = nameText;
    this.scrollView = scrollView;
    this.valuesLayout = valuesLayout;
  }

  /**
   * Callers can also reach this setter through setVariable with BR.data.
   */
  public abstract void setData(@Nullable StockDataBean data);

  @Nullable
  public StockDataBean getData() {
    return mData;
  }

  @NonNull
  public static ItemLayoutLandOptViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemLayoutLandOptViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutLandOptViewBinding>inflateInternal(inflater, R.layout.item_layout_land_opt_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutLandOptViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutLandOptViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root that has no parent layout params.
    return ViewDataBinding.<ItemLayoutLandOptViewBinding>inflateInternal(inflater, R.layout.item_layout_land_opt_view, null, false, component);
  }

  public static ItemLayoutLandOptViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutLandOptViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root inflated from item_layout_land_opt_view for the cast to hold.
    return (ItemLayoutLandOptViewBinding)bind(component, view, R.layout.item_layout_land_opt_view);
  }
}
