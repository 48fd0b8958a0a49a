/*
 * Binds a ToolBean into a tool editor cell: the image URL goes to the icon, the name to the text
 * and the edit type to the edit mark. setTool, or setVariable with BR.item, stores the bean, sets
 * a dirty bit and requests a rebind. executeBindings later takes and clears the bits under the
 * lock and rewrites all three views. The bean itself is not observed, so edits inside a bean that
 * is already set show only after it is set again or invalidateAll runs.
 */
package com.dormelio.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * Tool cell in the tool editor; the adapters set the ToolBean through BR.item.
 */
public class ItemHomeToolEditBindingImpl extends ItemHomeToolEditBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView editImage;
  // dirty flags: tool: 0x1, invalidateAll: 0x2
  private long mDirtyFlags = -1L;

  public ItemHomeToolEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills four slots with the tagged views: root at 0, icon at 1, name at 2 and edit
    // mark at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemHomeToolEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tags served only to find these views, so they are cleared once the views are held in
    // fields.
    this.mboundView0.setTag(null);
    this.editImage = (android.widget.ImageView) bindings[3];
    this.editImage.setTag(null);
    this.toolIcon.setTag(null);
    this.toolName.setTag(null);
    setRootTag(root);
    // Schedules the first pass so the views reflect the current tool, even a null one.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Plain assignment, not OR: a full refresh already covers any pending tool bit.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.item is accepted. Any other id returns false so the caller knows the variable was
    // unused. A value that is not a ToolBean fails the cast.
    if (BR.item == variableId) {
      setTool((com.dormelio.module_home.bean.ToolBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTool(@Nullable com.dormelio.module_home.bean.ToolBean tool) {
    this.mTool = tool;
    synchronized (this) {
      // OR keeps a pending refresh. With flags at 0x2, setting a tool leaves 0x3, and the next
      // pass still rebinds everything.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so there is never a field change
    // to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Reading and zeroing the flags in one locked step means a setTool made during the pass sets
      // a fresh bit and triggers another pass instead of being lost.
      mDirtyFlags = 0;
    }
    com.dormelio.module_home.bean.ToolBean tool = mTool;
    // Mask 0x3 covers both bits, so a new tool or a refresh rewrites every view; a null tool
    // passes null to each adapter.
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.String value = tool != null ? tool.getImg_url() : null;
      adapters.ImageBindingAdapters.loadImage(this.toolIcon, value, null, null, null, null, null, null, null, null);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.CharSequence value = tool != null ? tool.getName() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolName, value);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // the tool's add, added or remove mark (editType 16, 17, 18)
      app.binding.home.HomeBindingAdapters.setImageToolEdit(this.editImage, tool != null ? tool.getEditType() : null);
    }
  }
}
