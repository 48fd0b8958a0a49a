/*
 * Supplies the working binding for the settings layout, which declares no variables. It locates
 * twenty views plus the root and passes them to the base class. The dirty mask has only an
 * invalidate-all bit, and each rebind request ends in executeBindings, which clears that bit under
 * the lock without changing any view.
 */
package com.dormelio.module_center.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * Settings page; every row is wired by AppSettingActivity.
 */
public class ActAppSettingBindingImpl extends ActAppSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The exit button and the cache row are found by id and land in slots 19 and 20, after the
    // slots 0 to 18 used by the root and the tag-located views.
    sViewsWithIds.put(com.dormelio.module_center.R.id.btn_exit, 19);
    sViewsWithIds.put(com.dormelio.module_center.R.id.rl_cache, 20);
  }

  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;
  // dirty flags: invalidateAll: 0x1
  private long mDirtyFlags = -1L;

  public ActAppSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 is the array size, one more than the highest slot index of 20.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private ActAppSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not slot order, so bindings[19]
    // comes first and bindings[20] sits between slots 5 and 6; keep both lists in step whenever
    // the layout changes.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[19]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.view.View) bindings[5]
        , (android.widget.RelativeLayout) bindings[20]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.RelativeLayout) bindings[11]
        , (android.widget.RelativeLayout) bindings[12]
        , (android.widget.RelativeLayout) bindings[13]
        , (android.widget.RelativeLayout) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (ch.ielse.view.SwitchView) bindings[18]);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    // Tags are cleared only on the root and on slots 1 to 18; the id-mapped views at 19 and 20
    // keep theirs.
    this.mboundView0.setTag(null);
    this.mRlAccount.setTag(null);
    this.mRlPhone.setTag(null);
    this.mRlPassword.setTag(null);
    this.mRlWechat.setTag(null);
    this.mDividerView.setTag(null);
    this.mRlFeedback.setTag(null);
    this.mRlAbout.setTag(null);
    this.mRlPrivacy.setTag(null);
    this.mRlUpdate.setTag(null);
    this.mRlClearCache.setTag(null);
    this.mRlNotify.setTag(null);
    this.mRlSwitch.setTag(null);
    this.mRlLanguage.setTag(null);
    this.mRlVersion.setTag(null);
    this.mTvCacheSize.setTag(null);
    this.mTvVersion.setTag(null);
    this.mTvLogout.setTag(null);
    this.mSwitchPush.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // One flag bit is enough because there are no variables and no observed fields to track.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // This layout has no variable ids, so every id, BR.viewModel included, is reported as not set.
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
