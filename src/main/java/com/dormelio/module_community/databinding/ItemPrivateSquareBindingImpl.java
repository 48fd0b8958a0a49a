/*
 * Shows one PrivateSquare entry as a logo image, a name and two tag texts. setItem and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings reads and clears
 * those bits under the lock, then reads four strings from the item and writes them to the views.
 * Each tag view also goes through CommonBindingAdapters.setVisible with its own string.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

public class ItemPrivateSquareBindingImpl extends ItemPrivateSquareBinding {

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
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView2 shows the logo, mboundView3 the organisation name, and mboundView4 and
     * mboundView5 the two tags.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flags: 0x1L item, 0x2L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPrivateSquareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 tagged views: the root FrameLayout at 0, squareAvatarCl at 1 for the base class, and
        // the logo, name and two tags at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemPrivateSquareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.squareAvatarCl.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The full-refresh bit set here makes the first pass run, writing null to every view while
        // no item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.item == variableId) {
            setItem((com.dormelio.module_community.bean.PrivateSquare) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dormelio.module_community.bean.PrivateSquare Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps a full-refresh bit already pending.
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
            // Snapshot and clear under one lock so a setItem arriving later keeps its bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_community.bean.PrivateSquare item = this.mItem;
        java.lang.String itemLogo = null;
        java.lang.String itemOrgName = null;
        java.lang.String itemTag = null;
        java.lang.String itemTag1 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item all four strings stay null, and the image loader and both
            // setVisible calls receive null.
            if (item != null) {
                // read item.logo_url, item.org_name, item.tag, item.tag1
                itemLogo = item.getLogo_url();
                itemOrgName = item.getOrg_name();
                itemTag = item.getTag();
                itemTag1 = item.getTag1();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            adapters.ImageBindingAdapters.loadAvatar(this.mboundView2, itemLogo, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTag);
            // The tag text and the setVisible call take the same string, so one value drives both
            // for this view.
            app.binding.common.CommonBindingAdapters.setVisible(this.mboundView4, itemTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTag1);
            // Same pairing for the second tag, handled apart from the first so each view follows
            // its own value.
            app.binding.common.CommonBindingAdapters.setVisible(this.mboundView5, itemTag1);
        }
    }
}
