/*
 * Concrete binding for view_list_video that keeps the cover and the frame ratio in step with a
 * ListVideoViewModel. Setting the model, or a change in either of its two LiveData values
 * (videoState, horizontal), sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * reads the bits, re-registers the LiveData it observes and updates only the views whose inputs
 * changed. The flag field is guarded by the binding's own monitor because changes can be reported
 * outside the binding pass.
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

public class ViewListVideoBindingImpl extends ViewListVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The player goes to slot 3 and the duration text to slot 4; the other slots (0 root, 1
        // frame, 2 cover) have no id entry here and are filled by mapBindings from the layout's
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 3);
        sViewsWithIds.put(R.id.video_duration_tv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags: 0x1L viewModelVideoState, 0x2L viewModelHorizontal, 0x4L var:viewModel, 0x8L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewListVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ViewListVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 observes viewModel.videoState and slot 1 observes
        // viewModel.horizontal, matching the ids used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.dormelio.zt_new_common.view.listvideoplay.IjkListVideoView) bindings[3]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags once the views are mapped, so these views no longer carry the
        // layout's tag.
        this.mboundView0.setTag(null);
        this.videoLayout.setTag(null);
        this.videoPlayIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.zt_new_common.view.listvideoplay.ListVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.zt_new_common.view.listvideoplay.ListVideoViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Marks only the model bit; both masks, 0xd and 0xe, include it, so the next pass
            // re-reads both LiveData from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVideoState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelHorizontal((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVideoState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVideoState, int fieldId) {
        // Only a whole-value change (BR._all) counts; returning true makes the base class schedule
        // a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHorizontal(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHorizontal, int fieldId) {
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
            // Takes a snapshot and clears the flags under the lock, so a change reported during
            // this pass sets fresh bits for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        com.dormelio.zt_new_common.view.listvideoplay.ListVideoViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelVideoState = null;
        java.lang.Integer viewModelVideoStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHorizontal = null;
        java.lang.Boolean viewModelHorizontalGetValue = null;
        boolean playing = false;
        java.lang.String ratio = null;

        // 0xd covers the videoState, model and full bits. For example, if only horizontal changed
        // (0x2), this block and the cover update are both skipped.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.videoState
                    viewModelVideoState = viewModel.getVideoState();
                }
                // Called even with a null LiveData, so a previous model's videoState stops being
                // observed when the model is removed or replaced.
                updateLiveDataRegistration(0, viewModelVideoState);
                if (viewModelVideoState != null) {
                    viewModelVideoStateGetValue = viewModelVideoState.getValue();
                }
        }

        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.horizontal
                    viewModelHorizontal = viewModel.getHorizontal();
                }
                updateLiveDataRegistration(1, viewModelHorizontal);
                if (viewModelHorizontal != null) {
                    viewModelHorizontalGetValue = viewModelHorizontal.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // read viewModel.videoState.getValue() == 3
            playing = safeUnbox(viewModelVideoStateGetValue) == 3;
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // read viewModel.horizontal.getValue() ? "16:9" : "3:4"
            ratio = safeUnbox(viewModelHorizontalGetValue) ? "16:9" : "3:4";
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Uses the same mask as the read, so the cover only changes when its input could have
            // changed.
            app.binding.common.CommonBindingAdapters.setVisible(this.videoPlayIv, !playing);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            app.binding.common.CommonBindingAdapters.setConstraintDimensionRatio(this.videoLayout, ratio);
        }
    }
}
