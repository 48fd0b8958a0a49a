/*
 * Binds one editable vote-option row: the bean supplies the input's hint and text, and the view
 * model's voteEnabled LiveData drives the delete icon through
 * CommunityBindingAdapters.setVoteImage. Setters and the LiveData observer only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits, then
 * updates only the views whose mask matches. Bit 0x8 stands for a full invalidation and is part of
 * both masks, so invalidateAll refreshes every view.
 */
package com.dormelio.module_community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import community.binding.CommunityBindingAdapters;
import app.media.BR;
import com.dormelio.module_community.R;

public class VoteAddOptionItemLayoutBindingImpl extends VoteAddOptionItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has no binding expression but still needs a view reference, so its id is
        // mapped to slot 3. Slots 0 to 2 hold the root, the delete icon and the input, as the
        // casts below show.
        sViewsWithIds.put(R.id.div_view_head, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public VoteAddOptionItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VoteAddOptionItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the voteEnabled LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.optionInput.setTag(null);
        this.deleteIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x8 alone is enough because both masks in
                // executeBindings include it.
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
        // The bean is registered under BR.item, so setting item calls setVoteBean. A value of the
        // wrong type throws ClassCastException from the cast.
        if (BR.voteViewModel == variableId) {
            setVoteViewModel((com.dormelio.module_community.viewmodel.CommunityVoteViewModel) variable);
        }
        else if (BR.item == variableId) {
            setVoteBean((com.dormelio.module_community.bean.CommunityVoteBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVoteViewModel(@Nullable com.dormelio.module_community.viewmodel.CommunityVoteViewModel VoteViewModel) {
        this.voteViewModel = VoteViewModel;
        synchronized(this) {
            // A new view model only marks bit 0x2, which lies in mask 0xb, so only the LiveData
            // lookup and the delete icon are redone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.voteViewModel);
        super.requestRebind();
    }
    @Override
    public void setVoteBean(@Nullable com.dormelio.module_community.bean.CommunityVoteBean VoteBean) {
        this.voteBean = VoteBean;
        synchronized(this) {
            // Bit 0x4 lies only in mask 0xc. Example: setVoteBean alone gives dirtyFlags 0x4, and
            // 0x4 & 0xb is 0, so the hint and text are rewritten while the icon is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so any other id is reported as unchanged.
                return onChangeLiveData((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLiveData(androidx.lifecycle.MutableLiveData<Boolean> LiveData, int fieldId) {
        // A LiveData change arrives as BR._all and marks the row dirty.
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
            // The flags are copied and zeroed under the lock, so a setter called during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bindLivedateBeanEditValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> liveDateVoteEnabled = null;
        java.lang.Boolean voteViewModelVoteEnabledGetValue = null;
        com.dormelio.module_community.viewmodel.CommunityVoteViewModel voteViewModel = this.voteViewModel;
        java.lang.String voteBeanHitText = null;
        com.dormelio.module_community.bean.CommunityVoteBean voteBean = this.voteBean;

        if ((dirtyFlags & 0xbL) != 0) {


            if (voteViewModel != null) {
                // read voteViewModel.voteEnabled
                liveDateVoteEnabled = voteViewModel.getVoteEnabled();
            }

            // This runs even when liveDateVoteEnabled is null, so slot 0 always follows the
            // current view model before its value is read.
            updateLiveDataRegistration(0, liveDateVoteEnabled);


            if (liveDateVoteEnabled != null) {
                // read voteViewModel.voteEnabled.getValue()
                voteViewModelVoteEnabledGetValue = liveDateVoteEnabled.getValue();
            }

        }
        if ((dirtyFlags & 0xcL) != 0) {


            if (voteBean != null) {
                // read voteBean.editValue
                bindLivedateBeanEditValue = voteBean.getEditValue();
                // read voteBean.hitText
                voteBeanHitText = voteBean.getHitText();
            }
        }

        if ((dirtyFlags & 0xcL) != 0) {

            this.optionInput.setHint(voteBeanHitText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optionInput, bindLivedateBeanEditValue);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // When the view model, its LiveData or the LiveData's value is null, the adapter
            // receives a null Boolean.
            CommunityBindingAdapters.setVoteImage(this.deleteIcon, voteViewModelVoteEnabledGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): voteViewModel.voteEnabled
        flag 1 (0x2L): voteViewModel
        flag 2 (0x4L): voteBean
        flag 3 (0x8L): null
    flag mapping end*/
}
