/*
 * Abstract binding for item_home_school with no public views and one bindable ProgramBean. setItem
 * is left to the subclass, which stores the bean and schedules a rebind; getItem returns the
 * stored bean. The inflate overloads and bind obtain instances from the library by layout id.
 */
package com.dormelio.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_home.R;

/**
 * Course collection row: cover, name and introduction of a ProgramBean.
 */
public abstract class ItemHomeSchoolBinding extends ViewDataBinding {
  /**
   * Null until setItem is first called.
   */
  @Bindable
  protected com.dormelio.module_home.bean.ProgramBean mItem;

  protected ItemHomeSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must record the change and request a rebind; otherwise the row keeps showing
   * the previous bean.
   */
  public abstract void setItem(@Nullable com.dormelio.module_home.bean.ProgramBean item);

  @Nullable
  public com.dormelio.module_home.bean.ProgramBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemHomeSchoolBinding>inflateInternal(inflater, R.layout.item_home_school, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<ItemHomeSchoolBinding>inflateInternal(inflater, R.layout.item_home_school, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeSchoolBinding bind(@NonNull View view) {
    return (ItemHomeSchoolBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_school);
  }
}
