/*
 * Binds a StockDetailNewsViewModel to a clickable LinearLayout holding two TextViews. It shows the
 * model's page title and the current value of its exposureLive LiveData, and routes clicks to
 * openBillboard. setData marks bit 0x2. A change in exposureLive arrives through onFieldChange and
 * marks bit 0x1. executeBindings then refreshes only the parts those bits cover, and it
 * re-registers the LiveData whenever the model may have changed.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of StockDetailNewsHotStockLayoutBinding: maps the views of R.layout.stock_detail_news_hot_stock_layout by tag and id.
 */
public class StockDetailNewsHotStockLayoutBindingImpl extends StockDetailNewsHotStockLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mDataOpenBillboardAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public StockDetailNewsHotStockLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 3 tagged views, the root and two TextViews, into an array indexed by tag
        // number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StockDetailNewsHotStockLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves one observable slot, used for exposureLive. The TextViews are
        // handed to the superclass in array order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After mapping, the binding tags are no longer needed on these views.
        this.stockChangeView.setTag(null);
        this.stockNameView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both masks, 0x7 and 0x6, so a full invalidation recomputes
                // the title, the listener and the exposure text.
                mDirtyFlags = 0x4L;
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
        // Only BR.data is accepted here; any other id returns false.
        if (BR.data == variableId) {
            setData((com.dormelio.moudle_market.viewmodel.StockDetailNewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dormelio.moudle_market.viewmodel.StockDetailNewsViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Marking 0x2 selects both masks. Worked example: 0x2 & 0x7 and 0x2 & 0x6 are both
            // nonzero, so the LiveData registration, title, listener and exposure text are all
            // redone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot registered with updateLiveDataRegistration(0, ...) in
                // executeBindings.
                return onDataExposureLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onDataExposureLive(androidx.lifecycle.MutableLiveData<java.lang.String> DataExposureLive, int fieldId) {
        // A LiveData change is reported as BR._all. Returning true makes ViewDataBinding schedule
        // a rebind with bit 0x1 set. Worked example: 0x1 & 0x6 is 0, so only the exposure text is
        // refreshed, without rereading the title.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flags were taken and cleared under the lock above, so a change that lands while the
        // views are being bound starts a fresh round.
        com.dormelio.moudle_market.viewmodel.StockDetailNewsViewModel data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataExposureLive = null;
        java.lang.String dataExposureLiveGetValue = null;
        java.lang.String dataPageTitle = null;
        android.view.View.OnClickListener dataOpenBillboardAndroidViewViewOnClickListener = null;
        if ((dirtyFlags & 0x7L) != 0) {
            if (data != null) {
                // read data.exposureLive
                dataExposureLive = data.exposureLive;
            }
            // This replaces any observer on a previously bound LiveData, and passing null simply
            // removes it. As data binding documents, the LiveData is observed only when a
            // LifecycleOwner is set on this binding.
            updateLiveDataRegistration(0, dataExposureLive);
            if (dataExposureLive != null) {
                // With null data, or no exposureLive, the exposure text becomes null, which
                // TextViewBindingAdapter.setText shows as empty.
                dataExposureLiveGetValue = dataExposureLive.getValue();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (data != null) {
                // read data.pageTitle, data::openBillboard
                dataPageTitle = data.getPageTitle();
                // One OnClickListenerImpl is created lazily and reused; each rebind just points it
                // at the current model.
                dataOpenBillboardAndroidViewViewOnClickListener = (((mDataOpenBillboardAndroidViewViewOnClickListener == null)
                    ? (mDataOpenBillboardAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataOpenBillboardAndroidViewViewOnClickListener).setValue(data));
            }
            // With null data the listener stays null, so any earlier click handler is cleared
            // instead of calling an old model.
            this.mboundView0.setOnClickListener(dataOpenBillboardAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockNameView, dataPageTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for 0x1 alone as well, so LiveData updates reach this TextView without touching
            // the title or the listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockChangeView, dataExposureLiveGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The model the click is forwarded to, replaced on each rebind through setValue.
         */
        private com.dormelio.moudle_market.viewmodel.StockDetailNewsViewModel value;
        public OnClickListenerImpl setValue(com.dormelio.moudle_market.viewmodel.StockDetailNewsViewModel value) {
            this.value = value;
            // Returns null for a null model, so a listener without a target is never installed on
            // the view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue returns null
            // otherwise.
            this.value.openBillboard();
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.exposureLive
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
