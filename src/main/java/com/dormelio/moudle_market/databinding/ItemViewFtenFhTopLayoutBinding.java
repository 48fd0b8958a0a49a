/*
 * Exposes eight views of the item_view_ften_fh_top_layout layout as public final fields: three
 * LinearLayouts, four TextViews and one ImageView. Callers reach the views by name to fill them
 * and to show or hide parts of the row. An instance comes from inflating the layout or from
 * binding an existing view, and each route passes this layout's resource id to a ViewDataBinding
 * helper. The overloads that take no component use the app-wide default component and delegate to
 * the deprecated overloads.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.item_view_ften_fh_top_layout: the views its callers reach by name.
 */
public abstract class ItemViewFtenFhTopLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowView;

  @NonNull
  public final LinearLayout childContainer;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView detailDateText;

  @NonNull
  public final LinearLayout expandLayout;

  @NonNull
  public final LinearLayout headerView;

  @NonNull
  public final TextView rateText;

  @NonNull
  public final TextView ratioText;

  /**
   * Parameters arrive in name order. The subclass is responsible for passing the right located
   * view into each slot.
   */
  protected ItemViewFtenFhTopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView arrowView, LinearLayout childContainer, TextView dateText, TextView detailDateText, LinearLayout expandLayout, LinearLayout headerView, TextView rateText, TextView ratioText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowView = arrowView;
    this.childContainer = childContainer;
    this.dateText = dateText;
    this.detailDateText = detailDateText;
    this.expandLayout = expandLayout;
    this.headerView = headerView;
    this.rateText = rateText;
    this.ratioText = ratioText;
  }

  @NonNull
  public static ItemViewFtenFhTopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout params and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemViewFtenFhTopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewFtenFhTopLayoutBinding>inflateInternal(inflater, R.layout.item_view_ften_fh_top_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewFtenFhTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component, then inflates without a parent, as the two-argument overload
    // below does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewFtenFhTopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with no attach means the row view gets its layout params only when it is added
    // to a container.
    return ViewDataBinding.<ItemViewFtenFhTopLayoutBinding>inflateInternal(inflater, R.layout.item_view_ften_fh_top_layout, null, false, component);
  }

  public static ItemViewFtenFhTopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewFtenFhTopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_view_ften_fh_top_layout. The cast depends on the
    // library mapping that layout id to this binding type.
    return (ItemViewFtenFhTopLayoutBinding)bind(component, view, R.layout.item_view_ften_fh_top_layout);
  }
}
