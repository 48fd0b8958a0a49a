/*
 * Abstract binding for the layout item_find_important_head. It holds the FindAllBean variable and
 * offers inflate and bind factories, while the Impl subclass sets the bean and applies it to the
 * views. The factories all use DataBindingUtil's default component.
 */
package com.dormelio.module_information.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_information.R;

/**
 * Head row of the "all" news list.
 */
public abstract class ItemFindImportantHeadBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setFindAllBean, so it is null until that is called.
   */
  @Bindable
  protected com.dormelio.module_information.bean.FindAllBean mFindAllBean;

  /**
   * The subclass passes the local field count, and the Impl passes 0.
   */
  protected ItemFindImportantHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFindAllBean(@Nullable com.dormelio.module_information.bean.FindAllBean findAllBean);

  @Nullable
  public com.dormelio.module_information.bean.FindAllBean getFindAllBean() {
    return mFindAllBean;
  }

  @NonNull
  public static ItemFindImportantHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated row is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<ItemFindImportantHeadBinding>inflateInternal(inflater, R.layout.item_find_important_head, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindImportantHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the row is not attached and takes no layout params from a
    // parent.
    return ViewDataBinding.<ItemFindImportantHeadBinding>inflateInternal(inflater, R.layout.item_find_important_head, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemFindImportantHeadBinding bind(@NonNull View view) {
    // The cast holds only if view was inflated from item_find_important_head.
    return (ItemFindImportantHeadBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_find_important_head);
  }
}
