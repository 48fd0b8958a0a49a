/*
 * Binds one tool item: setToolBean stores the bean, sets a dirty bit and requests a rebind, and
 * executeBindings then loads the bean's image URL into the icon and writes its name into the text
 * view. The bean is not observed, so changes made inside an already bound bean stay off screen
 * until setToolBean or invalidateAll runs again.
 */
package com.dormelio.module_pro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import adapters.ImageBindingAdapters;

import app.media.BR;

import com.dormelio.module_pro.bean.ToolBean;

public class ItemProToolBindingImpl extends ItemProToolBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemProToolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Three views are found, the root, icon and name, with no id table; slots 1 and 2 become the
      // icon and name fields.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemProToolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
      this.mboundView0 = (ConstraintLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.iconImage.setTag(null);
      this.nameText.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // Bit 0x2 marks a full refresh and, like the bean bit 0x1, lies in the 0x3 mask, so the
          // first pass after construction binds both views.
          mDirtyFlags = 0x2L;
      }
      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      // The bean is passed under BR.item; any other id returns false and leaves the binding as it
      // was.
      if (BR.item == variableId) {
          setToolBean((ToolBean) variable);
      } else {
          variableSet = false;
      }
      return variableSet;
  }

  public void setToolBean(@Nullable ToolBean ToolBean) {
      this.toolBean = ToolBean;
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(BR.item);
      super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are registered, so no field change can mark this binding dirty.
      return false;
  }

  @Override
  protected void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      ToolBean toolBean = this.toolBean;
      String toolBeanImgUrl = null;
      String toolBeanName = null;

      // With a null bean both values stay null, so the name text is cleared and loadImage receives
      // a null URL.
      if ((dirtyFlags & 0x3L) != 0) {
          if (toolBean != null) {
              // read toolBean.img_url
              toolBeanImgUrl = toolBean.getImg_url();
              // read toolBean.name
              toolBeanName = toolBean.getName();
          }
      }
      if ((dirtyFlags & 0x3L) != 0) {
          ImageBindingAdapters.loadImage(this.iconImage, toolBeanImgUrl, null, null, null, null, null, null, null, null);
          TextViewBindingAdapter.setText(this.nameText, toolBeanName);
      }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolBean
      flag 1 (0x2L): null
    flag mapping end*/
}
