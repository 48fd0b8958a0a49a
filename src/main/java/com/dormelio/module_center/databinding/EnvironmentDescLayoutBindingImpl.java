/*
 * Shows an EnvironmentBean's title in tvDesc. setEnvironmentBean stores the bean, sets bit 0x1 and
 * requests a rebind, and executeBindings then reads getTitle() and writes it into the text view.
 * No fields are observed, so later changes inside the same bean appear only after
 * setEnvironmentBean or invalidateAll is called again.
 */
package com.dormelio.module_center.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dormelio.module_center.bean.EnvironmentBean;

import app.media.BR;

public class EnvironmentDescLayoutBindingImpl extends EnvironmentDescLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * With no id map, mapBindings finds both the root (slot 0) and tvDesc (slot 1) through their
   * layout tags, which is why two slots are requested below.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout rootLayout;

  public EnvironmentDescLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, sViewsWithIds));
  }

  private EnvironmentDescLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1]);
    this.tvDesc.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id is rejected with false, and the bean is left unchanged.
    if (BR.environmentBean == variableId) {
      setEnvironmentBean((EnvironmentBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEnvironmentBean(@Nullable EnvironmentBean EnvironmentBean) {
    this.mEnvironmentBean = EnvironmentBean;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.environmentBean);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and zeroed under the lock, so a setEnvironmentBean call made during
      // the pass sets a new bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String environmentBeanTitle = null;
    EnvironmentBean environmentBean = mEnvironmentBean;

    if ((dirtyFlags & 0x3L) != 0) {
        if (environmentBean != null) {
          // read environmentBean.title
          environmentBeanTitle = environmentBean.getTitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The 0x3 mask covers both the bean bit and the 0x2 set by invalidateAll. For example, a
      // null bean leaves the title null, and tvDesc receives that null.
      TextViewBindingAdapter.setText(this.tvDesc, environmentBeanTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): environmentBean
        flag 1 (0x2L): null
    flag mapping end*/
}
