/*
 * Binds a view model's three LiveData sources (user info, award, score) to a title text, a count
 * text and a recycler list. Each source has one dirty bit, the view model has 0x8 and a full
 * refresh has 0x10. Change callbacks and setters only set bits and request a rebind. The binding
 * pass then reads just the sources whose bits are set, re-registers their observers and writes the
 * derived values to the views.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

import app.media.BR;

/**
 * Medal wall: the owner's nick name, the weighted medal score and the medal list, all read
 * from the view model's LiveData.
 */
public class ActAwardListBindingImpl extends ActAwardListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions get fixed slots 4 and 5. Slot 0 is the root and slots
        // 1 to 3 are the bound views with layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.iv_share, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags: 0x1L viewModelUserInfoLiveData, 0x2L viewModelAwardLiveData, 0x4L viewModelScoreLiveData, 0x8L viewModel, 0x10L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActAwardListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a six-entry array indexed by those slots.
        // The private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActAwardListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields. Local ids 0, 1 and 2 must match the cases in
        // onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the layout-time tags leaves these views with no leftover binding markers once
        // mapping is done.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvCount.setTag(null);
        this.rvAwards.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the single full bit, so the first pass binds
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs because 0x10 is in every mask used by executeBindings, so no
            // other bit can add anything.
            mDirtyFlags = 0x10L;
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
        // Only the viewModel variable is accepted. Other ids return false, and a value of the
        // wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_community.viewmodel.AwardListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.AwardListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three masks, so a new view model makes the next pass fetch all three
            // LiveData again and move the observers to them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the local id under which that LiveData was registered in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserInfoLiveData((androidx.lifecycle.LiveData<com.dormelio.lib_common.bean.CommunityUserInfoBean>) object, fieldId);
            case 1 :
                return onChangeViewModelAwardLiveData((androidx.lifecycle.LiveData<com.dormelio.zt_new_common.bean.CommunityPostBean.Award>) object, fieldId);
            case 2 :
                return onChangeViewModelScoreLiveData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserInfoLiveData(androidx.lifecycle.LiveData<com.dormelio.lib_common.bean.CommunityUserInfoBean> ViewModelUserInfoLiveData, int fieldId) {
        // Only a whole-object change marks the source dirty. Any other field id returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAwardLiveData(androidx.lifecycle.LiveData<com.dormelio.zt_new_common.bean.CommunityPostBean.Award> ViewModelAwardLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScoreLiveData(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelScoreLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. A change that arrives
            // during the pass sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_community.viewmodel.AwardListViewModel viewModel = this.mViewModel;
        androidx.lifecycle.LiveData<com.dormelio.lib_common.bean.CommunityUserInfoBean> viewModelUserInfoLiveData = null;
        com.dormelio.lib_common.bean.CommunityUserInfoBean viewModelUserInfoLiveDataGetValue = null;
        androidx.lifecycle.LiveData<com.dormelio.zt_new_common.bean.CommunityPostBean.Award> viewModelAwardLiveData = null;
        com.dormelio.zt_new_common.bean.CommunityPostBean.Award viewModelAwardLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelScoreLiveData = null;
        java.lang.Integer viewModelScoreLiveDataGetValue = null;
        java.lang.String userInfoNickName = null;
        java.util.List<com.dormelio.zt_new_common.entity.MedalEntity> awardList = null;
        java.lang.String scoreText = null;

        // 0x19 is full, view model and user info together. For example, flags 0x4 from a score
        // change alone skip this block, so the user info is neither fetched nor read.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userInfoLiveData
                    viewModelUserInfoLiveData = viewModel.getUserInfoLiveData();
                }
                // Runs even when the view model is null, so the slot is pointed at null and drops
                // the observer it had.
                updateLiveDataRegistration(0, viewModelUserInfoLiveData);
                if (viewModelUserInfoLiveData != null) {
                    viewModelUserInfoLiveDataGetValue = viewModelUserInfoLiveData.getValue();
                }
        }

        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.awardLiveData
                    viewModelAwardLiveData = viewModel.getAwardLiveData();
                }
                updateLiveDataRegistration(1, viewModelAwardLiveData);
                if (viewModelAwardLiveData != null) {
                    viewModelAwardLiveDataGetValue = viewModelAwardLiveData.getValue();
                }
        }

        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.scoreLiveData
                    viewModelScoreLiveData = viewModel.getScoreLiveData();
                }
                updateLiveDataRegistration(2, viewModelScoreLiveData);
                if (viewModelScoreLiveData != null) {
                    viewModelScoreLiveDataGetValue = viewModelScoreLiveData.getValue();
                }
        }
        // A null user info value leaves the nick name null, and null is what is handed to the
        // title setter.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModelUserInfoLiveDataGetValue != null) {
                // read viewModelUserInfoLiveDataGetValue.getNick_name()
                userInfoNickName = viewModelUserInfoLiveDataGetValue.getNick_name();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModelAwardLiveDataGetValue != null) {
                // read viewModelAwardLiveDataGetValue.getList()
                awardList = viewModelAwardLiveDataGetValue.getList();
            }
        }
        // safeUnbox turns a null Integer into 0, so a missing score shows as "0" and never as
        // "null".
        if ((dirtyFlags & 0x1cL) != 0) {
            // read String.valueOf(viewModel.scoreLiveData.getValue())
            scoreText = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelScoreLiveDataGetValue));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, userInfoNickName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Receives a null list when the view model, its award LiveData or the award value is
            // missing.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.rvAwards, awardList, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Runs only when full, view model or score bits were set, mirroring the mask that
            // computed scoreText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, scoreText);
        }
    }
}
