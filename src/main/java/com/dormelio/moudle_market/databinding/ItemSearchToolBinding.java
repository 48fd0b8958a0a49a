/*
 * Gives callers of the item_search_tool layout a typed binding with one SearchToolBean variable
 * and no views exposed by name. The inflate and bind overloads that take no component forward to
 * their component-taking versions with DataBindingUtil's default component. Those pass the layout
 * id to ViewDataBinding, which builds the subclass for that id. setItem is left to the subclass,
 * which stores the bean and schedules a rebind; getItem only returns the stored field.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.model.SearchToolBean;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.item_search_tool: the views its callers reach by name and the variables they set.
 */
public abstract class ItemSearchToolBinding extends ViewDataBinding {
  @Bindable
  protected SearchToolBean mItem;

  /**
   * Only the component, the root and the observed field count pass up, because no view of this
   * layout is exposed by name.
   */
  protected ItemSearchToolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable SearchToolBean item);

  @Nullable
  public SearchToolBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSearchToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemSearchToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false it only lends layout parameters, as LayoutInflater
    // does.
    return ViewDataBinding.<ItemSearchToolBinding>inflateInternal(inflater, R.layout.item_search_tool, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchToolBinding>inflateInternal(inflater, R.layout.item_search_tool, null, false, component);
  }

  public static ItemSearchToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchToolBinding bind(@NonNull View view, @Nullable Object component) {
    // Holds only for a view inflated from item_search_tool, since bind resolves the binding by
    // that layout id.
    return (ItemSearchToolBinding)bind(component, view, R.layout.item_search_tool);
  }
}
