/*
 * Keeps an empty-state layout, an empty-text view, a state layout and a list in step with two
 * LiveData values read from the view model. Setting the model, a LiveData change or invalidateAll
 * each sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits and tests them with masks to pick which views to update. The observers on the two
 * LiveData objects are re-registered each time their part runs, so swapping the model moves the
 * observers to the new model's data.
 */
package com.dormelio.ailookdish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.ailookdish.R;

import app.media.BR;

import app.binding.common.CommonBindingAdapters;

/**
 * Binds the emptyState and listData LiveData of MyIxreVikViewModel to views. The bits in
 * mDirtyFlags decide which of the two parts executeBindings reruns.
 */
public class ActivityMyIxreVikBindingImpl extends ActivityMyIxreVikBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id-bearing views that get no binding to their slots in the array that
        // mapBindings fills; the bound views occupy slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_warn_one, 5);
        sViewsWithIds.put(R.id.tv_no_effect_one, 6);
        sViewsWithIds.put(R.id.iv_no_effect_warn_two, 7);
        sViewsWithIds.put(R.id.tv_no_effect_two, 8);
        sViewsWithIds.put(R.id.refresh_layout, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityMyIxreVikBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count, one past the highest index 9 used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMyIxreVikBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields, matching slot 0 (emptyState) and slot 1 (listData)
        // in onFieldChange; each cast takes a view from the slot that was assigned to it.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.dormelio.common.ui.view.XLayout) bindings[2]
            );
        // Clears the tags that located the bound views, so these views carry no binding tag after
        // setup.
        this.emptyLayout.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.tvEmpty.setTag(null);
        this.stateLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views would keep their layout defaults
        // until something else marks the binding dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone passes every mask in executeBindings (0x8 &
                // 0xd and 0x8 & 0xe are both nonzero), so no other bit is needed.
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
        // Returns false for any id other than viewModel, so a caller can tell the variable does
        // not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.ailookdish.viewModel.MyIxreVikViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.ailookdish.viewModel.MyIxreVikViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 passes both the 0xd and 0xe masks, so a new model rereads both LiveData values
            // and re-registers both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are the slots passed to updateLiveDataRegistration in executeBindings; any other
        // id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.ailookdish.bean.MyIxreVikBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmptyState, int fieldId) {
        // Only a whole-object change marks the flag; returning true makes the library request a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.ailookdish.bean.MyIxreVikBean>> ViewModelListData, int fieldId) {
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
            // Taking and zeroing the flags under the lock means a change that arrives during
            // binding sets fresh bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelEmptyState = null;
        boolean viewModelEmptyStateViewVISIBLEViewGONE = false;
        java.util.List<com.dormelio.ailookdish.bean.MyIxreVikBean> viewModelListData = null;
        androidx.lifecycle.LiveData<java.util.List<com.dormelio.ailookdish.bean.MyIxreVikBean>> viewModelListData1 = null;
        com.dormelio.ailookdish.viewModel.MyIxreVikViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEmptyState1 = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers emptyState, viewModel and the full-invalidate bit; a listData-only change
            // (0x2) gives 0x2 & 0xd = 0 and skips this part.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emptyState
                        viewModelEmptyState1 = viewModel.getEmptyState();
                    }
                    // Slot 0 must match case 0 in onFieldChange; with a null model, null is passed
                    // here as well.
                    updateLiveDataRegistration(0, viewModelEmptyState1);


                    // With a null model or value, safeUnbox turns the Boolean into false, so the
                    // negated flag becomes true; a true emptyState gives false.
                    if (viewModelEmptyState1 != null) {
                        // read viewModel.emptyState.getValue()
                        viewModelEmptyState = viewModelEmptyState1.getValue();
                    }


                    // read !(viewModel.emptyState.getValue())
                    viewModelEmptyStateViewVISIBLEViewGONE = !(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyState));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listData
                        viewModelListData1 = viewModel.getListData();
                    }
                    updateLiveDataRegistration(1, viewModelListData1);


                    if (viewModelListData1 != null) {
                        // read viewModel.listData.getValue()
                        viewModelListData = viewModelListData1.getValue();
                    }
            }
        }
        // emptyLayout gets the negation, while tvEmpty and stateLayout get the raw Boolean, which
        // can still be null here.
        if ((dirtyFlags & 0xdL) != 0) {

            CommonBindingAdapters.setVisible(this.emptyLayout, viewModelEmptyStateViewVISIBLEViewGONE);
            CommonBindingAdapters.setVisible(this.tvEmpty, viewModelEmptyState);
            CommonBindingAdapters.setVisible(this.stateLayout, viewModelEmptyState);
        }
        // 0xe covers listData, viewModel and the full bit; an emptyState-only change (0x1) skips
        // the list submission.
        if ((dirtyFlags & 0xeL) != 0) {

            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.recyclerView, viewModelListData, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emptyState
        flag 1 (0x2L): viewModel.listData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
