/*
 * Declares the plate item binding for the stock market head plate recycler row. It exposes a
 * LinearLayout container and a name TextView by name, and holds the StockMarketPlateBean variable
 * the row displays. Subclasses supply setPlate and pass the resolved views through the protected
 * constructor. getPlate returns mPlate, which is null until assigned. The static inflate and bind
 * overloads fill in DataBindingUtil.getDefaultComponent when no component is given and forward to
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
import com.dormelio.moudle_market.model.StockMarketPlateBean;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.item_layout_stock_market_head_plate_recycler: the views its callers reach by name and the variables they set.
 */
public abstract class ItemLayoutStockMarketHeadPlateRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout plateLayout;

  @NonNull
  public final TextView plateNameText;

  @Bindable
  protected StockMarketPlateBean mPlate;

  /**
   * Both view references are final and set once here from views the subclass has resolved.
   */
  protected ItemLayoutStockMarketHeadPlateRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout plateLayout, TextView plateNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.plateLayout = plateLayout;
    this.plateNameText = plateNameText;
  }

  public abstract void setPlate(@Nullable StockMarketPlateBean plate);

  @Nullable
  public StockMarketPlateBean getPlate() {
    return mPlate;
  }

  @NonNull
  public static ItemLayoutStockMarketHeadPlateRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the row is added to root; when it is false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemLayoutStockMarketHeadPlateRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutStockMarketHeadPlateRecyclerBinding>inflateInternal(inflater, R.layout.item_layout_stock_market_head_plate_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutStockMarketHeadPlateRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutStockMarketHeadPlateRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the row gets no parent layout params until it is added to
    // a container.
    return ViewDataBinding.<ItemLayoutStockMarketHeadPlateRecyclerBinding>inflateInternal(inflater, R.layout.item_layout_stock_market_head_plate_recycler, null, false, component);
  }

  public static ItemLayoutStockMarketHeadPlateRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutStockMarketHeadPlateRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_layout_stock_market_head_plate_recycler for the cast to this
    // type to hold.
    return (ItemLayoutStockMarketHeadPlateRecyclerBinding)bind(component, view, R.layout.item_layout_stock_market_head_plate_recycler);
  }
}
