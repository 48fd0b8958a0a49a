/*
 * Binds the add-topic screen's topic list to its view model's pageData LiveData. setViewModel and
 * pageData notifications set dirty bits. executeBindings then reads the current list, keeps
 * observing pageData in slot 0, and submits the list to topicRecyclerView. The other views are
 * only located by id and exposed; nothing is bound to them.
 */
package com.dormelio.module_community.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import app.media.BR;

public class ActivityAddTopicBindingImpl extends ActivityAddTopicBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get fixed slots 2 to 4; the RecyclerView at slot
        // 1 is filled from its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dormelio.module_community.R.id.topic_edit_text, 2);
        sViewsWithIds.put(com.dormelio.module_community.R.id.topic_xlayout, 3);
        sViewsWithIds.put(com.dormelio.module_community.R.id.topic_smart_refresh_layout, 4);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityAddTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills a 5-entry array: the root at 0, the RecyclerView at 1 and the id'd
        // views at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAddTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.dormelio.common.ui.view.XLayout) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.topicRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; executeBindings tests 0x7, which contains it, so
                // this one bit redoes the whole bind.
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
        // Only BR.viewModel is accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_community.viewmodel.AddTopicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.AddTopicViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // A new view model sets 0x2, which is enough to reread pageData and resubmit the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; the cast relies on executeBindings having
                // registered pageData in that slot.
                return onChangeViewModelPageData((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_community.bean.TopicDetailsBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageData(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_community.bean.TopicDetailsBean>> ViewModelPageData, int fieldId) {
        // Only whole-value notifications (BR._all) set 0x1 and report a change.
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
        // AddTopicViewModel is assignable to RefreshPageViewModel, so pageData is read through
        // that type, as a field rather than through a getter.
        com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel viewModel = this.viewModel;
        java.util.List viewModelPageDataGetValue = null;
        androidx.lifecycle.LiveData viewModelPageData = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel.pageData.getValue()

                if (viewModel != null) {
                    // read viewModel.pageData
                    viewModelPageData = viewModel.pageData;
                }
                // Registers the current pageData in slot 0, so its later changes come back through
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelPageData);


                if (viewModelPageData != null) {
                    // read viewModel.pageData.getValue()
                    viewModelPageDataGetValue = (java.util.List) viewModelPageData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Submits the current list, which is null when there is no view model, no pageData or
            // no value yet; the third argument is passed as null.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.topicRecyclerView, viewModelPageDataGetValue, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
