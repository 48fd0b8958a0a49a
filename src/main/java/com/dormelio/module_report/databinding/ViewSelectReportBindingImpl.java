/*
 * Shows one report list and its tab title, both picked by selectedIndex from the view model's
 * reportLists and tabTitles arrays. The index and view-model setters flag dirty bits and request a
 * rebind. executeBindings unboxes the index, picks the LiveData at that position, observes it as
 * field 0 and passes its value to the visibility adapter and the RecyclerView. The title at the
 * same position goes into the text view. A new value posted to the observed LiveData sets only the
 * list bit, so the title is not read again.
 */
package com.dormelio.module_report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.module_report.viewmodel.AnalystsSelectReportViewModel;
import com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt;

import app.binding.common.CommonBindingAdapters;

import app.media.BR;

public class ViewSelectReportBindingImpl extends ViewSelectReportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the inner LinearLayout is found by id, at slot 3. The root, the text view and the
        // list are reached through binding tags.
        sViewsWithIds.put(com.dormelio.module_report.R.id.select_ll, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout selectLayout2;
    @NonNull
    private final android.widget.TextView selectText;

    // multiple binding flag
    private long mDirtyFlags = -1L;

    public ViewSelectReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count: root, text view, list and the id-only inner layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewSelectReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, which is the LiveData currently picked from reportLists. The
        // superclass's selectLayout is slot 3, while the root at slot 0 is kept privately as
        // selectLayout2.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );

        // Init View Binding
        this.selectLayout2 = (android.widget.LinearLayout) bindings[0];
        this.selectLayout2.setTag(null);
        this.selectText = (android.widget.TextView) bindings[1];
        this.selectText.setTag(null);
        this.selectList.setTag(null);
        // End Init View Binding

        setRootTag(root);

        // set & requestRebind
        invalidateAll();
    }
    // View Bindable
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // The view model is matched against BR.selectViewModel, the same id that setViewModel
            // announces.
            if (BR.selectedIndex == variableId) {
                setSelectedIndex((Integer) variable);
            }
            else if (BR.selectViewModel == variableId) {
                setViewModel((AnalystsSelectReportViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    // Data change listener

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registration. It is made in executeBindings with the element
            // picked from reportLists.
            case 0: return onChangeViewModelReportLists((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_report.bean.SelectReportBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReportLists(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_report.bean.SelectReportBean>> viewModelReportLists, int fieldId) {
        // Only a whole-object change (BR.all) marks the list dirty. Any other field id returns
        // false.
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // selectedIndex
    @Override
    public void setSelectedIndex(@Nullable java.lang.Integer SelectedIndex) {
        // Null is accepted here and treated as index 0 at bind time.
        this.selectedIndex = SelectedIndex;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectedIndex);
        super.requestRebind();
    }

    // viewModel
    @Override
    public void setViewModel(@Nullable com.dormelio.module_report.viewmodel.AnalystsSelectReportViewModel ViewModel) {
        // Setting a new view model sets 0x4. Both masks in executeBindings include that bit, so
        // the list and the title are both read again.
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectViewModel);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 falls inside both the 0xf and the 0xe masks, so a full invalidation refreshes
            // the list and the title.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.dormelio.module_report.bean.SelectReportBean> viewModelReportListsInt0ReportListsGetValue = null;
        androidx.lifecycle.LiveData viewModelReportListsInt0ReportLists = null;
        java.lang.String viewModelTabTitlesInt0TabTitles = null;
        java.lang.Integer selectedIndex = this.selectedIndex;
        com.dormelio.module_report.viewmodel.AnalystsSelectReportViewModel viewModel = this.viewModel;
        int selectedIndexUnboxed = 0;
        java.lang.String[] viewModelTabTitles = null;
        androidx.lifecycle.LiveData viewModelReportListsInt0ReportListsAsLiveData = null;
        androidx.lifecycle.MutableLiveData[] viewModelReportLists = null;
        java.lang.String viewModelTabTitlesInt0TabTitlesGetValue = null;

        // The mask 0xf covers every bit, so any change reads the list again. safeUnbox turns a
        // null index into 0, so an unset index shows entry 0.
        if ((dirtyFlags & 0xfL) != 0) {

                // read safeUnbox(selectedIndex)
                selectedIndexUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(selectedIndex);

                // read viewModel.reportLists
                if (viewModel != null) {
                    viewModelReportLists = viewModel.getReportLists();
                }

                // getFromArray yields null for an index outside the array. For example, index 3
                // with two lists gives null, which leaves slot 0 unobserved and passes a null list
                // below.
                if (viewModelReportLists != null) {
                    // read viewModel.reportLists[selectedIndexUnboxed]
                    viewModelReportListsInt0ReportLists = (androidx.lifecycle.MutableLiveData) androidx.databinding.ViewDataBinding.getFromArray(viewModelReportLists, selectedIndexUnboxed);
                }
                // read viewModel.reportLists[selectedIndexUnboxed].getValue()
                viewModelReportListsInt0ReportListsAsLiveData = viewModelReportListsInt0ReportLists;
                // Re-registering at slot 0 moves observation to the newly picked LiveData.
                // Changing the index from 0 to 1 stops updates from list 0.
                updateLiveDataRegistration(0, viewModelReportListsInt0ReportListsAsLiveData);

                if (viewModelReportListsInt0ReportListsAsLiveData != null) {
                    viewModelReportListsInt0ReportListsGetValue = (java.util.List<com.dormelio.module_report.bean.SelectReportBean>) viewModelReportListsInt0ReportListsAsLiveData.getValue();
                }
            // 0xe = 0x2 | 0x4 | 0x8, so the title is read again only when the index, the view
            // model or everything changes. A list-only update (0x1) leaves it unchanged.
            if ((dirtyFlags & 0xeL) != 0) {
                // read viewModel.tabTitles
                if (viewModel != null) {
                    viewModelTabTitles = viewModel.getTabTitles();
                }

                // As with the lists, an index outside tabTitles yields null, and null is what
                // reaches the text view.
                if (viewModelTabTitles != null) {
                    // read viewModel.tabTitles[selectedIndexUnboxed]
                    viewModelTabTitlesInt0TabTitles = androidx.databinding.ViewDataBinding.getFromArray(viewModelTabTitles, selectedIndexUnboxed);
                }
                viewModelTabTitlesInt0TabTitlesGetValue = viewModelTabTitlesInt0TabTitles;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // The same value, possibly null, drives both the panel's visibility and the list
            // contents.
            CommonBindingAdapters.setVisible(this.selectLayout2, viewModelReportListsInt0ReportListsGetValue);
            RecyclerViewBindingKt.bindSubmitList(this.selectList, viewModelReportListsInt0ReportListsGetValue, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectText, viewModelTabTitlesInt0TabTitlesGetValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // There are no child bindings, so only this binding's own flags decide the result.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
