/*
 * Concrete medal binding. setMedal, reached through setVariable with BR.data, stores the entity,
 * sets dirty bit 1 and requests a rebind. executeBindings then copies and clears the flags under
 * the lock, reads getImg_d from the medal and passes it to ImageBindingAdapters.loadApng for the
 * root ImageView. invalidateAll sets bit 2, so a full refresh takes the same path.
 */
package com.dormelio.zt_new_common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_new_common.entity.MedalEntity;

import adapters.ImageBindingAdapters;

import app.media.BR;

public class ItemCommunityPostMedalBindingImpl extends ItemCommunityPostMedalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long dirtyFlags = -1L;

    public ItemCommunityPostMedalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public void setMedal(@Nullable MedalEntity medal) {
        this.medal = medal;
        // Bit 1 records that the medal changed; using OR keeps a still-pending bit 2 from
        // invalidateAll.
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        // Notifies listeners of BR.data, the same id setVariable maps to this medal.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and reset inside the lock, so a setMedal arriving during the view
        // update sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        MedalEntity medalEntity = medal;
        String imgUrl = null;
        // Mask 3 covers both bits. After setMedal the flags are 1 and after invalidateAll they are
        // 2, and both 1&3 and 2&3 are non-zero. A pass with flags 0 updates nothing.
        boolean flag = ((dirtyFlags & 3) != 0);
        if (flag) {
            // A null medal leaves imgUrl null, and that null is still passed to loadApng.
            if (medalEntity != null) {
                imgUrl = medalEntity.getImg_d();
            }
        }
        if (flag) {
            ImageBindingAdapters.loadApng(imageView, imgUrl);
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
            setMedal((MedalEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private ItemCommunityPostMedalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // mapBindings was called with size 1 and no id map, so slot 0 is the root, which must be
        // the ImageView.
        super(bindingComponent, root, 0,
                (ImageView) bindings[0]
        );
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
