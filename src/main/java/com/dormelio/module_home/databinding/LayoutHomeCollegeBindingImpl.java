/*
 * Builds the college section binding by resolving four views into a bindings array and handing
 * them to LayoutHomeCollegeBinding. The only dirty bit is 0x2, set by the constructor through
 * invalidateAll; executeBindings then fills the HomeTitle from a string resource. setViewModel
 * stores the view model but sets no flag and requests no rebind, so a new view model leaves the
 * views unchanged.
 */
package com.dormelio.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_home.R;
import com.dormelio.module_home.viewmodel.HomeVM;

import app.media.BR;


public class LayoutHomeCollegeBindingImpl extends LayoutHomeCollegeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // The separator and the RecyclerView are found by id into slots 2 and 3; slots 0 and 1,
        // the root container and the title, are resolved by mapBindings.
        viewsWithIds.put(R.id.home_college_v, 2);
        viewsWithIds.put(R.id.home_college_rv, 3);
    }

    public LayoutHomeCollegeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array length, covering slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }
    private LayoutHomeCollegeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.dormelio.module_home.ui.view.HomeTitle) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[2]
            );
        // Only the container and title are reset, because they are the views resolved by
        // mapBindings rather than found by id.
        this.container.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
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
        if (BR.viewModel == variableId) {
            setViewModel((HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable HomeVM ViewModel) {
        // No dirty bit is set and no rebind is requested here, so changing the view model leaves
        // the views unchanged.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered (count 0), so there are no changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the lock so that a concurrent invalidateAll is kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The title text comes only from the resource and is set only on an invalidateAll
            // pass.
            this.title.setTitle(this.title.getResources().getString(R.string.home_title_college));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
