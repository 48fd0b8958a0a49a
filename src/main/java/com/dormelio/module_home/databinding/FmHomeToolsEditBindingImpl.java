/*
 * Binds the home tools edit screen to a HomeToolsVM: two RecyclerViews receive the view model's
 * tool lists, and a TabLayout receives its titles and selected index. Each of the view model's
 * four LiveData fields is observed under a local field id. A change to one of them sets one bit in
 * mDirtyFlags, and executeBindings later snapshots the bits and refreshes only the views whose
 * masks match. The tab layout also writes back: selectionListener pushes the user's tab choice
 * into the same selected-index LiveData, and that change then flows through the normal rebind
 * path.
 */
package com.dormelio.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.module_home.R;
import com.dormelio.module_home.bean.ToolBean;
import com.dormelio.module_home.viewmodel.HomeToolsVM;
import com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt;
import com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout;
import com.google.android.material.tabs.TabLayout;

import app.binding.common.TabLayoutBindings;

import app.media.BR;

import java.util.List;

public class FmHomeToolsEditBindingImpl extends FmHomeToolsEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Five views that have ids but no binding expressions go into slots 4 to 8 of the
        // nine-slot array, only to fill the base class fields.
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.home_tools_crcl, 4);
        sViewsWithIds.put(R.id.home_tools_edit_my_tv, 5);
        sViewsWithIds.put(R.id.home_tools_edit_tip_tv, 6);
        sViewsWithIds.put(R.id.home_tools_edit_default, 7);
        sViewsWithIds.put(R.id.home_tools_divider_v, 8);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FmHomeToolsEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FmHomeToolsEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed LiveData, one per local field id 0 to 3. Slot 0 is the
        // root and slots 1 to 3 are the bound views.
        super(bindingComponent, root, 4
                , (CircularRevealCoordinatorLayout) bindings[4]
                , (View) bindings[8]
                , (RecyclerView) bindings[3]
                , (TabLayout) bindings[2]
                , (TextView) bindings[7]
                , (RecyclerView) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
        );
        this.homeToolsRecycler.setTag(null);
        this.homeToolsTabLayout.setTag(null);
        this.myToolsRecycler.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs 0x20, a bit that every mask in executeBindings includes, so
            // all views refresh.
            mDirtyFlags = 0x20L;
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
        // Other ids return false without touching state, telling the caller the variable isn't
        // part of this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((HomeToolsVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeToolsVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 is in all four LiveData masks, so a new view model re-reads and
            // re-registers every LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the registrations in executeBindings: 0 selected index, 1 myTools, 2
        // toolsList, 3 titles. Unknown ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeSelectedCount((MutableLiveData<Integer>) object, fieldId);
            case 1:
                return onChangeMyTools((MutableLiveData<List<ToolBean>>) object, fieldId);
            case 2:
                return onChangeToolsList((MutableLiveData<List<ToolBean>>) object, fieldId);
            case 3:
                return onChangeTitles((MutableLiveData<String[]>) object, fieldId);
        }
        return false;
    }

    /**
     * Like its three siblings, this counts only a whole-value change (BR._all). Returning true
     * makes the base class schedule a rebind for the bit set here.
     */
    private boolean onChangeToolsList(MutableLiveData<List<ToolBean>> TmpToolsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTitles(MutableLiveData<String[]> TmpTitles, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSelectedCount(MutableLiveData<Integer> TmpSelectedCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMyTools(MutableLiveData<List<ToolBean>> TmpMyTools, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change arriving while views update sets
            // fresh bits and gets its own pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        List<ToolBean> viewModelToolsListGetValue = null;
        MutableLiveData<List<ToolBean>> viewModelToolsList = null;
        String[] viewModelTitlesGetValue = null;
        Integer viewModelSelectedCountGetValue = null;
        List<ToolBean> viewModelMyToolsGetValue = null;
        MutableLiveData<Integer> viewModelSelectedCount = null;
        HomeToolsVM viewModel = this.viewModel;
        MutableLiveData<List<ToolBean>> viewModelMyTools = null;
        MutableLiveData<String[]> viewModelTitles = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x34 is toolsList, viewModel or invalidate. Example: if only titles changed,
            // dirtyFlags is 0x8, so this block is skipped and the tools recycler keeps its list
            // while setupTabs still runs.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolsList
                        viewModelToolsList = viewModel.getToolsList();
                    }
                    // Called even with null, so a null or replaced view model drops the observer
                    // on the old LiveData.
                    updateLiveDataRegistration(2, viewModelToolsList);


                    if (viewModelToolsList != null) {
                        // read viewModel.toolsList.getValue()
                        viewModelToolsListGetValue = viewModelToolsList.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titles
                        viewModelTitles = viewModel.getTitles();
                    }
                    updateLiveDataRegistration(3, viewModelTitles);


                    if (viewModelTitles != null) {
                        // read viewModel.titles.getValue()
                        viewModelTitlesGetValue = viewModelTitles.getValue();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedCount
                        viewModelSelectedCount = viewModel.getSelectedIndex();
                    }
                    // The selected index comes from getSelectedIndex() and is registered under id
                    // 0; selectionListener writes to this same LiveData.
                    updateLiveDataRegistration(0, viewModelSelectedCount);


                    if (viewModelSelectedCount != null) {
                        // read viewModel.selectedCount.getValue()
                        viewModelSelectedCountGetValue = viewModelSelectedCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.myTools
                        viewModelMyTools = viewModel.getMyTools();
                    }
                    updateLiveDataRegistration(1, viewModelMyTools);


                    if (viewModelMyTools != null) {
                        // read viewModel.myTools.getValue()
                        viewModelMyToolsGetValue = viewModelMyTools.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null view model or LiveData reaches here as a null list.
            RecyclerViewBindingKt.bindSubmitList(this.homeToolsRecycler, viewModelToolsListGetValue, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TabLayoutBindings.setSelectedTab(this.homeToolsTabLayout, viewModelSelectedCountGetValue);
        }
        // Only invalidateAll sets 0x20, so the listener is attached on the first bind and after
        // each invalidateAll, not on view model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            TabLayoutBindings.addTabSelectionListener(this.homeToolsTabLayout, selectionListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Only the titles and one Boolean.TRUE are passed; every other setupTabs parameter is
            // null.
            TabLayoutBindings.setupTabs(this.homeToolsTabLayout, viewModelTitlesGetValue, null, null, null, null, null, null, null, null, null, null, null, null, null, Boolean.TRUE,
                    null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            RecyclerViewBindingKt.bindSubmitList(this.myToolsRecycler, viewModelMyToolsGetValue, null);
        }
    }
    /**
     * Inverse binding for the tab layout: it reads the current tab index and stores it in the
     * selected-index LiveData, skipping the write when the view model or that LiveData is null. As
     * a field initialiser it runs before the constructor body, so it exists when the first bind
     * attaches it.
     */
    private InverseBindingListener selectionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the tab selected in the TabLayout back into viewModel.selectedCount
            java.lang.Integer callbackArg_0 = TabLayoutBindings.getSelectedTab(homeToolsTabLayout);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            HomeToolsVM viewModel = FmHomeToolsEditBindingImpl.this.viewModel;
            // viewModel.selectedCount
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedCount = null;
            // viewModel.selectedCount != null
            boolean viewModelSelectedCountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedCount = viewModel.getSelectedIndex();

                viewModelSelectedCountJavaLangObjectNull = (viewModelSelectedCount) != (null);
                if (viewModelSelectedCountJavaLangObjectNull) {



                    // LiveData.setValue must run on the main thread. Once observed, the change
                    // sets bit 0x1, and the next bind passes the value back through
                    // setSelectedTab.
                    viewModelSelectedCount.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
}
