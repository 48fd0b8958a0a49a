/*
 * Abstract binding for the item_live_etf layout that exposes its operateIcon view and holds one
 * bindable RelatedSec item. The static inflate and bind helpers build an instance through the
 * default DataBindingComponent. The subclass supplies setItem, which stores the item and schedules
 * the view update.
 */
package com.dormelio.module_ggschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_ggschool.R;

/**
 * Related security row of a live.
 */
public abstract class ItemLiveEtfBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView operateIcon;

  @Bindable
  protected com.dormelio.module_ggschool.bean.LiveGuestInfoBean.RelatedSec mItem;

  protected ItemLiveEtfBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView operateIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.operateIcon = operateIcon;
  }

  public abstract void setItem(@Nullable com.dormelio.module_ggschool.bean.LiveGuestInfoBean.RelatedSec item);

  @Nullable
  public com.dormelio.module_ggschool.bean.LiveGuestInfoBean.RelatedSec getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLiveEtfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ItemLiveEtfBinding>inflateInternal(inflater, R.layout.item_live_etf, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveEtfBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemLiveEtfBinding>inflateInternal(inflater, R.layout.item_live_etf, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemLiveEtfBinding bind(@NonNull View view) {
    // Builds a binding over a view already inflated from item_live_etf instead of inflating a new
    // one.
    return (ItemLiveEtfBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_live_etf);
  }
}
