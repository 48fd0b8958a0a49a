/*
 * Binds an EnvironmentBean's title into tvTitle and exposes an input field and a button found by
 * id. Setting the bean marks bit 0x1 and requests a rebind, after which executeBindings writes
 * getTitle() into tvTitle; etInput and btnOpenWeb receive no data here. The bean is not observed,
 * so edits to it made after setEnvironmentBean show only after another set or an invalidateAll.
 */
package com.dormelio.module_center.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dormelio.module_center.R;
import com.dormelio.module_center.bean.EnvironmentBean;

import app.media.BR;

public class EnvironmentEditTextLayoutBindingImpl extends EnvironmentEditTextLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // edit_text and open_web take slots 2 and 3. tvTitle at slot 1 and the root at slot 0 come
    // from layout tags, which gives the four slots requested below.
    sViewsWithIds.put(R.id.edit_text, 2);
    sViewsWithIds.put(R.id.open_web, 3);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  public EnvironmentEditTextLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, sViewsWithIds));
  }

  private EnvironmentEditTextLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (EditText) bindings[2], (Button) bindings[3]);
    // Only tvTitle and the root, the two views without an id entry, have their tags cleared.
    this.tvTitle.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 lies inside the 0x3 mask in executeBindings, so the first pass writes tvTitle even
      // before any bean is set, which leaves it with null text.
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
      // Runs whenever either flag is set. For example, setEnvironmentBean(bean) gives dirtyFlags
      // 0x1, and 0x1 & 0x3 = 1, so tvTitle receives bean.getTitle().
      TextViewBindingAdapter.setText(this.tvTitle, environmentBeanTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): environmentBean
        flag 1 (0x2L): null
    flag mapping end*/
}
