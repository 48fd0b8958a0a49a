/*
 * Concrete binding that loads a url into the root ImageView. setUrl, reached through setVariable
 * with BR.data, stores the url, sets dirty bit 1 and requests a rebind. executeBindings copies and
 * clears the flags under the lock. If bit 1 or 2 was set, it calls ImageBindingAdapters.loadImage
 * with the url and every other option null. The ImageView is private, so callers can only set the
 * url.
 */
package com.dormelio.zt_new_common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

import adapters.ImageBindingAdapters;

public class ItemDefaultImageBindingImpl extends ItemDefaultImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Kept here rather than in the superclass; it is slot 0, the root view, so the layout root
     * must be an ImageView.
     */
    @NonNull
    private final ImageView imageView;

    private long dirtyFlags = -1L;

    public ItemDefaultImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 1 with no id map, so only the root view is collected.
        this(bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public void setUrl(@Nullable String url) {
        this.url = url;
        synchronized (this) {
            // OR keeps bit 2 set if invalidateAll is still pending.
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String url = this.url;
        // Either trigger passes: flags 1 after setUrl and 2 after invalidateAll both give a
        // non-zero result with mask 3. A null url is passed to loadImage as is.
        if ((dirtyFlags & 3) != 0) {
            ImageBindingAdapters.loadImage(imageView, url, null, null, null, null,
                    null, null, null, null);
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
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setUrl((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private ItemDefaultImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.imageView = (ImageView) bindings[0];
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
