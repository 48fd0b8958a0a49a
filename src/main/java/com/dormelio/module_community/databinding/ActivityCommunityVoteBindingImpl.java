/*
 * Binds the vote screen to a CommunityVoteViewModel: the deadline LiveData is shown in
 * voteTitleText, and taps on the left and right action views are forwarded to the view model's
 * onClick. The binding itself implements the click callback interface, and two
 * callback.OnClickListener objects carry source ids 1 and 2 back to _internalCallbackOnClick.
 * Dirty bits set by setViewModel, deadline changes and invalidation decide what executeBindings
 * rereads and reapplies.
 */
package com.dormelio.module_community.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import app.media.BR;

public class ActivityCommunityVoteBindingImpl extends ActivityCommunityVoteBinding implements callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 8 are id'd views without expressions; slots 1 to 3, the action views and the
        // title text, are filled from their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dormelio.module_community.R.id.vote_edit_text, 4);
        sViewsWithIds.put(com.dormelio.module_community.R.id.vote_recycler_view, 5);
        sViewsWithIds.put(com.dormelio.module_community.R.id.div_view_bottom, 6);
        sViewsWithIds.put(com.dormelio.module_community.R.id.div_view, 7);
        sViewsWithIds.put(com.dormelio.module_community.R.id.vote_end_time, 8);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener rightActionClickListener;
    /**
     * Both listeners are created once in the constructor and attached only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener leftActionClickListener;

    public ActivityCommunityVoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Nine slots: the root at 0, the bound views at 1 to 3 and the id'd views at 4 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCommunityVoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, the deadline LiveData.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.leftActionView.setTag(null);
        this.rightActionView.setTag(null);
        this.voteTitleText.setTag(null);
        setRootTag(root);
        // listeners
        rightActionClickListener = new callback.OnClickListener(this, 2);
        leftActionClickListener = new callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit: mask 0x7 includes it, and the listener block tests
                // it alone. Every access to mDirtyFlags holds synchronized(this).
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
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_community.viewmodel.CommunityVoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.CommunityVoteViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 rereads the deadline and rebinds the text, but does not reattach the click
            // listeners, which read the view model at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 carries the deadline LiveData registered in executeBindings.
            case 0 :
                return onChangeViewModelDeadline((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeadline(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeadline, int fieldId) {
        // Only BR._all notifications set 0x1; other fieldIds are ignored.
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
        // The flags are copied and cleared under the lock, so changes made during this pass
        // trigger a new rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDeadlineGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeadline = null;
        com.dormelio.module_community.viewmodel.CommunityVoteViewModel viewModel = this.viewModel;

        // A change to the deadline (0x1), the view model (0x2) or a full refresh (0x4) rereads the
        // deadline; with a null view model the text becomes null.
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel.deadline.getValue()

                if (viewModel != null) {
                    // read viewModel.deadline
                    viewModelDeadline = viewModel.getDeadline();
                }
                // Keeps slot 0 observing the current deadline LiveData, so later updates come back
                // through onFieldChange.
                updateLiveDataRegistration(0, viewModelDeadline);


                if (viewModelDeadline != null) {
                    // read viewModel.deadline.getValue()
                    viewModelDeadlineGetValue = viewModelDeadline.getValue();
                }
        }
        // Listeners are attached only on a full refresh; swapping the view model later needs no
        // reattachment, because each click looks up the view model.
        if ((dirtyFlags & 0x4L) != 0) {

            this.leftActionView.setOnClickListener(leftActionClickListener);
            this.rightActionView.setOnClickListener(rightActionClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The deadline string, or null, is shown in voteTitleText; voteEndTimeText is not set
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voteTitleText, viewModelDeadlineGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View clickedView) {
        // Both cases do the same work: read the current view model and, if it is non-null, pass it
        // the clicked view; a tap before setViewModel does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dormelio.module_community.viewmodel.CommunityVoteViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick(clickedView);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dormelio.module_community.viewmodel.CommunityVoteViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick(clickedView);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.deadline
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
