/*
 * Binds the stock detail content layout to a StockDetailViewModel and shows the dehydration
 * entry's plate name and a combined dehydration text. Setting the view model, or a change in its
 * dehydrationLiveData, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits under the lock, reads the current bean and pushes four of its fields
 * into two TextViews. The constructor ends with invalidateAll so that the first pass runs with the
 * rebind-everything bit set.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.moudle_market.R;

import ea.MarketBindingAdapters;

import app.media.BR;

public class LayoutStockDetailContentViewBindingImpl extends LayoutStockDetailContentViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slot indexes in the bindings array; these five views carry no
        // expressions and are only found by id so the base class can hold them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head_stock_detail, 3);
        sViewsWithIds.put(R.id.layout_stock_charts, 4);
        sViewsWithIds.put(R.id.dehydration_stock_layout, 5);
        sViewsWithIds.put(R.id.dehydration_close, 6);
        sViewsWithIds.put(R.id.dehydration_look, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

    public LayoutStockDetailContentViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indexes 0 to 7: 0 is the root, 1 and 2 are the two TextViews that get
        // expressions, and 3 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutStockDetailContentViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; slot 0 holds the dehydration LiveData registered
        // in executeBindings.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (com.dormelio.moudle_market.ui.view.StockDetailHeadView) bindings[3]
                , (android.widget.FrameLayout) bindings[4]
                );
        // Drops the lookup tags that mapBindings read to place these views into the array.
        this.tvPlateName.setTag(null);
        this.tvDehydration.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        // Stores this binding on the root view so it can be fetched back from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 0x4 alone means rebind everything, and the 0x7
                // mask in executeBindings accepts it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; this layout has no included bindings to ask
            // as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.moudle_market.viewmodel.StockDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.StockDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed, so the next pass re-reads the LiveData from
            // the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDehydrationData((androidx.lifecycle.MutableLiveData<com.dormelio.moudle_market.model.StockDehydrationBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDehydrationData(androidx.lifecycle.MutableLiveData<com.dormelio.moudle_market.model.StockDehydrationBean> DehydrationData, int fieldId) {
        // A LiveData change arrives with fieldId BR.all. Returning true asks for a
        // rebind; any other id is ignored.
        if (fieldId == BR.all) {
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
            // Copying and clearing the flags in one locked step means a change that lands during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dehydrationDataLock = null;
        java.lang.String dehydrationDataPublishDate = null;
        java.lang.String dehydrationDataTitle = null;
        com.dormelio.moudle_market.model.StockDehydrationBean dehydrationDataGetValue = null;
        com.dormelio.moudle_market.viewmodel.StockDetailViewModel viewModel = mViewModel;
        java.lang.String dehydrationDataPlateName = null;
        androidx.lifecycle.MutableLiveData<com.dormelio.moudle_market.model.StockDehydrationBean> dehydrationData = null;

        // All three bits fall under the 0x7 mask, so any change re-reads the whole chain; a null
        // view model or a null LiveData value leaves the four strings null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dehydrationData
                    dehydrationData = viewModel.dehydrationLiveData;
                }
                // Runs whether or not dehydrationData is null, so the slot 0 observer follows
                // whatever LiveData the current view model holds; later value changes come back
                // through onFieldChange.
                updateLiveDataRegistration(0, dehydrationData);


                if (dehydrationData != null) {
                    // read viewModel.dehydrationData.getValue()
                    dehydrationDataGetValue = dehydrationData.getValue();
                }

                if (dehydrationDataGetValue != null) {
                    // read viewModel.dehydrationData.getValue().lock
                    dehydrationDataLock = dehydrationDataGetValue.getLock();
                    // read viewModel.dehydrationData.getValue().publishDate
                    dehydrationDataPublishDate = dehydrationDataGetValue.getPublishDate();
                    // read viewModel.dehydrationData.getValue().title
                    dehydrationDataTitle = dehydrationDataGetValue.getTitle();
                    // read viewModel.dehydrationData.getValue().plateName
                    dehydrationDataPlateName = dehydrationDataGetValue.getPlateName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlateName, dehydrationDataPlateName);
            // Lock, title and publish date go to one adapter together, so a change to any of them
            // redraws the whole text.
            MarketBindingAdapters.setDehydrationText(this.tvDehydration, dehydrationDataLock, dehydrationDataTitle, dehydrationDataPublishDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dehydrationData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
