/*
 * Drives a two-tab switcher from IndexSameTypeViewModel. It observes the selectedIndex LiveData
 * and paints the left tab as selected for index 0 and the right tab for index 1, leaving both
 * unselected for any other value. A tab click calls setSelectedIndex with 0 or 1 through
 * _internalCallbackOnClick. Changes only set bits in mDirtyFlags; executeBindings() takes and
 * clears them, rebuilds both tabs' colors on any bit, and attaches listeners and the ViewPager2
 * touch slop only on the full-invalidate bit 0x4.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import adapters.ViewPagerBindingAdapters;

import app.media.BR;

import callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so both tab listeners route back to _internalCallbackOnClick
 * with ids 1 and 2.
 */
public class FragmentIndexSameTypeBindingImpl extends FragmentIndexSameTypeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No included layouts and no views mapped by id alone; the four slots are the root,
        // leftTab, rightTab and viewPager.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Dirty bits: 0x1 is the selectedIndex LiveData (slot 0), 0x2 a replaced view model and 0x4 a
     * full invalidate; every update branch uses mask 0x7, except the listener pass, which needs
     * 0x4.
     */
    private long mDirtyFlags = -1L;
    // left tab
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Listener with id 2 for the right tab; the ids must match the cases in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback2;

    public FragmentIndexSameTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentIndexSameTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.leftTab.setTag(null);
        this.rightTab.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside mask 0x7 as well as the listener mask, so a full invalidate repaints
            // the tabs and reattaches the listeners.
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
        // Only BR.viewModel is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.moudle_market.viewmodel.IndexSameTypeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.IndexSameTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 makes executeBindings re-read selectedIndex from the new view model and move
            // the slot-0 observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSelectedIndexCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSelectedIndexCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectedIndexCount, int fieldId) {
        // Only a whole-value notification sets bit 0x1; other field ids return false and leave the
        // tabs unchanged.
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change arriving during the update schedules
        // another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSelectedIndexCountAndroidxDatabindingViewDataBinderSafeUnboxViewModelSelectedIndexCount = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSelectedIndexCount = null;
        java.lang.Integer viewModelSelectedIndexGetValue = null;
        int viewModelLeftTabBg = 0;
        int viewModelLeftTabTextColor = 0;
        boolean viewModelSelectedIndexCountAndroidxDatabindingViewDataBinderSafeUnboxViewModelSelectedIndexCount2 = false;
        boolean viewModelSelectedIndexCountAndroidxDatabindingViewDataBinderSafeUnboxViewModelSelectedIndexCount0 = false;
        int viewModelRightTabTextColor = 0;
        int viewModelRightTabBg = 0;
        com.dormelio.moudle_market.viewmodel.IndexSameTypeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.selectedIndex
                viewModelSelectedIndexCount = viewModel.getSelectedIndex();
            }
            // With a null view model this registers null, dropping the observer, and the value
            // read below stays null.
            updateLiveDataRegistration(0, viewModelSelectedIndexCount);


            // safeUnbox below turns a null value into 0, so an empty LiveData or a null view model
            // shows the left tab as selected.
            if (viewModelSelectedIndexCount != null) {
                // read viewModel.selectedIndex.getValue()
                viewModelSelectedIndexGetValue = viewModelSelectedIndexCount.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedIndex.getValue())
            viewModelSelectedIndexCountAndroidxDatabindingViewDataBinderSafeUnboxViewModelSelectedIndexCount = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedIndexGetValue);
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedIndex.getValue()) == 1
            viewModelSelectedIndexCountAndroidxDatabindingViewDataBinderSafeUnboxViewModelSelectedIndexCount2 = (viewModelSelectedIndexCountAndroidxDatabindingViewDataBinderSafeUnboxViewModelSelectedIndexCount) == (1);
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedIndex.getValue()) == 0
            viewModelSelectedIndexCountAndroidxDatabindingViewDataBinderSafeUnboxViewModelSelectedIndexCount0 = (viewModelSelectedIndexCountAndroidxDatabindingViewDataBinderSafeUnboxViewModelSelectedIndexCount) == (0);

            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelSelectedIndexCountAndroidxDatabindingViewDataBinderSafeUnboxViewModelSelectedIndexCount2) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelSelectedIndexCountAndroidxDatabindingViewDataBinderSafeUnboxViewModelSelectedIndexCount0) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
                }
            }

            // selected tab: highlighted text and tinted background
            viewModelRightTabTextColor = viewModelSelectedIndexCountAndroidxDatabindingViewDataBinderSafeUnboxViewModelSelectedIndexCount2 ? -2151099 : -10063997;
            // Selection is an exact match: index 1 picks the right tab's pair and index 0 the
            // left's, so a value such as 2 leaves both tabs in the unselected colors.
            viewModelRightTabBg = viewModelSelectedIndexCountAndroidxDatabindingViewDataBinderSafeUnboxViewModelSelectedIndexCount2 ? 450833733 : -657671;
            viewModelLeftTabTextColor = viewModelSelectedIndexCountAndroidxDatabindingViewDataBinderSafeUnboxViewModelSelectedIndexCount0 ? -2151099 : -10063997;
            viewModelLeftTabBg = viewModelSelectedIndexCountAndroidxDatabindingViewDataBinderSafeUnboxViewModelSelectedIndexCount0 ? 450833733 : -657671;
        }

        // convertColorToDrawable wraps each int color in a ColorDrawable before it becomes the tab
        // background; text colors are set directly.
        if ((dirtyFlags & 0x7L) != 0) {

            ViewBindingAdapter.setBackground(this.leftTab, Converters.convertColorToDrawable(viewModelLeftTabBg));
            this.leftTab.setTextColor(viewModelLeftTabTextColor);
            ViewBindingAdapter.setBackground(this.rightTab, Converters.convertColorToDrawable(viewModelRightTabBg));
            this.rightTab.setTextColor(viewModelRightTabTextColor);
        }
        // Runs only for bit 0x4 from invalidateAll(), so listeners and the touch slop of 5 are
        // applied on the first pass, not on each selection change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.leftTab.setOnClickListener(mCallback1);
            this.rightTab.setOnClickListener(mCallback2);
            ViewPagerBindingAdapters.setViewPager2TouchSlop(this.viewPager, 5);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.dormelio.moudle_market.viewmodel.IndexSameTypeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;


        // Id 1, the left tab, selects index 0 and id 2, the right tab, selects index 1. The tab
        // colors change only through the selectedIndex LiveData read in executeBindings, and with
        // no view model the click is ignored.
        switch (sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    viewModel.setSelectedIndex(0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setSelectedIndex(1);
                }
                break;
            }
        }
    }
}
