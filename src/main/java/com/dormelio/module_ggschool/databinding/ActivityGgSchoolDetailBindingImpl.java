/*
 * Concrete binding for the school-detail layout: it maps the inflated views into ten slots,
 * watches six LiveData values from GGSchoolDetailViewModel, and pushes their current values into
 * views through binding adapters. The bit mask mDirtyFlags ties the pieces together. Each LiveData
 * observer sets its own bit (0x1 to 0x20), setViewModel sets 0x40 and invalidateAll sets 0x80.
 * requestRebind later leads to executeBindings, which takes and clears the mask and updates only
 * the views whose inputs are dirty. Every mask access is under synchronized(this), so bits set
 * during a running bind survive for the next pass.
 */
package com.dormelio.module_ggschool.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.dormelio.module_ggschool.R;

import app.binding.common.CommonBindingAdapters;

import app.media.BR;

public class ActivityGgSchoolDetailBindingImpl extends ActivityGgSchoolDetailBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayout rootView;

  /**
   * Starts with every bit set, so hasPendingBindings is true at once; the constructor's
   * invalidateAll then narrows the mask to 0x80.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // Views that have an id but no binding expression are found by id and placed at slots 6 to 9.
    // Slots 0 to 5 come from the layout's binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.school_detail_back, 6);
    sViewsWithIds.put(R.id.ggSchool_xLayout, 7);
    sViewsWithIds.put(R.id.school_magic_indicator, 8);
    sViewsWithIds.put(R.id.school_view_pager, 9);
  }

  public ActivityGgSchoolDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots are used: 0 is the root LinearLayout, 1 to 5 are the expression-bound views, and 6
    // to 9 are the id-only views listed in the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivityGgSchoolDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Six is the number of LiveData observer slots and matches the six cases of onFieldChange.
    // Each cast picks one slot for one field, e.g. titleText from slot 3 and logoImage from slot
    // 6.
    super(bindingComponent, root, 6, (android.widget.TextView) bindings[3], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (com.dormelio.common.ui.view.XLayout) bindings[7], (android.widget.TextView) bindings[4], (android.widget.ImageView) bindings[6], (android.widget.LinearLayout) bindings[2], (android.widget.TextView) bindings[5], (android.widget.LinearLayout) bindings[8], (com.dormelio.common.ui.viewpager.ViewPagerFixed) bindings[9]);
    // Clears the tags on the root and on the five expression-bound views once they are mapped. The
    // id-only views at slots 6 to 9 are left untouched.
    this.titleText.setTag(null);
    this.rootLayout.setTag(null);
    this.rootView = (android.widget.LinearLayout) bindings[0];
    this.rootView.setTag(null);
    this.nameText.setTag(null);
    this.infoLayout.setTag(null);
    this.tabTitleText.setTag(null);
    setRootTag(root);
    // Sets the full-invalidate bit so that the first executeBindings fills every view, including
    // the status-bar padding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask rather than ORing into it. Because 0x80 is part of every condition in
        // executeBindings, every view rebinds.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, whether from an observer, a model swap or invalidation, counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only BR.viewModel is recognised. Any other id returns false so the caller can tell that
    // nothing was set.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.dormelio.module_ggschool.viewmodel.GGSchoolDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dormelio.module_ggschool.viewmodel.GGSchoolDetailViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // Bit 0x40 is in every mask except the 0x80-only check. A new model therefore refreshes all
      // six bound views but not the status-bar padding.
      mDirtyFlags |= 0x40L;
    }
    // Notifies listeners of the property change first, then schedules executeBindings.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings.
    // Case n must therefore cast to the LiveData type registered at slot n. Unknown slots return
    // false.
    switch (localFieldId) {
      case 0 :
        return onChangeData0((androidx.lifecycle.MutableLiveData<java.lang.String[]>) object, fieldId);
      case 1 :
        return onChangeData1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeData2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeData3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeData4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeData5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeData0(MutableLiveData<String[]> Data, int fieldId) {
    // Only a BR._all change marks the slot dirty and returns true. Any other field id is
    // reported as unhandled.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeData1(MutableLiveData<String> Data, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeData2(MutableLiveData<String> Data, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeData3(MutableLiveData<String> Data, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeData4(MutableLiveData<String> Data, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeData5(MutableLiveData<String> Data, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the mask under the lock. A change arriving during this pass then sets
    // fresh bits and triggers another bind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<java.lang.String[]> viewModelProgrammeTags = null;
    com.dormelio.module_ggschool.viewmodel.GGSchoolDetailViewModel viewModel = this.viewModel;
    androidx.lifecycle.LiveData<java.lang.String> viewModelCourseAmount = null;
    java.lang.String[] viewModelProgrammeTagsGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelProgrammeName = null;
    java.lang.String viewModelCourseAmountGetValue = null;
    java.lang.String viewModelProgrammeName_Value = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelProgrammeImageSource = null;
    java.lang.String viewModelProgrammeImageSourceGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelProgrammeNumber = null;
    java.lang.String viewModelProgrammeNumberGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelPlayAmount = null;
    java.lang.String viewModelPlayAmountGetValue = null;

    // 0xff covers all eight bits, so this block runs whenever anything is dirty.
    if ((dirtyFlags & 0xffL) != 0) {
        // Example: if only programmeTags changes, its observer sets 0x1. Mask 0xc1 matches and
        // every other mask misses, so only infoLayout is rebuilt.
        if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.programmeTags
                    viewModelProgrammeTags = viewModel.getProgrammeTags();
                }
                // Registration runs even when the LiveData is null, which drops the observer on
                // slot 0 once the model or its field is gone.
                updateLiveDataRegistration(0, viewModelProgrammeTags);
                if (viewModelProgrammeTags != null) {
                    // read viewModel.programmeTags.getValue()
                    viewModelProgrammeTagsGetValue = viewModelProgrammeTags.getValue();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.programmeImageSource
                    viewModelProgrammeImageSource = viewModel.getProgrammeImageSource();
                }
                updateLiveDataRegistration(1, viewModelProgrammeImageSource);
                if (viewModelProgrammeImageSource != null) {
                    // read viewModel.programmeImageSource.getValue()
                    viewModelProgrammeImageSourceGetValue = viewModelProgrammeImageSource.getValue();
                }
        }
        // Slots 2 and 4 share one mask, 0xd4 (0x80|0x40|0x10|0x4), because nameText is built from
        // both values. A change to either one rereads both.
        if ((dirtyFlags & 0xd4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.programmeNumber
                    viewModelProgrammeNumber = viewModel.getProgrammeNumber();
                    // read viewModel.courseAmount
                    viewModelCourseAmount = viewModel.getCourseAmount();
                }
                updateLiveDataRegistration(2, viewModelProgrammeNumber);
                updateLiveDataRegistration(4, viewModelCourseAmount);
                if (viewModelProgrammeNumber != null) {
                    // read viewModel.programmeNumber.getValue()
                    viewModelProgrammeNumberGetValue = viewModelProgrammeNumber.getValue();
                }
                if (viewModelCourseAmount != null) {
                    // read viewModel.courseAmount.getValue()
                    viewModelCourseAmountGetValue = viewModelCourseAmount.getValue();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.programmeName
                    viewModelProgrammeName = viewModel.getProgrammeName();
                }
                // Slot 3 (bit 0x8) appears only in mask 0xc8, so a name change touches titleText
                // alone.
                updateLiveDataRegistration(3, viewModelProgrammeName);
                if (viewModelProgrammeName != null) {
                    // read viewModel.programmeName.getValue()
                    viewModelProgrammeName_Value = viewModelProgrammeName.getValue();
                }
        }
        // 0xe0 is 0x80|0x40|0x20, so the play amount is reread on invalidation, a model swap or a
        // slot-5 change.
        if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.playAmount
                    viewModelPlayAmount = viewModel.getPlayAmount();
                }
                updateLiveDataRegistration(5, viewModelPlayAmount);
                if (viewModelPlayAmount != null) {
                    // read viewModel.playAmount.getValue()
                    viewModelPlayAmountGetValue = viewModelPlayAmount.getValue();
                }
        }
    }
    // When viewModel is null these values are still null, and each adapter receives null.
    if ((dirtyFlags & 0xc8L) != 0) {
        com.dormelio.module_ggschool.viewdatabing.GGSchoolDataBingKt.setTitleText(this.titleText, viewModelProgrammeName_Value);
    }
    if ((dirtyFlags & 0xc2L) != 0) {
        com.dormelio.module_ggschool.viewdatabing.GGSchoolDataBingKt.bindViewBackGround(this.rootLayout, viewModelProgrammeImageSourceGetValue);
    }
    // Only the full-invalidate bit applies the status-bar top padding, so a later setViewModel
    // does not reapply it.
    if ((dirtyFlags & 0x80L) != 0) {
        CommonBindingAdapters.setViewPaddingTopStatusBar(this.rootLayout, Boolean.TRUE);
    }
    if ((dirtyFlags & 0xd4L) != 0) {
        // The course amount is passed first and the programme number second, both possibly null.
        com.dormelio.module_ggschool.viewdatabing.GGSchoolDataBingKt.setClassHourText(this.nameText, viewModelCourseAmountGetValue, viewModelProgrammeNumberGetValue);
    }
    if ((dirtyFlags & 0xc1L) != 0) {
        com.dormelio.module_ggschool.viewdatabing.GGSchoolDataBingKt.setTagViews(this.infoLayout, viewModelProgrammeTagsGetValue);
    }
    if ((dirtyFlags & 0xe0L) != 0) {
        com.dormelio.module_ggschool.viewdatabing.GGSchoolDataBingKt.bindLookCount(this.tabTitleText, viewModelPlayAmountGetValue);
    }
  }
}
