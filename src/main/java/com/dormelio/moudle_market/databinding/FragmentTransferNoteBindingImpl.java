/*
 * Feeds a TransferNoteViewModel's pageData list into noteRecycler. setViewModel, or a change to
 * pageData, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * the flags, re-registers the LiveData in local slot 0 and passes the current list to
 * bindSubmitList. The other views are only exposed as fields, with no values bound to them.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;
import com.dormelio.moudle_market.R;

public class FragmentTransferNoteBindingImpl extends FragmentTransferNoteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views are found by id into slots 2 to 4. noteRecycler is slot 1 and the
        // NestedScrollView root is slot 0, which gives the 5 slots passed to mapBindings.
        sViewsWithIds.put(R.id.linear_root, 2);
        sViewsWithIds.put(R.id.note_layout, 3);
        sViewsWithIds.put(R.id.note_refresh_layout, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;

    public FragmentTransferNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludedLayouts, sViewsWithIds));
    }
    private FragmentTransferNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; that one field is the pageData LiveData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (com.dormelio.common.ui.view.XLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.noteRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 0x4, which lies inside the 0x7 mask, so
                // the first pass binds the list.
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
        // Only BR.transferNoteViewModel is accepted, not BR.viewModel, so this model can be set
        // through setVariable only under that id.
        if (BR.transferNoteViewModel == variableId) {
            setViewModel((com.dormelio.moudle_market.viewmodel.TransferNoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.TransferNoteViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.transferNoteViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds pageData; any change to it arrives as BR.ALL, sets flag 0x1 and
                // makes the base class schedule a rebind.
                return onLiveDataChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.StockSearchBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onLiveDataChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.StockSearchBean>> LiveData, int fieldId) {
        switch (fieldId) {
            case BR.ALL: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        // The model is read through the RefreshPageViewModel type, which is where pageData is
        // reached from; with a null model, pageData stays null.
        com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel viewModel = this.viewModel;
        java.util.List viewModelPageDataGetValue = null;
        androidx.lifecycle.LiveData viewModelPageData = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.pageData
                viewModelPageData = viewModel.pageData;
            }
            // Passing null unregisters any previous LiveData, so an old model's list no longer
            // triggers rebinds.
            updateLiveDataRegistration(0, viewModelPageData);


            if (viewModelPageData != null) {
                // read viewModel.pageData.getValue()
                viewModelPageDataGetValue = (java.util.List) viewModelPageData.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any flag in 0x7, so bindSubmitList also receives null when the model or its
            // list is null; the third argument is always null here.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.noteRecycler, viewModelPageDataGetValue, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
