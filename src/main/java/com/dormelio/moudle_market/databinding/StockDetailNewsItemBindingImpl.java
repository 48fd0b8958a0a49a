/*
 * Binds a NewsDataBean and a StockDetailNewsViewModel to a four-TextView news row and also listens
 * to two LiveData<Integer> values on the view model. setViewModel and setData, or setVariable with
 * BR.viewModel or BR.data, set a dirty bit and request a rebind; changes in typeLive and pageLive
 * arrive through onFieldChange and set their own bits. executeBindings snapshots the bits, reads
 * only the inputs each view depends on, re-registers both LiveData observers and updates just the
 * views whose inputs changed. The date follows typeLive, the title follows pageLive, and source
 * and polarity follow only the data bean. Theme text colours are applied only on a full rebind.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.infor.NewsDataBean;
import com.dormelio.moudle_market.viewmodel.StockDetailNewsViewModel;

import ea.MarketBindingAdapters;

import adapters.TextViewBindings;

import app.media.BR;

public class StockDetailNewsItemBindingImpl extends StockDetailNewsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 0x10 before any bind.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;

    public StockDetailNewsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StockDetailNewsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots: slot 0 for viewModel.typeLive and slot 1 for
        // viewModel.pageLive, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.dateView.setTag(null);
        this.sourceView.setTag(null);
        this.titleView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.polarityView.setTag(null);
        setRootTag(root);
        // The first bind runs with both variables null, so date, title and source are bound with
        // nulls and both int inputs fall back to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than BR.viewModel or BR.data returns false.
        if (BR.viewModel == variableId) {
            setViewModel((StockDetailNewsViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((NewsDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StockDetailNewsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0x1d and 0x1e, so a new view model re-reads both LiveData fields
            // and refreshes date and title, but not source or polarity, which depend only on the
            // data bean.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable NewsDataBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 is in every data-reading mask (0x1d, 0x1e, 0x18), so a new bean refreshes
            // the text of all four views but not the theme colours.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings; an
        // unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeLive(((MutableLiveData<Integer>) object), fieldId);
            case 1 :
                return onChangeViewModelPageLive(((MutableLiveData<Integer>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTypeLive(MutableLiveData<Integer> ViewModelTypeLive, int fieldId) {
        // Only a whole-value change (BR.all) counts. Returning true tells the base
        // class to schedule a rebind.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageLive(MutableLiveData<Integer> ViewModelPageLive, int fieldId) {
        // Same rule as typeLive, but sets bit 0x2, which executeBindings routes only to the title.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Dirty bits: 0x1 typeLive, 0x2 pageLive, 0x4 view model, 0x8 data, 0x10 full rebind.
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a LiveData change arriving mid-pass sets bits for
        // the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Integer> viewModelPageLive = null;
        int viewModelTypeInt = 0;
        String guidL = null;
        String titleL = null;
        StockDetailNewsViewModel viewModel = mViewModel;
        LiveData<Integer> viewModelTypeLive = null;
        String sourceL = null;
        Integer viewModelTypeLiveGetValue = null;
        NewsDataBean data = mData;
        int viewModelPageLiveInt = 0;
        String polarityL = null;
        String dataDate = null;
        String dataId = null;
        Integer viewModelPageLiveGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // Mask 0x1d is every bit except pageLive (0x10|0x8|0x4|0x1). Example: if only pageLive
            // changes, the flags are 0x2, 0x2 & 0x1d is 0, and this branch and the date adapter
            // are skipped.
            if ((dirtyFlags & 0x1dL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.typeLive
                        viewModelTypeLive = viewModel.typeLive;
                    }
                    // Re-registering on every pass moves the observer to the current view model's
                    // typeLive; when viewModel is null the local stays null and slot 0 is
                    // unregistered.
                    updateLiveDataRegistration(0, viewModelTypeLive);

                    if (data != null) {
                        // read data.date
                        dataDate = data.date;
                    }
                if (viewModelTypeLive != null) {
                    // read viewModel.typeLive.getValue()
                    viewModelTypeLiveGetValue = viewModelTypeLive.getValue();
                }

                    // read safeUnbox(viewModel.typeLive.getValue())
                    viewModelTypeInt = ViewDataBinding.safeUnbox(viewModelTypeLiveGetValue);
            }
            // Mask 0x1e is every bit except typeLive. Example: a pageLive change gives flags 0x2,
            // 0x2 & 0x1e = 0x2, so guid, title and id are re-read and the title adapter runs with
            // the new page value.
            if ((dirtyFlags & 0x1eL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pageLive
                        viewModelPageLive = viewModel.pageLive;
                    }
                    updateLiveDataRegistration(1, viewModelPageLive);

                    if (data != null) {
                        // read data.guid
                        guidL = data.guid;
                        // read data.title
                        titleL = data.title;
                        // read data.id
                        dataId = data.id;
                    }
                if (viewModelPageLive != null) {
                    // read viewModel.pageLive.getValue()
                    viewModelPageLiveGetValue = viewModelPageLive.getValue();
                }

                    // read safeUnbox(viewModel.pageLive.getValue())
                    viewModelPageLiveInt = ViewDataBinding.safeUnbox(viewModelPageLiveGetValue);
            }
            // Mask 0x18 covers only a full rebind or a new data bean; view model and LiveData
            // changes never touch source or polarity.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (data != null) {
                        // read data.source
                        sourceL = data.source;
                        // read data.polarity
                        polarityL = data.polarity;
                    }
            }
        }
        // The same masks used for reading decide which adapters run, so each view is written only
        // from locals filled in this pass; the other locals keep their null or 0 defaults and are
        // not used.
        if ((dirtyFlags & 0x1dL) != 0) {
            MarketBindingAdapters.setStockNewsDate(this.dateView, dataDate, viewModelTypeInt);
        }
        // Theme colours depend on no variable, so they are applied only when invalidateAll sets
        // 0x10. Example: setData alone gives 0x8 & 0x10 = 0, and the colours stay as they were.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindings.bindTextColorByTheme(this.dateView,
                    ViewDataBinding.getColorFromResource(this.dateView, R.color.t7_4),
                    ViewDataBinding.getColorFromResource(this.dateView, R.color.stockGray));
            TextViewBindings.bindTextColorByTheme(this.sourceView,
                    ViewDataBinding.getColorFromResource(this.sourceView, R.color.t7_4),
                    ViewDataBinding.getColorFromResource(this.sourceView, R.color.stockGray));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.sourceView, sourceL);
            MarketBindingAdapters.setStockNewsTag(this.polarityView, polarityL);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            MarketBindingAdapters.setStockNewsTitle(this.titleView, titleL, dataId, viewModelPageLiveInt, guidL);
        }
    }
}
