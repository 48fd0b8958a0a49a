/*
 * Abstract binding for R.layout.item_main_zuhe_list that holds one PortfolioRankBean.Record as its
 * item and exposes the ImageView moreView. setItem is abstract, so the subclass decides how the
 * record reaches the views. The static inflate overloads and bind obtain the binding through the
 * default DataBindingComponent.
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
 * One portfolio of a user's main page: name, total return and the more icon.
 */
public abstract class ItemMainZuheListBinding extends ViewDataBinding {
  /**
   * The only view exposed to callers. It is passed in through the constructor and, being final,
   * never replaced.
   */
  @NonNull
  public final android.widget.ImageView moreView;

  /**
   * getItem returns this field as last stored; it is null until setItem runs.
   */
  @Bindable
  protected com.dormelio.zt_new_common.bean.PortfolioRankBean.Record mItem;

  protected ItemMainZuheListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView moreView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreView = moreView;
  }

  public abstract void setItem(@Nullable com.dormelio.zt_new_common.bean.PortfolioRankBean.Record item);

  @Nullable
  public com.dormelio.zt_new_common.bean.PortfolioRankBean.Record getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMainZuheListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemMainZuheListBinding>inflateInternal(inflater, R.layout.item_main_zuhe_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMainZuheListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and attachToRoot false.
    return ViewDataBinding.<ItemMainZuheListBinding>inflateInternal(inflater, R.layout.item_main_zuhe_list, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemMainZuheListBinding bind(@NonNull View view) {
    return (ItemMainZuheListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_main_zuhe_list);
  }
}
