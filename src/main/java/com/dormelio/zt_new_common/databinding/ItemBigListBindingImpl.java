/*
 * Concrete binding for the big-list item. The public constructor calls mapBindings to collect the
 * root LinearLayout and three views found by id into an array, and the private constructor casts
 * those slots into fields and marks everything dirty. setVariable routes BR.data to setEntity,
 * which only stores the entity. executeBindings applies nothing to the views and just clears
 * dirtyFlags, so hasPendingBindings reports false after the first pass.
 */
package com.dormelio.zt_new_common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.zt_new_common.R;
import com.dormelio.zt_new_common.bean.BigListEntity;
import com.dormelio.zt_new_common.view.BigListScrollView;

import app.media.BR;

public class ItemBigListBindingImpl extends ItemBigListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each id to its slot in the bindings array: text view 1, scroll view 2, RecyclerView
        // 3; slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_big_list_tv, 1);
        sViewsWithIds.put(R.id.item_big_list_hsv, 2);
        sViewsWithIds.put(R.id.item_big_list_rv, 3);
    }

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Starts at -1, all bits set, so hasPendingBindings is true before the first executeBindings.
     */
    private long dirtyFlags = -1L;

    public ItemBigListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: the root plus the three ids registered in sViewsWithIds.
        this(bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public void setEntity(@Nullable BigListEntity entity) {
        this.entity = entity;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 marks a full invalidation; requestRebind then schedules executeBindings,
            // which resets the flags to 0.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false so the caller can tell the variable
        // does not belong to this layout.
        if (BR.data == variableId) {
            setEntity((BigListEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private ItemBigListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow sViewsWithIds: 2 is the scroll view, 3 the RecyclerView and 1 the TextView,
        // reordered to match the superclass parameters.
        super(bindingComponent, root, 0,
                (BigListScrollView) bindings[2],
                (RecyclerView) bindings[3],
                (TextView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag attaches this binding to the root view so it can be retrieved from that view
        // later; invalidateAll then queues the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and there is never a field
        // change to handle.
        return false;
    }
}
