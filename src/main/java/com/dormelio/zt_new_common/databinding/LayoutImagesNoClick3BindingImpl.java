/*
 * Pushes an ImagesEntity into the three-image layout. setEntity stores the entity, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets the full bit 0x2. executeBindings snapshots
 * and clears the flags under the lock, reads each value it needs from the entity once into locals
 * (left null, false or 0 for a null entity), builds the "+N" text, then passes everything to the
 * image and visibility adapters. The class keeps one view field of its own, the root; the other
 * eleven views are held by the base class.
 */
package com.dormelio.zt_new_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * layout_images_3 without click handling: one image, a row of two or a row of three with a
 * "+N" badge, all read from entity.
 */
public class LayoutImagesNoClick3BindingImpl extends LayoutImagesNoClick3Binding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags: 0x1L var:entity, 0x2L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutImagesNoClick3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: 0 the root ConstraintLayout and 1 to 11 the views handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private LayoutImagesNoClick3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the base constructor in its parameter order, not index order: 8, 7, 5, 6, 4,
        // 1, 2, 9, 11, 3 and 10; swapping two of the same view type would still compile but bind
        // the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[10]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each setTag(null) drops the marker tag the layout used to locate the view, once it is
        // cached.
        this.mboundView0.setTag(null);
        this.firstImage.setTag(null);
        this.lastImage.setTag(null);
        this.leftLayout.setTag(null);
        this.secondImage.setTag(null);
        this.thirdImage.setTag(null);
        this.bottomLayout.setTag(null);
        this.fourthImage.setTag(null);
        this.fifthImage.setTag(null);
        this.container.setTag(null);
        this.sixthImage.setTag(null);
        this.countText.setTag(null);
        setRootTag(root);
        // Starts with the full bit, so the first pass writes every view even if setEntity is never
        // called.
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
        // Only the entity id is accepted; other ids return false.
        if (BR.entity == variableId) {
            setEntity((com.dormelio.zt_new_common.bean.ImagesEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.dormelio.zt_new_common.bean.ImagesEntity entity) {
        this.mEntity = entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires the change for BR.entity before scheduling the rebind, so observers see the new
        // value at once while the views update on the later pass.
        notifyPropertyChanged(BR.entity);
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
            // Taking and clearing the flags in one locked step lets a setEntity that arrives
            // mid-pass queue a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.zt_new_common.bean.ImagesEntity entity = this.mEntity;
        java.util.List<com.dormelio.zt_new_common.bean.ImagesEntity.Image> entityImages = null;
        boolean entityIsOneRow = false;
        java.lang.String entityImage0 = null;
        java.lang.String entityImageError0 = null;
        java.lang.String entityImageError1 = null;
        java.lang.String entityImageError2 = null;
        boolean entityIsGif0 = false;
        boolean entityIsGif1 = false;
        boolean entityIsGif2 = false;
        java.lang.Integer entityImageWidth0 = null;
        java.lang.Integer entityImageHeight0 = null;
        boolean entityIsArticleTwo = false;
        java.lang.String entityArticleImage20 = null;
        java.lang.String entityArticleImage21 = null;
        boolean entityIsArticleThree = false;
        java.lang.String entityArticleImage30 = null;
        java.lang.String entityArticleImage31 = null;
        java.lang.String entityArticleImage32 = null;
        boolean entityIsMoreThan3 = false;
        int entityMoreThan3Num = 0;
        boolean entityIsLongTag = false;
        java.lang.String entityMoreText = null;
        // 0x3 joins the entity bit and the full bit, so a new entity and invalidateAll lead to the
        // same full rewrite.
        if ((dirtyFlags & 0x3L) != 0) {
            if (entity != null) {
                // read the same values as layout_images_3
                entityImages = entity.getImages();
                entityIsOneRow = entity.isOneRow();
                // The single image uses entry 0 with its width and height; error strings and gif
                // flags are read for positions 0 to 2 and shared by the two-image and three-image
                // rows.
                entityImage0 = entity.getImage1(0);
                entityImageError0 = entity.getImageError(0);
                entityImageError1 = entity.getImageError(1);
                entityImageError2 = entity.getImageError(2);
                entityIsGif0 = entity.getIsGif(0);
                entityIsGif1 = entity.getIsGif(1);
                entityIsGif2 = entity.getIsGif(2);
                entityImageWidth0 = entity.getImageWidth(0);
                entityImageHeight0 = entity.getImageHeight(0);
                entityIsArticleTwo = entity.isArticleTwo();
                entityArticleImage20 = entity.getArticleImage2(0);
                entityArticleImage21 = entity.getArticleImage2(1);
                entityIsArticleThree = entity.isArticleThree();
                entityArticleImage30 = entity.getArticleImage3(0);
                entityArticleImage31 = entity.getArticleImage3(1);
                entityArticleImage32 = entity.getArticleImage3(2);
                entityIsMoreThan3 = entity.isMoreThan3();
                entityMoreThan3Num = entity.getMoreThan3Num();
                entityIsLongTag = entity.getIsLongTag();
            }
            // read ("+") + (entity.moreThan3Num)
            entityMoreText = ("+") + (entityMoreThan3Num);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The root's visibility follows the image list itself; a null entity passes a null
            // list.
            app.binding.common.CommonBindingAdapters.setVisible(this.mboundView0, entityImages);
            // The three arrangements each have their own flag, isOneRow, isArticleTwo and
            // isArticleThree, and all three are set on every pass.
            app.binding.common.CommonBindingAdapters.setVisible(this.firstImage, entityIsOneRow);
            adapters.ImageBindingAdapters.loadImagesAdapter(this.firstImage, entityImage0, entityImageError0, entityIsGif0, entityImageWidth0, entityImageHeight0);
            app.binding.common.CommonBindingAdapters.setVisible(this.leftLayout, entityIsArticleTwo);
            // Each row cell's visibility input is its own URL, passed through setInVisible.
            app.binding.common.CommonBindingAdapters.setInVisible(this.secondImage, entityArticleImage20);
            // Every row cell loads through loadImage with the same loading placeholder; the error
            // text and gif flag follow the cell's position in its row, 0 and 1 here, 0 to 2 in the
            // three-image row.
            adapters.ImageBindingAdapters.loadImage(this.secondImage, entityArticleImage20, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.secondImage.getContext(), com.dormelio.zt_new_common.R.drawable.ysf_image_placeholder_loading), null, null, null, entityImageError0, entityIsGif0, null);
            app.binding.common.CommonBindingAdapters.setInVisible(this.thirdImage, entityArticleImage21);
            adapters.ImageBindingAdapters.loadImage(this.thirdImage, entityArticleImage21, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.thirdImage.getContext(), com.dormelio.zt_new_common.R.drawable.ysf_image_placeholder_loading), null, null, null, entityImageError1, entityIsGif1, null);
            app.binding.common.CommonBindingAdapters.setVisible(this.bottomLayout, entityIsArticleThree);
            app.binding.common.CommonBindingAdapters.setInVisible(this.fourthImage, entityArticleImage30);
            adapters.ImageBindingAdapters.loadImage(this.fourthImage, entityArticleImage30, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.fourthImage.getContext(), com.dormelio.zt_new_common.R.drawable.ysf_image_placeholder_loading), null, null, null, entityImageError0, entityIsGif0, null);
            app.binding.common.CommonBindingAdapters.setInVisible(this.fifthImage, entityArticleImage31);
            adapters.ImageBindingAdapters.loadImage(this.fifthImage, entityArticleImage31, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.fifthImage.getContext(), com.dormelio.zt_new_common.R.drawable.ysf_image_placeholder_loading), null, null, null, entityImageError1, entityIsGif1, null);
            app.binding.common.CommonBindingAdapters.setInVisible(this.sixthImage, entityArticleImage32);
            adapters.ImageBindingAdapters.loadImage(this.sixthImage, entityArticleImage32, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.sixthImage.getContext(), com.dormelio.zt_new_common.R.drawable.ysf_image_placeholder_loading), null, null, null, entityImageError2, entityIsGif2, null);
            // container gets the same third URL as sixthImage, so both receive the same visibility
            // input.
            app.binding.common.CommonBindingAdapters.setInVisible(this.container, entityArticleImage32);
            // Visibility comes from isMoreThan3, while the "+N" text is set on every pass
            // regardless.
            app.binding.common.CommonBindingAdapters.setVisible(this.countText, entityIsMoreThan3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, entityMoreText);
            // lastImage visibility comes from getIsLongTag, not from any URL.
            app.binding.common.CommonBindingAdapters.setVisible(this.lastImage, entityIsLongTag);
        }
    }
}
