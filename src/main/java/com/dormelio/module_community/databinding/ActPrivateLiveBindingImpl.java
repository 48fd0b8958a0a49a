/*
 * Binds a layout of a RecyclerView inside a SmartRefreshLayout to a PrivateLiveViewModel. The
 * constructor finds both views by their layout tags and calls invalidateAll, which sets dirty bit
 * 0x2 and requests a rebind. executeBindings then clears the flags and, while 0x2 is set, applies
 * the close-animator adapter to the RecyclerView. The view model is stored but sets no dirty bit,
 * and no observable field is tracked.
 */
package com.dormelio.module_community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

public class ActPrivateLiveBindingImpl extends ActPrivateLiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts as -1 (every bit set), so hasPendingBindings is true until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActPrivateLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no id map, mapBindings finds both views by their layout tags: the
        // SmartRefreshLayout in slot 0 and the RecyclerView in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActPrivateLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange can
        // return false for every id.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        // Clears the binding tags that mapBindings used to find these views, so they can later
        // hold ordinary tags.
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the -1 start value is replaced by the only bit this
                // class reads.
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
        // Only BR.viewModel is accepted, and the value must be a PrivateLiveViewModel or the cast
        // throws. Any other id returns false so the caller knows it was not handled.
        if (BR.viewModel == variableId) {
            setPrivateLiveViewModel((com.dormelio.module_community.viewmodel.PrivateLiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrivateLiveViewModel(@Nullable com.dormelio.module_community.viewmodel.PrivateLiveViewModel PrivateLiveViewModel) {
        this.mPrivateLiveViewModel = PrivateLiveViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so an invalidateAll that lands
            // during this pass marks a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2, so the animator call runs once per full invalidation and
        // never on a view model change.
        if ((dirtyFlags & 0x2L) != 0) {
                com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindCloseAnimator(this.recyclerView, true);
        }
    }
}
