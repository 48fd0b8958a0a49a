/*
 * Abstract binding for a treasure clue row. It holds the read state and stock text views and the
 * bound TreasureBean, and leaves setItem to the implementing class. The static inflate and bind
 * methods create it from the item_home_treasure layout with DataBindingUtil's default component.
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
 * Treasure clue row; the title view shows the read state.
 */
public abstract class ItemHomeTreasureBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView readStateView;

  @NonNull
  public final android.widget.TextView stockView;

  /**
   * Bean last passed to setItem. getItem returns it unchanged, and it is null until set.
   */
  @Bindable
  protected com.dormelio.module_home.bean.TreasureBean mItem;

  protected ItemHomeTreasureBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView readStateView
      , android.widget.TextView stockView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.readStateView = readStateView;
    this.stockView = stockView;
  }

  /**
   * ItemHomeTreasureBindingImpl stores the item here, sets its dirty bit and schedules a rebind of
   * the row's texts.
   */
  public abstract void setItem(@Nullable com.dormelio.module_home.bean.TreasureBean item);

  @Nullable
  public com.dormelio.module_home.bean.TreasureBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeTreasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the row.
    return ViewDataBinding.<ItemHomeTreasureBinding>inflateInternal(inflater, R.layout.item_home_treasure, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeTreasureBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<ItemHomeTreasureBinding>inflateInternal(inflater, R.layout.item_home_treasure, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeTreasureBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from item_home_treasure.
    return (ItemHomeTreasureBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_treasure);
  }
}
