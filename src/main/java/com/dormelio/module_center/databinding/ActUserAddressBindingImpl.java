/*
 * Builds the address-screen binding by looking up the root LinearLayout and four child views in
 * the inflated tree and passing the four children to ActUserAddressBinding. Nothing is bound from
 * data, so a rebind only clears a single dirty bit.
 */
package com.dormelio.module_center.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.ui.view.ClearEditText;
import com.dormelio.module_center.R;

public class ActUserAddressBindingImpl extends ActUserAddressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Keys are view ids and values are slots in the array that mapBindings returns. Slot 0 is kept
    // for the root, which is why the constructor asks for 5 slots.
    sViewsWithIds.put(R.id.rl_choose_city, 1);
    sViewsWithIds.put(R.id.tv_choose_city, 2);
    sViewsWithIds.put(R.id.tv_one, 3);
    sViewsWithIds.put(R.id.et_detail_address, 4);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  public ActUserAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, sViewsWithIds));
  }

  private ActUserAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast depends on the slot numbers above; for example, the view with id et_detail_address
    // lands in bindings[4] and becomes etDetailAddress. A local field count of 0 means nothing is
    // observed.
    super(bindingComponent, root, 0, (ClearEditText) bindings[4], (RelativeLayout) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // By this point the field initializer has already filled mDirtyFlags with all ones.
    // invalidateAll narrows it to 0x1 and asks for the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
