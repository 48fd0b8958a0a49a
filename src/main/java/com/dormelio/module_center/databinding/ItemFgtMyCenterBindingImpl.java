/*
 * Maps the my-center page layout to its views without binding any data. The static ID table gives
 * 26 view IDs their slots in the bindings array, and mapBindings fills a 27-slot array from the
 * root. The private constructor then passes those views to the superclass in that constructor's
 * argument order. setBean stores the bean, but executeBindings only clears the dirty flags. The
 * dirty-flag cycle still runs, so hasPendingBindings reports true from construction until the
 * first pass.
 */
package com.dormelio.module_center.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_center.R;
import app.media.BR;

public class ItemFgtMyCenterBindingImpl extends ItemFgtMyCenterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each entry maps a view ID to its index in the bindings array. Index 0 is kept for the root
    // layout, so the entries run from 1 to 26 and the size passed to mapBindings is 27.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_head, 1);
    sViewsWithIds.put(R.id.ll_head, 2);
    sViewsWithIds.put(R.id.tv_user_data_top, 3);
    sViewsWithIds.put(R.id.tv_user_data_bottom, 4);
    sViewsWithIds.put(R.id.iv_skip_head, 5);
    sViewsWithIds.put(R.id.ll_my_order, 6);
    sViewsWithIds.put(R.id.linear_question, 7);
    sViewsWithIds.put(R.id.linear_live, 8);
    sViewsWithIds.put(R.id.linear_report, 9);
    sViewsWithIds.put(R.id.cl_one, 10);
    sViewsWithIds.put(R.id.tv_title_week_report, 11);
    sViewsWithIds.put(R.id.ll_week_report_more, 12);
    sViewsWithIds.put(R.id.rl_week_report, 13);
    sViewsWithIds.put(R.id.iv_tag, 14);
    sViewsWithIds.put(R.id.tv_week_report_top, 15);
    sViewsWithIds.put(R.id.tv_week_report_bottom, 16);
    sViewsWithIds.put(R.id.tv_go_to_choose_stock, 17);
    sViewsWithIds.put(R.id.rl_my_money_extract, 18);
    sViewsWithIds.put(R.id.my_money_arrow, 19);
    sViewsWithIds.put(R.id.my_circle, 20);
    sViewsWithIds.put(R.id.my_collect, 21);
    sViewsWithIds.put(R.id.rl_my_zixun, 22);
    sViewsWithIds.put(R.id.rl_invited_friends, 23);
    sViewsWithIds.put(R.id.rl_my_kefu, 24);
    sViewsWithIds.put(R.id.rl_question_response, 25);
    sViewsWithIds.put(R.id.rl_my_settings, 26);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  /**
   * Starts at -1, with all bits set, and the constructor's invalidateAll resets it to 0x2. Any
   * nonzero value means a pass is pending.
   */
  private long mDirtyFlags = -1L;

  public ItemFgtMyCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }

  // the bean is stored only; nothing in this layout binds to it
  public void setBean(@Nullable com.dormelio.module_center.bean.NewCenterBean bean) {
    this.mBean = bean;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags is all this pass does, because no view takes a value from the bean.
    // Without it, hasPendingBindings would keep returning true.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any other id returns false, which tells the caller the variable does not belong to this
    // layout.
    if (BR.bean == variableId) {
      setBean((com.dormelio.module_center.bean.NewCenterBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  private ItemFgtMyCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Views go to the superclass in its parameter order, not by slot number: slot 10 comes first
    // and slot 1 second. Any change to these casts must follow that constructor's signature and
    // types.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.RelativeLayout) bindings[20]
        , (android.widget.RelativeLayout) bindings[21]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.RelativeLayout) bindings[23]
        , (android.widget.RelativeLayout) bindings[24]
        , (android.widget.RelativeLayout) bindings[18]
        , (android.widget.RelativeLayout) bindings[26]
        , (android.widget.RelativeLayout) bindings[22]
        , (android.widget.RelativeLayout) bindings[25]
        , (android.widget.RelativeLayout) bindings[13]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[15]
        );
    // The root layout sits in slot 0 and is not passed up; only this class holds it.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

}
