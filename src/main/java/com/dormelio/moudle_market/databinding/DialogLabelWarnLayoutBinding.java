/*
 * Gives typed access to the close image, RecyclerView and settings text of
 * R.layout.dialog_label_warn_layout and holds a StockWarnViewModel for it. Every inflate and bind
 * overload ends in a ViewDataBinding static call that carries the layout id, and the data binding
 * library builds the concrete binding from there. The view model changes only through the abstract
 * setViewModel, and getViewModel returns the field that DialogLabelWarnLayoutBindingImpl's setter
 * fills.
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
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.moudle_market.viewmodel.StockWarnViewModel;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.dialog_label_warn_layout: the views its callers reach by name and the variables they set.
 */
public abstract class DialogLabelWarnLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView settingView;

  /**
   * Filled by setViewModel in DialogLabelWarnLayoutBindingImpl, which also sets dirty flag 0x1 and
   * notifies BR.viewModel. Assigning the field directly skips both steps, so no rebind follows.
   */
  @Bindable
  protected StockWarnViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding registers;
   * DialogLabelWarnLayoutBindingImpl passes 0.
   */
  protected DialogLabelWarnLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeView, RecyclerView recyclerView, TextView settingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeView = closeView;
    this.recyclerView = recyclerView;
    this.settingView = settingView;
  }

  public abstract void setViewModel(@Nullable StockWarnViewModel viewModel);

  @Nullable
  public StockWarnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogLabelWarnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is true the inflated root is added
    // to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static DialogLabelWarnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLabelWarnLayoutBinding>inflateInternal(inflater, R.layout.dialog_label_warn_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLabelWarnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nowhere, so the root's layout params stay unresolved
    // until the caller adds the view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLabelWarnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogLabelWarnLayoutBinding>inflateInternal(inflater, R.layout.dialog_label_warn_layout, null, false, component);
  }

  /**
   * The view must be the root of an already inflated dialog_label_warn_layout.
   */
  public static DialogLabelWarnLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLabelWarnLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLabelWarnLayoutBinding)bind(component, view, R.layout.dialog_label_warn_layout);
  }
}
