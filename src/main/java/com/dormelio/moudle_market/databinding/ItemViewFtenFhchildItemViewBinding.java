/*
 * Exposes the three text views of the item_view_ften_fhchild_item_view layout as public final
 * fields that callers fill directly. An instance is made either by inflating the layout through an
 * inflate overload or by wrapping an existing view through bind. Each route ends in a
 * ViewDataBinding helper that receives this layout's resource id. Overloads without a component
 * use the app-wide default and forward to the deprecated ones that accept a component.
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
 * Binding for R.layout.item_view_ften_fhchild_item_view: the views its callers reach by name.
 */
public abstract class ItemViewFtenFhchildItemViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * Takes views the subclass has already found. The field count is passed on so ViewDataBinding
   * can size its observer slots.
   */
  protected ItemViewFtenFhchildItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView firstText, TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  @NonNull
  public static ItemViewFtenFhchildItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root is used only for layout params, and the caller must add the
    // returned view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemViewFtenFhchildItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewFtenFhchildItemViewBinding>inflateInternal(inflater, R.layout.item_view_ften_fhchild_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewFtenFhchildItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewFtenFhchildItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with a null parent means the view has no parent layout params until it is attached
    // to a container.
    return ViewDataBinding.<ItemViewFtenFhchildItemViewBinding>inflateInternal(inflater, R.layout.item_view_ften_fhchild_item_view, null, false, component);
  }

  public static ItemViewFtenFhchildItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewFtenFhchildItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_view_ften_fhchild_item_view. The cast assumes the library
    // returns the binding registered for that layout id.
    return (ItemViewFtenFhchildItemViewBinding)bind(component, view, R.layout.item_view_ften_fhchild_item_view);
  }
}
