/*
 * Declares the handles and variables for the warning row R.layout.adapter_label_item_warn_layout:
 * four named views, a StockDetailWarnBean and a StockWarnViewModel. The setters are abstract so
 * the implementation can set its own dirty bits and request a rebind. The getters return the last
 * value set, or null before any set. The static inflate and bind overloads reach inflateInternal
 * or bind with this layout id, and use the default component when none is passed.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.model.StockDetailWarnBean;
import com.dormelio.moudle_market.viewmodel.StockWarnViewModel;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.adapter_label_item_warn_layout: the views its callers reach by name and the variables they set.
 */
public abstract class AdapterLabelItemWarnLayoutBinding extends ViewDataBinding {
  /**
   * The implementation binds none of the four named views, so their content and clicks are up to
   * callers.
   */
  @NonNull
  public final ImageView arrowView;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final TextView eventNameText;

  @NonNull
  public final ImageView iconView;

  /**
   * Written by setWarnBean, which sets dirty bit 0x2 but sends no property notification.
   */
  @Bindable
  protected StockDetailWarnBean mWarnBean;

  /**
   * Written by setViewModel, which also fires notifyPropertyChanged(BR.viewModel); it is the only
   * variable that setVariable accepts.
   */
  @Bindable
  protected StockWarnViewModel mViewModel;

  /**
   * The implementation passes 1 here, reserving one observed slot for the permission LiveData.
   */
  protected AdapterLabelItemWarnLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView arrowView, View dividerLine, TextView eventNameText, ImageView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowView = arrowView;
    this.dividerLine = dividerLine;
    this.eventNameText = eventNameText;
    this.iconView = iconView;
  }

  /**
   * Call this directly, because the generic setVariable does not route to it.
   */
  public abstract void setWarnBean(@Nullable StockDetailWarnBean warnBean);

  @Nullable
  public StockDetailWarnBean getWarnBean() {
    return mWarnBean;
  }

  public abstract void setViewModel(@Nullable StockWarnViewModel viewModel);

  @Nullable
  public StockWarnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AdapterLabelItemWarnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static AdapterLabelItemWarnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterLabelItemWarnLayoutBinding>inflateInternal(inflater, R.layout.adapter_label_item_warn_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLabelItemWarnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The row is inflated with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLabelItemWarnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterLabelItemWarnLayoutBinding>inflateInternal(inflater, R.layout.adapter_label_item_warn_layout, null, false, component);
  }

  public static AdapterLabelItemWarnLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLabelItemWarnLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the matching implementation for an already inflated root.
    return (AdapterLabelItemWarnLayoutBinding)bind(component, view, R.layout.adapter_label_item_warn_layout);
  }
}
