/*
 * Binds one search-result row for a combination. The bean's combination records fill the name,
 * account-name and return-rate texts and decide whether the image view shows. The view model's
 * query LiveData highlights the query inside the name and account-name texts. Setters and the
 * LiveData callback OR bits into mDirtyFlags under the object lock and request a rebind.
 * executeBindings then takes and clears those bits, and masks 0xf and 0xc choose which views it
 * refreshes.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dormelio.lib_common.bean.CombinationRecords;
import com.dormelio.lib_common.mvvm.bind.TextBindingKt;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.StockSearchBean;
import com.dormelio.moudle_market.viewmodel.SearchViewModel;

import app.binding.common.CommonBindingAdapters;

import adapters.TextViewBindings;

import app.media.BR;

public class SearchTotalCombinationItemBindingImpl extends SearchTotalCombinationItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layout is included here; sViewsWithIds lets mapBindings find the combination_date
        // view by id, not by tag, and put it in slot 5, which the constructor passes to the base
        // class as its first TextView.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.combination_date, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SearchTotalCombinationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: slot 0 is the root layout, slots 1 to 4 are the
        // tagged views and slot 5 is the date view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchTotalCombinationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the single observable slot, 0, holds the query LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        // Tags are cleared once mapBindings has placed each view in the array, so they are not
        // left on the views.
        this.nameTextView.setTag(null);
        this.returnM3RateTextView.setTag(null);
        this.accountNameTextView.setTag(null);
        this.visibilityView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the field's initial -1 with 0x8 and asks for the first full pass, so every view
        // gets bound before it is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than OR-ing into them. 0x8 lies inside both
                // masks used in executeBindings (0xf and 0xc), so the next pass rebinds every
                // view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; executeBindings clears all of them at the start of
            // its pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id returns false, so the caller can tell that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.moudle_market.viewmodel.SearchViewModel) variable);
        }
        else if (BR.stockSearchBean == variableId) {
            setStockSearchBean((com.dormelio.moudle_market.model.StockSearchBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x2 lies in mask 0xf, so a new view model makes the next pass re-read and re-register the
     * query LiveData.
     */
    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.SearchViewModel ViewModel) {
        // The field is assigned before the bit is set, so the pass started by requestRebind reads
        // the new view model.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * 0x4 lies in masks 0xc and 0xf, so a new bean rebinds the row texts and visibility and
     * reapplies the query highlight.
     */
    public void setStockSearchBean(@Nullable com.dormelio.moudle_market.model.StockSearchBean StockSearchBean) {
        this.stockSearchBean = StockSearchBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.stockSearchBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the query LiveData registered through updateLiveDataRegistration(0, ...);
        // changes reported for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValue, int fieldId) {
        // Only BR._all, a new LiveData value, marks 0x1; returning true tells the base class that
        // a rebind is needed.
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
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter called during the pass
            // sets fresh bits and schedules another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchViewModel viewModel = this.viewModel;
        StockSearchBean stockSearchBean = this.stockSearchBean;
        boolean hasCombinationData = false;
        String bindStringExtendsCombinationStockHanderName = null;
        String viewModelValue;

        // 0xf is query value, view model, bean or invalidate all (0x1 | 0x2 | 0x4 | 0x8).
        if ((dirtyFlags & 0xfL) != 0) {
            LiveData queryLiveData;
            // A null view model gives null LiveData. Registering null in slot 0 drops any earlier
            // observer, and the highlight then gets a null query.
            if (viewModel != null) {
                queryLiveData = viewModel.getQueryLiveData();
            } else {
                queryLiveData = null;
            }
            updateLiveDataRegistration(0, queryLiveData);
            if (queryLiveData != null) {
                viewModelValue = (String) queryLiveData.getValue();
            } else {
                viewModelValue = null;
            }
        } else {
            viewModelValue = null;
        }
        // 0xc covers only a bean change or a full invalidation, so a query-only change (0x1) or a
        // new view model (0x2) leaves the row texts and visibility as they are.
        long stockSearchBeanDirty = dirtyFlags & 0xcL;
        CombinationRecords stockSearchBeanCombinationData;
        boolean notMySelf;
        if (stockSearchBeanDirty != 0) {
            if (stockSearchBean != null) {
                stockSearchBeanCombinationData = stockSearchBean.getCombinationData();
            } else {
                stockSearchBeanCombinationData = null;
            }
            boolean combinationDataPresent = stockSearchBeanCombinationData != null;
            if (stockSearchBeanDirty != 0) {
                // These bits exist only in the local copy and pick which getters are read below.
                // For example, 0x4 with combination data present becomes 0x4 | 0x20 | 0x80 |
                // 0x200, so the name, account name and rate are all read.
                if (combinationDataPresent) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            boolean isMySelf = false;
            if (stockSearchBeanCombinationData != null) {
                isMySelf = stockSearchBeanCombinationData.isMySelf();
            }
            // With no combination data isMySelf stays false, so notMySelf is true and the image
            // view is made visible.
            notMySelf = !isMySelf;
            hasCombinationData = combinationDataPresent;
        } else {
            stockSearchBeanCombinationData = null;
            notMySelf = false;
        }
        // Each getter runs only when its "with data" bit is set and the record is non-null, so a
        // missing record is never dereferenced.
        String combinationAccountRealName = (dirtyFlags & 0x80L) != 0 && stockSearchBeanCombinationData != null ? stockSearchBeanCombinationData.getAccount_real_name() : null;
        String combinationName = (dirtyFlags & 0x20L) != 0 && stockSearchBeanCombinationData != null ? stockSearchBeanCombinationData.getName() : null;
        String textViewToStringExtendsCombinationStockHanderReturnM3Rate = (dirtyFlags & 0x200L) != 0 && stockSearchBeanCombinationData != null ? stockSearchBeanCombinationData.getReturnM3Rate() : null;
        long combinationDirty = dirtyFlags & 0xcL;
        String bindStringExtendsCombinationStockHanderAccount_real_name;
        if (combinationDirty != 0) {
            // Example: a bean whose getCombinationData() returns null gives "--" for the name,
            // "--" for the account name and "" for the rate.
            bindStringExtendsCombinationStockHanderName = hasCombinationData ? combinationName : "--";
            bindStringExtendsCombinationStockHanderAccount_real_name = hasCombinationData ? combinationAccountRealName : "--";
            if (!hasCombinationData) {
                textViewToStringExtendsCombinationStockHanderReturnM3Rate = "";
            }
        } else {
            // Nothing in the bean changed, so these values are unused: the setter block below is
            // skipped under the same 0xc test.
            textViewToStringExtendsCombinationStockHanderReturnM3Rate = null;
            bindStringExtendsCombinationStockHanderAccount_real_name = null;
        }
        // This block runs before the highlight block, so in a pass where both run, the highlight
        // calls get views that already hold the new texts.
        if (combinationDirty != 0) {
            TextViewBindingAdapter.setText(this.nameTextView, bindStringExtendsCombinationStockHanderName);
            TextViewBindings.bindValueAndColorString(this.returnM3RateTextView, textViewToStringExtendsCombinationStockHanderReturnM3Rate);
            TextViewBindingAdapter.setText(this.accountNameTextView, bindStringExtendsCombinationStockHanderAccount_real_name);
            CommonBindingAdapters.setVisible(this.visibilityView, notMySelf);
        }
        // 0xf includes the bean bit, so a new bean alone (0x4) still reapplies the highlight,
        // using the query value re-read in the first block of this pass.
        if ((dirtyFlags & 0xfL) != 0) {
            // The same colour resource is resolved against each view through getColorFromResource.
            int highlightColor = R.color.c_DF2D45;
            TextBindingKt.setTextKeyHighlight(this.nameTextView, viewModelValue, ViewDataBinding.getColorFromResource(this.nameTextView, highlightColor));
            TextBindingKt.setTextKeyHighlight(this.accountNameTextView, viewModelValue, ViewDataBinding.getColorFromResource(this.accountNameTextView, highlightColor));
        }
    }
    /* dirty flags:
        0x1L: viewModel query value
        0x2L: viewModel
        0x4L: stockSearchBean
        0x8L: invalidate all
        0x10L / 0x20L: combination name without / with combination data
        0x40L / 0x80L: account real name without / with combination data
        0x100L / 0x200L: return M3 rate without / with combination data
    */
    private  long mDirtyFlags = -1L;
}
