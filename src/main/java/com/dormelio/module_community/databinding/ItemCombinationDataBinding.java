/*
 * Declares the binding for the portfolio row layout item_combination_data. It exposes one view
 * with an id, the text view e, and holds the bound PortfolioRankBean.Record in mItem. The static
 * inflate and bind factories delegate to ViewDataBinding with the default binding component, and
 * the concrete subclass implements setItem and the view updates.
 */
package com.dormelio.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

/**
 * One of my portfolios: its name and the adjust button (e).
 */
public abstract class ItemCombinationDataBinding extends ViewDataBinding {
  /**
   * Final and assigned once, from the view the subclass passes to the constructor.
   */
  @NonNull
  public final android.widget.TextView e;

  @Bindable
  protected com.dormelio.zt_new_common.bean.PortfolioRankBean.Record mItem;

  protected ItemCombinationDataBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView e) {
    super(_bindingComponent, _root, _localFieldCount);
    this.e = e;
  }

  public abstract void setItem(@Nullable com.dormelio.zt_new_common.bean.PortfolioRankBean.Record item);

  @Nullable
  public com.dormelio.zt_new_common.bean.PortfolioRankBean.Record getItem() {
    return mItem;
  }

  /**
   * If attachToRoot is true, the inflated row is added to root; otherwise root is used only for
   * layout parameters.
   */
  @NonNull
  public static ItemCombinationDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemCombinationDataBinding>inflateInternal(inflater, R.layout.item_combination_data, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the row is built without a parent's layout
   * parameters.
   */
  @NonNull
  public static ItemCombinationDataBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemCombinationDataBinding>inflateInternal(inflater, R.layout.item_combination_data, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated from item_combination_data. The cast is needed because
   * the generic bind returns a plain ViewDataBinding.
   */
  public static ItemCombinationDataBinding bind(@NonNull View view) {
    return (ItemCombinationDataBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_combination_data);
  }
}
