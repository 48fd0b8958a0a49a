/*
 * Binds a group header item: the group name from an AllWorldIndexBean goes into a TextView whose
 * color is chosen from two color resources by theme. setData sets bit 0x1 and requests a rebind;
 * executeBindings snapshots and clears the flags, then sets the text on either bit but applies the
 * colors only on the invalidate-all bit.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.newmarket.bean.AllWorldIndexBean;

import app.media.BR;

public class WordItemGroupLayoutBindingImpl extends WordItemGroupLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The dividers have no expressions, so they are found by id and placed in slots 2 and 3;
        // slot 1 is the name TextView and slot 0 the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_view, 2);
        sViewsWithIds.put(R.id.line_view2, 3);
    }

    @NonNull
    private final LinearLayout rootLayout;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidate all
    */
    private long dirtyFlags = -1L;

    public WordItemGroupLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private WordItemGroupLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[2]
                , (android.view.View) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the markers mapBindings used to find the root and the name view.
        this.groupNameView.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, the only bit that applies the theme colors, so the first pass colors the
        // name view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((AllWorldIndexBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable AllWorldIndexBean Data) {
        this.data = Data;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this never reports a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.dormelio.moudle_market.newmarket.bean.AllWorldIndexBean data = this.data;
        java.lang.String dataGetGroupName = null;

        // Example: setData leaves dirtyFlags at 0x1; 0x1 & 0x3 is nonzero, so the name is re-read
        // and set.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null bean yields a null name string.
            if (data != null) {
                    // read data.getGroupName()
                    dataGetGroupName = data.getGroupName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupNameView, dataGetGroupName);
        }
        // Same example: 0x1 & 0x2 is 0, so setData never reapplies the colors; they are set after
        // construction or on a later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            // getColorFromResource resolves each color against the view's context; which of the
            // two applies is left to the adapter.
            adapters.TextViewBindings.bindTextColorByTheme(this.groupNameView, getColorFromResource(groupNameView, R.color.c_333333), getColorFromResource(groupNameView, R.color.c_white));
        }
    }
}
