/*
 * Shows a TaskListViewModel's task list in taskRecycler. setTaskListViewModel stores the model and
 * sets bit 0x2. executeBindings then calls getTaskList(), observes the returned LiveData in slot 0
 * and hands its current value to bindSubmitList. Each later LiveData update sets bit 0x1 through
 * onLiveDataChanged and triggers the same pass, so the list is resubmitted without resetting the
 * model.
 */
package com.dormelio.module_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dormelio.module_center.R;

import app.media.BR;

public class FragmentChildrenTaskBindingImpl extends FragmentChildrenTaskBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The refresh layout has no binding expression, so it is located by id at index 2.
        sViewsWithIds.put(R.id.child_refresh_layout, 2);
    }

    public FragmentChildrenTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 3: 0 is the root XLayout, 1 the task RecyclerView and 2 the refresh layout.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentChildrenTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0, the root, becomes stateLayout, so the state XLayout and the root view are the
        // same object; one local field, slot 0, is kept for the task-list LiveData.
        super(bindingComponent, root, 1
            , (com.dormelio.zt_new_common.view.RecyclerViewAtViewPager2) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.dormelio.common.ui.view.XLayout) bindings[0]
            );
        this.taskRecycler.setTag(null);
        this.stateLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x4 alone; the 0x7 mask in executeBindings matches it, so the first
                // pass reads the list.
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
        // Registered under BR.viewModel, so callers of setVariable must use that id. An id
        // specific to the task list would return false.
        if (BR.viewModel == variableId) {
            setTaskListViewModel((com.dormelio.module_center.viewmodel.TaskListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskListViewModel(@Nullable com.dormelio.module_center.viewmodel.TaskListViewModel TaskListViewModel) {
        this.mTaskListViewModel = TaskListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies under BR.viewModel, the same id that setVariable accepts, so observers of this
        // binding see the change under that id.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists; other ids return false and cause no rebind.
                return onLiveDataChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_center.bean.TaskListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onLiveDataChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_center.bean.TaskListBean>> TaskListViewModelTaskList, int fieldId) {
        // A LiveData change arrives as BR._all; it sets bit 0x1 and asks for a rebind.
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
            // Copying and clearing under the lock keeps bits set during the pass for the following
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.dormelio.module_center.bean.TaskListBean> taskListValue = null;
        com.dormelio.module_center.viewmodel.TaskListViewModel taskListViewModel = mTaskListViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_center.bean.TaskListBean>> taskListViewModelTaskList = null;

        // Example: after a list post the flags are 0x1, and 0x1 & 0x7 is nonzero, so getTaskList
        // is called again and its current value is resubmitted; a null model leaves both locals
        // null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (taskListViewModel != null) {
                    // read taskListViewModel.getTaskList()
                    taskListViewModelTaskList = taskListViewModel.getTaskList();
                }
                // Moves slot 0 onto the LiveData returned just now; if getTaskList returns a
                // different instance, the new one is the one observed.
                updateLiveDataRegistration(0, taskListViewModelTaskList);


                if (taskListViewModelTaskList != null) {
                    // read taskListViewModel.getTaskList().getValue()
                    taskListValue = taskListViewModelTaskList.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null list, from no model or no value yet, is passed through unchanged.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.taskRecycler, taskListValue, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taskListViewModel.taskList
        flag 1 (0x2L): taskListViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
