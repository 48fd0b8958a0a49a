/*
 * Binds the ETF fund table layout to an IndexLinkFundETFViewModel. It observes three LiveData
 * values: the one returned by getNavDateText(), sortOrder and sortField. The first is shown as the
 * month-date text, and the other two become a sort icon on each of seven column headers.
 * Observers, setters and invalidateAll() only set bits in mDirtyFlags and request a rebind;
 * executeBindings() later takes and clears those bits and refreshes just the views they cover.
 * Header clicks come back through _internalCallbackOnClick, which maps each callback id to a
 * column key and passes it to toggleSort().
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.R;

import adapters.TextViewBindings;

import app.media.BR;

import callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so every header listener built in the constructor funnels
 * into the single _internalCallbackOnClick dispatcher, told apart by the int id given to each
 * listener.
 */
public class FragmentIndexLinkFundEtfBindingImpl extends FragmentIndexLinkFundEtfBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to slots 11 to 16 of the bindings
        // array; together with slots 0 to 10 this makes the 17 slots requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.xLayout, 11);
        sViewsWithIds.put(R.id.treasure_stock_tv, 12);
        sViewsWithIds.put(R.id.fund_table_hsv, 13);
        sViewsWithIds.put(R.id.tv_manager_tv, 14);
        sViewsWithIds.put(R.id.tv_index_name, 15);
        sViewsWithIds.put(R.id.refresh_layout, 16);
    }

    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Dirty bits: 0x1 is the navDateText LiveData (slot 0), 0x2 sortOrder (slot 1), 0x4 sortField
     * (slot 2), 0x8 a replaced view model and 0x10 a full invalidate; the constructor's
     * invalidateAll() overwrites the initial -1 with 0x10.
     */
    private long mDirtyFlags = -1L;
    /**
     * Each listener carries the id that _internalCallbackOnClick switches on; field numbers do not
     * match those ids, for example mCallback10 has id 1 and is attached to unitNavLayout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public FragmentIndexLinkFundEtfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 17 views that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentIndexLinkFundEtfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, matching slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
                , (com.dormelio.lib_common.view.TableHorizontalScrollView) bindings[13]
                , (android.widget.LinearLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[16]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (com.dormelio.common.ui.view.XLayout) bindings[11]
        );
        // Resets the tag of each view the binding writes to, so none keeps the tag left from the
        // layout after mapping.
        this.unitNavLayout.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.tvChgRate.setTag(null);
        this.tvFeeManageRate.setTag(null);
        this.tvFeeTrustRate.setTag(null);
        this.tvFundFoundDate.setTag(null);
        this.tvLatestEtfScale.setTag(null);
        this.tvMonthDate.setTag(null);
        this.tvPufdTrackingError.setTag(null);
        this.unitNav.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 6);
        mCallback15 = new OnClickListener(this, 4);
        mCallback9 = new OnClickListener(this, 2);
        mCallback13 = new OnClickListener(this, 3);
        mCallback14 = new OnClickListener(this, 7);
        mCallback12 = new OnClickListener(this, 5);
        mCallback10 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x10 alone falls inside every mask used in executeBindings
        // (0x1f, 0x19, 0x1e and 0x10), so all views are rebuilt.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings() still has work; this layout has no included
            // bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller can tell the
        // variable is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.moudle_market.viewmodel.IndexLinkFundETFViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.IndexLinkFundETFViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies inside both 0x19 and 0x1e, so a new view model, or null, re-reads the
            // date text and all seven sort icons and re-registers the three LiveData observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // so each cast matches the LiveData stored in that slot; an unknown slot returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSortOrder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSortField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Handles slot 0, the LiveData returned by getNavDateText(); bit 0x1 matches only mask 0x19,
     * so the sort icons are not recomputed for it.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-value change (BR.all) dirties the title.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches only mask 0x1e, so a sort-order change recomputes all seven icons but leaves
     * the date text alone.
     */
    private boolean onChangeViewModelSortOrder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSortOrder, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 behaves like 0x2: both values feed every getSortIcon call, so either change redraws
     * all seven icons.
     */
    private boolean onChangeViewModelSortField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSortField, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change arriving while views are updated sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        android.graphics.drawable.Drawable viewModelGetSortIcon = null;
        android.graphics.drawable.Drawable viewModelGetSortIcon1 = null;
        java.lang.String viewModelTitleGetValue = null;
        android.graphics.drawable.Drawable viewModelGetSortIcon4 = null;
        android.graphics.drawable.Drawable viewModelGetSortIcon5 = null;
        com.dormelio.moudle_market.viewmodel.IndexLinkFundETFViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSortField = null;
        android.graphics.drawable.Drawable viewModelGetSortIcon2 = null;
        android.graphics.drawable.Drawable viewModelGetSortIcon3 = null;
        android.graphics.drawable.Drawable viewModelGetSortIcon6 = null;
        java.lang.Integer viewModelSortOrderGetValue = null;
        java.lang.String viewModelSortFieldGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSortOrder = null;

        // Example: only sortField changed, so dirtyFlags is 0x4; 0x4 & 0x19 is 0 and the date read
        // is skipped, while 0x4 & 0x1e is non-zero, so both sort LiveData are re-read and the
        // icons rebuilt.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getNavDateText();
                }
                // Moves the slot-0 observer onto the LiveData just read; with a null view model it
                // receives null, which drops the observer and leaves the date text null.
                updateLiveDataRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x1eL) != 0) {

                if (viewModel != null) {
                    // read viewModel.sortOrder
                    viewModelSortOrder = viewModel.getSortOrder();
                    // read viewModel.sortField
                    viewModelSortField = viewModel.getSortField();
                }
                // Both sort LiveData are re-registered together because any of bits 0x2, 0x4, 0x8
                // or 0x10 rebuilds every icon from both values.
                updateLiveDataRegistration(1, viewModelSortOrder);
                updateLiveDataRegistration(2, viewModelSortField);

                if (viewModelSortOrder != null) {
                    // read viewModel.sortOrder.getValue()
                    viewModelSortOrderGetValue = viewModelSortOrder.getValue();
                }
                if (viewModelSortField != null) {
                    // read viewModel.sortField.getValue()
                    viewModelSortFieldGetValue = viewModelSortField.getValue();
                }

                // Each call gets the same current field and order values plus one column key;
                // either value may be null when its LiveData holds nothing. With a null view model
                // all seven icons stay null.
                if (viewModel != null) {
                    // read viewModel.getSortIcon(viewModel.sortField,viewModel.sortOrder,"fund_fee_manage")
                    viewModelGetSortIcon = viewModel.getSortIcon(viewModelSortFieldGetValue, viewModelSortOrderGetValue, "fund_fee_manage");
                    // read viewModel.getSortIcon(viewModel.sortField,viewModel.sortOrder,"chg_rate")
                    viewModelGetSortIcon1 = viewModel.getSortIcon(viewModelSortFieldGetValue, viewModelSortOrderGetValue, "chg_rate");
                    // read viewModel.getSortIcon(viewModel.sortField,viewModel.sortOrder,"etf_latest_scale")
                    viewModelGetSortIcon2 = viewModel.getSortIcon(viewModelSortFieldGetValue, viewModelSortOrderGetValue, "etf_latest_scale");
                    // read viewModel.getSortIcon(viewModel.sortField,viewModel.sortOrder,"fund_found_date")
                    viewModelGetSortIcon3 = viewModel.getSortIcon(viewModelSortFieldGetValue, viewModelSortOrderGetValue, "fund_found_date");
                    // read viewModel.getSortIcon(viewModel.sortField,viewModel.sortOrder,"pufd_tracking_error")
                    viewModelGetSortIcon4 = viewModel.getSortIcon(viewModelSortFieldGetValue, viewModelSortOrderGetValue, "pufd_tracking_error");
                    // read viewModel.getSortIcon(viewModel.sortField,viewModel.sortOrder,"fund_fee_trust")
                    viewModelGetSortIcon5 = viewModel.getSortIcon(viewModelSortFieldGetValue, viewModelSortOrderGetValue, "fund_fee_trust");
                    // read viewModel.getSortIcon(viewModel.sortField,viewModel.sortOrder,"unit_nav")
                    viewModelGetSortIcon6 = viewModel.getSortIcon(viewModelSortFieldGetValue, viewModelSortOrderGetValue, "unit_nav");
                }
            }
        }

        // Pairs each header with the icon computed for its key; unitNav receives the unit_nav icon
        // while its click listener sits on unitNavLayout.
        if ((dirtyFlags & 0x1eL) != 0) {

            TextViewBindings.bindDrawableEnd(this.tvChgRate, viewModelGetSortIcon1);
            TextViewBindings.bindDrawableEnd(this.tvFeeManageRate, viewModelGetSortIcon);
            TextViewBindings.bindDrawableEnd(this.tvFeeTrustRate, viewModelGetSortIcon5);
            TextViewBindings.bindDrawableEnd(this.tvFundFoundDate, viewModelGetSortIcon3);
            TextViewBindings.bindDrawableEnd(this.tvLatestEtfScale, viewModelGetSortIcon2);
            TextViewBindings.bindDrawableEnd(this.tvPufdTrackingError, viewModelGetSortIcon4);
            TextViewBindings.bindDrawableEnd(this.unitNav, viewModelGetSortIcon6);
        }
        // Bit 0x10 is set only by invalidateAll(), so listeners and the recycler's close animator
        // are attached on the first pass and after a later invalidateAll(), not on ordinary data
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.unitNavLayout.setOnClickListener(mCallback10);
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindCloseAnimator(this.recyclerView, java.lang.Boolean.TRUE);
            this.tvChgRate.setOnClickListener(mCallback9);
            this.tvFeeManageRate.setOnClickListener(mCallback14);
            this.tvFeeTrustRate.setOnClickListener(mCallback11);
            this.tvFundFoundDate.setOnClickListener(mCallback12);
            this.tvLatestEtfScale.setOnClickListener(mCallback13);
            this.tvPufdTrackingError.setOnClickListener(mCallback15);
        }
        // Runs for bits 0x1, 0x8 or 0x10 and writes the navDateText value, which may be null, into
        // tvMonthDate.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonthDate, viewModelTitleGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dormelio.moudle_market.viewmodel.IndexLinkFundETFViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_2 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_3 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_4 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_5 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_6 = false;



        // sourceId is the id given in the constructor: 1 unitNavLayout, 2 tvChgRate, 3
        // tvLatestEtfScale, 4 tvPufdTrackingError, 5 tvFundFoundDate, 6 tvFeeTrustRate, 7
        // tvFeeManageRate. Each passes to toggleSort the same key used for that header's icon; a
        // click with no view model bound does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull_6 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_6) {



                    // This key must match the one passed to getSortIcon for the unitNav header, or
                    // that icon would not follow the toggled sort.
                    viewModel.toggleSort("unit_nav");
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull_4 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_4) {



                    viewModel.toggleSort("chg_rate");
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleSort("etf_latest_scale");
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull_3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_3) {



                    viewModel.toggleSort("pufd_tracking_error");
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull_5 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_5) {



                    viewModel.toggleSort("fund_found_date");
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {



                    viewModel.toggleSort("fund_fee_trust");
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull_2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_2) {



                    viewModel.toggleSort("fund_fee_manage");
                }
                break;
            }
        }
    }
}
