/*
 * Binds the video trimming page to a TailorVideoViewModel. The view model's processing LiveData is
 * observed in slot 0. Each change to it, or a new view model, sets a dirty bit and requests a
 * rebind. executeBindings then shows the preview seek bar and hides the trimmer group, or the
 * reverse, according to that value. It also points the shared click listener on the next-step text
 * at the view model's trimAction.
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
 * In preview mode (viewModel.processing) only the preview seek bar shows; otherwise the trimmer.
 */
public class ActVideoTailorBindingImpl extends ActVideoTailorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both null: no included layouts and no id-only views, so every slot of the bindings array
        // is a tagged view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Trimmer group; it is visible only while processing is not true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Text whose clicks are forwarded to trimAction.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mViewModelTrimActionAndroidViewViewOnClickListener;
    // dirty flags: 0x1L viewModelProcessing, 0x2L viewModel, 0x4L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActVideoTailorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, indices 0 to 8, one per tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActVideoTailorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: the processing LiveData in slot 0.
        super(bindingComponent, root, 1
            , (com.dormelio.lib_videoplayer.IjkVideoView) bindings[1]
            , (android.widget.SeekBar) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.videoView.setTag(null);
        this.previewSeekBar.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.cutDesc.setTag(null);
        this.thumbnailList.setTag(null);
        this.tailorSeekBar.setTag(null);
        this.positionIcon.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 passes both the 0x7 and 0x6 masks, so a full pass refreshes the visibility
            // and the click listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_community.viewmodel.TailorVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.TailorVideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes both masks, so a new view model rereads processing and re-points the
            // listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProcessing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProcessing(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProcessing, int fieldId) {
        // Only BR._all, as sent for a LiveData change, marks bit 0x1; any other id returns false
        // and requests nothing.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_community.viewmodel.TailorVideoViewModel viewModel = this.mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProcessing = null;
        java.lang.Boolean viewModelProcessingGetValue = null;
        boolean notProcessing = false;
        android.view.View.OnClickListener viewModelTrimActionAndroidViewViewOnClickListener = null;

        // 0x7 is every bit, so any change rereads processing.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.processing
                    viewModelProcessing = viewModel.getProcessing();
                }
                // A null LiveData removes the observer on slot 0, so a replaced view model stops
                // triggering rebinds.
                updateLiveDataRegistration(0, viewModelProcessing);
                if (viewModelProcessing != null) {
                    viewModelProcessingGetValue = viewModelProcessing.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // read !safeUnbox(viewModel.processing.getValue())
            notProcessing = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelProcessingGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The seek bar gets the raw Boolean, which may be null, while the trimmer group gets
            // the unboxed inverse.
            app.binding.common.CommonBindingAdapters.setVisible(this.previewSeekBar, viewModelProcessingGetValue);
            app.binding.common.CommonBindingAdapters.setVisible(this.mboundView3, notProcessing);
        }
        // 0x6 covers view model and full, so a processing change alone (0x1) leaves the listener
        // as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel::trimAction
                viewModelTrimActionAndroidViewViewOnClickListener = (((mViewModelTrimActionAndroidViewViewOnClickListener == null)
                    ? (mViewModelTrimActionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelTrimActionAndroidViewViewOnClickListener).setValue(viewModel));
            }
            // tailor_next, which TailorVideoViewModel.trimAction dispatches on
            this.mboundView8.setOnClickListener(viewModelTrimActionAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The view model that clicks are forwarded to.
         */
        private com.dormelio.module_community.viewmodel.TailorVideoViewModel value;
        public OnClickListenerImpl setValue(com.dormelio.module_community.viewmodel.TailorVideoViewModel value) {
            this.value = value;
            // Returns null for a null value, so the caller installs no listener at all instead of
            // one pointing at nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Assumes value is set; the binding installs this instance only after setValue with a
            // non-null view model.
            this.value.trimAction(arg0);
        }
    }
}
