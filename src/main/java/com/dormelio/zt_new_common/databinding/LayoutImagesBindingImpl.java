/*
 * Binds an ImagesEntity to a fixed set of image views: one single-image view, four two-row cells
 * and nine three-row cells under their row layouts, a "+N" count label and a long-tag marker.
 * setEntity stores the entity, sets a dirty bit and requests a rebind. executeBindings later takes
 * a snapshot of the dirty bits and clears them, reads every entity value once, and pushes
 * visibility, image URLs, error images and GIF flags into the views through CommonBindingAdapters
 * and ImageBindingAdapters. Click listeners are attached only on a full invalidation, and every
 * click comes back through _internalCallbackOnClick to entity.onClick with an image index.
 * mDirtyFlags is the state shared by the setter, invalidateAll and the binding pass, and it is
 * guarded by synchronizing on this object.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapters.ImageBindingAdapters;
import app.media.BR;
import callback.OnClickListener;
import ui.binding.TextStyleAdapter;
import app.binding.common.CommonBindingAdapters;

/**
 * Concrete binding for the images layout, and its own click sink: each OnClickListener it creates
 * calls back into _internalCallbackOnClick with a numeric source id.
 */
public class LayoutImagesBindingImpl extends LayoutImagesBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings has no included layouts and no id-only views to
     * collect; every one of the 23 views is found through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private long mDirtyFlags = -1L;
    /**
     * Fifteen listener fields, created once in the constructor. Their ids run from 1 to 15, and
     * the switch in _internalCallbackOnClick turns each id into an image index. Declaration order
     * here does not matter; only the id passed to each constructor counts.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 23-slot array, indexed
     * by binding tag, which the private constructor unpacks.
     */
    public LayoutImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass constructor takes the views in its own parameter order, not index order; slot
     * 0 is skipped here because it is this class's own rootLayout. The 0 is the count of
     * observable fields this binding watches, which is why onFieldChange never has anything to
     * handle.
     */
    private LayoutImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[2]
            );
        // Slot 0 is the root ConstraintLayout. It is kept as a private field because the base
        // class does not expose it, and executeBindings toggles its visibility.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings located these views through their binding tags; clearing the tags afterwards
        // frees each view's tag for other use once the mapping is done.
        this.rootLayout.setTag(null);
        this.oneImage.setTag(null);
        this.twoRowImage1.setTag(null);
        this.twoRowImage2.setTag(null);
        this.twoRowImage3.setTag(null);
        this.twoRowImage4.setTag(null);
        this.twoRow1Layout.setTag(null);
        this.twoRow2Layout.setTag(null);
        this.threeRowImage1.setTag(null);
        this.threeRowImage2.setTag(null);
        this.threeRowImage3.setTag(null);
        this.threeRowImage4.setTag(null);
        this.threeRowImage5.setTag(null);
        this.threeRowImage6.setTag(null);
        this.threeRowImage7.setTag(null);
        this.threeRowImage8.setTag(null);
        this.threeRowImage9.setTag(null);
        this.lastImageLayout.setTag(null);
        this.moreCountText.setTag(null);
        this.threeRow1Layout.setTag(null);
        this.threeRow2Layout.setTag(null);
        this.threeRow3Layout.setTag(null);
        this.longTagImage.setTag(null);
        // Marks the root view as belonging to this binding, so it can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 8);
        // Listeners are built after the views are assigned but before invalidateAll, so they
        // already exist when the first binding pass attaches them. Each one carries its id back to
        // _internalCallbackOnClick.
        mCallback9 = new OnClickListener(this, 9);
        mCallback2 = new OnClickListener(this, 2);
        mCallback6 = new OnClickListener(this, 6);
        mCallback1 = new OnClickListener(this, 1);
        mCallback7 = new OnClickListener(this, 7);
        mCallback4 = new OnClickListener(this, 4);
        mCallback12 = new OnClickListener(this, 12);
        mCallback5 = new OnClickListener(this, 5);
        mCallback10 = new OnClickListener(this, 10);
        mCallback14 = new OnClickListener(this, 14);
        mCallback13 = new OnClickListener(this, 13);
        mCallback3 = new OnClickListener(this, 3);
        mCallback15 = new OnClickListener(this, 15);
        mCallback11 = new OnClickListener(this, 11);
        // Schedules the first binding pass. Until it runs, the views show whatever the layout
        // itself set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns 0x2 rather than OR-ing it in, which drops a pending 0x1. Nothing is lost,
        // because executeBindings treats 0x2 as also covering every entity-driven view (mask 0x3).
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Only schedules the pass; executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means executeBindings has work to do: 0x1 after setEntity, 0x2 after
        // invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic setter used by callers that hold only a variable id. It returns true only for
        // BR.entity; any other id is ignored and reported as false, leaving state unchanged.
        boolean variableSet = true;
        if (BR.entity == variableId) {
            setEntity((com.dormelio.zt_new_common.bean.ImagesEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.dormelio.zt_new_common.bean.ImagesEntity Entity) {
        // The field is written before the dirty bit is set, so the binding pass that the bit
        // triggers reads the new entity. Passing null is allowed and blanks every entity-driven
        // view (see the defaults in executeBindings).
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 0x1 means the entity changed. It is OR-ed in, so a pending full invalidation
            // (0x2) survives.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the entity property are told first; then a rebind is scheduled to push the
        // new values into the views.
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock. A setEntity call that arrives while this pass is
        // running sets its bit again and causes another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when entity is null: every boolean false, every
        // URL, error image and size null, and moreThan9Num 0.
        boolean entityOneRow = false;
        java.lang.String entityImage3Index0 = null;
        java.lang.String entityImageErrorIndex1 = null;
        java.lang.String entityImage2Index2 = null;
        java.lang.String entityImage2Index0 = null;
        boolean entityIsGifIndex0 = false;
        java.lang.String entityImageErrorIndex8 = null;
        boolean entityIsLongTag = false;
        java.lang.String entityImage3Index7 = null;
        java.lang.String entityImage1Index0 = null;
        boolean entityThreeRow2 = false;
        boolean entityIsGifIndex2 = false;
        boolean entityMoreThan9 = false;
        java.lang.String entityImageErrorIndex6 = null;
        java.lang.Integer entityImageHeightIndex0 = null;
        java.lang.String entityImage3Index6 = null;
        boolean entityIsGifIndex7 = false;
        java.lang.String entityImage3Index4 = null;
        java.lang.String entityImage3Index2 = null;
        boolean entityIsGifIndex5 = false;
        boolean entityThreeRow1 = false;
        java.lang.String entityImageErrorIndex4 = null;
        boolean entityIsGifIndex1 = false;
        java.lang.String entityImage2Index1 = null;
        boolean entityTwoRow1 = false;
        java.lang.String entityImage3Index1 = null;
        java.lang.String entityImageErrorIndex2 = null;
        java.lang.String entityImage3Index8 = null;
        boolean entityIsGifIndex3 = false;
        java.lang.String entityImageErrorIndex0 = null;
        boolean entityTwoRow2 = false;
        java.lang.Integer entityImageWidthIndex0 = null;
        java.lang.String entityMoreThanText = null;
        boolean entityIsGifIndex6 = false;
        java.lang.String entityImageErrorIndex5 = null;
        java.lang.String entityImageErrorIndex7 = null;
        boolean entityIsGifIndex4 = false;
        boolean entityIsGifIndex8 = false;
        java.util.List<com.dormelio.zt_new_common.bean.ImagesEntity.Image> entityImages = null;
        java.lang.String entityImage3Index5 = null;
        java.lang.String entityImageErrorIndex3 = null;
        int entityMoreThan9Num = 0;
        boolean entityThreeRow3 = false;
        java.lang.String entityImage2Index3 = null;
        java.lang.String entityImage3Index3 = null;
        // mEntity is read once into a local, so a setEntity on another thread cannot swap the
        // object halfway through the reads below.
        com.dormelio.zt_new_common.bean.ImagesEntity entity = mEntity;

        // 0x3 covers both an entity change and a full invalidation, so the entity values are
        // recomputed on the first pass as well as after each setEntity.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity none of the getters run, and the defaults above flow straight
                // to the views.
                if (entity != null) {
                    // read entity.oneRow
                    entityOneRow = entity.isOneRow();
                    // read entity.image3[0]
                    entityImage3Index0 = entity.getImage3(0);
                    // read entity.imageError[1]
                    entityImageErrorIndex1 = entity.getImageError(1);
                    // read entity.image2[2]
                    entityImage2Index2 = entity.getImage2(2);
                    // read entity.image2[0]
                    entityImage2Index0 = entity.getImage2(0);
                    // read entity.isGif[0]
                    entityIsGifIndex0 = entity.getIsGif(0);
                    // read entity.imageError[8]
                    entityImageErrorIndex8 = entity.getImageError(8);
                    // read entity.isLongTag
                    entityIsLongTag = entity.getIsLongTag();
                    // read entity.image3[7]
                    entityImage3Index7 = entity.getImage3(7);
                    // read entity.image1[0]
                    entityImage1Index0 = entity.getImage1(0);
                    // read entity.threeRow2
                    entityThreeRow2 = entity.isThreeRow2();
                    // read entity.isGif[2]
                    entityIsGifIndex2 = entity.getIsGif(2);
                    // read entity.moreThan9
                    entityMoreThan9 = entity.isMoreThan9();
                    // read entity.imageError[6]
                    entityImageErrorIndex6 = entity.getImageError(6);
                    // read entity.imageHeight[0]
                    entityImageHeightIndex0 = entity.getImageHeight(0);
                    // read entity.image3[6]
                    entityImage3Index6 = entity.getImage3(6);
                    // read entity.isGif[7]
                    entityIsGifIndex7 = entity.getIsGif(7);
                    // read entity.image3[4]
                    entityImage3Index4 = entity.getImage3(4);
                    // read entity.image3[2]
                    entityImage3Index2 = entity.getImage3(2);
                    // read entity.isGif[5]
                    entityIsGifIndex5 = entity.getIsGif(5);
                    // read entity.threeRow1
                    entityThreeRow1 = entity.isThreeRow1();
                    // read entity.imageError[4]
                    entityImageErrorIndex4 = entity.getImageError(4);
                    // read entity.isGif[1]
                    entityIsGifIndex1 = entity.getIsGif(1);
                    // read entity.image2[1]
                    entityImage2Index1 = entity.getImage2(1);
                    // read entity.twoRow1
                    entityTwoRow1 = entity.isTwoRow1();
                    // read entity.image3[1]
                    entityImage3Index1 = entity.getImage3(1);
                    // read entity.imageError[2]
                    entityImageErrorIndex2 = entity.getImageError(2);
                    // read entity.image3[8]
                    entityImage3Index8 = entity.getImage3(8);
                    // read entity.isGif[3]
                    entityIsGifIndex3 = entity.getIsGif(3);
                    // read entity.imageError[0]
                    entityImageErrorIndex0 = entity.getImageError(0);
                    // read entity.twoRow2
                    entityTwoRow2 = entity.isTwoRow2();
                    // read entity.imageWidth[0]
                    entityImageWidthIndex0 = entity.getImageWidth(0);
                    // read entity.isGif[6]
                    entityIsGifIndex6 = entity.getIsGif(6);
                    // read entity.imageError[5]
                    entityImageErrorIndex5 = entity.getImageError(5);
                    // read entity.imageError[7]
                    entityImageErrorIndex7 = entity.getImageError(7);
                    // read entity.isGif[4]
                    entityIsGifIndex4 = entity.getIsGif(4);
                    // read entity.isGif[8]
                    entityIsGifIndex8 = entity.getIsGif(8);
                    // read entity.images
                    entityImages = entity.getImages();
                    // read entity.image3[5]
                    entityImage3Index5 = entity.getImage3(5);
                    // read entity.imageError[3]
                    entityImageErrorIndex3 = entity.getImageError(3);
                    // read entity.moreThan9Num
                    entityMoreThan9Num = entity.getMoreThan9Num();
                    // read entity.threeRow3
                    entityThreeRow3 = entity.isThreeRow3();
                    // read entity.image2[3]
                    entityImage2Index3 = entity.getImage2(3);
                    // read entity.image3[3]
                    entityImage3Index3 = entity.getImage3(3);
                }

                // This is computed outside the null check, so it is always set: with moreThan9Num
                // 12 the label reads "+12", and with a null entity it reads "+0" (its visibility
                // is separate, from moreThan9).
                entityMoreThanText = "+" + entityMoreThan9Num;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility of the whole block follows the images list itself; how a list is judged
            // is up to CommonBindingAdapters.setVisible.
            CommonBindingAdapters.setVisible(this.rootLayout, entityImages);
            CommonBindingAdapters.setVisible(this.oneImage, entityOneRow);
            // The single-image view is the only one that also receives width and height, all taken
            // from index 0, along with image1[0], imageError[0] and isGif[0].
            ImageBindingAdapters.loadImagesAdapter(this.oneImage, entityImage1Index0, entityImageErrorIndex0, entityIsGifIndex0, entityImageWidthIndex0, entityImageHeightIndex0);
            // Each two-row cell's visibility is keyed on its own URL string and uses setInVisible,
            // not setVisible. The loadImage call then uses the same URL with the shared loading
            // placeholder and that position's error image and GIF flag.
            CommonBindingAdapters.setInVisible(this.twoRowImage1, entityImage2Index0);
            // The nulls fill loadImage parameters this layout does not use. Index k of image2
            // pairs with imageError[k] and isGif[k]; for example, twoRowImage3 gets image2[2],
            // imageError[2] and isGif[2].
            ImageBindingAdapters.loadImage(this.twoRowImage1, entityImage2Index0, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.twoRowImage1.getContext(), com.dormelio.zt_new_common.R.drawable.ysf_image_placeholder_loading), null, null, null, entityImageErrorIndex0, entityIsGifIndex0, null);
            CommonBindingAdapters.setInVisible(this.twoRowImage2, entityImage2Index1);
            ImageBindingAdapters.loadImage(this.twoRowImage2, entityImage2Index1, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.twoRowImage2.getContext(), com.dormelio.zt_new_common.R.drawable.ysf_image_placeholder_loading), null, null, null, entityImageErrorIndex1, entityIsGifIndex1, null);
            CommonBindingAdapters.setInVisible(this.twoRowImage3, entityImage2Index2);
            ImageBindingAdapters.loadImage(this.twoRowImage3, entityImage2Index2, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.twoRowImage3.getContext(), com.dormelio.zt_new_common.R.drawable.ysf_image_placeholder_loading), null, null, null, entityImageErrorIndex2, entityIsGifIndex2, null);
            CommonBindingAdapters.setInVisible(this.twoRowImage4, entityImage2Index3);
            ImageBindingAdapters.loadImage(this.twoRowImage4, entityImage2Index3, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.twoRowImage4.getContext(), com.dormelio.zt_new_common.R.drawable.ysf_image_placeholder_loading), null, null, null, entityImageErrorIndex3, entityIsGifIndex3, null);
            // The two row containers are toggled by their own entity flags, independently of
            // whether their cells have URLs.
            CommonBindingAdapters.setVisible(this.twoRow1Layout, entityTwoRow1);
            CommonBindingAdapters.setVisible(this.twoRow2Layout, entityTwoRow2);
            // The three-row cells follow the same pattern with image3, indexes 0 to 8. They share
            // imageError and isGif with the other groups by position, so threeRowImage1 uses
            // imageError[0] and isGif[0], just as oneImage and twoRowImage1 do.
            CommonBindingAdapters.setInVisible(this.threeRowImage1, entityImage3Index0);
            ImageBindingAdapters.loadImage(this.threeRowImage1, entityImage3Index0, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.threeRowImage1.getContext(), com.dormelio.zt_new_common.R.drawable.ysf_image_placeholder_loading), null, null, null, entityImageErrorIndex0, entityIsGifIndex0, null);
            CommonBindingAdapters.setInVisible(this.threeRowImage2, entityImage3Index1);
            ImageBindingAdapters.loadImage(this.threeRowImage2, entityImage3Index1, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.threeRowImage2.getContext(), com.dormelio.zt_new_common.R.drawable.ysf_image_placeholder_loading), null, null, null, entityImageErrorIndex1, entityIsGifIndex1, null);
            CommonBindingAdapters.setInVisible(this.threeRowImage3, entityImage3Index2);
            ImageBindingAdapters.loadImage(this.threeRowImage3, entityImage3Index2, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.threeRowImage3.getContext(), com.dormelio.zt_new_common.R.drawable.ysf_image_placeholder_loading), null, null, null, entityImageErrorIndex2, entityIsGifIndex2, null);
            CommonBindingAdapters.setInVisible(this.threeRowImage4, entityImage3Index3);
            ImageBindingAdapters.loadImage(this.threeRowImage4, entityImage3Index3, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.threeRowImage4.getContext(), com.dormelio.zt_new_common.R.drawable.ysf_image_placeholder_loading), null, null, null, entityImageErrorIndex3, entityIsGifIndex3, null);
            CommonBindingAdapters.setInVisible(this.threeRowImage5, entityImage3Index4);
            ImageBindingAdapters.loadImage(this.threeRowImage5, entityImage3Index4, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.threeRowImage5.getContext(), com.dormelio.zt_new_common.R.drawable.ysf_image_placeholder_loading), null, null, null, entityImageErrorIndex4, entityIsGifIndex4, null);
            CommonBindingAdapters.setInVisible(this.threeRowImage6, entityImage3Index5);
            ImageBindingAdapters.loadImage(this.threeRowImage6, entityImage3Index5, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.threeRowImage6.getContext(), com.dormelio.zt_new_common.R.drawable.ysf_image_placeholder_loading), null, null, null, entityImageErrorIndex5, entityIsGifIndex5, null);
            CommonBindingAdapters.setInVisible(this.threeRowImage7, entityImage3Index6);
            ImageBindingAdapters.loadImage(this.threeRowImage7, entityImage3Index6, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.threeRowImage7.getContext(), com.dormelio.zt_new_common.R.drawable.ysf_image_placeholder_loading), null, null, null, entityImageErrorIndex6, entityIsGifIndex6, null);
            CommonBindingAdapters.setInVisible(this.threeRowImage8, entityImage3Index7);
            ImageBindingAdapters.loadImage(this.threeRowImage8, entityImage3Index7, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.threeRowImage8.getContext(), com.dormelio.zt_new_common.R.drawable.ysf_image_placeholder_loading), null, null, null, entityImageErrorIndex7, entityIsGifIndex7, null);
            CommonBindingAdapters.setInVisible(this.threeRowImage9, entityImage3Index8);
            ImageBindingAdapters.loadImage(this.threeRowImage9, entityImage3Index8, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.threeRowImage9.getContext(), com.dormelio.zt_new_common.R.drawable.ysf_image_placeholder_loading), null, null, null, entityImageErrorIndex8, entityIsGifIndex8, null);
            // lastImageLayout is keyed on the same URL as the ninth cell, image3[8], so the
            // wrapper and the cell inside it show and hide together.
            CommonBindingAdapters.setInVisible(this.lastImageLayout, entityImage3Index8);
            // The count label is shown only when moreThan9 is true, but its text is always
            // written; the two values come from separate entity getters.
            CommonBindingAdapters.setVisible(this.moreCountText, entityMoreThan9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moreCountText, entityMoreThanText);
            // Each three-row container has its own flag, so a row can be hidden even if its cells
            // have URLs.
            CommonBindingAdapters.setVisible(this.threeRow1Layout, entityThreeRow1);
            CommonBindingAdapters.setVisible(this.threeRow2Layout, entityThreeRow2);
            CommonBindingAdapters.setVisible(this.threeRow3Layout, entityThreeRow3);
            // The long-tag marker follows getIsLongTag and nothing else.
            CommonBindingAdapters.setVisible(this.longTagImage, entityIsLongTag);
        }
        // Bit 0x2 is set only by invalidateAll, so the listeners and the fixed background below
        // are applied once per full invalidation, not on every setEntity.
        if ((dirtyFlags & 0x2L) != 0) {

            // Listener ids do not follow view order: oneImage uses 1, longTagImage uses 2, and the
            // two-row cells use 3 to 6. The switch in _internalCallbackOnClick maps each id to the
            // index reported to the entity.
            this.oneImage.setOnClickListener(mCallback1);
            this.twoRowImage1.setOnClickListener(mCallback3);
            this.twoRowImage2.setOnClickListener(mCallback4);
            this.twoRowImage3.setOnClickListener(mCallback5);
            this.twoRowImage4.setOnClickListener(mCallback6);
            // The three-row cells use ids 7 to 14, which report indexes 0 to 7.
            this.threeRowImage1.setOnClickListener(mCallback7);
            this.threeRowImage2.setOnClickListener(mCallback8);
            this.threeRowImage3.setOnClickListener(mCallback9);
            this.threeRowImage4.setOnClickListener(mCallback10);
            this.threeRowImage5.setOnClickListener(mCallback11);
            this.threeRowImage6.setOnClickListener(mCallback12);
            this.threeRowImage7.setOnClickListener(mCallback13);
            this.threeRowImage8.setOnClickListener(mCallback14);
            // The last three-row position is made clickable through its wrapper layout with id 15,
            // which reports index 8.
            this.lastImageLayout.setOnClickListener(mCallback15);
                // Every argument here is a constant: the colour comes from the transparent50
                // resource and only one other argument is nonzero (4.0F). Because nothing depends
                // on the entity, this call sits in the 0x2 block. Changing a value means counting
                // positions in this long argument list carefully.
                TextStyleAdapter.setShapeBackground(this.moreCountText, 0, getColorFromResource(this.moreCountText, com.dormelio.zt_new_common.R.color.transparent50), 0, 0.0F, 0.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
                    null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null,
                    null, null, null, null);
            // The long-tag marker uses id 2, which reports index 0 to the entity.
            this.longTagImage.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // entity
        com.dormelio.zt_new_common.bean.ImagesEntity entity = mEntity;
        // entity != null
        boolean entityJavaLangObjectNull = false;



        // Each case does the same thing: if the snapshot entity is non-null it calls
        // entity.onClick with the clicked view and a fixed index; otherwise the click is silently
        // dropped. The index is all that tells the entity which image was tapped.
        switch(sourceId) {
            // Id 4 is twoRowImage2 and reports index 1; ids 5 and 6 continue with indexes 2 and 3.
            case 4: {
                // entity != null
                entityJavaLangObjectNull = (entity) != (null);
                if (entityJavaLangObjectNull) {


                    entity.onClick(callbackArg_0, 1);
                }
                break;
            }
            case 5: {
                // entity != null
                entityJavaLangObjectNull = (entity) != (null);
                if (entityJavaLangObjectNull) {


                    entity.onClick(callbackArg_0, 2);
                }
                break;
            }
            case 6: {
                // entity != null
                entityJavaLangObjectNull = (entity) != (null);
                if (entityJavaLangObjectNull) {


                    entity.onClick(callbackArg_0, 3);
                }
                break;
            }
            // Id 7 is threeRowImage1 and reports index 0. Ids 8 to 14 count up from there, so id
            // 14 (threeRowImage8) reports 7.
            case 7: {
                // entity != null
                entityJavaLangObjectNull = (entity) != (null);
                if (entityJavaLangObjectNull) {


                    entity.onClick(callbackArg_0, 0);
                }
                break;
            }
            case 8: {
                // entity != null
                entityJavaLangObjectNull = (entity) != (null);
                if (entityJavaLangObjectNull) {


                    entity.onClick(callbackArg_0, 1);
                }
                break;
            }
            case 9: {
                // entity != null
                entityJavaLangObjectNull = (entity) != (null);
                if (entityJavaLangObjectNull) {


                    entity.onClick(callbackArg_0, 2);
                }
                break;
            }
            case 10: {
                // entity != null
                entityJavaLangObjectNull = (entity) != (null);
                if (entityJavaLangObjectNull) {


                    entity.onClick(callbackArg_0, 3);
                }
                break;
            }
            case 11: {
                // entity != null
                entityJavaLangObjectNull = (entity) != (null);
                if (entityJavaLangObjectNull) {


                    entity.onClick(callbackArg_0, 4);
                }
                break;
            }
            case 12: {
                // entity != null
                entityJavaLangObjectNull = (entity) != (null);
                if (entityJavaLangObjectNull) {


                    entity.onClick(callbackArg_0, 5);
                }
                break;
            }
            case 13: {
                // entity != null
                entityJavaLangObjectNull = (entity) != (null);
                if (entityJavaLangObjectNull) {


                    entity.onClick(callbackArg_0, 6);
                }
                break;
            }
            case 14: {
                // entity != null
                entityJavaLangObjectNull = (entity) != (null);
                if (entityJavaLangObjectNull) {


                    entity.onClick(callbackArg_0, 7);
                }
                break;
            }
            // Id 15 is lastImageLayout and reports index 8, the ninth three-row position.
            case 15: {
                // entity != null
                entityJavaLangObjectNull = (entity) != (null);
                if (entityJavaLangObjectNull) {


                    entity.onClick(callbackArg_0, 8);
                }
                break;
            }
            // Id 1 is oneImage and reports index 0.
            case 1: {
                // entity != null
                entityJavaLangObjectNull = (entity) != (null);
                if (entityJavaLangObjectNull) {


                    entity.onClick(callbackArg_0, 0);
                }
                break;
            }
            // Id 2 is longTagImage; it also reports index 0, so the entity cannot tell it apart
            // from a tap on the first image.
            case 2: {
                // entity != null
                entityJavaLangObjectNull = (entity) != (null);
                if (entityJavaLangObjectNull) {


                    entity.onClick(callbackArg_0, 0);
                }
                break;
            }
            // Id 3 is twoRowImage1 and reports index 0.
            case 3: {
                // entity != null
                entityJavaLangObjectNull = (entity) != (null);
                if (entityJavaLangObjectNull) {


                    entity.onClick(callbackArg_0, 0);
                }
                break;
            }
        }
    }
}
