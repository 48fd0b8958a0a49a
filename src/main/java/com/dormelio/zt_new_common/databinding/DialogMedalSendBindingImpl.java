/*
 * Keeps the medal sending layout in step with a MedalSendViewModel. A new view model, or a change
 * in its awardList or points LiveData, raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits under the lock, re-reads and re-observes only the
 * affected LiveData in slot 0 or slot 1, submits the award list to friendList and writes the
 * points as text. The points go to the private second text view, not to the public titleText
 * field.
 */
package com.dormelio.zt_new_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_new_common.R;

import app.media.BR;

public class DialogMedalSendBindingImpl extends DialogMedalSendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.medal_send_tv, 3);
        // Title and cancel views are found by id at indices 3 and 4, after the tagged views at 0
        // to 2, so mapBindings needs 5 slots.
        sViewsWithIds.put(R.id.tv_cancel, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flags: 0x1L viewModelAwardList, 0x2L viewModelPoints, 0x4L var:viewModel, 0x8L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogMedalSendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogMedalSendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 LiveData slots: 0 observes awardList and 1 observes points. titleText is bindings[3]
        // and cancelText is bindings[4].
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // These views' tags were only needed to locate them, so they are cleared once the views
        // are held in fields.
        this.mboundView1.setTag(null);
        this.friendList.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with a full refresh, so the first
        // pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 alone satisfies both the 0xd and the 0xe masks, so a full refresh re-reads both
            // LiveData.
            mDirtyFlags = 0x8L;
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
        // Any id other than BR.viewModel is rejected with false. A non-MedalSendViewModel value
        // for this id throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.zt_new_common.viewmodel.MedalSendViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.zt_new_common.viewmodel.MedalSendViewModel viewModel) {
        // The field is stored before the flag is raised, so the pass requested just after reads
        // the new view model.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the ids passed to updateLiveDataRegistration in executeBindings. An
        // unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAwardList((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.zt_new_common.entity.MedalEntity>>) object, fieldId);
            case 1 :
                return onChangeViewModelPoints((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAwardList(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.zt_new_common.entity.MedalEntity>> ViewModelAwardList, int fieldId) {
        // Only BR._all marks the list dirty. Other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPoints(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPoints, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and zero the flags together, so changes arriving mid-pass set new bits rather
            // than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.zt_new_common.viewmodel.MedalSendViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.zt_new_common.entity.MedalEntity>> viewModelAwardList = null;
        java.util.List<com.dormelio.zt_new_common.entity.MedalEntity> viewModelAwardListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPoints = null;
        java.lang.Integer viewModelPointsGetValue = null;
        java.lang.String pointsText = null;

        // 0xd means award list, view model or full. Only a points change, 0x2, gives 0x2 & 0xd =
        // 0, so the list is not resubmitted.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.awardList
                    viewModelAwardList = viewModel.getAwardList();
                }
                // Called even when viewModelAwardList is null, which drops observation of the
                // previous list in slot 0.
                updateLiveDataRegistration(0, viewModelAwardList);
                if (viewModelAwardList != null) {
                    viewModelAwardListGetValue = viewModelAwardList.getValue();
                }
        }

        // 0xe means points, view model or full. An award-list-only change, 0x1, skips re-reading
        // points.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.points
                    viewModelPoints = viewModel.getPoints();
                }
                updateLiveDataRegistration(1, viewModelPoints);
                if (viewModelPoints != null) {
                    viewModelPointsGetValue = viewModelPoints.getValue();
                }
        }
        // A null points value, or no view model, unboxes to 0 and shows "0". A value of 30 shows
        // "30".
        if ((dirtyFlags & 0xeL) != 0) {
            // read String.valueOf(viewModel.points.getValue())
            pointsText = java.lang.String.valueOf(safeUnbox(viewModelPointsGetValue));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The list may be null when the view model, LiveData or value is missing. The third
            // argument is always null.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.friendList, viewModelAwardListGetValue, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pointsText);
        }
    }
}
