/*
 * Generated-style data-binding base for the US-stock list layout. Its views are handed to the
 * constructor once and kept in final fields, while the two bindable variables are left for a
 * subclass to store through the abstract setters; the getters only read them back. Every static
 * factory either inflates view_us_stock_list or binds to an existing view of it, and all of them
 * end in ViewDataBinding's own inflateInternal or bind, with the default DataBindingComponent
 * filled in when the caller gives none.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.moudle_market.viewmodel.UsStockVM;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.view_us_stock_list, in the field order of ViewUsStockListBindingImpl.
 */
public abstract class ViewUsStockListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout tagView;

  @NonNull
  public final ImageView stockJumpIv;

  @NonNull
  public final TextView stockNoteTv1;

  @NonNull
  public final TextView stockNoteTv2;

  @NonNull
  public final TextView stockNoteTv3;

  @NonNull
  public final RecyclerView stockList;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final View stockV1;

  @NonNull
  public final View stockV2;

  @Bindable
  protected java.lang.Integer index;

  /**
   * Same rule as index: only a subclass's setViewModel writes it, and getViewModel returns null
   * before that.
   */
  @Bindable
  protected UsStockVM viewModel;

  protected ViewUsStockListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout tagView, ImageView stockJumpIv, TextView stockNoteTv1, TextView stockNoteTv2, TextView stockNoteTv3, RecyclerView stockList, TextView titleView, View stockV1, View stockV2) {
    // Java requires the super call first; it hands the component, the root view and the count of
    // locally observed fields to ViewDataBinding before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tagView = tagView;
    this.stockJumpIv = stockJumpIv;
    this.stockNoteTv1 = stockNoteTv1;
    this.stockNoteTv2 = stockNoteTv2;
    this.stockNoteTv3 = stockNoteTv3;
    this.stockList = stockList;
    this.titleView = titleView;
    this.stockV1 = stockV1;
    this.stockV2 = stockV2;
  }

  /**
   * No body here, so storing the value and refreshing the views is up to the concrete subclass.
   */
  public abstract void setIndex(@Nullable java.lang.Integer index);

  @Nullable
  public java.lang.Integer getIndex() {
    return index;
  }

  public abstract void setViewModel(@Nullable UsStockVM viewModel);

  @Nullable
  public UsStockVM getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ViewUsStockListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ViewUsStockListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true, and returns the
    // binding typed to this class.
    return ViewDataBinding.<ViewUsStockListBinding>inflateInternal(inflater, R.layout.view_us_stock_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewUsStockListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUsStockListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is attached to no parent and gets no
    // layout params from one.
    return ViewDataBinding.<ViewUsStockListBinding>inflateInternal(inflater, R.layout.view_us_stock_list, null, false, component);
  }

  /**
   * For a view already inflated from view_us_stock_list; uses the default component.
   */
  public static ViewUsStockListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewUsStockListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from view_us_stock_list.
    return (ViewUsStockListBinding)bind(component, view, R.layout.view_us_stock_list);
  }
}
