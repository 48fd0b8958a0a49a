/*
 * Binds the create-new layout, which has no variables. The constructor maps the three views, then
 * invalidateAll sets flag 0x1 and requests a rebind. executeBindings uses that flag once, to
 * attach the close animator to the list. Nothing observed can set the flag again, so after the
 * first pass the binding stays idle until invalidateAll is called.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

public class FmCommunityCreateNewBindingImpl extends FmCommunityCreateNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 2 comes after the two tagged views (0 refresh layout, 1 list), so mapBindings with
        // a size of 3 puts the XLayout in slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.community_new_xl, 2);
    }

    public FmCommunityCreateNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FmCommunityCreateNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.dormelio.common.ui.view.XLayout) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these two views.
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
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
        // Returns true for every id and stores nothing; executeBindings reads no variable.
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
        // Only the setup bit exists, so once the flags are cleared above this branch runs again
        // only after invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {


            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindCloseAnimator(this.recyclerView, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
