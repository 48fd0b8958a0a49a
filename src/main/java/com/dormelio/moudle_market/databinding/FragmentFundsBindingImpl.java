/*
 * Binds a layout that has no variables: the constructor finds the root ConstraintLayout and seven
 * ID-marked child views in one pass and hands the children to the FragmentFundsBinding base. It
 * then clears the root's tag and calls invalidateAll, which sets the single dirty bit 0x1 and
 * requests a rebind. executeBindings only resets that bit to zero, so hasPendingBindings turns
 * false after the first pass.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.moudle_market.R;

public class FragmentFundsBindingImpl extends FragmentFundsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each entry pairs a view ID with its slot in the array that mapBindings fills. Slot 0 is
        // kept for the root, so these run from 1 to 7, and the size 8 passed to mapBindings must
        // grow with any added entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fund_top_layout, 1);
        sViewsWithIds.put(R.id.line_view, 2);
        sViewsWithIds.put(R.id.fund_title, 3);
        sViewsWithIds.put(R.id.line_view1, 4);
        sViewsWithIds.put(R.id.line_view2, 5);
        sViewsWithIds.put(R.id.fund_view_pager, 6);
        sViewsWithIds.put(R.id.tab_Magic, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentFundsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The casts pick slots by the numbers put into sViewsWithIds. For example, fund_title was put
     * at 3, so bindings[3] is passed as the title TextView; changing a slot in one place but not
     * the other breaks the cast.
     */
    private FragmentFundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (com.dormelio.common.ui.view.MagicIndicator) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
