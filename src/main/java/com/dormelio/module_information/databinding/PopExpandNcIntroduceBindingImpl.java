/*
 * Builds the introduction pop-up binding by mapping seven view ids to slots of a lookup array and
 * passing each found view, cast to its widget type, to the parent constructor. With no variables
 * or observed fields, binding work comes down to resetting a dirty flag, which hasPendingBindings
 * reads.
 */
package com.dormelio.module_information.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_information.R;

public class PopExpandNcIntroduceBindingImpl extends PopExpandNcIntroduceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 7 come from this map and slot 0 is the root, which is why mapBindings is
        // asked for 8 entries below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nc_introduce, 1);
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.ll_data_remake, 3);
        sViewsWithIds.put(R.id.tv_ts_remake_one, 4);
        sViewsWithIds.put(R.id.tv_ts_remake_two, 5);
        sViewsWithIds.put(R.id.iv_closed_n_c, 6);
        sViewsWithIds.put(R.id.tv_bottom_transtrant, 7);
    }

    /**
     * -1 sets every bit, so a fresh binding counts as pending until executeBindings runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public PopExpandNcIntroduceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private PopExpandNcIntroduceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go out of map order to match the parent's parameter order: 6 close image, 3 data
        // layout, 1 intro layout, 2 scroll view, 7 bottom text, then 4 and 5 for the two remake
        // texts.
        super(bindingComponent, root, 0
                , (ImageView) bindings[6]
                , (LinearLayout) bindings[3]
                , (RelativeLayout) bindings[1]
                , (ScrollView) bindings[2]
                , (TextView) bindings[7]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings clears the flag
        // later.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
