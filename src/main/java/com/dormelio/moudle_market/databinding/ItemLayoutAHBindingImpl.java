/*
 * Fills a row of six text views from an AHDataBean. setAhData stores the bean and sets bit 0x1,
 * and invalidateAll sets bit 0x2. executeBindings takes a snapshot of the flags and then reads the
 * bean's fields whenever either bit is set. It hands those fields to the formatting adapters in
 * adapters.TextViewBindings and ea.MarketBindingAdapters. The theme text colours for the sec-type
 * and price views are applied only on a 0x2 pass, so they are set on the first bind and on each
 * full invalidation.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.AHDataBean;

import app.media.BR;

public class ItemLayoutAHBindingImpl extends ItemLayoutAHBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings places all seven views by their binding tags: the root at
        // slot 0 and the text views at slots 1 to 6.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ItemLayoutAHBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLayoutAHBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.spillRateText.setTag(null);
        this.typeText.setTag(null);
        this.priceChangeText.setTag(null);
        this.priceChangeRateText.setTag(null);
        // The root RelativeLayout is kept here because the base class exposes only the six text
        // views.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.secTypeText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the flags, rather than OR-ing them, drops a pending 0x1. Nothing is
                // lost, because the 0x3 masks in executeBindings also cover 0x2, and 0x2
                // additionally triggers the theme colours.
                mDirtyFlags = 0x2L;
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
        // Only BR.dataBean is accepted. Any other id returns false, so the caller
        // knows nothing was stored.
        if (BR.dataBean == variableId) {
            // The cast means that passing any object other than an AHDataBean (or null) under
            // BR.dataBean throws ClassCastException.
            setAhData((AHDataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAhData(@Nullable AHDataBean AhData) {
        this.mAhData = AhData;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so the theme colours are not skipped
            // when the bean is set before the first pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setter that runs during the
            // pass then sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ahDataSpillRate = null;
        java.lang.String ahDataType = null;
        java.lang.String ahDataPrice_change = null;
        int ahDataSec_type = 0;
        java.lang.String ahDataPrice = null;
        java.lang.String ahDataPrice_change_rate = null;
        com.dormelio.moudle_market.model.AHDataBean ahData = this.mAhData;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the bean is null, every string stays null and sec_type stays 0. The adapters
                // below still run with those defaults, so a null bean rewrites every field of the
                // row.
                if (ahData != null) {
                    // read ahData.spill_rate
                    ahDataSpillRate = ahData.getSpill_rate();
                    // read ahData.type
                    ahDataType = ahData.getType();
                    // read ahData.price_change
                    ahDataPrice_change = ahData.getPrice_change();
                    // read ahData.sec_type
                    ahDataSec_type = ahData.getSec_type();
                    // read ahData.price
                    ahDataPrice = ahData.getPrice();
                    // read ahData.price_change_rate
                    ahDataPrice_change_rate = ahData.getPrice_change_rate();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            adapters.TextViewBindings.bindStockRateString(this.spillRateText, ahDataSpillRate);
            ea.MarketBindingAdapters.setAhTypeText(this.typeText, ahDataType);
            // priceChangeText receives two adapters. The format adapter gets price_change, while
            // the colour adapter on the next line gets price_change_rate, so the text and its
            // colour come from different fields.
            adapters.TextViewBindings.bindPriceFormatString(this.priceChangeText, ahDataPrice_change);
            adapters.TextViewBindings.bindStockColorString(this.priceChangeText, ahDataPrice_change_rate);
            adapters.TextViewBindings.bindValueAndColorString(this.priceChangeRateText, ahDataPrice_change_rate);
            // Only sec_type, an int, is passed to setAhValueText. The text view's content
            // therefore comes from that number rather than from a string field.
            ea.MarketBindingAdapters.setAhValueText(this.secTypeText, ahDataSec_type);
            adapters.TextViewBindings.bindPriceFormatString(this.priceText, ahDataPrice);
        }
        // 0x2 is set only by invalidateAll. For example, setAhData alone leaves the flags at 0x1,
        // and 0x1 & 0x2 is 0, so the theme colours are not re-applied.
        if ((dirtyFlags & 0x2L) != 0) {

            // Both colours are resolved from resources against the view's own context, and the
            // adapter picks between them. The price view on the next line gets the same pair.
            adapters.TextViewBindings.bindTextColorByTheme(this.secTypeText, getColorFromResource(this.secTypeText, R.color.c_333333), getColorFromResource(this.secTypeText, R.color.c_white));
            adapters.TextViewBindings.bindTextColorByTheme(this.priceText, getColorFromResource(this.priceText, R.color.c_333333), getColorFromResource(this.priceText, R.color.c_white));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
