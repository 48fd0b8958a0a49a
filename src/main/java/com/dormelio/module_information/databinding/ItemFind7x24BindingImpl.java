/*
 * setItem or setVariable stores the bean, sets a dirty bit and requests a rebind; executeBindings
 * later pushes its values into the row's views. No field is observed, so a change inside the bean
 * after setItem does not show until setItem or invalidateAll runs again.
 */
package com.dormelio.module_information.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * 7x24 news row; the title, time, polarity flag and stock chips come from the Find7x24Bean.
 */
public class ItemFind7x24BindingImpl extends ItemFind7x24Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no id map, mapBindings finds all eight views by their binding tags, so the constructor
    // gives each a null tag afterwards.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Slot 7; executeBindings passes it the polarity.
   */
  @NonNull
  private final android.widget.LinearLayout tabsLayout;
  // dirty flags: item: 0x1, invalidateAll: 0x2
  private long mDirtyFlags = -1L;

  public ItemFind7x24BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemFind7x24BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 to 6 go to the base class in the order of its constructor; slot 0 is the root and
    // slot 7 is the tabs layout.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (com.dormelio.common.ui.view.ItemView7x24) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[6]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tabsLayout = (android.widget.LinearLayout) bindings[7];
    this.tabsLayout.setTag(null);
    this.titleView.setTag(null);
    this.playView.setTag(null);
    this.timeView.setTag(null);
    this.iconView.setTag(null);
    this.contentLayout.setTag(null);
    this.statusView.setTag(null);
    setRootTag(root);
    // Replaces the -1 start value with 0x2, so the first pass writes every view, even with no item
    // set.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.item == variableId) {
      // A value that is not a Find7x24Bean fails this cast with ClassCastException; an unknown id
      // returns false.
      setItem((com.dormelio.module_information.bean.Find7x24Bean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.dormelio.module_information.bean.Find7x24Bean item) {
    this.mItem = item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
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
    com.dormelio.module_information.bean.Find7x24Bean item = mItem;
    // Each block runs when the item changed (0x1) or everything was invalidated (0x2): after
    // setItem the flags are 0x1, and 0x1 & 0x3 = 0x1, so the title, time, tabs and stocks are all
    // rewritten.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null item gives null text, which clears the view rather than leaving the previous text
      // in place.
      java.lang.CharSequence value = item != null ? item.getTitle() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, value);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.CharSequence value = item != null ? item.getPublish_time() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, value);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // the flash's 利好/利空 flag and the chips of its stocks
      app.binding2.ImportantTabsBinding.bindImportantTabs(this.tabsLayout, null, item != null ? item.getPolarity() : null, null);
      // The stock list of a null item is passed as null, like the polarity above.
      app.binding2.ImportantTabsBinding.bindStockInfoList(this.contentLayout, item != null ? item.getStock_list() : null, null);
    }
  }
}
