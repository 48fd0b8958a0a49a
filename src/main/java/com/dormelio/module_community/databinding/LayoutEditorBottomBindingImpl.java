/*
 * Implements the editor bottom bar binding by wiring EditorViewModel.onClick as the click listener
 * of six extra ImageViews. setViewModel stores the model, marks bit 0x1 and requests a rebind.
 * executeBindings then builds or reuses a single OnClickListenerImpl pointed at that model and
 * sets it on each entry. setState only stores its value, so the state takes no part in binding.
 * The sixteen named views from the superclass are only cleared of their tags and are never bound
 * here.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

public class LayoutEditorBottomBindingImpl extends LayoutEditorBottomBinding {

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
    private final android.widget.LinearLayout mboundView0;
    // the bar's entries that EditorViewModel.onClick dispatches on by id
    @NonNull
    private final android.widget.ImageView[] mboundViewEntries;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // dirty flags: 0x1L viewModel, 0x2L state, 0x4L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutEditorBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-three slots are mapped: index 0 is the root, indices 1 to 16 are the superclass
        // views, and indices 17 to 22 are the six entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private LayoutEditorBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 1 to 16 must follow the superclass parameter order, because each position is
        // assigned to the field of the same name.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.FrameLayout) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Gathers the six entry views, indices 17 to 22, into one array so that executeBindings
        // can set their listener in a single loop.
        this.mboundViewEntries = new android.widget.ImageView[] {(android.widget.ImageView) bindings[17], (android.widget.ImageView) bindings[18],
            (android.widget.ImageView) bindings[19], (android.widget.ImageView) bindings[20], (android.widget.ImageView) bindings[21], (android.widget.ImageView) bindings[22]};
        // Clears each entry's binding tag so these views are not mapped again as unbound tagged
        // views.
        for (android.widget.ImageView entry : mboundViewEntries) {
            entry.setTag(null);
        }
        this.targetButton.setTag(null);
        this.stockName.setTag(null);
        this.stockDelete.setTag(null);
        this.topicLayout.setTag(null);
        this.topicName.setTag(null);
        this.topicDelete.setTag(null);
        this.tvVisibility.setTag(null);
        this.bottomLayout.setTag(null);
        this.pictureButton.setTag(null);
        this.recordButton.setTag(null);
        this.voteButton.setTag(null);
        this.emojiButton.setTag(null);
        this.editorAction.setTag(null);
        this.editorStatus.setTag(null);
        this.editorTool.setTag(null);
        this.emojiLayout.setTag(null);
        setRootTag(root);
        // Ends with invalidateAll so the first executeBindings attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full bit, which falls inside the 0x5 mask that executeBindings checks.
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
            setViewModel((com.dormelio.module_community.viewmodel.EditorViewModel) variable);
        }
        else if (BR.state == variableId) {
            // A state value is only stored; the return is still true because the id was
            // recognized.
            setState((com.dormelio.common.viewmodel.StateViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.EditorViewModel ViewModel) {
        // The field is written before bit 0x1 is set, so the rebind sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setState(@Nullable com.dormelio.common.viewmodel.StateViewModel State) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mState = State;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        com.dormelio.module_community.viewmodel.EditorViewModel viewModel = mViewModel;

        // 0x5 covers viewModel (0x1) and full (0x4). After construction the flags are 0x4, and 0x4
        // & 0x5 is 4, so the listeners are set. The state bit 0x2 is outside the mask.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null model the listener stays null, and the loop below removes the click
            // listener from every entry.
            if (viewModel != null) {
                // read viewModel::onClick
                viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null)
                    ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
            }
            // Every entry gets the same listener, and EditorViewModel.onClick tells them apart by
            // the View it receives.
            for (android.widget.ImageView entry : mboundViewEntries) {
                entry.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The model that clicks are forwarded to; setValue replaces it on each rebind.
         */
        private com.dormelio.module_community.viewmodel.EditorViewModel value;
        /**
         * Returns null for a null model, so the caller then sets a null listener instead of one
         * that would call through null.
         */
        public OnClickListenerImpl setValue(com.dormelio.module_community.viewmodel.EditorViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // While this listener is attached, value is non-null: setValue(null) returns null, and
            // the same pass then replaces the listener on every entry with null.
            this.value.onClick(arg0);
        }
    }
}
