/*
 * Binds the suggestion group title layout, which has one variable, itemData, of type
 * model.EdtInputItem. The subclass implements setItemData to store the item and schedule a rebind
 * that copies the item's title into a TextView. getItemData returns the last value set, or null
 * before the first call. No views are exposed as public fields, so the title changes only through
 * the variable.
 */
package com.dormelio.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_report.R;

/**
 * Search suggestion group title.
 */
public abstract class ItemEdtInputTitleBinding extends ViewDataBinding {
  /**
   * Written only by setItemData in the subclass; it may be null, and then the title text is set to
   * null.
   */
  @Bindable
  protected model.EdtInputItem mItemData;

  /**
   * localFieldCount is forwarded as given; the subclass passes 0 because it observes nothing.
   */
  protected ItemEdtInputTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the item and mark it dirty so the title is rewritten on the next
   * rebind.
   */
  public abstract void setItemData(@Nullable model.EdtInputItem itemData);

  /**
   * Returns the stored reference without a rebind, so it may not yet match what the view shows.
   */
  @Nullable
  public model.EdtInputItem getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemEdtInputTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemEdtInputTitleBinding>inflateInternal(inflater, R.layout.item_edt_input_title, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEdtInputTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemEdtInputTitleBinding>inflateInternal(inflater, R.layout.item_edt_input_title, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemEdtInputTitleBinding bind(@NonNull View view) {
    return (ItemEdtInputTitleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_edt_input_title);
  }
}
