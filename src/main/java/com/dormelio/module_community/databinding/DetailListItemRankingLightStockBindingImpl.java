/*
 * Fills one ranking row from a YouLiaoBillboardAllBean by way of dirty bits. setItem stores the
 * bean, sets the item bit and asks for a rebind. executeBindings later takes and clears the bits
 * under the lock. If either the item bit or the full-refresh bit is set, it copies the rank tag,
 * high rate, name, code and count into the row's views. The constructor maps six views, clears
 * their binding tags and calls invalidateAll, so the first pass always runs.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

public class DetailListItemRankingLightStockBindingImpl extends DetailListItemRankingLightStockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flags: 0x1L item, 0x2L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DetailListItemRankingLightStockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the number of tagged views in the layout; mapBindings returns them indexed by tag
        // number, with 0 being the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DetailListItemRankingLightStockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSecName.setTag(null);
        this.tvSecCode.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replacing the flags rather than or-ing them is enough, because executeBindings
            // treats the full bit as reason to refresh every view.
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
        // Only the item variable is accepted; any other id returns false and leaves the binding
        // unchanged, while a value of the wrong type for item fails at the cast.
        if (BR.item == variableId) {
            setItem((com.dormelio.module_community.bean.YouLiaoBillboardAllBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dormelio.module_community.bean.YouLiaoBillboardAllBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // This lock pairs with the one in executeBindings, so a bit set from another thread is
            // not lost between its read and its reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_community.bean.YouLiaoBillboardAllBean item = this.mItem;
        java.lang.Integer itemRankTag = null;
        java.lang.String itemHighRate = null;
        java.lang.String itemSecName = null;
        java.lang.String itemSecId = null;
        java.lang.String itemCount = null;
        // The mask 0x3 covers both the item bit and the full bit, so a null item still runs this
        // step and leaves every value null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.rankTag, item.highRate, item.sec_name, item.sec_id, item.count
                itemRankTag = item.getRankTag();
                itemHighRate = item.getHighRate();
                itemSecName = item.getSec_name();
                itemSecId = item.getSec_id();
                // safeUnbox turns a null count into 0, so the text is "0" rather than "null"; a
                // count of 12 gives "12".
                itemCount = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(item.getCount()));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // When item is null, all five views receive null: loadLocalRes gets a null tag and the
            // text views are given null text.
            adapters.ImageBindingAdapters.loadLocalRes(this.mboundView1, itemRankTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemHighRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecName, itemSecName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecCode, itemSecId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCount);
        }
    }
}
