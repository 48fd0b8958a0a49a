/*
 * Base binding for a rank filter screen. It holds final references to the two search fields, their
 * clear icons, four ReportGridViews, the toolbar parts and the action texts, plus the bindable
 * RankHotListViewModel. FmRankChooseBindingImpl passes the views in through the constructor and
 * implements setViewModel to trigger rebinding.
 */
package com.dormelio.module_report.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.ui.view.ReportGridView;
import com.dormelio.module_report.viewmodel.RankHotListViewModel;

/**
 * Every view field is final and assigned once in the constructor, so each reference stays fixed
 * for the life of the binding and can be used directly by callers.
 */
public abstract class FmRankChooseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClearOrg;

  @NonNull
  public final EditText etSearchOrg;

  @NonNull
  public final ImageView ivClearAnalyst;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final ReportGridView gridExtra;

  @NonNull
  public final ReportGridView gridIndustry;

  @NonNull
  public final ReportGridView gridRate;

  @NonNull
  public final ReportGridView gridTime;

  @NonNull
  public final EditText etSearchAnalyst;

  @NonNull
  public final View dividerVertical;

  @NonNull
  public final LinearLayout llRankChoose;

  @NonNull
  public final NestedScrollView svRankChoose;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView ivToolbarBack;

  @NonNull
  public final TextView tvChooseTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @Bindable
  protected RankHotListViewModel viewModel;

  /**
   * Returns null until setViewModel is called, or after it is called with null.
   */
  @Nullable
  public RankHotListViewModel getViewModel() {
    return viewModel;
  }

  /**
   * _localFieldCount tells ViewDataBinding how many observables the subclass may register. The
   * view arguments follow the order in which the fields are declared.
   */
  protected FmRankChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClearOrg, EditText etSearchOrg, ImageView ivClearAnalyst, TextView tvReset,
      ReportGridView gridExtra, ReportGridView gridIndustry, ReportGridView gridRate,
      ReportGridView gridTime, EditText etSearchAnalyst, View dividerVertical,
      LinearLayout llRankChoose, NestedScrollView svRankChoose, ConstraintLayout toolbarLayout,
      TextView tvTitle, ImageView ivToolbarBack, TextView tvChooseTitle, TextView tvCancel,
      TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClearOrg = ivClearOrg;
    this.etSearchOrg = etSearchOrg;
    this.ivClearAnalyst = ivClearAnalyst;
    this.tvReset = tvReset;
    this.gridExtra = gridExtra;
    this.gridIndustry = gridIndustry;
    this.gridRate = gridRate;
    this.gridTime = gridTime;
    this.etSearchAnalyst = etSearchAnalyst;
    this.dividerVertical = dividerVertical;
    this.llRankChoose = llRankChoose;
    this.svRankChoose = svRankChoose;
    this.toolbarLayout = toolbarLayout;
    this.tvTitle = tvTitle;
    this.ivToolbarBack = ivToolbarBack;
    this.tvChooseTitle = tvChooseTitle;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  /**
   * FmRankChooseBindingImpl stores the model, marks its dirty bit and requests a rebind. Null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable RankHotListViewModel viewModel);
}
