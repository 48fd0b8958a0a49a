/*
 * Binds one important-news row from a NewsItemWrapper. setNews stores the wrapper and sets dirty
 * bit 0x1, and the next executeBindings shows the divider from showDivider and sets the title from
 * an ImportantBean or GrowthInfoBean. It then hands the unwrapped bean to
 * ItemFindImportantTwoBindingImpl's static helpers for stock, plate and flags. The constructor
 * maps eight views, clears their binding tags and calls invalidateAll, so the first pass binds
 * every view even before a wrapper is set. mDirtyFlags, guarded by synchronized(this), is the
 * state shared between the setter and the binding pass.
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
 * Important news row; the adapters fill it and set the NewsItemWrapper, whose showDivider shows
 * the bottom line.
 */
public class ItemFindImportantBindingImpl extends ItemFindImportantBinding {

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
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.view.View dividerView;
  @NonNull
  private final android.widget.LinearLayout tabsLayout;
  // dirty flags: news: 0x1, invalidateAll: 0x2
  private long mDirtyFlags = -1L;

  public ItemFindImportantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills an array of 8 views, indices 0 to 7. With no includes
    // and no id map, every view is found by its binding tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemFindImportantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Indices 1 to 5 go to the parent's views in this order: content, edit column, stock, tag,
    // title. The root, divider and tabs layout at 0, 6 and 7 stay private here.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Each mapped view's binding tag is cleared once it has been located, so only the root keeps a
    // tag, the one set by setRootTag.
    this.mboundView0.setTag(null);
    this.dividerView = (android.view.View) bindings[6];
    this.dividerView.setTag(null);
    this.tabsLayout = (android.widget.LinearLayout) bindings[7];
    this.tabsLayout.setTag(null);
    this.contentView.setTag(null);
    this.editColumn.setTag(null);
    this.stockView.setTag(null);
    this.tagView.setTag(null);
    this.titleView.setTag(null);
    setRootTag(root);
    // Requests the first pass even if setNews is never called, so a row with no wrapper still gets
    // the empty state: divider flag false, null title, null stock and plate.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, since 0x2 alone already passes the 0x3 mask in executeBindings
      // and rebinds every view.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True from construction until a binding pass zeroes the flags, and again after each setNews
      // or invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
  }

  @Override
  public void setNews(@Nullable app.news.NewsItemWrapper news) {
    // The field is written before the dirty bit, so the pass that the bit schedules reads this
    // wrapper.
    this.mNews = news;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Schedules a pass rather than binding now, so several setNews calls before the pass bind only
    // the last wrapper.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no change to a wrapper's own properties triggers a rebind;
    // only a new setNews does.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // The flags are read and zeroed under one lock, so a setNews landing during this pass sets a
      // fresh bit for the next pass instead of being cleared unseen.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    app.news.NewsItemWrapper news = mNews;
    // Either bit, the wrapper (0x1) or a full invalidate (0x2), rebinds all views. For example,
    // after the constructor the flags are 0x2, and 0x2 & 0x3 is 2.
    if ((dirtyFlags & 0x3L) != 0) {
      // Boxed Boolean: a null wrapper gives false rather than failing, and a wrapper with
      // showDivider true gives true.
      java.lang.Object value = news != null && news.getShowDivider();
      app.binding.common.CommonBindingAdapters.setVisible(this.dividerView, value);
      // the title of the news bean the list hands over
      java.lang.Object bean = news != null ? news.getNews() : null;
      // ImportantBean is tested first, then GrowthInfoBean; any other type, or a null wrapper,
      // sets null text.
      this.titleView.setText(bean instanceof com.dormelio.module_information.bean.ImportantBean
          ? ((com.dormelio.module_information.bean.ImportantBean) bean).getTitle()
          : bean instanceof com.dormelio.module_information.bean.GrowthInfoBean
          ? ((com.dormelio.module_information.bean.GrowthInfoBean) bean).getTitle() : null);
      // the news's stock and plate, which their taps open
      ItemFindImportantTwoBindingImpl.bindStockAndPlate(bean, this.stockView, this.tagView);
      // its 置顶 and 利好/利空 flags
      ItemFindImportantTwoBindingImpl.bindFlags(bean, this.tabsLayout);
    }
  }
}
