/*
 * Fills the ask-AI layout's tab strip from the model's navigator array, along with fixed tab
 * styling, a wider touch area for both icons and a pager touch slop. Three bits in mDirtyFlags
 * record what changed: the navigator LiveData, the model itself, or the one-time constant setup.
 * setViewModel and the LiveData observer set bits and request a rebind. executeBindings reads and
 * clears the bits under the same lock, then runs only the blocks whose mask matches.
 */
package com.dormelio.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_home.R;

import app.media.BR;

public class ActAskAiBindingImpl extends ActAskAiBinding {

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
  private final com.dormelio.zt_new_common.view.SwipeBlockLayout mboundView0;

  public ActAskAiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills five slots, with index 0 being the root
    // SwipeBlockLayout. The private constructor then casts each slot to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActAskAiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves the single LiveData observer slot, which holds the
    // navigator data.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (androidx.viewpager2.widget.ViewPager2) bindings[4]
        );
    this.leftImage.setTag(null);
    this.rightImage.setTag(null);
    this.mboundView0 = (com.dormelio.zt_new_common.view.SwipeBlockLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tabLayout.setTag(null);
    this.viewPager.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting only the constant bit is enough for a full pass, because both masks used below
        // (0x7 and 0x4) include 0x4.
        mDirtyFlags = 0x4L;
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
    // Only BR.askAIViewModel is accepted; any other id returns false and changes nothing.
    boolean variableSet = true;
    if (BR.askAIViewModel == variableId) {
      setViewModel((com.dormelio.module_home.viewmodel.AskAIViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dormelio.module_home.viewmodel.AskAIViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
        // Flag 0x2 alone reaches the navigator block (mask 0x7), so the new model's LiveData is
        // re-read and re-registered. It skips the constant setup, because 0x2 & 0x4 is 0.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.askAIViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeNavigatorData((androidx.lifecycle.MutableLiveData<com.dormelio.lib_common.bean.NavigatorBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeNavigatorData(androidx.lifecycle.MutableLiveData<com.dormelio.lib_common.bean.NavigatorBean> NavigatorData, int fieldId) {
    // A LiveData emission arrives as BR._all, and returning true asks the base class for another
    // binding pass.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are snapshotted and reset under the lock, so a bit set by another thread after
    // this point survives for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<com.dormelio.lib_common.bean.NavigatorBean> navigatorDataGetValue = null;
    com.dormelio.lib_common.bean.NavigatorBean navigatorDataValue = null;
    java.lang.String[] navigatorDataNavigatorArray = null;
    com.dormelio.module_home.viewmodel.AskAIViewModel viewModel = this.viewModel;

    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.navigatorData
                    navigatorDataGetValue = viewModel.getNavigatorLiveData();
                }
                // Registers slot 0 with the current LiveData, or with null when there is no model,
                // so the observer follows whichever model is set now.
                updateLiveDataRegistration(0, navigatorDataGetValue);


                if (navigatorDataGetValue != null) {
                    // read viewModel.navigatorData.getValue()
                    navigatorDataValue = navigatorDataGetValue.getValue();
                }


                if (navigatorDataValue != null) {
                    // read viewModel.navigatorData.getValue().navigatorArray
                    navigatorDataNavigatorArray = navigatorDataValue.getNavigatorArray();
                }
    }
    // Example: a new navigator value sets 0x1. Since 0x1 & 0x4 is 0, this constant block is
    // skipped, while the tab block below (0x1 & 0x7 != 0) rebuilds the tabs.
    if ((dirtyFlags & 0x4L) != 0) {

            app.binding.common.CommonBindingAdapters.setViewExpandClickArea(this.leftImage, 12.0f);
            app.binding.common.CommonBindingAdapters.setViewExpandClickArea(this.rightImage, 12.0f);
            adapters.ViewPagerBindingAdapters.setViewPager2TouchSlop(this.viewPager, 5);
    }
    if ((dirtyFlags & 0x7L) != 0) {

            // A null model, LiveData or value leaves the array null, and setupTabs still receives
            // it together with the fixed styling arguments.
            app.binding.common.TabLayoutBindings.setupTabs(this.tabLayout, navigatorDataNavigatorArray, null, null, 18, 16, 0xff3573ff, 0xff5e626a, java.lang.Boolean.valueOf(true), null, null, null, 23f, 5f, null, null, null, null, null, null, null, null, null, null, null, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(tabLayout.getContext(), R.drawable.icon_svg_indicator), null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.navigatorData
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
