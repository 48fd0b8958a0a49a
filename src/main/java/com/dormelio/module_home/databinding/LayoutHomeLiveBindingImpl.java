/*
 * Binds the home live section: the RecyclerView shows the current value of the view model's
 * live-list LiveData, and the HomeTitle gets a fixed resource string. Three dirty bits share
 * mDirtyFlags: 0x1 when the observed list changes, 0x2 when setViewModel replaces the view model,
 * and 0x4 for a full invalidate. executeBindings takes and clears the flags under the lock,
 * re-registers the LiveData observer in local field slot 0, reads its value and submits it to the
 * list. onFieldChange feeds LiveData updates back in as bit 0x1, so a new list value leads to
 * another pass.
 */
package com.dormelio.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_home.R;
import com.dormelio.module_home.viewmodel.HomeVM;

import app.media.BR;


public class LayoutHomeLiveBindingImpl extends LayoutHomeLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // Only the separator is found by id (slot 3); container, title and RecyclerView carry
        // binding slots 0 to 2 because the title and list are bound here.
        viewsWithIds.put(R.id.home_live_v, 3);
    }

    public LayoutHomeLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }
    private LayoutHomeLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, used for the live-list LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.dormelio.module_home.ui.view.HomeTitle) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.container.setTag(null);
        // The RecyclerView's tag is reset here because, unlike the other home sections, it is
        // bound to data in this binding.
        this.recyclerView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which still matches the 0x7 mask, so a full invalidate rereads
                // the list as well as setting the title.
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
            setViewModel((HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable HomeVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // OR keeps any pending 0x1 or 0x4 bits; the new view model may expose a different
            // LiveData, so the list is re-registered on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 here must match the index passed to updateLiveDataRegistration in
                // executeBindings.
                return onChangeViewModelLiveListLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_home.bean.LiveBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for BR._all, which tells the base class to schedule a rebind; any other
     * field id is ignored.
     */
    private boolean onChangeViewModelLiveListLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_home.bean.LiveBean>> ViewModelLiveListLiveData, int fieldId) {
        // A LiveData change arrives as BR._all and marks the list dirty.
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
        com.dormelio.module_home.viewmodel.HomeVM viewModel = this.viewModel;
        java.util.List<com.dormelio.module_home.bean.LiveBean> androidxDatabindingViewDataBindingSafeUnboxViewModelLiveListLiveData = null;
        // Declared as LiveData because getLiveListLiveData returns that type, even though
        // onFieldChange casts the observed object to MutableLiveData.
        androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_home.bean.LiveBean>> viewModelLiveListLiveData = null;

        // Any of the three bits triggers a reread, so the observer always tracks the current view
        // model's LiveData.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLiveListLiveData()
                    viewModelLiveListLiveData = viewModel.getLiveListLiveData();
                }
                // Replaces whatever was observed in slot 0; a null view model passes null and
                // leaves the slot with nothing observed. LiveData observation in data binding also
                // needs a lifecycle owner set on the binding.
                updateLiveDataRegistration(0, viewModelLiveListLiveData);


                // With no LiveData, or no value yet, the list stays null and null is submitted to
                // the RecyclerView.
                if (viewModelLiveListLiveData != null) {
                    // read viewModel.getLiveListLiveData().getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLiveListLiveData = viewModelLiveListLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The title depends only on a resource, so it is set only on a full invalidate (0x4),
            // not on list or view model changes.
            this.title.setTitle(this.title.getResources().getString(R.string.home_title_live));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs under the same 0x7 mask as the read above, so the list submitted is always the
            // one just read; the third argument is passed as null.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelLiveListLiveData, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
