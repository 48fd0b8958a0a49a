/*
 * Binds the edit-stock-group dialog to an EditStockGroupViewModel in both directions.
 * executeBindings reads groupNames and selectedTab to build the TabLayout's tabs. It also observes
 * the groupCount LiveData and switches stockList and groupList from its value, while the inverse
 * listener writes the tab the user picks back into groupCount. Three dirty bits, set by the
 * LiveData callback, by setViewModel and by invalidateAll, decide which steps a pass repeats.
 * LiveData updates only cause a pass while the binding has a lifecycle owner.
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

public class DialogEditStockGroupBindingImpl extends DialogEditStockGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without binding expressions are found by id; slots 1 to 3, the TabLayout and
        // both lists, are found through their layout tags.
        sViewsWithIds.put(R.id.iv_close_group, 4);
        sViewsWithIds.put(R.id.ll_content, 5);
        sViewsWithIds.put(R.id.tv_finish_stock_group, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.tabs.TabLayout mboundView1;
    /**
     * Added to the TabLayout only in a full pass through addTabSelectionListener, and runs when
     * the selection changes.
     */
    private androidx.databinding.InverseBindingListener tabLayoutbindTabLayoutSelectedTabAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.groupCount.getValue(): the selected tab index goes back to groupCount.
            java.lang.Integer callbackArg_0 = app.binding.common.TabLayoutBindings.getSelectedTab(mboundView1);
            com.dormelio.zt_new_common.viewmodel.EditStockGroupViewModel viewModel = mViewModel;
            // With no view model or no LiveData, the chosen index is dropped instead of throwing.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGroupCount = viewModel.getGroupCount();
                if (viewModelGroupCount != null) {
                    // setValue reaches the registered observer, which sets bit 0x1; the next pass
                    // updates list visibility from the new index but does not rebuild the tabs,
                    // because bit 0x2 stays clear.
                    viewModelGroupCount.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flags: 0x1L viewModelGroupCount, 0x2L var:viewModel, 0x4L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogEditStockGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the TabLayout, two lists and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogEditStockGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the groupCount LiveData observer.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the layout tag that let mapBindings find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.tabs.TabLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.stockList.setTag(null);
        this.groupList.setTag(null);
        setRootTag(root);
        // Sets only 0x4 and schedules the first pass; 0x4 matches every mask in executeBindings,
        // so that pass does all steps, including adding the tab listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // A non-null value of another type makes this cast throw ClassCastException.
            setViewModel((com.dormelio.zt_new_common.viewmodel.EditStockGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.zt_new_common.viewmodel.EditStockGroupViewModel viewModel) {
        // Bit 0x2 makes the next pass re-read groupCount and rebuild the tabs, but does not add
        // the tab listener again, since that needs 0x4.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds only the groupCount LiveData registered in executeBindings, which
                // is why this cast holds.
                return onChangeViewModelGroupCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGroupCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGroupCount, int fieldId) {
        // LiveData reports changes with BR._all; returning true makes the base class schedule a
        // rebind, while any other id leaves the flags unchanged.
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
            // Taking and zeroing the flags under the lock means a change arriving during this pass
            // sets new bits for the next one.
            mDirtyFlags = 0;
        }
        com.dormelio.zt_new_common.viewmodel.EditStockGroupViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGroupCount = null;
        java.lang.Integer viewModelGroupCountGetValue = null;
        java.lang.String[] viewModelGroupNames = null;
        // Defaults used when the view model is null: no tab names and tab 0 selected.
        int viewModelSelectedTab = 0;
        boolean showStockList = false;
        boolean showEtfList = false;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.groupCount
                    viewModelGroupCount = viewModel.getGroupCount();
                }
                // Re-registering on each relevant pass moves the observer to the current
                // groupCount; passing null drops the old registration.
                updateLiveDataRegistration(0, viewModelGroupCount);
                if (viewModelGroupCount != null) {
                    viewModelGroupCountGetValue = viewModelGroupCount.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.groupNames and viewModel.selectedTab
                viewModelGroupNames = viewModel.getGroupNames();
                viewModelSelectedTab = viewModel.getSelectedTab();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // viewModel.groupCount == 0 shows the stock groups, 1 the ETF groups
            showStockList = safeUnbox(viewModelGroupCountGetValue) == 0;
            showEtfList = safeUnbox(viewModelGroupCountGetValue) == 1;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on the full pass, so repeated setViewModel calls do not stack extra
            // listeners.
            app.binding.common.TabLayoutBindings.addTabSelectionListener(this.mboundView1, tabLayoutbindTabLayoutSelectedTabAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs only for a new view model or a full pass; a groupCount change alone (0x1)
            // leaves the tabs as they are.
            app.binding.common.TabLayoutBindings.setupTabs(this.mboundView1, viewModelGroupNames, viewModelSelectedTab, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Applied for any of the three bits, using the flags computed above.
            app.binding.common.CommonBindingAdapters.setVisible(this.stockList, showStockList);
            app.binding.common.CommonBindingAdapters.setVisible(this.groupList, showEtfList);
        }
    }
}
