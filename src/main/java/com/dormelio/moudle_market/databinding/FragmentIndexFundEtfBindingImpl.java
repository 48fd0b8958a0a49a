/*
 * Binds an IndexFundETFViewModel to a sortable fund table. Each column header shows a sort icon
 * derived from the view model's order field and direction, clicking a header toggles ordering on
 * that column's key, and the request type decides which columns are shown. Three LiveData values
 * (order direction, order field and update-time text) are observed in local slots 0 to 2. Their
 * changes, setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, then recomputes only the groups of views whose
 * inputs changed. Click listeners and the RecyclerView animator are attached only on a full
 * invalidate, which the constructor triggers.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.viewmodel.IndexFundETFViewModel;

import adapters.TextViewBindings;

import app.binding.common.CommonBindingAdapters;

import app.media.BR;

import callback.OnClickListener;

public class FragmentIndexFundEtfBindingImpl extends FragmentIndexFundEtfBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by ID alone get slots 14 to 17, after the tagged views in slots 0 to 13. The
        // size 18 passed to mapBindings covers all of them.
        sViewsWithIds.put(R.id.xLayout, 14);
        sViewsWithIds.put(R.id.treasure_stock_tv, 15);
        sViewsWithIds.put(R.id.fund_table_hsv, 16);
        sViewsWithIds.put(R.id.refresh_layout, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentIndexFundEtfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentIndexFundEtfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots. onFieldChange handles cases 0, 1 and 2, and
        // executeBindings registers at the same indices.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.dormelio.lib_common.view.TableHorizontalScrollView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.dormelio.common.ui.view.XLayout) bindings[14]
            );
        // Each tagged view found by mapBindings has its tag cleared here; the ID-only views in
        // slots 14 to 17 are not touched.
        this.fundManagerView.setTag(null);
        this.priceView.setTag(null);
        this.constMarketValueRatioView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.traceIndexNameView.setTag(null);
        this.priceChangeRateView.setTag(null);
        this.sellTv.setTag(null);
        this.turnoverView.setTag(null);
        this.weightTv.setTag(null);
        this.weightTv1.setTag(null);
        this.weightTv2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 8);
        mCallback4 = new OnClickListener(this, 4);
        mCallback9 = new OnClickListener(this, 9);
        mCallback5 = new OnClickListener(this, 5);
        mCallback2 = new OnClickListener(this, 2);
        mCallback10 = new OnClickListener(this, 10);
        mCallback6 = new OnClickListener(this, 6);
        mCallback1 = new OnClickListener(this, 1);
        mCallback7 = new OnClickListener(this, 7);
        mCallback3 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 marks a full invalidate. It is the only bit that attaches the click
                // listeners and animator, and it also falls in every other group mask (0x1b, 0x1c,
                // 0x18), so all views are refreshed.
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
        // Only the indexFundEtfViewModel variable id is accepted; any other id returns false and
        // leaves the binding unchanged.
        if (BR.indexFundEtfViewModel == variableId) {
            setViewModel((IndexFundETFViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IndexFundETFViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in masks 0x1b, 0x1c and 0x18, so sort icons, title text and column
            // visibility are all recomputed. Listeners are not reattached, because each click case
            // reads mViewModel at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.indexFundEtfViewModel);
        // notifyPropertyChanged reports the new bindable value to observers of this binding;
        // requestRebind then schedules executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateLiveDataRegistration: 0 is the order
        // direction, 1 the order field and 2 the update-time text.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeFilterKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> FilterValue, int fieldId) {
        // Only a whole-value change counts. The bits set by the three handlers (0x1, 0x2 and 0x4)
        // each steer executeBindings to one group of views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterKey(androidx.lifecycle.MutableLiveData<java.lang.String> FilterKey, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> TitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock. A change that arrives
            // during the rebind then sets fresh bits and triggers a later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IndexFundETFViewModel viewModel = mViewModel;
        // There is one icon per sortable column; all stay null unless the 0x1b group runs with a
        // non-null view model.
        android.graphics.drawable.Drawable viewModelGetOrderIconTurnoverViewModelGetOrderFieldViewModelGetOrderDirection = null;
        android.graphics.drawable.Drawable viewModelGetOrderIconEtfNetPurRedeemViewModelGetOrderFieldViewModelGetOrderDirection = null;
        android.graphics.drawable.Drawable viewModelGetOrderIconTraceIndexNameViewModelGetOrderFieldViewModelGetOrderDirection = null;
        android.graphics.drawable.Drawable viewModelGetOrderIconEtfLatestScaleViewModelGetOrderFieldViewModelGetOrderDirection = null;
        android.graphics.drawable.Drawable viewModelGetOrderIconPriceViewModelGetOrderFieldViewModelGetOrderDirection = null;
        android.graphics.drawable.Drawable viewModelGetOrderIconPriceChangeRateViewModelGetOrderFieldViewModelGetOrderDirection = null;
        android.graphics.drawable.Drawable viewModelGetOrderIconFundManagerViewModelGetOrderFieldViewModelGetOrderDirection = null;
        android.graphics.drawable.Drawable viewModelGetOrderIconSpillRateViewModelGetOrderFieldViewModelGetOrderDirection = null;
        android.graphics.drawable.Drawable viewModelGetOrderIconWeightScoreViewModelGetOrderFieldViewModelGetOrderDirection = null;
        android.graphics.drawable.Drawable viewModelGetOrderIconConstMarketValueRatioViewModelGetOrderFieldViewModelGetOrderDirection = null;
        androidx.lifecycle.LiveData<java.lang.Integer> filterValue = null;
        java.lang.Integer filterValueGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> filterKey = null;
        java.lang.String filterKeyGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> titleText = null;
        java.lang.String titleTextGetValue = null;
        // The request type defaults to 0 and the three tests to false. The visibility block uses
        // the same 0x18 mask as the block that computes them, so these defaults never reach the
        // views on their own.
        int viewModelRequestType = 0;
        boolean viewModelRequestTypeEqualsInt2 = false;
        boolean viewModelRequestTypeEqualsInt0 = false;
        boolean viewModelRequestTypeEqualsInt1 = false;
        boolean viewModelRequestTypeEqualsInt0ViewModelRequestTypeEqualsInt1 = false;
        boolean viewModelRequestTypeEqualsInt0ViewModelRequestTypeEqualsInt1ViewModelRequestTypeEqualsInt2 = false;

        // 0x1f covers every bit an outside event can set (0x1 to 0x10); bits 0x20 and above are
        // only set locally below, from the request type.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b = 0x1 | 0x2 | 0x8 | 0x10, meaning order direction or field changed, a new view
            // model arrived, or everything was invalidated. An update-time change alone (0x4)
            // skips the icons.
            if ((dirtyFlags & 0x1bL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderDirection
                        filterValue = viewModel.getOrderDirection();
                        // read viewModel.orderField
                        filterKey = viewModel.getOrderField();
                    }
                    // Registration comes before the values are read and also runs with null. This
                    // moves each observer onto the current view model's LiveData, or drops it when
                    // there is none.
                    updateLiveDataRegistration(0, filterValue);
                    updateLiveDataRegistration(1, filterKey);


                    if (filterValue != null) {
                        // read viewModel.orderDirection.getValue()
                        filterValueGetValue = filterValue.getValue();
                    }
                    if (filterKey != null) {
                        // read viewModel.orderField.getValue()
                        filterKeyGetValue = filterKey.getValue();
                    }
                    // With a null view model every icon stays null, so bindDrawableEnd below
                    // receives null for all ten headers.
                    if (viewModel != null) {
                        // sort icon of every column for the current order field and direction
                        viewModelGetOrderIconTurnoverViewModelGetOrderFieldViewModelGetOrderDirection = viewModel.getOrderIcon(filterKeyGetValue, filterValueGetValue, "turnover");
                        viewModelGetOrderIconEtfNetPurRedeemViewModelGetOrderFieldViewModelGetOrderDirection = viewModel.getOrderIcon(filterKeyGetValue, filterValueGetValue, "etf_net_pur_redeem");
                        viewModelGetOrderIconTraceIndexNameViewModelGetOrderFieldViewModelGetOrderDirection = viewModel.getOrderIcon(filterKeyGetValue, filterValueGetValue, "trace_index_name");
                        viewModelGetOrderIconEtfLatestScaleViewModelGetOrderFieldViewModelGetOrderDirection = viewModel.getOrderIcon(filterKeyGetValue, filterValueGetValue, "etf_latest_scale");
                        viewModelGetOrderIconPriceViewModelGetOrderFieldViewModelGetOrderDirection = viewModel.getOrderIcon(filterKeyGetValue, filterValueGetValue, "price");
                        viewModelGetOrderIconPriceChangeRateViewModelGetOrderFieldViewModelGetOrderDirection = viewModel.getOrderIcon(filterKeyGetValue, filterValueGetValue, "price_change_rate");
                        viewModelGetOrderIconFundManagerViewModelGetOrderFieldViewModelGetOrderDirection = viewModel.getOrderIcon(filterKeyGetValue, filterValueGetValue, "fund_manager");
                        viewModelGetOrderIconSpillRateViewModelGetOrderFieldViewModelGetOrderDirection = viewModel.getOrderIcon(filterKeyGetValue, filterValueGetValue, "spill_rate");
                        viewModelGetOrderIconWeightScoreViewModelGetOrderFieldViewModelGetOrderDirection = viewModel.getOrderIcon(filterKeyGetValue, filterValueGetValue, "weight_score");
                        viewModelGetOrderIconConstMarketValueRatioViewModelGetOrderFieldViewModelGetOrderDirection = viewModel.getOrderIcon(filterKeyGetValue, filterValueGetValue, "const_market_value_ratio");
                    }
            }
            // 0x1c = 0x4 | 0x8 | 0x10, so the update-time text is re-read only when it changed,
            // the view model changed, or everything was invalidated.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.updateTimeText
                        titleText = viewModel.getUpdateTimeText();
                    }
                    updateLiveDataRegistration(2, titleText);


                    if (titleText != null) {
                        // read viewModel.updateTimeText.getValue()
                        titleTextGetValue = titleText.getValue();
                    }
            }
            // 0x18 = 0x8 | 0x10. The request type is not observed, so it is re-read only when a
            // view model is set or on a full invalidate; a later change inside the same view model
            // shows only after one of those. safeUnbox turns a null result, including the
            // null-view-model case, into 0, so no view model means the type 0 columns.
            if ((dirtyFlags & 0x18L) != 0) {

                    // read viewModel.getRequestType()
                    viewModelRequestType = androidx.databinding.ViewDataBinding.safeUnbox(viewModel != null ? viewModel.getRequestType() : null);

                        // read viewModel.getRequestType() == 2
                        viewModelRequestTypeEqualsInt2 = viewModelRequestType == 2;
                        // read viewModel.getRequestType() == 0
                        viewModelRequestTypeEqualsInt0 = viewModelRequestType == 0;
                // Bit 0x20 records that the type is not 0, so the == 1 test below runs only in
                // that case; 0x40 records the opposite.
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelRequestTypeEqualsInt0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }
        // getRequestType() == 1 is only evaluated when the request type is not 0
        if ((dirtyFlags & 0x20L) != 0) {
                viewModelRequestTypeEqualsInt1 = viewModelRequestType == 1;
        }
        // Example: type 1 gives the == 0 test false, so 0x20 is set and the == 1 test becomes
        // true; the 0-or-1 result is then true, and so is the 0-1-2 result. Type 3 leaves all
        // three results false.
        if ((dirtyFlags & 0x18L) != 0) {
                // read viewModel.getRequestType() == 0 ? true : viewModel.getRequestType() == 1
                viewModelRequestTypeEqualsInt0ViewModelRequestTypeEqualsInt1 = viewModelRequestTypeEqualsInt0 ? true : viewModelRequestTypeEqualsInt1;
            if((dirtyFlags & 0x18L) != 0) {
                if(viewModelRequestTypeEqualsInt0ViewModelRequestTypeEqualsInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read (viewModel.getRequestType() == 0 || viewModel.getRequestType() == 1) ? true : viewModel.getRequestType() == 2
                viewModelRequestTypeEqualsInt0ViewModelRequestTypeEqualsInt1ViewModelRequestTypeEqualsInt2 = viewModelRequestTypeEqualsInt0ViewModelRequestTypeEqualsInt1 ? true : viewModelRequestTypeEqualsInt2;
        }
        // Visibility by request type: fundManager, traceIndexName, sellTv, turnover and the three
        // weight headers show for types 0 and 1; price, constMarketValueRatio and mboundView1 for
        // type 2; and priceChangeRate for 0, 1 or 2. For type 3, every call is passed false.
        if ((dirtyFlags & 0x18L) != 0) {

            CommonBindingAdapters.setVisible(this.fundManagerView, viewModelRequestTypeEqualsInt0ViewModelRequestTypeEqualsInt1);
            CommonBindingAdapters.setVisible(this.priceView, viewModelRequestTypeEqualsInt2);
            CommonBindingAdapters.setVisible(this.constMarketValueRatioView, viewModelRequestTypeEqualsInt2);
            CommonBindingAdapters.setVisible(this.mboundView1, viewModelRequestTypeEqualsInt2);
            CommonBindingAdapters.setVisible(this.traceIndexNameView, viewModelRequestTypeEqualsInt0ViewModelRequestTypeEqualsInt1);
            CommonBindingAdapters.setVisible(this.priceChangeRateView, viewModelRequestTypeEqualsInt0ViewModelRequestTypeEqualsInt1ViewModelRequestTypeEqualsInt2);
            CommonBindingAdapters.setVisible(this.sellTv, viewModelRequestTypeEqualsInt0ViewModelRequestTypeEqualsInt1);
            CommonBindingAdapters.setVisible(this.turnoverView, viewModelRequestTypeEqualsInt0ViewModelRequestTypeEqualsInt1);
            CommonBindingAdapters.setVisible(this.weightTv, viewModelRequestTypeEqualsInt0ViewModelRequestTypeEqualsInt1);
            CommonBindingAdapters.setVisible(this.weightTv1, viewModelRequestTypeEqualsInt0ViewModelRequestTypeEqualsInt1);
            CommonBindingAdapters.setVisible(this.weightTv2, viewModelRequestTypeEqualsInt0ViewModelRequestTypeEqualsInt1);
        }
        // Each header gets the icon computed for its own key; for example, sellTv uses
        // etf_net_pur_redeem and weightTv uses etf_latest_scale. These are the same keys its click
        // case passes to toggleOrder, so renaming a key means changing both places.
        if ((dirtyFlags & 0x1bL) != 0) {

            TextViewBindings.bindDrawableEnd(this.fundManagerView, viewModelGetOrderIconFundManagerViewModelGetOrderFieldViewModelGetOrderDirection);
            TextViewBindings.bindDrawableEnd(this.priceView, viewModelGetOrderIconPriceViewModelGetOrderFieldViewModelGetOrderDirection);
            TextViewBindings.bindDrawableEnd(this.constMarketValueRatioView, viewModelGetOrderIconConstMarketValueRatioViewModelGetOrderFieldViewModelGetOrderDirection);
            TextViewBindings.bindDrawableEnd(this.traceIndexNameView, viewModelGetOrderIconTraceIndexNameViewModelGetOrderFieldViewModelGetOrderDirection);
            TextViewBindings.bindDrawableEnd(this.priceChangeRateView, viewModelGetOrderIconPriceChangeRateViewModelGetOrderFieldViewModelGetOrderDirection);
            TextViewBindings.bindDrawableEnd(this.sellTv, viewModelGetOrderIconEtfNetPurRedeemViewModelGetOrderFieldViewModelGetOrderDirection);
            TextViewBindings.bindDrawableEnd(this.turnoverView, viewModelGetOrderIconTurnoverViewModelGetOrderFieldViewModelGetOrderDirection);
            TextViewBindings.bindDrawableEnd(this.weightTv, viewModelGetOrderIconEtfLatestScaleViewModelGetOrderFieldViewModelGetOrderDirection);
            TextViewBindings.bindDrawableEnd(this.weightTv1, viewModelGetOrderIconSpillRateViewModelGetOrderFieldViewModelGetOrderDirection);
            TextViewBindings.bindDrawableEnd(this.weightTv2, viewModelGetOrderIconWeightScoreViewModelGetOrderFieldViewModelGetOrderDirection);
        }
        // This runs only on a full invalidate (0x10), which the constructor causes; the listeners
        // stay attached across setViewModel calls.
        if ((dirtyFlags & 0x10L) != 0) {

            this.fundManagerView.setOnClickListener(mCallback1);
            this.priceView.setOnClickListener(mCallback3);
            this.constMarketValueRatioView.setOnClickListener(mCallback2);
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindCloseAnimator(this.recyclerView, true);
            this.traceIndexNameView.setOnClickListener(mCallback10);
            this.priceChangeRateView.setOnClickListener(mCallback4);
            this.sellTv.setOnClickListener(mCallback7);
            this.turnoverView.setOnClickListener(mCallback5);
            this.weightTv.setOnClickListener(mCallback6);
            this.weightTv1.setOnClickListener(mCallback9);
            this.weightTv2.setOnClickListener(mCallback8);
        }
        // The text shows the update-time LiveData value, and is null when the view model or its
        // value is absent.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the listener at construction. Each case reads mViewModel
        // once into a local, does nothing when it is null, and otherwise toggles ordering on one
        // column key.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                IndexFundETFViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleOrder("fund_manager");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                IndexFundETFViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleOrder("const_market_value_ratio");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                IndexFundETFViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleOrder("price");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                IndexFundETFViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleOrder("price_change_rate");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                IndexFundETFViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleOrder("turnover");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                IndexFundETFViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleOrder("etf_latest_scale");
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                IndexFundETFViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Case 7 comes from sellTv, whose sort icon is keyed by the same
                    // etf_net_pur_redeem.
                    viewModel.toggleOrder("etf_net_pur_redeem");
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                IndexFundETFViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Case 8 is mCallback8 on weightTv2 and case 9 is mCallback9 on weightTv1, so
                    // the numbers do not follow header order.
                    viewModel.toggleOrder("weight_score");
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                IndexFundETFViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleOrder("spill_rate");
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                IndexFundETFViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleOrder("trace_index_name");
                }
                break;
            }
            // Ids outside 1 to 10 are ignored; the constructor creates none.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
