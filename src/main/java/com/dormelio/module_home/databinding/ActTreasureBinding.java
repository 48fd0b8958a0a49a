/*
 * Declares the views of the act_treasure layout as final fields, plus the TreasureViewModel they
 * bind to. It gives three ways to get a binding: inflate under a parent, inflate detached, or bind
 * a view already inflated from that layout. Subclasses receive the views already found through the
 * constructor and must implement setViewModel, which stores into mViewModel; getViewModel reads
 * that value back.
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
 * Financial-report treasure list. Edit mode (TreasureViewModel.loading) switches the buttons; the
 * summary figures come from TreasureViewModel.summary.
 */
public abstract class ActTreasureBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final android.widget.TextView btnCancel;

  @NonNull
  public final android.widget.TextView btnCopy;

  @NonNull
  public final android.widget.TextView btnEdit;

  @NonNull
  public final com.dormelio.lib_common.view.TableHorizontalScrollView headerTableHsv;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTreasure;

  @NonNull
  public final android.widget.TextView tvReport1;

  @NonNull
  public final android.widget.TextView tvReport2;

  @NonNull
  public final android.widget.TextView tvReport3;

  @NonNull
  public final android.widget.TextView tvReport4;

  @NonNull
  public final android.view.View viewTitleBg;

  /**
   * Read by getViewModel and by the subclass's bindings and click handling; it stays null until
   * setViewModel is called with a value.
   */
  @Bindable
  protected com.dormelio.module_home.viewmodel.TreasureViewModel mViewModel;

  /**
   * _localFieldCount sizes the slots the subclass registers observers in; the views arrive already
   * found and cast, so this constructor only stores them.
   */
  protected ActTreasureBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.appbar.AppBarLayout appBarLayout
      , android.widget.TextView btnCancel
      , android.widget.TextView btnCopy
      , android.widget.TextView btnEdit
      , com.dormelio.lib_common.view.TableHorizontalScrollView headerTableHsv
      , android.widget.ImageView ivBack
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , androidx.recyclerview.widget.RecyclerView rvTreasure
      , android.widget.TextView tvReport1
      , android.widget.TextView tvReport2
      , android.widget.TextView tvReport3
      , android.widget.TextView tvReport4
      , android.view.View viewTitleBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnCancel = btnCancel;
    this.btnCopy = btnCopy;
    this.btnEdit = btnEdit;
    this.headerTableHsv = headerTableHsv;
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.rvTreasure = rvTreasure;
    this.tvReport1 = tvReport1;
    this.tvReport2 = tvReport2;
    this.tvReport3 = tvReport3;
    this.tvReport4 = tvReport4;
    this.viewTitleBg = viewTitleBg;
  }

  /**
   * Implementations store the value in mViewModel and schedule a rebind; passing null rebinds the
   * views with no model behind them.
   */
  public abstract void setViewModel(@Nullable com.dormelio.module_home.viewmodel.TreasureViewModel viewModel);

  @Nullable
  public com.dormelio.module_home.viewmodel.TreasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActTreasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates act_treasure with the default binding component; with attachToRoot false, root only
    // supplies layout parameters and the caller adds the view itself.
    return ViewDataBinding.<ActTreasureBinding>inflateInternal(inflater, R.layout.act_treasure, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActTreasureBinding inflate(@NonNull LayoutInflater inflater) {
    // Works like the three-argument form with no parent: the root comes back unattached and
    // without parent layout parameters, so the caller must add getRoot() to a window or container.
    return ViewDataBinding.<ActTreasureBinding>inflateInternal(inflater, R.layout.act_treasure, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ActTreasureBinding bind(@NonNull View view) {
    // Wraps a view already inflated from act_treasure instead of inflating a new one; the cast
    // assumes the binding found for that view belongs to this layout.
    return (ActTreasureBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_treasure);
  }
}
