/*
 * Declares the binding for R.layout.layout_hsg_connect_funds, exposing a TextView and a
 * ConstraintLayout and holding a nullable HSGConnectVM. Callers set the model through the abstract
 * setViewModel. The subclass then observes the model's HSG data and writes it into six text views
 * that are not exposed here. The static inflate and bind overloads supply the layout id and the
 * default component.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.viewmodel.HSGConnectVM;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.layout_hsg_connect_funds: the views its callers reach by name and the variables they set.
 */
public abstract class LayoutHsgConnectFundsBinding extends ViewDataBinding {
  /**
   * Set once by the subclass from slot 1 and never reassigned.
   */
  @NonNull
  public final TextView fundsView;

  /**
   * Set once by the subclass from slot 2.
   */
  @NonNull
  public final ConstraintLayout northFundsView;

  /**
   * Written by the subclass setter; the subclass reads it at the start of each bindings pass.
   */
  @Bindable
  protected HSGConnectVM mViewModel;

  /**
   * The subclass passes 1 for _localFieldCount, which reserves the slot it uses to watch the HSG
   * LiveData.
   */
  protected LayoutHsgConnectFundsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView fundsView, ConstraintLayout northFundsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fundsView = fundsView;
    this.northFundsView = northFundsView;
  }

  public abstract void setViewModel(@Nullable HSGConnectVM viewModel);

  @Nullable
  public HSGConnectVM getViewModel() {
    // Returns the last model set, or null; it stays valid even before any rebind has run.
    return mViewModel;
  }

  @NonNull
  public static LayoutHsgConnectFundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static LayoutHsgConnectFundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutHsgConnectFundsBinding>inflateInternal(inflater, R.layout.layout_hsg_connect_funds, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHsgConnectFundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHsgConnectFundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent and false.
    return ViewDataBinding.<LayoutHsgConnectFundsBinding>inflateInternal(inflater, R.layout.layout_hsg_connect_funds, null, false, component);
  }

  public static LayoutHsgConnectFundsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHsgConnectFundsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by this layout id, so the view must come from
    // R.layout.layout_hsg_connect_funds.
    return (LayoutHsgConnectFundsBinding)bind(component, view, R.layout.layout_hsg_connect_funds);
  }
}
