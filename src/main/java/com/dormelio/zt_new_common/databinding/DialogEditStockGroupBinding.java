/*
 * Holds the views of the edit-stock-group dialog and the EditStockGroupViewModel it shows. The
 * concrete DialogEditStockGroupBindingImpl implements setViewModel and performs the binding. The
 * inflate and bind factories all resolve R.layout.dialog_edit_stock_group with the default
 * DataBindingComponent. Callers set the view model after obtaining the binding; until then
 * getViewModel returns null and the impl binds with default values.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_new_common.R;

/**
 * Edits which groups a stock belongs to. The tabs come from viewModel.groupNames
 * (first selected: viewModel.selectedTab); the selected tab is written to
 * viewModel.groupCount, which shows stockList for 0 and groupList for 1.
 */
public abstract class DialogEditStockGroupBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView closeImage;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView stockList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView groupList;

  @NonNull
  public final android.widget.LinearLayout contentLayout;

  @NonNull
  public final android.widget.TextView saveText;

  @Bindable
  protected com.dormelio.zt_new_common.viewmodel.EditStockGroupViewModel mViewModel;

  /**
   * Parameter order differs from slot order: the impl passes slot 4 as closeImage, 2 and 3 as the
   * two lists, 5 as contentLayout and 6 as saveText.
   */
  protected DialogEditStockGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView closeImage
      , androidx.recyclerview.widget.RecyclerView stockList
      , androidx.recyclerview.widget.RecyclerView groupList
      , android.widget.LinearLayout contentLayout
      , android.widget.TextView saveText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = closeImage;
    this.stockList = stockList;
    this.groupList = groupList;
    this.contentLayout = contentLayout;
    this.saveText = saveText;
  }

  /**
   * Goes through the impl so its dirty flag is set and a rebind requested; assigning mViewModel
   * directly would not refresh the views.
   */
  public abstract void setViewModel(@Nullable com.dormelio.zt_new_common.viewmodel.EditStockGroupViewModel viewModel);

  @Nullable
  public com.dormelio.zt_new_common.viewmodel.EditStockGroupViewModel getViewModel() {
    // Null before setViewModel is called, or after null is passed to it.
    return mViewModel;
  }

  @NonNull
  public static DialogEditStockGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogEditStockGroupBinding>inflateInternal(inflater, R.layout.dialog_edit_stock_group, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogEditStockGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogEditStockGroupBinding>inflateInternal(inflater, R.layout.dialog_edit_stock_group, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static DialogEditStockGroupBinding bind(@NonNull View view) {
    return (DialogEditStockGroupBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_edit_stock_group);
  }
}
