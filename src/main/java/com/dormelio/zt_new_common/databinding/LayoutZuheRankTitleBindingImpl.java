/*
 * Binds the title and subtitle strings to two TextViews under a LinearLayout root, using a
 * three-bit dirty mask: 0x1 for the title, 0x2 for the subtitle and 0x4 for a full rebind.
 * setTitle and setSubtitle store their value, OR in their bit and request a rebind.
 * executeBindings then snapshots and clears the mask and writes only the texts whose bit, or the
 * full bit, is set. The constructor's invalidateAll sets 0x4, so the first pass writes both texts,
 * even when they are null.
 */
package com.dormelio.zt_new_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

public class LayoutZuheRankTitleBindingImpl extends LayoutZuheRankTitleBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flags: 0x1L var:title, 0x2L var:subtitle, 0x4L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutZuheRankTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: 0 is the root LinearLayout, 1 is the title TextView and 2 is the
        // subtitle TextView, each found by its binding tag because the id table is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutZuheRankTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the strings are plain fields, not observed objects.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the binding on the root after all three views are cached and untagged.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the full bit; executeBindings treats it as dirty for both texts.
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
        // Refuses every id, so the two strings reach this binding only through setTitle and
        // setSubtitle.
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle = title;
        synchronized(this) {
            // ORing keeps any pending subtitle or full bit. For example, setSubtitle then setTitle
            // leaves 0x3, and both texts update in one pass.
            mDirtyFlags |= 0x1L;
        }
        // Schedules executeBindings; several setter calls before it runs collapse into one pass.
        super.requestRebind();
    }

    @Override
    public void setSubtitle(@Nullable java.lang.String subtitle) {
        this.mSubtitle = subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
        // The fields are read after the mask is cleared, so a setter racing with this pass at
        // worst triggers one extra pass.
        java.lang.String title = this.mTitle;
        java.lang.String subtitle = this.mSubtitle;
        // 0x5 is the title bit plus the full bit. After only setTitle the mask is 0x1, and 0x1 &
        // 0x5 = 1, so the title is written, while 0x1 & 0x6 = 0 skips the subtitle.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // 0x6 is the subtitle bit plus the full bit. After invalidateAll the mask is 0x4, which
        // matches both tests, so both views are written.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subtitle);
        }
    }
}
