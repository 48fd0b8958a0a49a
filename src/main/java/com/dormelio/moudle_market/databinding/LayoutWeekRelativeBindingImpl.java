/*
 * Applies colours to the week label row through by-theme adapters. The layout has no variables and
 * no observed fields, so the only dirty bit is the one invalidateAll sets. The constructor's
 * invalidateAll schedules one pass, which hands TextViewBindings a pair of colour resources for
 * the label text and another pair for the root background.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.moudle_market.R;

import adapters.TextViewBindings;

public class LayoutWeekRelativeBindingImpl extends LayoutWeekRelativeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_detail, 2);
        sViewsWithIds.put(R.id.iv_week_delete, 3);
    }

    public LayoutWeekRelativeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 is the label with expressions, and 2 and 3 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutWeekRelativeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.tvWeekLabel.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // With no variables declared, every id is accepted: nothing is stored and true is
        // returned.
        boolean variableSet = true;
            return variableSet;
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
        // Only bit 0x1 exists, so colours are applied only on the first pass and after an
        // invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {

            // getColorFromResource resolves each colour id through the view's context at bind
            // time, so the adapters receive colour values, not resource ids.
            TextViewBindings.bindTextColorByTheme(this.tvWeekLabel, androidx.databinding.ViewDataBinding.getColorFromResource(tvWeekLabel, R.color.t1_1), androidx.databinding.ViewDataBinding.getColorFromResource(tvWeekLabel, R.color.white));
            TextViewBindings.bindBackgroundByTheme(this.rootLayout, androidx.databinding.ViewDataBinding.getColorFromResource(rootLayout, R.color.c_F5F6F9), androidx.databinding.ViewDataBinding.getColorFromResource(rootLayout, R.color.c_1E2C3E));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
