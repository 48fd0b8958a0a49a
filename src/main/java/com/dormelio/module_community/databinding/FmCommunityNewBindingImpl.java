/*
 * Binds the new-posts tab, where a message layout with a count text can show above the refresh
 * list. Two variables feed it. The isChecked LiveData of stateViewModel (slot 0) decides whether
 * the message may show, and the addMsgNum LiveData of viewModel (slot 1) gives the count. Setters
 * and LiveData callbacks set dirty bits and request a rebind. executeBindings reads the changed
 * sources, adds the local bit 0x20 or 0x40 for the checked result, then updates visibility, text
 * and the one-time list setup.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

import app.binding.common.CommonBindingAdapters;

import com.dormelio.module_community.R;

public class FmCommunityNewBindingImpl extends FmCommunityNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.community_new_msg_refresh_tv, 7);
        sViewsWithIds.put(R.id.community_new_srl, 5);
        // Id-only views take slots 5 to 7, after the tagged views at 0 to 4, so mapBindings is
        // asked for 8 slots.
        sViewsWithIds.put(R.id.community_new_xl, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FmCommunityNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FmCommunityNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (com.dormelio.common.ui.view.XLayout) bindings[6]
            );
        // Clears the binding tags of the tagged views; the root FrameLayout is handled below once
        // it is cast.
        this.msgLayout.setTag(null);
        this.b.setTag(null);
        this.textView.setTag(null);
        this.e.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 4 is set, but it lies inside both 0x1f and 0x1a, so the first pass also
                // reads the checked state and the count.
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
        if (BR.stateViewModel == variableId) {
            setStateViewModel((com.dormelio.common.viewmodel.StateViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_community.viewmodel.CommunityNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStateViewModel(@Nullable com.dormelio.common.viewmodel.StateViewModel StateViewModel) {
        this.stateViewModel = StateViewModel;
        synchronized(this) {
            // Bit 2 is only in 0x1f, so a new state model makes the pass read isChecked and the
            // visibility again, but not the count text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.stateViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.CommunityNewViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 3 is in both 0x1f and 0x1a, so a new model refreshes both visibility and the
            // count text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 for isChecked, 1 for
        // addMsgNum.
        switch (localFieldId) {
            case 0 :
                return onLoadingChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onMessageCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onLoadingChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only BR._all, the id a LiveData change reports, marks bit 0x1; other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onMessageCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAddMsgNum, int fieldId) {
        // A count change marks bit 0x2, which reaches the text mask and, through 0x1f, the
        // visibility.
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
            dirtyFlags = mDirtyFlags;
            // Flags are swapped out under the lock, so a change reported during the pass sets new
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        com.dormelio.common.viewmodel.StateViewModel stateViewModel = this.stateViewModel;
        java.lang.Boolean viewModelLoadingGetValue = null;
        com.dormelio.module_community.viewmodel.CommunityNewViewModel viewModel = this.viewModel;
        boolean stateViewModelChecked = false;
        java.lang.Integer viewModelAddMsgNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        boolean viewModelAddMsgNumNotZero = false;
        int viewModelAddMsgNumGetValueZero = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAddMsgNum = null;
        java.lang.String stringValueOfViewModelAddMsgNumGetValue = null;
        java.lang.String viewModelAddMsgNumGetValueInt = null;

        // 0x1f spans bits 0 to 4, so any source change reads isChecked again and registers slot 0
        // again.
        if ((dirtyFlags & 0x1fL) != 0) {
            // read stateViewModel.isChecked()
            viewModelLoading = ((stateViewModel != null) ? stateViewModel.isChecked() : null);
            // Registering null when stateViewModel is null removes any earlier observer on slot 0.
            updateLiveDataRegistration(0, viewModelLoading);

            if((dirtyFlags & 0x1fL) != 0) {
                // safeUnbox turns a null value into false, so a missing state model or an unset
                // LiveData hides the message.
                if(viewModelLoading!=null) {
                    // read stateViewModel.isChecked().getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }


                // read safeUnbox(stateViewModel.isChecked().getValue())
                stateViewModelChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                if((dirtyFlags & 0x1fL) != 0) {
                    // These bits live only in the local copy, never in mDirtyFlags, and pick which
                    // branch below computes the count check. Example: checked true adds 0x40, so
                    // the count is read and compared with zero.
                    if(stateViewModelChecked) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }
        // Example: addMsgNum set to 5 gives the text built from the prefix, then 5, then the
        // suffix.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                // read viewModel.addMsgNum
                viewModelAddMsgNum = viewModel.getAddMsgNum();
            }
            updateLiveDataRegistration(1, viewModelAddMsgNum);


            if (viewModelAddMsgNum != null) {
                // read viewModel.addMsgNum.getValue()
                viewModelAddMsgNumGetValue = viewModelAddMsgNum.getValue();
            }


            // read ("有 ") + (viewModel.addMsgNum.getValue())
            stringValueOfViewModelAddMsgNumGetValue = ("有 ") + (viewModelAddMsgNumGetValue);


            // read ("有 ") + (viewModel.addMsgNum.getValue()) + (" 条新内容，")
            viewModelAddMsgNumGetValueInt = stringValueOfViewModelAddMsgNumGetValue + (" 条新内容，");
        }
        // Runs only when the state is checked. It reads the count again because the 0x1a block may
        // have been skipped, for example when only bit 0 or bit 2 changed.
        if ((dirtyFlags & 0x40L) != 0) {
            if(viewModel!=null) {
                // read viewModel.addMsgNum
                viewModelAddMsgNum = viewModel.getAddMsgNum();
            }
            updateLiveDataRegistration(1, viewModelAddMsgNum);


            if(viewModelAddMsgNum!=null) {
                // read viewModel.addMsgNum.getValue()
                viewModelAddMsgNumGetValue = viewModelAddMsgNum.getValue();
            }


            // read safeUnbox(viewModel.addMsgNum.getValue())
            viewModelAddMsgNumGetValueZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddMsgNumGetValue);


            // read (safeUnbox(viewModel.addMsgNum.getValue())) != (0)
            viewModelAddMsgNumNotZero = viewModelAddMsgNumGetValueZero != 0;
        }
        // the hint shows only while the state is checked and there are new messages
        boolean msgLayoutVisible = ((dirtyFlags & 0x1fL) != 0) && stateViewModelChecked ? viewModelAddMsgNumNotZero : false;
        // The visibility expression groups as (flags set && checked) ? notZero : false, because &&
        // binds tighter than ?:. Example: checked true and count 3 gives true; checked false gives
        // false without looking at the count.
        if ((dirtyFlags & 0x1fL) != 0) {

            CommonBindingAdapters.setVisible(this.msgLayout, msgLayoutVisible);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Uses the 0x1a mask only, so the text keeps its last value while a state change hides
            // the layout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelAddMsgNumGetValueInt);
        }
        // Bit 4 is set only by invalidateAll, so the click-area and close-animator setup runs once
        // per invalidation, not on data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            CommonBindingAdapters.setViewExpandClickArea(this.b, (float) 13);
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindCloseAnimator(this.e, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stateViewModel.isChecked()
        flag 1 (0x2L): viewModel.addMsgNum
        flag 2 (0x4L): stateViewModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): stateViewModel.isChecked().getValue() is false
        flag 6 (0x40L): stateViewModel.isChecked().getValue() is true
    flag mapping end*/
}
