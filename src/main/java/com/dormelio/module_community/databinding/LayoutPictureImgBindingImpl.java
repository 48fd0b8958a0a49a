/*
 * Loads a picked picture's file into the image view, using bit flags to decide when a reload is
 * due. setPicture stores the bean, marks bit 0x1 and requests a rebind, and invalidateAll marks
 * the full bit 0x2. executeBindings takes and clears the flags under the lock. When either bit is
 * set, it reads the file path and hands it to the image loader.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * One picked picture: the image file and its remove icon.
 */
public class LayoutPictureImgBindingImpl extends LayoutPictureImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flags: 0x1L picture, 0x2L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutPictureImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is the root frame, 1 the picture image and 2 the icon, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutPictureImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are declared, so onFieldChange has nothing to handle and returns
        // false.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pictureImage.setTag(null);
        this.selectIcon.setTag(null);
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
        // The id checked is pictureSelect while the setter called is setPicture; any other id
        // returns false.
        if (BR.pictureSelect == variableId) {
            setPicture((com.dormelio.module_community.bean.PictureSelectBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPicture(@Nullable com.dormelio.module_community.bean.PictureSelectBean Picture) {
        // Stores into selectedPicture, the field executeBindings reads.
        this.selectedPicture = Picture;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of pictureSelect are told before the rebind is scheduled.
        notifyPropertyChanged(BR.pictureSelect);
        super.requestRebind();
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
        com.dormelio.module_community.bean.PictureSelectBean picture = this.selectedPicture;
        java.lang.String pictureFilePath = null;
        // 0x3 is the picture bit or the full bit; flags 0x1 after setPicture give 0x1 & 0x3 = 0x1,
        // so the path is read.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves the path null, and that null is what the loader receives.
            if (picture != null) {
                // read picture.getFilePath()
                pictureFilePath = picture.getFilePath();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the path is given; every other loader argument is null.
            adapters.ImageBindingAdapters.loadImage(this.pictureImage, pictureFilePath, null, null, null, null, null, null, null, null);
        }
    }
}
