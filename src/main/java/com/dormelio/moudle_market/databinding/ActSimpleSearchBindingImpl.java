/*
 * Keeps the search screen's tab strip and search hint in step with SimpleSearchViewModel through a
 * bit mask of dirty flags. A rebind is scheduled when the view model is set or when one of its two
 * observed LiveData fields changes, and each of these sets its own bit in mDirtyFlags.
 * executeBindings takes and clears the bits under the lock, then rebinds only the groups whose
 * bits are set. Tab titles feed the tab strip, and the selected index picks both the selected tab
 * and the hint. A listener added once sends the user's tab picks back into selectedIndex.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of ActSimpleSearchBinding: maps the views of R.layout.act_simple_search by tag and id.
 * The tabs take viewModel.tabTitles and write the picked tab back to viewModel.selectedIndex, whose
 * hint (viewModel.tabNames) the search box shows.
 */
public class ActSimpleSearchBindingImpl extends ActSimpleSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The tab strip is found by id rather than by binding tag and goes to slot 5 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tabLayoutbindTabLayoutSelectedTabAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedIndex.getValue()
            java.lang.Integer callbackArg_0 = app.binding.common.TabLayoutBindings.getSelectedTab(tabLayout);
            // mViewModel is read when the callback fires, so a tab pick made before a view model
            // is set, or while its selectedIndex is null, is dropped.
            com.dormelio.moudle_market.viewmodel.SimpleSearchViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getSelectedIndex() != null) {
                viewModel.getSelectedIndex().setValue(callbackArg_0);
            }
        }
    };

    public ActSimpleSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of binding slots: the root and tagged views take 0 to 4, and the
        // id-found tab strip takes 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActSimpleSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots, 0 for tabTitles and 1 for selectedIndex,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to locate these views frees them for other use;
        // setRootTag then records this binding on the root so bind can find it later.
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        this.searchEditText.setTag(null);
        this.trailingImageView.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3. Both value masks (0xd and 0xe) include it, and it alone
                // triggers the listener registration, so one pass fills every view.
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
        // Only the viewModel variable is accepted; any other id returns false, telling the caller
        // this layout does not declare it.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.moudle_market.viewmodel.SimpleSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.SimpleSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 is in both masks 0xd and 0xe, so a new view model rebinds titles, selection
            // and hint, and moves both LiveData observers to the new object.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabTitles((androidx.lifecycle.MutableLiveData<java.lang.String[]>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectedIndex, int fieldId) {
        // Only the whole-value notice that LiveData observation delivers counts; returning true
        // makes the parent schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabTitles(androidx.lifecycle.MutableLiveData<java.lang.String[]> ViewModelTabTitles, int fieldId) {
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
            // Copying and clearing the flags in one locked step means a change that arrives during
            // this pass sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.viewmodel.SimpleSearchViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0xdL) != 0) {
            // read viewModel.tabTitles
            androidx.lifecycle.MutableLiveData<java.lang.String[]> viewModelTabTitles = viewModel != null ? viewModel.getTabTitles() : null;
            // Points slot 0 at the current tabTitles LiveData and drops any earlier one; with a
            // null view model the slot is cleared. LiveData is observed only once a lifecycle
            // owner is set on the binding.
            updateLiveDataRegistration(0, viewModelTabTitles);
            // bindTabLayoutArray: the posted titles name the tabs
            app.binding.common.TabLayoutBindings.setupTabs(this.tabLayout, viewModelTabTitles != null ? viewModelTabTitles.getValue() : null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // read viewModel.selectedIndex, the tab picked, and viewModel.tabNames[viewModel.selectedIndex]
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedIndex = viewModel != null ? viewModel.getSelectedIndex() : null;
            updateLiveDataRegistration(1, viewModelSelectedIndex);
            java.lang.Integer viewModelSelectedIndexGetValue = viewModelSelectedIndex != null ? viewModelSelectedIndex.getValue() : null;
            java.lang.String[] viewModelTabNames = viewModel != null ? viewModel.getTabNames() : null;
            app.binding.common.TabLayoutBindings.setSelectedTab(this.tabLayout, viewModelSelectedIndexGetValue);
            // safeUnbox turns a null index into 0, and getFromArray returns null for a null array
            // or an out-of-range index. For example, with tabNames {"a", "b"}, index 1 shows "b"
            // and index 5 shows no hint.
            this.searchEditText.setHint(getFromArray(viewModelTabNames, androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedIndexGetValue)));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Flag 3 is set only by invalidateAll, so the selection listener is added on the first
            // bind or after a full invalidate, not on every value change.
            app.binding.common.TabLayoutBindings.addTabSelectionListener(this.tabLayout, tabLayoutbindTabLayoutSelectedTabAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabTitles
        flag 1 (0x2L): viewModel.selectedIndex
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
