/*
 * Binds an activity layout's list to a view model. The root XLayout holds a SmartRefreshLayout and
 * a RecyclerView, and the RecyclerView receives the current value of viewModel.pageData. Setting
 * the view model, or a change in that LiveData, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under a lock, re-registers the LiveData observer
 * and submits the list. The flag mapping at the end of the class lists the three bits.
 */
package com.dormelio.module_ggschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.module_ggschool.R;
import com.dormelio.module_ggschool.bean.GGSchoolListBean;
import com.dormelio.module_ggschool.viewmodel.GGSchoolListViewModel;
import com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import app.media.BR;

public class ActivityGgschoolListLayoutBindingImpl extends ActivityGgschoolListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The refresh layout has no binding expression, so it is found by its id and stored at
        // index 2 of the bindings array. The root is at index 0 and the RecyclerView at index 1.
        sViewsWithIds.put(R.id.ggSchool_smartRefresh, 2);
    }

    /**
     * Starts as -1, with every bit set, so hasPendingBindings is true even before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityGgschoolListLayoutBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 3, sIncludes, sViewsWithIds));
    }

    private ActivityGgschoolListLayoutBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0 holds the pageData LiveData.
        super(component, view, 1
                , (RecyclerView) bindings[1]
                , (SmartRefreshLayout) bindings[2]
                , (XLayout) bindings[0]
        );
        this.recyclerView.setTag(null);
        this.xLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags rather than ORing them in. Nothing is lost, because
            // executeBindings treats any of the three bits (mask 0x7) as a full rebind.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. An object of the wrong type fails the cast with a
        // ClassCastException, and any other id returns false, telling the caller the layout has no
        // such variable.
        if (BR.viewModel == variableId) {
            setViewModel((GGSchoolListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GGSchoolListViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeListData((MutableLiveData<List<GGSchoolListBean>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeListData(MutableLiveData<List<GGSchoolListBean>> ListData, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty. Any other field id returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // binding sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RefreshPageViewModel viewModel = this.viewModel;
        LiveData<List<GGSchoolListBean>> listData = null;
        List<GGSchoolListBean> listDataGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.pageData
                listData = viewModel.pageData;
            }
            // Called even when listData is null, which drops the observer on a previous view
            // model's LiveData. With a non-null value, later changes come back through slot 0 of
            // onFieldChange.
            updateLiveDataRegistration(0, listData);


            if (listData != null) {
                // read viewModel.pageData.getValue()
                listDataGetValue = listData.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model, a null pageData or a null value all result in null being
            // submitted.
            RecyclerViewBindingKt.bindSubmitList(this.recyclerView, listDataGetValue, null);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.pageData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
