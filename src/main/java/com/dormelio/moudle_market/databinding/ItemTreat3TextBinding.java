/*
 * Declares the typed handle for the item_treat_3_text row: three AutofitTextViews reachable by
 * name and no data variables, so callers write the text directly. The inflate and bind factories
 * all lead to ViewDataBinding with this layout id and fill in DataBindingUtil's default component
 * when none is supplied. They cast the result to this type.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.common.ui.view.autofix.AutofitTextView;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.item_treat_3_text: the views its callers reach by name.
 */
public abstract class ItemTreat3TextBinding extends ViewDataBinding {
  /**
   * The name, price and value views are assigned once by the subclass constructor from slots 1, 2
   * and 3, and a rebind never touches them.
   */
  @NonNull
  public final AutofitTextView tvTreatName;

  @NonNull
  public final AutofitTextView tvTreatPrice;

  @NonNull
  public final AutofitTextView tvTreatValue;

  /**
   * The parameter order tvTreatName, tvTreatPrice, tvTreatValue must match the subclass's call,
   * which passes 0 for _localFieldCount.
   */
  protected ItemTreat3TextBinding(Object _bindingComponent, View _root, int _localFieldCount, AutofitTextView tvTreatName, AutofitTextView tvTreatPrice, AutofitTextView tvTreatValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTreatName = tvTreatName;
    this.tvTreatPrice = tvTreatPrice;
    this.tvTreatValue = tvTreatValue;
  }

  @NonNull
  public static ItemTreat3TextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, only root's layout parameters
    // are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemTreat3TextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTreat3TextBinding>inflateInternal(inflater, R.layout.item_treat_3_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTreat3TextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row's root gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTreat3TextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTreat3TextBinding>inflateInternal(inflater, R.layout.item_treat_3_text, null, false, component);
  }

  public static ItemTreat3TextBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTreat3TextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTreat3TextBinding)bind(component, view, R.layout.item_treat_3_text);
  }
}
