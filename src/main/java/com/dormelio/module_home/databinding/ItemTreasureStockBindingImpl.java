/*
 * Binds one stock row to a TreasureSummaryListBean by writing the bean's fields into the row's
 * text views, price colour and checkbox touch area. setBean stores the bean, sets dirty bit 0x1
 * and requests a rebind, while invalidateAll replaces the flags with 0x2. executeBindings later
 * takes and clears mDirtyFlags under the instance lock, then reads every bean field when either
 * bit is set and pushes the values to the views. The checkbox touch area depends only on bit 0x2,
 * so a bean change alone does not reapply it. All reads and writes of mDirtyFlags are synchronized
 * on this binding.
 */
package com.dormelio.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_home.R;
import com.dormelio.module_home.bean.TreasureSummaryListBean;

import app.media.BR;

import app.binding.common.CommonBindingAdapters;

import adapters.TextViewBindings;

import ui.binding.DecimalFormatBindings;

public class ItemTreasureStockBindingImpl extends ItemTreasureStockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // These two views have no binding expression but still get slots 11 and 12 in the bindings
        // array so they can be passed to the base class as fields; mapBindings fills slots 0 to 10
        // for the other views.
        viewsWithIds.put(R.id.item_treasure_stock_cl, 11);
        viewsWithIds.put(R.id.item_treasure_table_hsv, 12);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ItemTreasureStockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array and must cover the highest index used, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, viewsWithIds));
    }
    private ItemTreasureStockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which is why onFieldChange has
        // nothing to handle; the cast order must match the base constructor's parameter order, not
        // the array index order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.dormelio.lib_common.view.TableHorizontalScrollView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        // The views are already resolved into the bindings array by mapBindings, so their tags are
        // reset before the binding stores itself on the root.
        this.checkBox.setTag(null);
        this.radarCountView.setTag(null);
        this.firstRadarDateView.setTag(null);
        this.holdDayView.setTag(null);
        this.maxReturnView.setTag(null);
        this.priceView.setTag(null);
        this.rateReturnView.setTag(null);
        this.stockCodeView.setTag(null);
        this.stockNameView.setTag(null);
        this.firstCloseView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the first pass dirty so the first executeBindings fills every view and sets the
        // checkbox touch area.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit, but nothing is lost because the 0x3
                // mask in executeBindings also matches 0x2 and rereads the bean.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the all-ones initial value makes a binding that has
            // not run yet report pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean variable is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.bean == variableId) {
            setBean((TreasureSummaryListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable TreasureSummaryListBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so a full pass that is already queued
            // still runs after a bean change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        // Schedules executeBindings rather than running it here, so several setBean calls before
        // the next frame collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no observable is ever registered, so no field change can arrive
        // to mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock means a setBean that lands during this pass sets bits
            // for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double beanClosePrice = null;
        java.lang.Double beanPrice = null;
        java.lang.String beanStockCode = null;
        java.lang.String beanStockName = null;
        java.lang.Integer beanHoldDay = null;
        java.lang.Double beanFirstTclose = null;
        double diff = 0.0;
        java.lang.Double beanRateReturn = null;
        java.lang.Double beanMaxReturn = null;
        java.lang.Integer beanRadarCount = null;
        java.lang.String beanFirstRadarDate = null;
        com.dormelio.module_home.bean.TreasureSummaryListBean bean = this.bean;
        double beanPriceJavaLangDoubleUnboxed = 0;
        java.lang.String stringValueOfBeanHoldDay = null;
        double beanClosePriceJavaLangDoubleUnboxed = 0;
        java.lang.String stringValueOfBeanRadarCount = null;

        // Mask 0x3 matches both a new bean (0x1) and a full invalidation (0x2); a null bean still
        // takes this branch, leaving every text null and both prices unboxed as 0.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.close_price
                    beanClosePrice = bean.getClose_price();
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.stock_code
                    beanStockCode = bean.getStock_code();
                    // read bean.stock_name
                    beanStockName = bean.getStock_name();
                    // read bean.hold_day
                    beanHoldDay = bean.getHold_day();
                    // read bean.first_tclose
                    beanFirstTclose = bean.getFirst_tclose();
                    // read bean.rate_return
                    beanRateReturn = bean.getRate_return();
                    // read bean.max_return
                    beanMaxReturn = bean.getMax_return();
                    // read bean.radar_count
                    beanRadarCount = bean.getRadar_count();
                    // read bean.first_radar_date
                    beanFirstRadarDate = bean.getFirst_radar_date();
                }


                // read bean.close_price
                beanClosePriceJavaLangDoubleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(beanClosePrice);
                // read bean.price
                beanPriceJavaLangDoubleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(beanPrice);
                // read bean.hold_day.toString()
                stringValueOfBeanHoldDay = (beanHoldDay) != null ? beanHoldDay.toString() : null;
                // read bean.radar_count.toString()
                stringValueOfBeanRadarCount = (beanRadarCount) != null ? beanRadarCount.toString() : null;


                // Example: price 10.50 and close price 10.20 give diff 0.30, which decides the
                // price colour; a null price with close 10.20 gives -10.20, because safeUnbox
                // turns null into 0.
                diff = beanPriceJavaLangDoubleUnboxed - beanClosePriceJavaLangDoubleUnboxed;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // 15.0f is handed unchanged to setViewExpandClickArea and is applied only on the
            // invalidateAll pass.
            CommonBindingAdapters.setViewExpandClickArea(this.checkBox, 15.0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The Integer counts are converted with toString above, so a null count reaches
            // setText as null rather than the text "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radarCountView, stringValueOfBeanRadarCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstRadarDateView, beanFirstRadarDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holdDayView, stringValueOfBeanHoldDay);
            com.dormelio.lib_common.mvvm.bind.TextBindingKt.setTextRate(this.maxReturnView, beanMaxReturn, null, null, null);
            // The colour is computed from the unboxed difference, but the formatter below receives
            // the boxed price, so a missing price reaches it as null rather than 0.
            TextViewBindings.bindStockColorDouble(this.priceView, diff);
            // Both price views use the same "#.00" pattern and "-" argument, so their formatting
            // stays consistent.
            DecimalFormatBindings.bindDecimalFormat(this.priceView, beanPrice, "#.00", "-");
            // Like max return, the rate is passed boxed with all three optional arguments null.
            com.dormelio.lib_common.mvvm.bind.TextBindingKt.setTextRate(this.rateReturnView, beanRateReturn, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockCodeView, beanStockCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockNameView, beanStockName);
            DecimalFormatBindings.bindDecimalFormat(this.firstCloseView, beanFirstTclose, "#.00", "-");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
