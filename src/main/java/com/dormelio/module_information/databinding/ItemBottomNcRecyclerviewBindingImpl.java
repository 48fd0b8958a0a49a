/*
 * Binds one NcItemEntity to a list row showing title, summary, date, theme, a free label and up to
 * two stocks with their rate changes. Nothing is observed: the row changes only when setItemData
 * or invalidateAll sets a dirty bit (0x1 item, 0x2 full) and a rebind runs. executeBindings then
 * reads every getter of the item at once and pushes the values through shared adapters. A lock
 * flag on the item masks the stock names and title.
 */
package com.dormelio.module_information.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dormelio.module_information.R;

import app.binding.common.CommonBindingAdapters;

import app.media.BR;

import adapters.TextViewBindings;

import app.binding2.TextBindingAdapters;

import app.news.NcItemEntity;

public class ItemBottomNcRecyclerviewBindingImpl extends ItemBottomNcRecyclerviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Unbound views get indices 11 to 17 by id. Together with root 0 and bound views 1 to 10,
        // this makes 18 slots.
        sViewsWithIds.put(R.id.ll_add_photos, 11);
        sViewsWithIds.put(R.id.iv_bg_one, 12);
        sViewsWithIds.put(R.id.iv_bg_two, 13);
        sViewsWithIds.put(R.id.iv_bg_three, 14);
        sViewsWithIds.put(R.id.iv_bg_four, 15);
        sViewsWithIds.put(R.id.iv_share_icon, 16);
        sViewsWithIds.put(R.id.bottom_shaow, 17);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Starts with all bits set, so the row reports pending bindings until its first bind.
     */
    private long mDirtyFlags = -1L;

    public ItemBottomNcRecyclerviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ItemBottomNcRecyclerviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange never receives a change for this row.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[17]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[9]
        );
        this.stockLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.summaryView.setTag(null);
        this.freeView.setTag(null);
        this.stockName1View.setTag(null);
        this.stockName2View.setTag(null);
        this.stockPriceRate1View.setTag(null);
        this.stockPriceRate2View.setTag(null);
        this.dateView.setTag(null);
        this.titleView.setTag(null);
        this.themeTypeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 falls inside the 0x3 mask, so a full invalidation rebinds every view.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item is routed to setItemData. Other ids return false and leave the row
        // unchanged.
        if (BR.item == variableId) {
            setItemData((NcItemEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemData(@Nullable NcItemEntity Item) {
        // Stores the item and marks bit 0x1. The views change later, when executeBindings runs
        // after the requested rebind, not inside this call.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to route, so every callback is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared in one lock, so an item set during a bind triggers another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemLock = false;
        boolean itemFree = false;
        java.lang.String itemTitle = null;
        boolean itemStockShow = false;
        java.lang.String itemStockName2 = null;
        java.lang.String itemThemeType = null;
        double itemStockPriceRate2 = 0.0;
        java.lang.String itemStockName1 = null;
        double itemStockPriceRate1 = 0.0;
        NcItemEntity item = mItem;
        java.lang.String itemNcDetailsDate = null;
        java.lang.String itemSummary = null;

        // Either bit (item set 0x1 or full 0x2) re-reads every field together; there are no
        // partial updates.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the defaults stand. The stock layout and free label get false,
                // text views get null, and both rates get 0.0, so a cleared row still rebinds
                // every view.
                if (item != null) {
                    // read item.free
                    itemFree = item.getFree();
                    // read item.lock
                    itemLock = item.getLock();
                    // read item.ncDetailsDate
                    itemNcDetailsDate = item.getNcDetailsDate();
                    // read item.stockShow
                    itemStockShow = item.getStockShow();
                    // read item.themeType
                    itemThemeType = item.getThemeType();
                    // read item.summary
                    itemSummary = item.getSummary();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.stockPriceRate1
                    itemStockPriceRate1 = item.getStockPriceRate1();
                    // read item.stockPriceRate2
                    itemStockPriceRate2 = item.getStockPriceRate2();
                    // read item.stockName1
                    itemStockName1 = item.getStockName1();
                    // read item.stockName2
                    itemStockName2 = item.getStockName2();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility follows the item's booleans directly. For example, stockShow false hides
            // the whole stock block while its texts are still set.
            CommonBindingAdapters.setVisible(this.stockLayout, itemStockShow);
            TextViewBindings.bindHtmlText(this.summaryView, itemSummary);
            CommonBindingAdapters.setVisible(this.freeView, itemFree);
            // One lock value from the item drives the masking of both stock names and the title.
            TextBindingAdapters.setMaskedText(this.stockName1View, itemStockName1, itemLock);
            TextBindingAdapters.setMaskedText(this.stockName2View, itemStockName2, itemLock);
            // Each rate view receives two adapters with the same value: colour first, then the
            // rate text.
            TextViewBindings.bindStockColorDouble(this.stockPriceRate1View, itemStockPriceRate1);
            TextViewBindings.bindStockRateDouble(this.stockPriceRate1View, itemStockPriceRate1);
            TextViewBindings.bindStockColorDouble(this.stockPriceRate2View, itemStockPriceRate2);
            TextViewBindings.bindStockRateDouble(this.stockPriceRate2View, itemStockPriceRate2);
            TextViewBindingAdapter.setText(this.dateView, itemNcDetailsDate);
            TextBindingAdapters.setLockedText(this.titleView, itemTitle, itemLock);
            TextViewBindingAdapter.setText(this.themeTypeView, itemThemeType);
        }
    }
}
