/*
 * Drives the report search screen from a ReportSearchViewModel. setViewModel stores the model and
 * sets bit 0x20. executeBindings reads five LiveData fields plus the searchTypes array, observes
 * each LiveData under local ids 0 to 4, and pushes the values to recyclers, tabs, visibility
 * adapters and text. When an observed LiveData emits, onFieldChange routes its id to a handler
 * that sets that source's bit, so the next pass redoes only the blocks whose mask includes that
 * bit. Every block mask contains 0x60, so a model change (0x20) or a full invalidation (0x40)
 * rebuilds every block.
 */
package com.dormelio.module_report.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.WarpLinearLayout;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.common.ui.viewpager.ViewPagerFixed;
import com.dormelio.module_report.R;
import com.dormelio.module_report.bean.SearchBean;
import com.dormelio.module_report.viewmodel.ReportSearchViewModel;
import com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt;
import com.google.android.material.tabs.TabLayout;

import app.binding.common.CommonBindingAdapters;

import app.databinding.adapters.ReportViewAdapters;

import app.media.BR;

import model.EdtInputItem;

import java.util.List;

public class LayoutNewReportSearchBindingImpl extends LayoutNewReportSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression take slots 10 to 14, after the bound
        // views at 0 to 9. This lets mapBindings return all of them in one array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_rl_edt, 10);
        sViewsWithIds.put(R.id.editText, 11);
        sViewsWithIds.put(R.id.my_xlayout, 12);
        sViewsWithIds.put(R.id.my_warp_layout, 13);
        sViewsWithIds.put(R.id.my_view_pager, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView4;

    public LayoutNewReportSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The fifteen slots cover bound views 0 to 9 and id-only views 10 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutNewReportSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 5 reserves one observer slot per LiveData read in executeBindings.
        // These are the ids that onFieldChange switches on.
        super(bindingComponent, root, 5
            , (EditText) bindings[11]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[6]
            , (TabLayout) bindings[8]
            , (ViewPagerFixed) bindings[14]
            , (WarpLinearLayout) bindings[13]
            , (XLayout) bindings[12]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            );
        this.searchContainer.setTag(null);
        // The root and the index-4 text view have no public field in the parent, so this class
        // keeps them privately.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.historyRecycler.setTag(null);
        this.resultRecycler.setTag(null);
        this.suggestRecycler.setTag(null);
        this.tabs.setTag(null);
        this.clearLayout.setTag(null);
        this.emptyHint.setTag(null);
        this.keywordText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is bit 6, which every block mask includes via 0x60. A full invalidation
                // therefore re-reads every source and re-registers every observer.
                mDirtyFlags = 0x40L;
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
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ReportSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ReportSearchViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x20 alone re-runs every block. In that pass the new model's LiveData fields
            // replace the old observer registrations.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids must agree with the first argument of each updateLiveDataRegistration call: 0
        // is keywordItems, 1 and 3 are searchResults, 2 is countText and 4 is loadState.
        switch (localFieldId) {
            case 0 :
                return onSuggestChanged((MutableLiveData<List<EdtInputItem>>) object, fieldId);
            case 1 :
                return onResultChanged((MutableLiveData<List<SearchBean>>) object, fieldId);
            case 2 :
                return onKeywordChanged((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onHistoryChanged((MutableLiveData<List<SearchBean>>) object, fieldId);
            case 4 :
                return onStatusChanged((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, as a LiveData emission reports) sets the bit and returns
     * true, which makes the base class schedule a rebind. Any other field id returns false and
     * leaves the bits alone. The other four handlers follow the same pattern with bits 0x2, 0x4,
     * 0x8 and 0x10.
     */
    private boolean onSuggestChanged(MutableLiveData<List<EdtInputItem>> viewModelSuggestions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onResultChanged(MutableLiveData<List<SearchBean>> viewModelSearchResults, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onKeywordChanged(MutableLiveData<String> viewModelKeyword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onHistoryChanged(MutableLiveData<List<SearchBean>> viewModelHistoryItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onStatusChanged(MutableLiveData<Integer> viewModelLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. An emission during this pass sets a new
        // bit and schedules another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReportSearchViewModel viewModel = this.viewModel;
        List<EdtInputItem> viewModelSuggestionsGetValue = null;
        List<SearchBean> viewModelSearchResultsGetValue = null;
        boolean viewModelSearchResultsNotEmpty = false;
        String viewModelKeywordGetValue = null;
        List<SearchBean> viewModelHistoryItemsGetValue = null;
        int viewModelLoadStateValue = 0;
        boolean viewModelLoadStateNotZero = false;
        String[] viewModelSearchTypes = null;

        // 0x7f covers bits 0 to 6. If none of them is set, no source needs re-reading.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is suggestions (0x1), model (0x20) and invalidation (0x40). For example, when
            // keywordItems emits, onSuggestChanged sets 0x1, and only this block and the
            // suggestRecycler block run next pass.
            if ((dirtyFlags & 0x61L) != 0) {
                    LiveData<List<EdtInputItem>> viewModelSuggestions = null;

                    if (viewModel != null) {
                        // read viewModel.suggestions
                        viewModelSuggestions = viewModel.keywordItems;
                    }
                    // Registration runs even with a null LiveData, which drops any observer left
                    // under id 0 from a previous model.
                    updateLiveDataRegistration(0, viewModelSuggestions);


                    if (viewModelSuggestions != null) {
                        // read viewModel.suggestions.getValue()
                        viewModelSuggestionsGetValue = viewModelSuggestions.getValue();
                    }
            }

            if ((dirtyFlags & 0x62L) != 0) {
                    LiveData<List<SearchBean>> viewModelSearchResults = null;

                    if (viewModel != null) {
                        // read viewModel.searchResults
                        viewModelSearchResults = viewModel.searchResults;
                    }
                    updateLiveDataRegistration(1, viewModelSearchResults);


                    if (viewModelSearchResults != null) {
                        // read viewModel.searchResults.getValue()
                        viewModelSearchResultsGetValue = viewModelSearchResults.getValue();
                    }


                    // read viewModel.searchResults.getValue().size() != 0
                    viewModelSearchResultsNotEmpty = (viewModelSearchResultsGetValue != null ? viewModelSearchResultsGetValue.size() : 0) != 0;
            }

            if ((dirtyFlags & 0x64L) != 0) {
                    LiveData<String> viewModelKeyword = null;

                    if (viewModel != null) {
                        // read viewModel.keyword
                        viewModelKeyword = viewModel.countText;
                    }
                    updateLiveDataRegistration(2, viewModelKeyword);


                    if (viewModelKeyword != null) {
                        // read viewModel.keyword.getValue()
                        viewModelKeywordGetValue = viewModelKeyword.getValue();
                    }
            }

            if ((dirtyFlags & 0x68L) != 0) {
                    LiveData<List<SearchBean>> viewModelHistoryItems = null;

                    if (viewModel != null) {
                        // read viewModel.historyItems
                        viewModelHistoryItems = viewModel.searchResults;
                    }
                    updateLiveDataRegistration(3, viewModelHistoryItems);


                    if (viewModelHistoryItems != null) {
                        // read viewModel.historyItems.getValue()
                        viewModelHistoryItemsGetValue = viewModelHistoryItems.getValue();
                    }
            }

            if ((dirtyFlags & 0x70L) != 0) {
                    LiveData<Integer> viewModelLoadState = null;

                    if (viewModel != null) {
                        // read viewModel.loadState
                        viewModelLoadState = viewModel.loadState;
                    }
                    updateLiveDataRegistration(4, viewModelLoadState);


                    // read viewModel.loadState.getValue()
                    viewModelLoadStateValue = ViewDataBinding.safeUnbox(viewModelLoadState != null ? viewModelLoadState.getValue() : null);


                    // read viewModel.loadState.getValue() == 0
                    boolean viewModelLoadStateZero = viewModelLoadStateValue == 0;
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelLoadStateZero) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    viewModelLoadStateNotZero = !viewModelLoadStateZero;
            }

            // searchTypes is a plain array, not a LiveData. It is read only when the model is
            // replaced or everything is invalidated (mask 0x60), so later changes to it are not
            // seen until then.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchTypes
                        viewModelSearchTypes = viewModel.searchTypes;
                    }
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The three containers receive the raw loadState integer, while emptyHint receives
            // only the nonzero test.
            ReportViewAdapters.setSearchVisibility(this.searchContainer, viewModelLoadStateValue);
            ReportViewAdapters.setSearchVisibility(this.suggestRecycler, viewModelLoadStateValue);
            ReportViewAdapters.setSearchVisibility(this.clearLayout, viewModelLoadStateValue);
            CommonBindingAdapters.setVisible(this.emptyHint, viewModelLoadStateNotZero);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The index-4 text view receives whether searchResults is non-empty. historyRecycler
            // is fed that same searchResults value in this block.
            CommonBindingAdapters.setVisible(this.mboundView4, viewModelSearchResultsNotEmpty);
            // Every bindSubmitList call in this method passes null as its third argument.
            RecyclerViewBindingKt.bindSubmitList(this.historyRecycler, viewModelSearchResultsGetValue, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            RecyclerViewBindingKt.bindSubmitList(this.resultRecycler, viewModelHistoryItemsGetValue, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            RecyclerViewBindingKt.bindSubmitList(this.suggestRecycler, viewModelSuggestionsGetValue, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The tabs are rebuilt only on a model replacement or a full invalidation.
            ReportViewAdapters.setReportTabs(this.tabs, viewModelSearchTypes);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // keywordText shows the countText value and updates whenever that LiveData emits (bit
            // 0x4).
            TextViewBindingAdapter.setText(this.keywordText, viewModelKeywordGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.suggestions
        flag 1 (0x2L): viewModel.searchResults
        flag 2 (0x4L): viewModel.keyword
        flag 3 (0x8L): viewModel.historyItems
        flag 4 (0x10L): viewModel.loadState
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.loadState.getValue() != 0
        flag 8 (0x100L): viewModel.loadState.getValue() == 0
    flag mapping end*/
}
