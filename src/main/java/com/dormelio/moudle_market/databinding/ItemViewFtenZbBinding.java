/*
 * Declares the six TextViews of a row layout, a left and a right set of tag, text and value views,
 * and gives callers ways to get a bound instance. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with the same layout id, either under a parent ViewGroup or with
 * no parent. The bind overloads attach to a view that was already inflated. Overloads without a
 * component argument pass DataBindingUtil's default component. Each view is assigned once in the
 * constructor and is final afterwards.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.item_view_ften_zb: the views its callers reach by name.
 */
public abstract class ItemViewFtenZbBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLeftTag;

  @NonNull
  public final TextView tvLeftText;

  @NonNull
  public final TextView tvLeftValue;

  @NonNull
  public final TextView tvRightTag;

  @NonNull
  public final TextView tvRightText;

  @NonNull
  public final TextView tvRightValue;

  /**
   * Parameters come in alphabetical order of field name, not layout order, so a subclass must pass
   * each view in the matching position.
   */
  protected ItemViewFtenZbBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLeftTag, TextView tvLeftText, TextView tvLeftValue, TextView tvRightTag, TextView tvRightText, TextView tvRightValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeftTag = tvLeftTag;
    this.tvLeftText = tvLeftText;
    this.tvLeftValue = tvLeftValue;
    this.tvRightTag = tvRightTag;
    this.tvRightText = tvRightText;
    this.tvRightValue = tvRightValue;
  }

  @NonNull
  public static ItemViewFtenZbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so binding adapters registered through
    // DataBindingUtil.setDefaultComponent take effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemViewFtenZbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters, and root may be null.
    return ViewDataBinding.<ItemViewFtenZbBinding>inflateInternal(inflater, R.layout.item_view_ften_zb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewFtenZbBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewFtenZbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, layout_ attributes on the layout's root element are not applied by the
    // inflater until the caller adds the view to a container.
    return ViewDataBinding.<ItemViewFtenZbBinding>inflateInternal(inflater, R.layout.item_view_ften_zb, null, false, component);
  }

  public static ItemViewFtenZbBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewFtenZbBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout; the cast assumes the view really
    // came from it.
    return (ItemViewFtenZbBinding)bind(component, view, R.layout.item_view_ften_zb);
  }
}
