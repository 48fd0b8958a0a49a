/*
 * Binds a stock search row. The search stock bean fills the code and name views, and the view
 * model's search keyword LiveData drives highlighting in the name view. Setters and LiveData
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under a lock and pushes only the affected values to the views. Tapping the row root
 * hands the current bean to the view model's addStock.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.media.BR;
import com.dormelio.lib_common.mvvm.bind.TextBindingKt;
import com.dormelio.module_community.viewmodel.TopicStockViewModel;
import com.dormelio.zt_new_common.bean.SearchStockBean;

import callback.OnClickListener;

public class ItemTopicStockSearchBindingImpl extends ItemTopicStockSearchBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Click listener with source id 1; it routes taps back into _internalCallbackOnClick and is
     * attached only on a full rebind.
     */
    private final View.OnClickListener mCallback0;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bits: 1 means the keyword LiveData changed, 2 means the bean was set, 4 means the view model
     * was set and 8 means a full rebind. It starts with every bit set, and the constructor narrows
     * it to 8 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemTopicStockSearchBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root
    ) {
        // Three slots are mapped: index 0 is the root layout, 1 the name view and 2 the code view,
        // which is why the private constructor passes them in reverse order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemTopicStockSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.codeText.setTag(null);
        this.nameText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 8 rather than OR-ing replaces any pending bits, which is fine because
            // every mask in executeBindings includes bit 8.
            mDirtyFlags = 8L;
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
        if (BR.item == variableId) {
            setSearchStock((SearchStockBean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((TopicStockViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSearchStock(@Nullable SearchStockBean SearchStock) {
        this.mSearchStock = SearchStock;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setViewModel(@Nullable TopicStockViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onSearchTextChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onSearchTextChanged(MutableLiveData<String> viewModelSearchKeyword, int fieldId) {
        // A LiveData change arrives as BR._all and marks bit 1.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change that lands during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchKeywordGetValue = null;
        java.lang.String searchStockSearchText = null;
        java.lang.String searchStockSec_code = null;
        com.dormelio.zt_new_common.bean.SearchStockBean searchStock = mSearchStock;
        com.dormelio.module_community.viewmodel.TopicStockViewModel viewModel = mViewModel;
        java.lang.String searchStockSec_name = null;

        // Mask 0xa is bits 8 and 2, so only a new bean or a full rebind rereads the bean; a null
        // bean leaves all three strings null and blanks both views.
        if ((dirtyFlags & 0xaL) != 0) {
            if (searchStock != null) {
                // read searchStock.searchText
                searchStockSearchText = searchStock.getSearchText();
                // read searchStock.sec_code
                searchStockSec_code = searchStock.getSec_code();
                // read searchStock.sec_name
                searchStockSec_name = searchStock.getSec_name();
            }
        }
        // Mask 0xd is bits 8, 4 and 1. Re-registering slot 0 each time moves the observer onto the
        // current view model's LiveData, or drops it when either is null.
        if ((dirtyFlags & 0xdL) != 0) {
            LiveData viewModelSearchKeyword = null;
            if (viewModel != null) {
                // read viewModel.searchKeyword
                viewModelSearchKeyword = viewModel.getSearchKeyword();
            }
            updateLiveDataRegistration(0, viewModelSearchKeyword);
            if (viewModelSearchKeyword != null) {
                // read viewModel.searchKeyword.getValue()
                viewModelSearchKeywordGetValue = (java.lang.String) viewModelSearchKeyword.getValue();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.codeText, searchStockSec_code);
            // The code view is highlighted from the bean's own searchText, while the name view
            // below follows the view model keyword, so each reacts to different dirty bits.
            TextBindingKt.setTextKeyHighlight(this.codeText, searchStockSearchText, null);
            TextViewBindingAdapter.setText(this.nameText, searchStockSec_name);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextBindingKt.setTextKeyHighlight(this.nameText, viewModelSearchKeywordGetValue, null);
        }
        // The listener is set only on a full rebind, because it reads the current fields at click
        // time and needs no refresh when they change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback0);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        com.dormelio.zt_new_common.bean.SearchStockBean searchStock = mSearchStock;
        boolean viewModelJavaLangObjectNull = false;
        com.dormelio.module_community.viewmodel.TopicStockViewModel viewModel = mViewModel;

        // The bean is passed as it is and may be null; nothing happens when no view model has been
        // set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.addStock(searchStock);
        }
    }
}
