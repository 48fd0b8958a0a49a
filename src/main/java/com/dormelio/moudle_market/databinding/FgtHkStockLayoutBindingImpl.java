/*
 * Binds a view model's two LiveData values onto a screen layout: a String fills a TextView and,
 * together with a position read from the view model, drives the visibility of a content
 * RelativeLayout, while a list of MarketHuSenBean items is submitted to a RecyclerView. Setting
 * the view model, or a change on either observed LiveData, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings then copies and clears those bits and refreshes only the views whose
 * bits are set. The bits are 0x1 for the list, 0x2 for the text, 0x4 for the view model and 0x8
 * for a full invalidation.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.moudle_market.R;

import app.media.BR;

public class FgtHkStockLayoutBindingImpl extends FgtHkStockLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag, each mapped to its slot in the bindings array:
     * the refresh layout goes to slot 4 and the hide image to slot 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.iv_hide, 5);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8 before the
     * first pass, and every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView titleView;

    public FgtHkStockLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills an array of 6 slots: 0 to 3 from the layout's binding tags (root,
        // content layout, text view, recycler view) and 4 and 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FgtHkStockLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: slot 0 holds the list LiveData and slot 1 the text
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tagged views have their tag cleared once mapped; the refresh layout and hide image are
        // located by id and are left untouched.
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.recyclerView.setTag(null);
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views show the state with a null view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks in executeBindings, so a full invalidation runs both
                // blocks.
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
        // Any id other than viewModel returns false and changes nothing, so a caller can tell the
        // variable is not part of this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.moudle_market.viewmodel.HkStockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.HkStockViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new view model refreshes the text, the visibility and the
            // list, and re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: a change on slot 0
        // dirties the list, one on slot 1 the text.
        switch (localFieldId) {
            case 0 :
                return onChangeListLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.newmarket.bean.MarketHuSenBean>>) object, fieldId);
            case 1 :
                return onChangeTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.newmarket.bean.MarketHuSenBean>> ListLiveData, int fieldId) {
        // Only BR._all, the id a LiveData change arrives with, marks the list dirty; any other id
        // leaves the flags untouched and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> TitleLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a change arriving during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.newmarket.bean.MarketHuSenBean>> listLiveData = null;
        java.util.List<com.dormelio.moudle_market.newmarket.bean.MarketHuSenBean> listLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> titleLiveData = null;
        com.dormelio.moudle_market.viewmodel.HkStockViewModel viewModel = this.viewModel;
        java.lang.String titleLiveDataGetValue = null;
        int stockDetailPosition = 0;

        // Mask 0xe covers the text, view model and full-invalidation bits. Example: a list-only
        // change gives flags 0x1, and 0x1 & 0xe is 0, so this block and its view updates are
        // skipped.
        if ((dirtyFlags & 0xeL) != 0) {

                // With a null view model the text LiveData stays null and the position stays 0, so
                // the text view receives null.
                if (viewModel != null) {
                    // read viewModel.stockDetailPosition
                    stockDetailPosition = viewModel.getStockDetailPosition();
                    // read viewModel.titleLiveData
                    titleLiveData = viewModel.tipLiveData;
                }
            // Registering before reading keeps slot 1 watching whichever text LiveData the current
            // view model holds; with null, slot 1 observes nothing.
            updateLiveDataRegistration(1, titleLiveData);

                if (titleLiveData != null) {
                    // read viewModel.titleLiveData.getValue()
                    titleLiveDataGetValue = titleLiveData.getValue();
                }
        }
        // Mask 0xd covers the list, view model and full-invalidation bits; a text-only change
        // (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.listLiveData
                    listLiveData = viewModel.marketLiveData;
                }
            updateLiveDataRegistration(0, listLiveData);

                if (listLiveData != null) {
                    // read viewModel.listLiveData.getValue()
                    listLiveDataGetValue = listLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, titleLiveDataGetValue);
            // The position is read only inside the 0xe block, so the visibility uses the value
            // present at the last text, view model or full refresh.
            ea.MarketBindingAdapters.setHkNotifyVisibility(this.contentLayout, titleLiveDataGetValue, stockDetailPosition);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The list value, which may be null, goes to the RecyclerView with null as the third
            // argument.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.recyclerView, listLiveDataGetValue, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): listLiveData
        flag 1 (0x2L): titleLiveData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
