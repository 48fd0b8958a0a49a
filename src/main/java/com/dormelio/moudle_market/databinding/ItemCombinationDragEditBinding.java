/*
 * Declares the binding type for the R.layout.item_combination_drag_edit row: two image views
 * reachable by name and one bindable CombinationRecords variable. Callers get an instance through
 * inflate, which builds the views, or through bind, which wraps a view already inflated from the
 * layout. Either way the concrete subclass fills the fields and implements setItem.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.lib_common.bean.CombinationRecords;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.item_combination_drag_edit: the views its callers reach by name and the variables they set.
 */
public abstract class ItemCombinationDragEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dragHandle;

  @NonNull
  public final ImageView toTop;

  /**
   * Holds the last value passed to setItem. getItem only reads it, and it may be null.
   */
  @Bindable
  protected CombinationRecords mItem;

  /**
   * Subclasses pass in the views they have already mapped. _localFieldCount is the number of
   * observable fields the subclass watches, and this module's implementation passes zero.
   */
  protected ItemCombinationDragEditBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView dragHandle, ImageView toTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dragHandle = dragHandle;
    this.toTop = toTop;
  }

  public abstract void setItem(@Nullable CombinationRecords item);

  @Nullable
  public CombinationRecords getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCombinationDragEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered through DataBindingUtil, which is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemCombinationDragEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCombinationDragEditBinding>inflateInternal(inflater, R.layout.item_combination_drag_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCombinationDragEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCombinationDragEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not attached anywhere, and the
    // caller adds it to a container itself.
    return ViewDataBinding.<ItemCombinationDragEditBinding>inflateInternal(inflater, R.layout.item_combination_drag_edit, null, false, component);
  }

  public static ItemCombinationDragEditBinding bind(@NonNull View view) {
    // view must be the root of an inflated item_combination_drag_edit layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCombinationDragEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the generic lookup is cast to this type, so the view has to come from this
    // layout.
    return (ItemCombinationDragEditBinding)bind(component, view, R.layout.item_combination_drag_edit);
  }
}
