/*
 * Gives callers of the item_public_funds_switch layout a typed binding with a single
 * FundsGroupBean variable and no views exposed by name. The inflate and bind overloads that take
 * no component forward to their component-taking versions with DataBindingUtil's default
 * component. Those hand the layout id to ViewDataBinding, which builds the subclass for that id.
 * setItem is left to the subclass, which stores the bean and schedules a rebind; getItem only
 * returns the stored field.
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
import com.dormelio.common.bean.FundsGroupBean;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.item_public_funds_switch: the views its callers reach by name and the variables they set.
 */
public abstract class ItemPublicFundsSwitchBinding extends ViewDataBinding {
  @Bindable
  protected FundsGroupBean mItem;

  /**
   * Takes no view parameters, because no view of this layout is reached by name. Only the
   * component, the root and the observed field count pass up.
   */
  protected ItemPublicFundsSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable FundsGroupBean item);

  @Nullable
  public FundsGroupBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPublicFundsSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemPublicFundsSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false it only supplies layout parameters, as
    // LayoutInflater does.
    return ViewDataBinding.<ItemPublicFundsSwitchBinding>inflateInternal(inflater, R.layout.item_public_funds_switch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublicFundsSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublicFundsSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPublicFundsSwitchBinding>inflateInternal(inflater, R.layout.item_public_funds_switch, null, false, component);
  }

  public static ItemPublicFundsSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPublicFundsSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_public_funds_switch, since bind looks up the
    // binding by that layout id.
    return (ItemPublicFundsSwitchBinding)bind(component, view, R.layout.item_public_funds_switch);
  }
}
