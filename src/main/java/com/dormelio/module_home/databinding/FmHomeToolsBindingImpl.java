/*
 * Connects a HomeToolsVM to the tools screen. Four model LiveData values drive the two lists and
 * the tab strip: tab index, tool list, personal tool list and titles. A tab-strip listener writes
 * the user's tab choice back into the tab index, so that value flows both ways. Each LiveData and
 * the model own a bit in mDirtyFlags, and 0x20 marks the one-time setup. Observers and
 * setViewModel set bits and request a rebind; executeBindings clears the bits and refreshes only
 * the views whose mask matches.
 */
package com.dormelio.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_home.R;

import app.media.BR;

public class FmHomeToolsBindingImpl extends FmHomeToolsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The label and divider are located by resource id and put in slots 4 and 5. Unlike the other
    // views, they get no binding updates, and their tags are not cleared below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.home_tools_my_tv, 4);
    sViewsWithIds.put(R.id.home_tools_divider_v, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public FmHomeToolsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FmHomeToolsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 4 matches the observer slots: 0 is the tab index, 1 the tool list, 2
    // the personal list and 3 the titles. The array indices follow a different order: slot 3 is
    // the tool list and slot 1 the personal list.
    super(bindingComponent, root, 4
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (android.view.View) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    this.toolsRecyclerView.setTag(null);
    this.tabLayout.setTag(null);
    this.myToolsRecyclerView.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every view mask (0x31, 0x32, 0x34, 0x38, 0x20) includes 0x20, so this single bit makes
        // the next pass refresh every view and attach the tab listener.
        mDirtyFlags = 0x20L;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.homeToolsVM == variableId) {
      setViewModel((com.dormelio.module_home.viewmodel.HomeToolsVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dormelio.module_home.viewmodel.HomeToolsVM ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
        // Example: a new model sets 0x10. The masks 0x31, 0x32, 0x34 and 0x38 each include 0x10,
        // so all four LiveData are re-read and re-registered. Since 0x10 & 0x20 is 0, the listener
        // is not attached again.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.homeToolsVM);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings, so
    // these cases must stay in step with those calls.
    switch (localFieldId) {
      case 0 :
        return onChangeTabIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeToolList((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_home.bean.ToolBean>>) object, fieldId);
      case 2 :
        return onChangeMyToolList((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_home.bean.ToolBean>>) object, fieldId);
      case 3 :
        return onChangeTitles((androidx.lifecycle.MutableLiveData<java.lang.String[]>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTabIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> TabIndex, int fieldId) {
    // Only a whole-value change, BR._all, which is what a LiveData emission reports, marks the tab
    // index dirty; other field ids are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolList(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_home.bean.ToolBean>> ToolList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMyToolList(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_home.bean.ToolBean>> MyToolList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTitles(androidx.lifecycle.MutableLiveData<java.lang.String[]> Titles, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and zeroed under the lock, so a bit set concurrently afterwards
      // triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelTabIndex = null;
    androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_home.bean.ToolBean>> viewModelToolList = null;
    androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_home.bean.ToolBean>> viewModelMyToolList = null;
    java.util.List<com.dormelio.module_home.bean.ToolBean> viewModelMyToolListGetValue = null;
    java.lang.Integer viewModelTabIndexGetValue = null;
    com.dormelio.module_home.viewmodel.HomeToolsVM viewModel = this.viewModel;
    java.util.List<com.dormelio.module_home.bean.ToolBean> viewModelToolListGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String[]> viewModelTitles = null;
    java.lang.String[] viewModelTitlesGetValue = null;

    // 0x3f covers all six bits, so any pending change enters the reading phase. Each inner block
    // then reads only what its own mask needs.
    if ((dirtyFlags & 0x3fL) != 0) {


        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tabIndex
                    viewModelTabIndex = viewModel.getTabIndex();
                }
                // Registers slot 0 with the current LiveData, or with null when there is no model.
                // The read value stays null if either one is missing.
                updateLiveDataRegistration(0, viewModelTabIndex);


                if (viewModelTabIndex != null) {
                    // read viewModel.tabIndex.getValue()
                    viewModelTabIndexGetValue = viewModelTabIndex.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolList
                    viewModelToolList = viewModel.getToolList();
                }
                updateLiveDataRegistration(1, viewModelToolList);


                if (viewModelToolList != null) {
                    // read viewModel.toolList.getValue()
                    viewModelToolListGetValue = viewModelToolList.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.myToolList
                    viewModelMyToolList = viewModel.getMyToolList();
                }
                updateLiveDataRegistration(2, viewModelMyToolList);


                if (viewModelMyToolList != null) {
                    // read viewModel.myToolList.getValue()
                    viewModelMyToolListGetValue = viewModelMyToolList.getValue();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.titles
                    viewModelTitles = viewModel.getTitles();
                }
                updateLiveDataRegistration(3, viewModelTitles);


                if (viewModelTitles != null) {
                    // read viewModel.titles.getValue()
                    viewModelTitlesGetValue = viewModelTitles.getValue();
                }
        }
    }
    if ((dirtyFlags & 0x32L) != 0) {

            // Example: the tool list emits and sets 0x2. Only blocks whose mask includes 0x2 (0x32
            // here) run, so this list is resubmitted while the tabs and the personal list stay as
            // they are.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.toolsRecyclerView, viewModelToolListGetValue, null);
    }
    if ((dirtyFlags & 0x31L) != 0) {

            // Pushes the model's index into the tab strip; a null model, LiveData or value passes
            // null through.
            app.binding.common.TabLayoutBindings.setSelectedTab(this.tabLayout, viewModelTabIndexGetValue);
    }
    if ((dirtyFlags & 0x20L) != 0) {

            // Runs only when 0x20 is set, meaning the first pass or after invalidateAll, so
            // ordinary data changes do not attach the listener again.
            app.binding.common.TabLayoutBindings.addTabSelectionListener(this.tabLayout, tabChangeListener);
    }
    if ((dirtyFlags & 0x38L) != 0) {

            // The titles are the only data argument, and a null array is passed through as is.
            app.binding.common.TabLayoutBindings.setupTabs(this.tabLayout, viewModelTitlesGetValue, null, null, null, null, null, null, null, null, null, null, null, null, null, java.lang.Boolean.TRUE, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    if ((dirtyFlags & 0x34L) != 0) {

            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.myToolsRecyclerView, viewModelMyToolListGetValue, null);
    }
  }
  // writes the selected tab back into viewModel.tabIndex
  private InverseBindingListener tabChangeListener = new InverseBindingListener() {
      // Reads the tab strip's current selection and stores it with setValue, but only when both
      // the model and its tab index LiveData exist; otherwise the selection is dropped. Because
      // slot 0 observes that LiveData, the write marks 0x1, and the next pass calls setSelectedTab
      // with it.
      @Override
      public void onChange() {
          // Inverse of viewModel.tabIndex
          //         is viewModel.tabIndex.setValue((java.lang.Integer) callbackArg_0)
          java.lang.Integer callbackArg_0 = app.binding.common.TabLayoutBindings.getSelectedTab(tabLayout);
          // viewModel.tabIndex
          androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTabIndex = null;
          // viewModel != null
          boolean viewModelTabIndexJavaLangObjectNull = false;
          // viewModel
          com.dormelio.module_home.viewmodel.HomeToolsVM viewModel = FmHomeToolsBindingImpl.this.viewModel;



          viewModelTabIndexJavaLangObjectNull = (viewModel) != (null);
          if (viewModelTabIndexJavaLangObjectNull) {


              // Read from the field at call time, so the selection goes to whichever model is
              // current, not the one present when the listener was attached.
              viewModelTabIndex = viewModel.getTabIndex();

              boolean viewModelTabIndexJavaLangObjectNull1 = false;
              viewModelTabIndexJavaLangObjectNull1 = (viewModelTabIndex) != (null);
              if (viewModelTabIndexJavaLangObjectNull1) {






                  viewModelTabIndex.setValue(((java.lang.Integer) (callbackArg_0)));
              }
          }
      }
  };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.tabIndex
      flag 1 (0x2L): viewModel.toolList
      flag 2 (0x4L): viewModel.myToolList
      flag 3 (0x8L): viewModel.titles
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
