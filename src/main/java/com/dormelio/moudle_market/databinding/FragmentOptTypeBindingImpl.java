/*
 * Binds the option-type fragment layout to OptTypeViewModel. The constructor maps the inflated
 * tree into a slot array, stores the views and queues a first full bind. After that, setViewModel,
 * invalidateAll and the LiveData callbacks in onFieldChange only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears that mask under the object lock,
 * re-reads only the model values whose bits are set, re-registers their LiveData observers and
 * pushes the results into the views. The included empty-state binding is invalidated, observed and
 * executed alongside this one.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dormelio.moudle_market.R;

import ea.MarketBindingAdapters;

import adapters.TextViewBindings;

import app.media.BR;

public class FragmentOptTypeBindingImpl extends FragmentOptTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The ConstraintLayout in slot 1 hosts the included layout_opt_etf_empty, and the binding
        // of that layout lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"layout_opt_etf_empty"},
            new int[] {7},
            new int[] {R.layout.layout_opt_etf_empty});
        // Views found by id take slots 8 to 25. Slots 0 to 6 are found by tag, and slot 0 is the
        // root SmartRefreshLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.m_x_layout, 8);
        sViewsWithIds.put(R.id.view_divider, 9);
        sViewsWithIds.put(R.id.rv_my_stock, 10);
        sViewsWithIds.put(R.id.empty_layout, 11);
        sViewsWithIds.put(R.id.tv_status, 12);
        sViewsWithIds.put(R.id.tv_reload, 13);
        sViewsWithIds.put(R.id.tv_warn_login, 14);
        sViewsWithIds.put(R.id.choose_scrollview, 15);
        sViewsWithIds.put(R.id.choose_img, 16);
        sViewsWithIds.put(R.id.landscape_img, 17);
        sViewsWithIds.put(R.id.view_divider_top, 18);
        sViewsWithIds.put(R.id.view_bg, 19);
        sViewsWithIds.put(R.id.guide_center, 20);
        sViewsWithIds.put(R.id.quote_line1, 21);
        sViewsWithIds.put(R.id.btn_know_easy, 22);
        sViewsWithIds.put(R.id.iv_close, 23);
        sViewsWithIds.put(R.id.iv_guidance, 24);
        sViewsWithIds.put(R.id.rl_early, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Tag-mapped view in slot 3 that receives the theme background. It is a different view from
     * the public viewBg field, which comes from slot 19.
     */
    @NonNull
    private final android.view.View viewBgView;

    public FragmentOptTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns 26 entries, one per slot. The private
        // constructor casts those entries and distributes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentOptTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed to the base constructor by position, so tvLeft is slot 6 and tvRight is
        // slot 5. Reordering a cast here changes which field gets which view. The 6 is the number
        // of observed slots that onFieldChange handles.
        super(bindingComponent, root, 6
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.HorizontalScrollView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (com.dormelio.moudle_market.databinding.LayoutOptEtfEmptyBinding) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.dormelio.common.ui.view.XLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            );
        // Clears the tags that mapBindings used to locate the tag-mapped views, which frees those
        // tags for other use.
        this.refreshLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.typeGroup.setTag(null);
        // Makes the included binding a child of this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.emptyLayoutBinding);
        this.viewBgView = (android.view.View) bindings[3];
        this.viewBgView.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        this.tvTitle.setTag(null);
        // Lets this binding be looked up again from the root view.
        setRootTag(root);
        // Queues the first full pass. Flag 0x80 is set by this call, so every block in
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of OR-ing it. Every mask tested in executeBindings
                // contains 0x80, so the other bits would add nothing to the next pass.
                mDirtyFlags = 0x80L;
        }
        // The child keeps its own flags, so it is invalidated separately before the rebind
        // request.
        emptyLayoutBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while this mask is non-zero or the included binding still has work,
        // checking this binding first.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyLayoutBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData is observed only with a lifecycle owner, so the same owner is passed to the
        // included binding.
        emptyLayoutBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is recognised. The false return tells the caller that the id does not
        // belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.moudle_market.viewmodel.OptTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.OptTypeViewModel ViewModel) {
        // Flag 0x40 is part of every model mask, so all model-driven views refresh. The theme
        // background, gated on 0x80 alone, is not reapplied.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the ids passed to updateLiveDataRegistration in executeBindings:
        // 0 sortMode, 1 sortColumn, 2 sortDirection, 4 pageMode and 5 groupName. Slot 3 is the
        // included binding.
        switch (localFieldId) {
            case 0 :
                return onViewModelFirst((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onViewModelTotalCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onViewModelSecond((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onEmptyLayout((com.dormelio.moudle_market.databinding.LayoutOptEtfEmptyBinding) object, fieldId);
            case 4 :
                return onViewModelPageMode((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onViewModelGroupName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only for BR._all and returns true, which schedules a rebind. Any
     * other field id returns false and is ignored.
     */
    private boolean onViewModelFirst(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFirst, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds viewModel.sortColumn. Its bit 0x2 drives tvRight only.
     */
    private boolean onViewModelTotalCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotalCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds viewModel.sortDirection. Bit 0x4 is in both the tvLeft and the tvRight masks,
     * so both labels re-render.
     */
    private boolean onViewModelSecond(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in no mask of executeBindings and only keeps hasPendingBindings true. The
     * included binding is applied through executeBindingsOn on every pass.
     */
    private boolean onEmptyLayout(com.dormelio.moudle_market.databinding.LayoutOptEtfEmptyBinding EmptyLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * pageMode (bit 0x10) is an input to both sort labels.
     */
    private boolean onViewModelPageMode(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPageMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelGroupName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGroupName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock. A change that arrives during the pass then
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFirst = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTotalCount = null;
        java.lang.Integer viewModelPageModeGetValue = null;
        java.lang.Integer viewModelSecondGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPageMode = null;
        java.lang.Integer viewModelFirstGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGroupName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFirstGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTotalCountGetValue = 0;
        java.lang.Integer viewModelTotalCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSecond = null;
        // The model is read once into a local, so the whole pass works against a single model.
        com.dormelio.moudle_market.viewmodel.OptTypeViewModel viewModel = mViewModel;
        java.lang.String viewModelGroupNameGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSecondGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPageModeGetValue = 0;
        java.lang.String[] viewModelMarketFilters = null;

        // 0xf7 is every bit except 0x8. When only the included binding changed, no model value is
        // read.
        if ((dirtyFlags & 0xf7L) != 0) {


            // 0xc0 means viewModel or invalidateAll. marketFilters is a plain field, not LiveData,
            // so only replacing the model refreshes the radio labels.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.marketFilters
                        viewModelMarketFilters = viewModel.marketFilters;
                    }
            }
            // 0xd5 covers the inputs of tvLeft: sortMode, sortDirection, pageMode, viewModel and
            // invalidateAll. Only sortMode is read here; the other two come from the 0xd7 block.
            if ((dirtyFlags & 0xd5L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.first
                        viewModelFirst = viewModel.sortMode;
                    }
                    // Re-registers slot 0 on every pass, so after setViewModel the observer
                    // follows the new model's sortMode LiveData.
                    updateLiveDataRegistration(0, viewModelFirst);


                    // With a null model or a null value, safeUnbox yields 0, and tvLeft receives 0
                    // as its sort value.
                    if (viewModelFirst != null) {
                        // read viewModel.first.getValue()
                        viewModelFirstGetValue = viewModelFirst.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.first.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFirstGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFirstGetValue);
            }
            // 0xd6 is 0xd5 with sortColumn (0x2) in place of sortMode (0x1), which gives the
            // inputs of tvRight.
            if ((dirtyFlags & 0xd6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalCount
                        viewModelTotalCount = viewModel.sortColumn;
                    }
                    updateLiveDataRegistration(1, viewModelTotalCount);


                    if (viewModelTotalCount != null) {
                        // read viewModel.totalCount.getValue()
                        viewModelTotalCountGetValue = viewModelTotalCount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.totalCount.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTotalCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalCountGetValue);
            }
            // 0xd7 is the union of 0xd5 and 0xd6, so sortDirection and pageMode are read whenever
            // either label rebinds. For example, a pageMode change alone gives 0x10. That value
            // passes 0xd5, 0xd6 and 0xd7 but not 0xc0 or 0xe0, so both labels refresh while the
            // title and radio labels stay as they are.
            if ((dirtyFlags & 0xd7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.second
                        viewModelSecond = viewModel.sortDirection;
                        // read viewModel.pageMode
                        viewModelPageMode = viewModel.pageMode;
                    }
                    updateLiveDataRegistration(2, viewModelSecond);
                    updateLiveDataRegistration(4, viewModelPageMode);


                    if (viewModelSecond != null) {
                        // read viewModel.second.getValue()
                        viewModelSecondGetValue = viewModelSecond.getValue();
                    }
                    if (viewModelPageMode != null) {
                        // read viewModel.pageMode.getValue()
                        viewModelPageModeGetValue = viewModelPageMode.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.second.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSecondGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSecondGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pageMode.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPageModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPageModeGetValue);
            }
            // groupName (0x20) feeds only tvTitle. A null model or a null value reaches setText as
            // null.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupName
                        viewModelGroupName = viewModel.groupName;
                    }
                    updateLiveDataRegistration(5, viewModelGroupName);


                    if (viewModelGroupName != null) {
                        // read viewModel.groupName.getValue()
                        viewModelGroupNameGetValue = viewModelGroupName.getValue();
                    }
            }
        }
        // Radio labels are rebuilt only when the model is replaced or everything is invalidated.
        if ((dirtyFlags & 0xc0L) != 0) {

            MarketBindingAdapters.setRadioGroupLabels(this.typeGroup, viewModelMarketFilters);
        }
        // 0x80 is set only by invalidateAll, so model and LiveData changes never reach this theme
        // colour call.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindings.bindBackgroundByTheme(this.viewBgView, androidx.databinding.ViewDataBinding.getColorFromResource(viewBgView, R.color.c_F5F6F9_40), androidx.databinding.ViewDataBinding.getColorFromResource(viewBgView, R.color.transparent));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelGroupNameGetValue);
        }
        // tvLeft and tvRight use the same adapter. tvLeft passes sortMode with false and tvRight
        // passes sortColumn with true; both share pageMode and sortDirection.
        if ((dirtyFlags & 0xd5L) != 0) {

            MarketBindingAdapters.setSortTypeText(this.tvLeft, androidxDatabindingViewDataBindingSafeUnboxViewModelFirstGetValue, androidxDatabindingViewDataBindingSafeUnboxViewModelPageModeGetValue, false, androidxDatabindingViewDataBindingSafeUnboxViewModelSecondGetValue);
        }
        if ((dirtyFlags & 0xd6L) != 0) {

            MarketBindingAdapters.setSortTypeText(this.tvRight, androidxDatabindingViewDataBindingSafeUnboxViewModelTotalCountGetValue, androidxDatabindingViewDataBindingSafeUnboxViewModelPageModeGetValue, true, androidxDatabindingViewDataBindingSafeUnboxViewModelSecondGetValue);
        }
        // The included binding's pending work runs last, after this binding's own views are set.
        executeBindingsOn(emptyLayoutBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.first
        flag 1 (0x2L): viewModel.totalCount
        flag 2 (0x4L): viewModel.second
        flag 3 (0x8L): emptyLayoutBinding
        flag 4 (0x10L): viewModel.pageMode
        flag 5 (0x20L): viewModel.groupName
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
