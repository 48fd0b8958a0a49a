/*
 * Declares the typed handle for the item_stock_group_edit row: four views reachable by name and no
 * data variables, so callers fill the views themselves. Each inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this layout id. These overloads use
 * DataBindingUtil's default component when none is given and cast the result to this type.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.item_stock_group_edit: the views its callers reach by name.
 */
public abstract class ItemStockGroupEditBinding extends ViewDataBinding {
  /**
   * groupCount, groupIcon, groupNameEdit and groupSubtitle are set once by the subclass
   * constructor and are never written by any rebind.
   */
  @NonNull
  public final TextView groupCount;

  @NonNull
  public final ImageView groupIcon;

  /**
   * The binding has no two-way link to this editable name field, so its text has to be read from
   * the view directly.
   */
  @NonNull
  public final EditText groupNameEdit;

  @NonNull
  public final TextView groupSubtitle;

  /**
   * The parameter order follows the field names alphabetically and must match the subclass's call,
   * which passes 0 for _localFieldCount.
   */
  protected ItemStockGroupEditBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView groupCount, ImageView groupIcon, EditText groupNameEdit, TextView groupSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupCount = groupCount;
    this.groupIcon = groupIcon;
    this.groupNameEdit = groupNameEdit;
    this.groupSubtitle = groupSubtitle;
  }

  @NonNull
  public static ItemStockGroupEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the row is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemStockGroupEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStockGroupEditBinding>inflateInternal(inflater, R.layout.item_stock_group_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStockGroupEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row's root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockGroupEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemStockGroupEditBinding>inflateInternal(inflater, R.layout.item_stock_group_edit, null, false, component);
  }

  public static ItemStockGroupEditBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockGroupEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_stock_group_edit.
    return (ItemStockGroupEditBinding)bind(component, view, R.layout.item_stock_group_edit);
  }
}
