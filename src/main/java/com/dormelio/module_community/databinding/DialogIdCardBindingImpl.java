/*
 * Keeps an ID card dialog in step with its view model: setViewModel and changes of the observed
 * card LiveData each set a bit in mDirtyFlags and request a rebind, and executeBindings later
 * reads the current card and writes four views. The bits are 0x1 for a new card value, 0x2 for a
 * new model and 0x4 for a full refresh, and any one of them leads to the same full read, since
 * each test uses the mask 0x7. The LiveData is watched in local field slot 0, which
 * updateLiveDataRegistration swaps whenever the model changes.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * Shows viewModel.cardInfoLiveData: avatar, name, organisation and licence number.
 */
public class DialogIdCardBindingImpl extends DialogIdCardBinding {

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
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flags: 0x1L viewModelCardInfoLiveData, 0x2L viewModel, 0x4L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogIdCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five mapped views: the root, the rounded avatar and three text views, in slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogIdCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, reserved for the card LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the full bit 0x4, replacing the all-ones start value, so the first pass binds every
        // view even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: the full bit alone makes the whole pass run, so any other
            // pending bit adds nothing.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the moment any bit is set until the next executeBindings clears them.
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
        // Only the viewModel id is accepted, and a value of another type throws ClassCastException
        // at the cast; any other id returns false with no change.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_community.viewmodel.IdCardSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.IdCardSettingViewModel ViewModel) {
        // The field is written before the flag, so the bind pass, which reads mViewModel after
        // clearing the flags, sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Informs listeners of this binding about the new model; requestRebind then schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCardInfoLiveData((androidx.lifecycle.LiveData<com.dormelio.zt_new_common.bean.IdCardInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCardInfoLiveData(androidx.lifecycle.LiveData<com.dormelio.zt_new_common.bean.IdCardInfoBean> ViewModelCardInfoLiveData, int fieldId) {
        // A LiveData change is reported with BR._all as its field id, so only that id marks the
        // card dirty; returning true lets the caller schedule a rebind.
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during the pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_community.viewmodel.IdCardSettingViewModel viewModel = this.mViewModel;
        androidx.lifecycle.LiveData<com.dormelio.zt_new_common.bean.IdCardInfoBean> viewModelCardInfoLiveData = null;
        com.dormelio.zt_new_common.bean.IdCardInfoBean viewModelCardInfoLiveDataGetValue = null;
        java.lang.String cardAvatar = null;
        java.lang.String cardName = null;
        java.lang.String cardOrg = null;
        java.lang.String cardNumber = null;

        // Example: after setViewModel, dirtyFlags is 0x2 and 0x2 & 0x7 = 0x2, so the LiveData is
        // fetched again; with a null model it stays null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cardInfoLiveData
                    viewModelCardInfoLiveData = viewModel.getCardInfoLiveData();
                }
                // Re-registers slot 0 on every pass: a new LiveData replaces the old observer and
                // null removes it, so a replaced model stops driving these views.
                updateLiveDataRegistration(0, viewModelCardInfoLiveData);
                if (viewModelCardInfoLiveData != null) {
                    // getValue is null until the model holds a card, and the four strings then
                    // remain null.
                    viewModelCardInfoLiveDataGetValue = viewModelCardInfoLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Fields are read only from a non-null card; otherwise the avatar and the three texts
            // are bound with null.
            if (viewModelCardInfoLiveDataGetValue != null) {
                // read cardInfo.avatar, accountName, showOrgName, finaldepartMentId
                cardAvatar = viewModelCardInfoLiveDataGetValue.getAvatar();
                cardName = viewModelCardInfoLiveDataGetValue.getAccountName();
                cardOrg = viewModelCardInfoLiveDataGetValue.getShowOrgName();
                cardNumber = viewModelCardInfoLiveDataGetValue.getFinaldepartMentId();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // All four views are rewritten together whenever any bit is set, after every read is
            // done, so a null card passes null to each setter in the same pass.
            adapters.ImageBindingAdapters.loadAvatar(this.mboundView1, cardAvatar, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cardOrg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, cardNumber);
        }
    }
}
