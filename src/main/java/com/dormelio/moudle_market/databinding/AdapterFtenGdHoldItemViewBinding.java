/*
 * Gives typed access to five views of R.layout.adapter_ften_gd_hold_item_view: tvHolderTab,
 * tvCirculateTab and tvHoldSummary as TextViews, and holderHeader and holderContainer as
 * LinearLayouts. The static inflate overloads build a new view tree and the bind overloads wrap an
 * existing one. Overloads without a component argument use DataBindingUtil's default component.
 * The concrete subclass supplies the view instances through the protected constructor.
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
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.adapter_ften_gd_hold_item_view: the views its callers reach by name.
 */
public abstract class AdapterFtenGdHoldItemViewBinding extends ViewDataBinding {
  /**
   * Each field is final and assigned once by the constructor. Callers fill or read these views
   * directly, since the layout binds no variables.
   */
  @NonNull
  public final LinearLayout holderContainer;

  @NonNull
  public final LinearLayout holderHeader;

  @NonNull
  public final TextView tvCirculateTab;

  @NonNull
  public final TextView tvHoldSummary;

  @NonNull
  public final TextView tvHolderTab;

  /**
   * Parameters are in alphabetical order of field name, so a subclass must pass each view to the
   * matching name, not by its position in the layout.
   */
  protected AdapterFtenGdHoldItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout holderContainer, LinearLayout holderHeader, TextView tvCirculateTab, TextView tvHoldSummary, TextView tvHolderTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderContainer = holderContainer;
    this.holderHeader = holderHeader;
    this.tvCirculateTab = tvCirculateTab;
    this.tvHoldSummary = tvHoldSummary;
    this.tvHolderTab = tvHolderTab;
  }

  /**
   * When root is not null it supplies LayoutParams, and the item joins root only if attachToRoot
   * is true.
   */
  @NonNull
  public static AdapterFtenGdHoldItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static AdapterFtenGdHoldItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFtenGdHoldItemViewBinding>inflateInternal(inflater, R.layout.adapter_ften_gd_hold_item_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the item root's layout_ attributes are not turned into
   * LayoutParams.
   */
  @NonNull
  public static AdapterFtenGdHoldItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFtenGdHoldItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterFtenGdHoldItemViewBinding>inflateInternal(inflater, R.layout.adapter_ften_gd_hold_item_view, null, false, component);
  }

  /**
   * Wraps a view tree that was inflated from this layout, using the default component.
   */
  public static AdapterFtenGdHoldItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFtenGdHoldItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterFtenGdHoldItemViewBinding)bind(component, view, R.layout.adapter_ften_gd_hold_item_view);
  }
}
