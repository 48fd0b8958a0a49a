/*
 * Keeps the medal list layout in step with a MedalListViewModel. Setting the view model, or a
 * change reported by its medalList or total LiveData, raises a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock, re-reads only the
 * LiveData whose bits are set, and re-registers observation in slot 0 for the list or slot 1 for
 * the total. It then submits the list to the recycler view and writes the total, as text, into the
 * second tagged text view.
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

public class DialogMedalListBindingImpl extends DialogMedalListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the close image is looked up by id. Index 3 places it after the three tagged views
        // at indices 0 to 2, which is why mapBindings is asked for 4 slots.
        sViewsWithIds.put(R.id.medal_close_iv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flags: 0x1L viewModelMedalList, 0x2L viewModelTotal, 0x4L var:viewModel, 0x8L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the layout's views from root into a 4-element array and hands it to the private
     * constructor.
     */
    public DialogMedalListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogMedalListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots: 0 for medalList and 1 for total, the same ids used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that located these views are no longer needed once the views are held in
        // fields, so they are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.medalList.setTag(null);
        setRootTag(root);
        // Forces a first full bind by replacing the all-ones starting value of mDirtyFlags with
        // 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs. 0x8 alone passes both the 0xd and the 0xe checks in
            // executeBindings, so everything is re-read.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including a full refresh, is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted and other ids return false. A value of another type for
        // this id fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.zt_new_common.viewmodel.MedalListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.zt_new_common.viewmodel.MedalListViewModel viewModel) {
        // The field is stored before the flag is raised, so a rebind that runs right after sees
        // the new view model.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. A true result asks the
        // base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMedalList((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.zt_new_common.entity.MedalEntity>>) object, fieldId);
            case 1 :
                return onChangeViewModelTotal((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMedalList(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.zt_new_common.entity.MedalEntity>> ViewModelMedalList, int fieldId) {
        // Only the all-fields id marks the list dirty. Any other fieldId is ignored and returns
        // false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotal, int fieldId) {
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
            // The flags are taken and reset in one locked step, so a change raised while binding
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.zt_new_common.viewmodel.MedalListViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.zt_new_common.entity.MedalEntity>> viewModelMedalList = null;
        java.util.List<com.dormelio.zt_new_common.entity.MedalEntity> viewModelMedalListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTotal = null;
        java.lang.Integer viewModelTotalGetValue = null;
        java.lang.String totalText = null;

        // 0xd means list, view model or full. A new view model sets 0x4, and 0x4 & 0xd = 0x4, so
        // the list is re-read. A change to total alone gives 0x2 & 0xd = 0, so the list is left
        // untouched.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.medalList
                    viewModelMedalList = viewModel.getMedalList();
                }
                // This runs even when the view model is null. Passing null drops observation of
                // the earlier list LiveData held in slot 0.
                updateLiveDataRegistration(0, viewModelMedalList);
                if (viewModelMedalList != null) {
                    viewModelMedalListGetValue = viewModelMedalList.getValue();
                }
        }

        // 0xe means total, view model or full. A change to the list alone gives 0x1 & 0xe = 0, so
        // this block is skipped.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.total
                    viewModelTotal = viewModel.getTotal();
                }
                updateLiveDataRegistration(1, viewModelTotal);
                if (viewModelTotal != null) {
                    viewModelTotalGetValue = viewModelTotal.getValue();
                }
        }
        // safeUnbox turns a null Integer into 0, so with no view model or an unset total the text
        // reads "0". A total of 12 becomes "12".
        if ((dirtyFlags & 0xeL) != 0) {
            // read String.valueOf(viewModel.total.getValue())
            totalText = java.lang.String.valueOf(safeUnbox(viewModelTotalGetValue));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With a null view model, LiveData or value, null is what gets submitted. The third
            // argument is always null here.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.medalList, viewModelMedalListGetValue, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, totalText);
        }
    }
}
