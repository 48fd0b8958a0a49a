/*
 * Binds OptionalLandViewModel's groupName to the third header text of the land optional layout;
 * every other view is only handed to the parent by slot. Setting the view model raises flag 1 and
 * a change posted to groupName raises flag 0, and either one schedules a rebind. executeBindings
 * takes the flags under the lock; if any of the three bits is set, it re-reads groupName,
 * re-registers the observer and writes the text.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of ActivityLandOptionalBinding: maps the views of R.layout.activity_land_optional by tag and id.
 */
public class ActivityLandOptionalBindingImpl extends ActivityLandOptionalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views are found by id and take slots 10 to 12; the root and tagged views
        // take slots 0 to 9.
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.refresh_layout, 11);
        sViewsWithIds.put(R.id.scrollView, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityLandOptionalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots in all, indices 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLandOptionalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed-field slot, slot 0, which holds groupName.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
            , (com.dormelio.zt_new_common.view.linearlayout.ArrayTitleLinearLayout) bindings[6]
            , (com.dormelio.common.ui.view.MySyncHorizontalScrollView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to locate the tagged views, then records this binding
        // on the root for later bind calls.
        this.mboundView0.setTag(null);
        this.headerDivider.setTag(null);
        this.rootLayout.setTag(null);
        this.imageView.setTag(null);
        this.leftLayout.setTag(null);
        this.rightLayout.setTag(null);
        this.titleLayout.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2 is set, and it is inside mask 0x7, so the first pass reads groupName
                // even with no view model, which leaves the text null.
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
        // Any id other than viewModel returns false, telling the caller this layout does not
        // declare it.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.moudle_market.viewmodel.OptionalLandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.OptionalLandViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Flag 1 is inside 0x7, so a new view model rebinds the text and moves the observer to
            // the new object's groupName.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGroupName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGroupName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGroupName, int fieldId) {
        // Only the whole-value notice counts; returning true makes the parent schedule a rebind.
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
            // Taking and clearing the flags together keeps a change made during the pass for a
            // later pass.
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.viewmodel.OptionalLandViewModel viewModel = this.viewModel;
        // 0x7 covers every flag, so any dirty state rebinds the one text view.
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel.groupName: the group the list shows; a tap on it offers the other groups
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGroupName = viewModel != null ? viewModel.groupName : null;
            // Moves slot 0's observer to this LiveData, or clears it when null; observation needs
            // a lifecycle owner set on the binding.
            updateLiveDataRegistration(0, viewModelGroupName);
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // repeated passes with the same name do not reset it; a null value clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, viewModelGroupName != null ? viewModelGroupName.getValue() : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.groupName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
