/*
 * Binds the optional-list fragment layout to OptionalViewModel and coordinates three included
 * layout bindings. The constructor maps the tree into 16 slots, stores the views and queues a full
 * bind. After that, setViewModel, invalidateAll and the LiveData callbacks in onFieldChange only
 * set bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits
 * under the lock and re-reads price, changeRate and indexName where their bits are set, keeping
 * their observers registered. It then writes the texts and colours and runs each included binding.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dormelio.moudle_market.R;

import adapters.TextViewBindings;

import app.media.BR;

public class FragmentOptioalBindingImpl extends FragmentOptioalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 16 binding slots. The root, slot 0, hosts layout_index_time_pop_window
        // in slot 8, and the AppBarLayout in slot 15 hosts layout_week_relative in slot 6. The
        // LinearLayout in slot 4 hosts layout_ai_hot_expand_top in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_index_time_pop_window"},
            new int[] {8},
            new int[] {R.layout.layout_index_time_pop_window});
        sIncludes.setIncludes(15, 
            new String[] {"layout_week_relative"},
            new int[] {6},
            new int[] {R.layout.layout_week_relative});
        sIncludes.setIncludes(4, 
            new String[] {"layout_ai_hot_expand_top"},
            new int[] {7},
            new int[] {R.layout.layout_ai_hot_expand_top});
        // Id-mapped views take slots 9 to 14. Slots 1 to 5 and 15 are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.opt_index_layout, 9);
        sViewsWithIds.put(R.id.img_index_drop, 10);
        sViewsWithIds.put(R.id.tabLayout, 11);
        sViewsWithIds.put(R.id.index_pop_click, 12);
        sViewsWithIds.put(R.id.vp_index, 13);
        sViewsWithIds.put(R.id.dissMissAIHot, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Tag-mapped AppBarLayout in slot 15 that hosts the weekRelative include.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView15;

    public FragmentOptioalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 16 entries. Slots 6, 7 and 8 hold the included bindings rather than
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentOptioalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Fields take slots by position, not by id name. viewBottomDivider is slot 12 (id
        // index_pop_click) and viewTopDivider is slot 14 (id dissMissAIHot). The field
        // dissMissAIHot is the tag-mapped LinearLayout in slot 4. The 6 is the number of observed
        // slots in onFieldChange.
        super(bindingComponent, root, 6
            , (com.dormelio.moudle_market.databinding.LayoutAiHotExpandTopBinding) bindings[7]
            , (com.dormelio.moudle_market.ui.view.AutoScrollAIRecyclerView) bindings[5]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (com.dormelio.moudle_market.databinding.LayoutIndexTimePopWindowBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.dormelio.moudle_market.databinding.LayoutWeekRelativeBinding) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.dormelio.common.ui.viewpager.ViewPagerFixed) bindings[13]
            );
        // Clears the lookup tags that mapBindings used for the tag-mapped views.
        this.aiHotRecyclerView.setTag(null);
        this.dissMissAIHot.setTag(null);
        // Each include is attached as a child, so its rebind requests pass through this binding.
        setContainedBinding(this.indexTimePopWindow);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView15 = (com.google.android.material.appbar.AppBarLayout) bindings[15];
        this.mboundView15.setTag(null);
        setContainedBinding(this.weekRelative);
        this.tvIndexName.setTag(null);
        this.tvIndexRate.setTag(null);
        this.tvIndexValue.setTag(null);
        setContainedBinding(this.layoutAiHotExpandTop);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x80. Every mask in executeBindings contains 0x80, so
                // one full pass follows. Each include keeps its own flags and is therefore
                // invalidated separately.
                mDirtyFlags = 0x80L;
        }
        weekRelative.invalidateAll();
        layoutAiHotExpandTop.invalidateAll();
        indexTimePopWindow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this mask first, then the includes in a fixed order, and stops at the first one
        // with pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (weekRelative.hasPendingBindings()) {
            return true;
        }
        if (layoutAiHotExpandTop.hasPendingBindings()) {
            return true;
        }
        if (indexTimePopWindow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is handed to every include, so their LiveData is observed as well.
        super.setLifecycleOwner(lifecycleOwner);
        weekRelative.setLifecycleOwner(lifecycleOwner);
        layoutAiHotExpandTop.setLifecycleOwner(lifecycleOwner);
        indexTimePopWindow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.moudle_market.viewmodel.OptionalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.OptionalViewModel ViewModel) {
        // 0x40 is in the price, changeRate and indexName masks, so all three texts refresh. The
        // 0x80 theme colours are not reapplied.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 1 (price), 2 (changeRate) and 3 (indexName) are the LiveData registered in
        // executeBindings. Slots 0, 4 and 5 are the includes weekRelative, indexTimePopWindow and
        // layoutAiHotExpandTop.
        switch (localFieldId) {
            case 0 :
                return onWeekRelative((com.dormelio.moudle_market.databinding.LayoutWeekRelativeBinding) object, fieldId);
            case 1 :
                return onViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 2 :
                return onViewModelChangeRate((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 3 :
                return onViewModelIndexName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onIndexTimePopWindow((com.dormelio.moudle_market.databinding.LayoutIndexTimePopWindowBinding) object, fieldId);
            case 5 :
                return onAiHotExpandTop((com.dormelio.moudle_market.databinding.LayoutAiHotExpandTopBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bits 0x1, 0x10 and 0x20 for the includes appear in no mask of executeBindings. They only
     * keep hasPendingBindings true until the next pass clears them.
     */
    private boolean onWeekRelative(com.dormelio.moudle_market.databinding.LayoutWeekRelativeBinding WeekRelative, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler sets its bit only for BR._all and returns true, which schedules a rebind. Other
     * field ids are ignored.
     */
    private boolean onViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChangeRate(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelChangeRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelIndexName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIndexName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onIndexTimePopWindow(com.dormelio.moudle_market.databinding.LayoutIndexTimePopWindowBinding IndexTimePopWindow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onAiHotExpandTop(com.dormelio.moudle_market.databinding.LayoutAiHotExpandTopBinding AiHotExpandTop, int fieldId) {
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
        // The mask is copied and cleared under the lock, so a change during the pass sets new bits
        // and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelChangeRate = null;
        java.lang.String viewModelIndexNameGetValue = null;
        java.lang.Double viewModelPriceGetValue = null;
        java.lang.Double viewModelChangeRateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIndexName = null;
        com.dormelio.moudle_market.viewmodel.OptionalViewModel viewModel = mViewModel;

        // 0xce combines viewModel, invalidateAll and the three LiveData bits. When only an include
        // changed, no model value is read.
        if ((dirtyFlags & 0xceL) != 0) {


            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    // Moves slot 1's observer to the current model's price LiveData on every pass,
                    // so a replaced model's price no longer drives this binding.
                    updateLiveDataRegistration(1, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.getValue()
                        viewModelPriceGetValue = viewModelPrice.getValue();
                    }
            }
            // For example, a changeRate update sets 0x4. That bit passes 0xce and 0xc4 only, so
            // changeRate is the sole value read and only the two calls under 0xc4 run.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.changeRate
                        viewModelChangeRate = viewModel.changeRate;
                    }
                    updateLiveDataRegistration(2, viewModelChangeRate);


                    if (viewModelChangeRate != null) {
                        // read viewModel.changeRate.getValue()
                        viewModelChangeRateGetValue = viewModelChangeRate.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.indexName
                        viewModelIndexName = viewModel.indexName;
                    }
                    updateLiveDataRegistration(3, viewModelIndexName);


                    if (viewModelIndexName != null) {
                        // read viewModel.indexName.getValue()
                        viewModelIndexNameGetValue = viewModelIndexName.getValue();
                    }
            }
        }
        // Theme colours are applied only on invalidateAll. The recycler's second colour is a fixed
        // ARGB literal rather than a resource.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindings.bindBackgroundByTheme(this.aiHotRecyclerView, androidx.databinding.ViewDataBinding.getColorFromResource(aiHotRecyclerView, R.color.white), 0xff1b1d24);
            TextViewBindings.bindTextColorByTheme(this.tvIndexName, androidx.databinding.ViewDataBinding.getColorFromResource(tvIndexName, R.color.t1_1), androidx.databinding.ViewDataBinding.getColorFromResource(tvIndexName, R.color.c_white));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndexName, viewModelIndexNameGetValue);
        }
        // tvIndexValue is written under two masks: price sets its text here, and changeRate sets
        // its colour below. A price change alone therefore does not re-run the colour call.
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindings.bindPriceFormatDouble(this.tvIndexValue, viewModelPriceGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // changeRate feeds both the colour of tvIndexValue and tvIndexRate. No unboxing
            // happens here, so a null value reaches these adapters as null.
            TextViewBindings.bindStockColorDouble(this.tvIndexValue, viewModelChangeRateGetValue);
            TextViewBindings.bindValueAndColorDouble(this.tvIndexRate, viewModelChangeRateGetValue);
        }
        // The includes run after this binding's own views, in the same order used by
        // invalidateAll.
        executeBindingsOn(weekRelative);
        executeBindingsOn(layoutAiHotExpandTop);
        executeBindingsOn(indexTimePopWindow);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): weekRelative
        flag 1 (0x2L): viewModel.price
        flag 2 (0x4L): viewModel.changeRate
        flag 3 (0x8L): viewModel.indexName
        flag 4 (0x10L): indexTimePopWindow
        flag 5 (0x20L): layoutAiHotExpandTop
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
