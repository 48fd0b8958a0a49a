/*
 * Binds a RankHotListViewModel to a filter screen that switches between two modes according to a
 * selected index. Three LiveData values are observed. The selected index decides which search
 * field, reset text, extra grid and title are shown, and which of two literal titles appears;
 * topNText fills one EditText and topNLabel fills the other. Two inverse listeners push typed text
 * back into those same LiveData objects, so edits round-trip through the view model. Changes set
 * bits in mDirtyFlags, and executeBindings takes and clears them under the lock and updates only
 * the views tied to the set bits.
 */
package com.dormelio.module_report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import app.binding.common.CommonBindingAdapters;
import com.dormelio.module_report.R;

import app.media.BR;

public class FmRankChooseBindingImpl extends FmRankChooseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 18 are views found by id and get no expressions. Slots 0 to 8 are found by
        // their binding tags.
        sViewsWithIds.put(R.id.rank_choose_toolbar_cl, 9);
        sViewsWithIds.put(R.id.toolbar_back, 10);
        sViewsWithIds.put(R.id.rank_choose_sv, 11);
        sViewsWithIds.put(R.id.grid_time, 12);
        sViewsWithIds.put(R.id.grid_rate, 13);
        sViewsWithIds.put(R.id.grid_industry, 14);
        sViewsWithIds.put(R.id.rank_choose_divider_v, 15);
        sViewsWithIds.put(R.id.rank_choose_ll, 16);
        sViewsWithIds.put(R.id.tv_cancel, 17);
        sViewsWithIds.put(R.id.tv_sure, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener orgSearchListener = new InverseBindingListener() {
        // Called by the text watcher that executeBindings attaches to etSearchOrg, on each text
        // change.
        @Override
        public void onChange() {
            // Writes the text of etSearchOrg back into viewModel.topNText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchOrg);
            // localize variables for thread safety
            com.dormelio.module_report.viewmodel.RankHotListViewModel viewModel = FmRankChooseBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.topNText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTopNText = null;
            // viewModel.topNText != null
            boolean viewModelTopNTextJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With a null view model or a null topNText LiveData, the typed text is dropped.
            if (viewModelJavaLangObjectNull) {
                // viewModel.topNText
                viewModelTopNText = viewModel.getTopNText();
                viewModelTopNTextJavaLangObjectNull = (viewModelTopNText) != (null);
                if (viewModelTopNTextJavaLangObjectNull) {
                    // viewModel.topNText.setValue((java.lang.String) callbackArg_0)
                    viewModelTopNText.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Works like orgSearchListener but for etSearchAnalyst, writing through getTopNLabel with the
     * same null checks.
     */
    private InverseBindingListener analystSearchListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text of etSearchAnalyst back into viewModel.topNLabel
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchAnalyst);
            // localize variables for thread safety
            com.dormelio.module_report.viewmodel.RankHotListViewModel viewModel = FmRankChooseBindingImpl.this.viewModel;
            // viewModel.topNLabel != null
            boolean viewModelTopNLabelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.topNLabel
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTopNLabel = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.topNLabel
                viewModelTopNLabel = viewModel.getTopNLabel();
                viewModelTopNLabelJavaLangObjectNull = (viewModelTopNLabel) != (null);
                if (viewModelTopNLabelJavaLangObjectNull) {
                    // viewModel.topNLabel.setValue((java.lang.String) callbackArg_0)
                    viewModelTopNLabel.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FmRankChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots, indices 0 to 18. Slot 0 is the root ConstraintLayout, kept in
        // rootLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FmRankChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: 0 for selectedIndex, 1 for topNLabel and 2 for topNText, matching
        // the registrations in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.dormelio.common.ui.view.ReportGridView) bindings[8]
            , (com.dormelio.common.ui.view.ReportGridView) bindings[14]
            , (com.dormelio.common.ui.view.ReportGridView) bindings[13]
            , (com.dormelio.common.ui.view.ReportGridView) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // All nine tagged slots, 0 to 8, have their tags cleared. The id-found slots 9 to 18 are
        // left as they are.
        this.ivClearOrg.setTag(null);
        this.etSearchOrg.setTag(null);
        this.ivClearAnalyst.setTag(null);
        this.tvReset.setTag(null);
        this.gridExtra.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.etSearchAnalyst.setTag(null);
        this.tvTitle.setTag(null);
        this.tvChooseTitle.setTag(null);
        setRootTag(root);
        // The 0x10 bit set here is the only path to the block that attaches the text watchers.
        // Without this call the EditTexts would never write back.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask (0x19, 0x1a and 0x1c) and on its own also selects the
                // one-time setup block.
                mDirtyFlags = 0x10L;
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
        // Only viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_report.viewmodel.RankHotListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_report.viewmodel.RankHotListViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in 0x19, 0x1a and 0x1c but not in the 0x10 setup mask. A new model
            // therefore rereads and rebinds all three values without re-attaching the listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData from getSelectedIndex, even though its handler is named
        // for a filter mode. It sets bit 0x1, which is the bit executeBindings uses for the
        // selected index.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterMode((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTopNLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTopNText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilterMode(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFilterMode, int fieldId) {
        // Only BR._all, the id a LiveData change arrives with, sets a bit and returns true to
        // request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopNLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTopNLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopNText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTopNText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock lets a change made during this
            // pass set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_report.viewmodel.RankHotListViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSelectedIndex = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTopNLabel = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTopNText = null;
        int viewModelSelectedIndexGetValue = 0;
        boolean viewModelSelectedIndexInt0 = false;
        boolean viewModelSelectedIndexNotInt0 = false;
        java.lang.String viewModelSelectedIndexInt0ChooseTitle = null;
        java.lang.String viewModelTopNLabelGetValue = null;
        java.lang.String viewModelTopNTextGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1 | 0x8 | 0x10, meaning the selected index, the view model or a full
            // invalidate.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedIndex
                        viewModelSelectedIndex = viewModel.getSelectedIndex();
                    }
                    // When the model is null, a null registration drops the observer on the
                    // previous selectedIndex LiveData.
                    updateLiveDataRegistration(0, viewModelSelectedIndex);


                    // read viewModel.selectedIndex.getValue()
                    viewModelSelectedIndexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedIndex != null ? viewModelSelectedIndex.getValue() : null);
                    // read viewModel.selectedIndex.getValue() != 0
                    viewModelSelectedIndexNotInt0 = (viewModelSelectedIndexGetValue) != (0);
                    // read viewModel.selectedIndex.getValue() == 0
                    viewModelSelectedIndexInt0 = (viewModelSelectedIndexGetValue) == (0);

                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelSelectedIndexInt0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read viewModel.selectedIndex.getValue() == 0 ? "分析师筛选" : "机构筛选"
                viewModelSelectedIndexInt0ChooseTitle = ((viewModelSelectedIndexInt0) ? ("分析师筛选") : ("机构筛选"));
            }
            // 0x1a is 0x2 | 0x8 | 0x10. The 0x1c mask in the next block is 0x4 | 0x8 | 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topNLabel
                        viewModelTopNLabel = viewModel.getTopNLabel();
                    }
                    updateLiveDataRegistration(1, viewModelTopNLabel);


                    // A LiveData with no value leaves viewModelTopNLabelGetValue null, and that
                    // null is then set as the analyst field's text.
                    if (viewModelTopNLabel != null) {
                        // read viewModel.topNLabel.getValue()
                        viewModelTopNLabelGetValue = viewModelTopNLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topNText
                        viewModelTopNText = viewModel.getTopNText();
                    }
                    updateLiveDataRegistration(2, viewModelTopNText);


                    if (viewModelTopNText != null) {
                        // read viewModel.topNText.getValue()
                        viewModelTopNTextGetValue = viewModelTopNText.getValue();
                    }
            }
        }
        // Runs only when 0x10 is set, which only invalidateAll does. Later LiveData or model
        // changes never reach this block.
        if ((dirtyFlags & 0x10L) != 0) {

            CommonBindingAdapters.setViewExpandClickArea(this.ivClearOrg, 10.0F);
            // The before, on and after callback slots are null; only the inverse listener is
            // passed, and the adapter calls it on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchOrg, null, null, null, orgSearchListener);
            CommonBindingAdapters.setViewExpandClickArea(this.ivClearAnalyst, 10.0F);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchAnalyst, null, null, null, analystSearchListener);
        }
        // Example: index 0 passes true for the org search field, reset text, extra grid and title,
        // and false for the analyst field. Any other index flips all five values.
        if ((dirtyFlags & 0x19L) != 0) {

            CommonBindingAdapters.setVisible(this.etSearchOrg, viewModelSelectedIndexInt0);
            CommonBindingAdapters.setVisible(this.tvReset, viewModelSelectedIndexInt0);
            CommonBindingAdapters.setVisible(this.gridExtra, viewModelSelectedIndexInt0);
            CommonBindingAdapters.setVisible(this.etSearchAnalyst, viewModelSelectedIndexNotInt0);
            CommonBindingAdapters.setVisible(this.tvTitle, viewModelSelectedIndexInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChooseTitle, viewModelSelectedIndexInt0ChooseTitle);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // An edit in etSearchOrg comes back here through topNText. This adapter's setText
            // leaves the field alone when the text already matches, which ends the round trip
            // instead of looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchOrg, viewModelTopNTextGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The analyst field follows topNLabel in the same way and is fed back by
            // analystSearchListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchAnalyst, viewModelTopNLabelGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedIndex
        flag 1 (0x2L): viewModel.topNLabel
        flag 2 (0x4L): viewModel.topNText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.selectedIndex.getValue() == 0 is false
        flag 6 (0x40L): viewModel.selectedIndex.getValue() == 0 is true
    flag mapping end*/
}
