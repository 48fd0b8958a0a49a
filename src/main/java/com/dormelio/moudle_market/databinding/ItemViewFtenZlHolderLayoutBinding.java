/*
 * Declares five TextViews of a holding-row layout and one bindable variable of type
 * FTenZLHoldItemView. Callers set the variable through bindTo and read it back through getdTo. The
 * inflate and bind overloads produce an instance either by inflating the layout id through
 * ViewDataBinding.inflateInternal or by wrapping an inflated view. Overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.ui.view.fTen.FTenZLHoldItemView;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.item_view_ften_zl_holder_layout: the views its callers reach by name and the variables they set.
 */
public abstract class ItemViewFtenZlHolderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView holdMvTextView;

  @NonNull
  public final TextView holdRatioTextView;

  @NonNull
  public final TextView holdShareTextView;

  @NonNull
  public final TextView shareRatioTextView;

  @NonNull
  public final TextView typeTextView;

  @Bindable
  protected FTenZLHoldItemView mBinder;

  /**
   * Parameters are in alphabetical order (holdMv, holdRatio, holdShare, shareRatio, type), so
   * subclasses must pass the views in this order.
   */
  protected ItemViewFtenZlHolderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView holdMvTextView, TextView holdRatioTextView, TextView holdShareTextView, TextView shareRatioTextView, TextView typeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holdMvTextView = holdMvTextView;
    this.holdRatioTextView = holdRatioTextView;
    this.holdShareTextView = holdShareTextView;
    this.shareRatioTextView = shareRatioTextView;
    this.typeTextView = typeTextView;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void bindTo(@Nullable FTenZLHoldItemView binder);

  @Nullable
  public FTenZLHoldItemView getdTo() {
    return mBinder;
  }

  @NonNull
  public static ItemViewFtenZlHolderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component with the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemViewFtenZlHolderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only lends layout
    // parameters and may be null.
    return ViewDataBinding.<ItemViewFtenZlHolderLayoutBinding>inflateInternal(inflater, R.layout.item_view_ften_zl_holder_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewFtenZlHolderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewFtenZlHolderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, layout_ attributes on the layout's root element are not applied by the
    // inflater.
    return ViewDataBinding.<ItemViewFtenZlHolderLayoutBinding>inflateInternal(inflater, R.layout.item_view_ften_zl_holder_layout, null, false, component);
  }

  public static ItemViewFtenZlHolderLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewFtenZlHolderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ItemViewFtenZlHolderLayoutBinding)bind(component, view, R.layout.item_view_ften_zl_holder_layout);
  }
}
