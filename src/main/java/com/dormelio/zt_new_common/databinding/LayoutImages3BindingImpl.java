/*
 * Binds one ImagesEntity to a layout of twelve views: a single image, a two-image container and a
 * three-image container with a "+N" label, each shown or hidden from the entity's own flags.
 * setImages stores the entity and sets dirty flag 0x1, and invalidateAll sets flag 0x2; both then
 * request a rebind. executeBindings later copies and clears those flags under the object lock and
 * applies only the groups of bindings they select. Clicks on the image views reach
 * _internalCallbackOnClick with a fixed source id, which forwards them to the entity's onClick
 * with an image index.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.dormelio.zt_new_common.R;

import app.binding.common.CommonBindingAdapters;

import ui.binding.TextStyleAdapter;

import app.media.BR;

import callback.OnClickListener;

import adapters.ImageBindingAdapters;

/**
 * Serves as the binding object and as the single receiver of every click callback created in the
 * constructor.
 */
public class LayoutImages3BindingImpl extends LayoutImages3Binding implements OnClickListener.Listener {

    /**
     * Null means mapBindings gets no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means mapBindings gets no extra id-only views, so all twelve views come from binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // click listeners, one per clickable view
    @Nullable
    private final android.view.View.OnClickListener clickCallback6;
    /**
     * Although numbered 2, this callback is attached to seventhImage, not the second image; see
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener clickCallback2;
    @Nullable
    private final android.view.View.OnClickListener clickCallback5;
    @Nullable
    private final android.view.View.OnClickListener clickCallback1;
    @Nullable
    private final android.view.View.OnClickListener clickCallback4;
    @Nullable
    private final android.view.View.OnClickListener clickCallback7;
    @Nullable
    private final android.view.View.OnClickListener clickCallback3;

    /**
     * mapBindings walks the root view and fills a 12-slot array, one entry per tagged view, which
     * the private constructor then casts slot by slot.
     */
    public LayoutImages3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutImages3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields watched, matching onFieldChange, which ignores
        // all changes; the casts must match each tagged view's type or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            );
        // The tags were only needed by mapBindings to find these views, so each is cleared once
        // the view is held in a field.
        this.moreContainer.setTag(null);
        this.firstImage.setTag(null);
        this.fifthImage.setTag(null);
        this.fourthImage.setTag(null);
        // Slot 0 is the root, which the base class does not take, so it is kept here.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.secondContainer.setTag(null);
        this.secondImage.setTag(null);
        this.seventhImage.setTag(null);
        this.sixthImage.setTag(null);
        this.textView.setTag(null);
        this.thirdContainer.setTag(null);
        this.thirdImage.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        clickCallback6 = new OnClickListener(this, 6);
        clickCallback2 = new OnClickListener(this, 2);
        clickCallback5 = new OnClickListener(this, 5);
        clickCallback1 = new OnClickListener(this, 1);
        clickCallback4 = new OnClickListener(this, 4);
        clickCallback7 = new OnClickListener(this, 7);
        clickCallback3 = new OnClickListener(this, 3);
        // Runs last so that the first rebind finds every view field and listener already assigned.
        invalidateAll();
    }

    /**
     * Setting only 0x2 still rebinds everything, because the 0x3 mask in executeBindings also
     * matches 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR, so the all-ones start value of mDirtyFlags is
                // replaced here during construction.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that setImages and executeBindings use, so a flag set on
        // another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.images is accepted; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.images == variableId) {
            setImages((com.dormelio.zt_new_common.bean.ImagesEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null entity is allowed; the next pass then binds defaults, hiding the flagged views and
     * setting the label to "+0".
     */
    @Override
    public void setImages(@Nullable com.dormelio.zt_new_common.bean.ImagesEntity Images) {
        this.mImages = Images;
        // The flag is set before the rebind request so the pass started by it sees 0x1 and rereads
        // the entity.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.images);
        super.requestRebind();
    }
    /**
     * Always false, so changes made inside the entity after it is set are not picked up until
     * setImages or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Each source id maps to one view and one index passed to the entity's onClick; a click with
     * no entity set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is firstImage, the single image, reported as index 0.
            case 1: {
                // localize variables for thread safety
                // images
                com.dormelio.zt_new_common.bean.ImagesEntity images = mImages;
                // images != null
                boolean imagesJavaLangObjectNull = false;



                // The check uses the local copy, so the onClick call below targets the same entity
                // the check passed.
                imagesJavaLangObjectNull = (images) != (null);
                if (imagesJavaLangObjectNull) {




                    images.onClick(callbackArg_0, 0);
                }
                break;
            }
            // Source 2 is seventhImage, also reported as index 0.
            case 2: {
                // localize variables for thread safety
                // images
                com.dormelio.zt_new_common.bean.ImagesEntity images = mImages;
                // images != null
                boolean imagesJavaLangObjectNull = false;



                imagesJavaLangObjectNull = (images) != (null);
                if (imagesJavaLangObjectNull) {




                    images.onClick(callbackArg_0, 0);
                }
                break;
            }
            // Source 3 is secondImage, the first image of the two-image container, index 0.
            case 3: {
                // localize variables for thread safety
                // images
                com.dormelio.zt_new_common.bean.ImagesEntity images = mImages;
                // images != null
                boolean imagesJavaLangObjectNull = false;



                imagesJavaLangObjectNull = (images) != (null);
                if (imagesJavaLangObjectNull) {




                    images.onClick(callbackArg_0, 0);
                }
                break;
            }
            // Source 4 is thirdImage, the second image of the two-image container, index 1.
            case 4: {
                // localize variables for thread safety
                // images
                com.dormelio.zt_new_common.bean.ImagesEntity images = mImages;
                // images != null
                boolean imagesJavaLangObjectNull = false;



                imagesJavaLangObjectNull = (images) != (null);
                if (imagesJavaLangObjectNull) {




                    images.onClick(callbackArg_0, 1);
                }
                break;
            }
            // Source 5 is fourthImage, the first image of the three-image container, index 0.
            case 5: {
                // localize variables for thread safety
                // images
                com.dormelio.zt_new_common.bean.ImagesEntity images = mImages;
                // images != null
                boolean imagesJavaLangObjectNull = false;



                imagesJavaLangObjectNull = (images) != (null);
                if (imagesJavaLangObjectNull) {




                    images.onClick(callbackArg_0, 0);
                }
                break;
            }
            // Source 6 is fifthImage, the second image of the three-image container, index 1.
            case 6: {
                // localize variables for thread safety
                // images
                com.dormelio.zt_new_common.bean.ImagesEntity images = mImages;
                // images != null
                boolean imagesJavaLangObjectNull = false;



                imagesJavaLangObjectNull = (images) != (null);
                if (imagesJavaLangObjectNull) {




                    images.onClick(callbackArg_0, 1);
                }
                break;
            }
            // Source 7 is moreContainer, whose visibility follows the third article image, so a
            // tap on it reports index 2.
            case 7: {
                // localize variables for thread safety
                // images
                com.dormelio.zt_new_common.bean.ImagesEntity images = mImages;
                // images != null
                boolean imagesJavaLangObjectNull = false;



                imagesJavaLangObjectNull = (images) != (null);
                if (imagesJavaLangObjectNull) {




                    images.onClick(callbackArg_0, 2);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock, so a setImages that arrives
        // during this pass sets a fresh flag and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what every view gets when no entity is set: false, 0, or null.
        int imagesMoreThan3Num = 0;
        java.lang.Integer imagesGetImageWidth0 = null;
        java.lang.Integer imagesGetImageHeight0 = null;
        java.lang.String articleImage32 = null;
        java.lang.String articleImage31 = null;
        java.lang.String articleImage21 = null;
        boolean imagesIsMoreThan3 = false;
        java.lang.String articleImage2 = null;
        java.lang.String ldTextViewAndroidStringImagesGetMoreThan3NumDefaultEvidence = null;
        java.lang.String imagesGetImageError2 = null;
        java.lang.String imagesGetImageError1 = null;
        boolean imagesIsGif0 = false;
        boolean imagesIsArticleTwo = false;
        java.lang.String imagesGetArticleImage3 = null;
        boolean imagesIsLongTag = false;
        java.util.List<com.dormelio.zt_new_common.bean.ImagesEntity.Image> imagesGetImages = null;
        boolean imagesIsArticleThree = false;
        boolean imagesIsGif1 = false;
        boolean imagesIsGif2 = false;
        java.lang.String imagesGetImage0 = null;
        boolean imagesIsOneRow = false;
        java.lang.String imagesGetImageError0 = null;
        com.dormelio.zt_new_common.bean.ImagesEntity images = mImages;

        // Mask 0x3 runs this block for a new entity (0x1) and for invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter is called once per pass; with five more images, moreThan3Num 5
                // becomes the label "+5", and with no entity the label is "+0".
                if (images != null) {
                    // read images.moreThan3Num
                    imagesMoreThan3Num = images.getMoreThan3Num();
                    // read images.getImageWidth(0)
                    imagesGetImageWidth0 = images.getImageWidth(0);
                    // read images.getImageHeight(0)
                    imagesGetImageHeight0 = images.getImageHeight(0);
                    // read images.getArticleImage3(0)
                    articleImage32 = images.getArticleImage3(0);
                    // read images.getArticleImage3(1)
                    articleImage31 = images.getArticleImage3(1);
                    // read images.getArticleImage2(0)
                    articleImage21 = images.getArticleImage2(0);
                    // read images.isMoreThan3
                    imagesIsMoreThan3 = images.isMoreThan3();
                    // read images.getArticleImage2(1)
                    articleImage2 = images.getArticleImage2(1);
                    // read images.getImageError(2)
                    imagesGetImageError2 = images.getImageError(2);
                    // read images.getImageError(1)
                    imagesGetImageError1 = images.getImageError(1);
                    // read images.getIsGif(0)
                    imagesIsGif0 = images.getIsGif(0);
                    // read images.isArticleTwo
                    imagesIsArticleTwo = images.isArticleTwo();
                    // read images.getArticleImage3(2)
                    imagesGetArticleImage3 = images.getArticleImage3(2);
                    // read images.getIsLongTag
                    imagesIsLongTag = images.getIsLongTag();
                    // read images.images
                    imagesGetImages = images.getImages();
                    // read images.isArticleThree
                    imagesIsArticleThree = images.isArticleThree();
                    // read images.getIsGif(1)
                    imagesIsGif1 = images.getIsGif(1);
                    // read images.getIsGif(2)
                    imagesIsGif2 = images.getIsGif(2);
                    // read images.getImage1(0)
                    imagesGetImage0 = images.getImage1(0);
                    // read images.isOneRow
                    imagesIsOneRow = images.isOneRow();
                    // read images.getImageError(0)
                    imagesGetImageError0 = images.getImageError(0);
                }


                // read ("+") + (images.moreThan3Num)
                ldTextViewAndroidStringImagesGetMoreThan3NumDefaultEvidence = ("+") + (imagesMoreThan3Num);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The root's visibility is driven by the image list itself, not by a boolean.
            CommonBindingAdapters.setVisible(this.rootLayout, imagesGetImages);
            CommonBindingAdapters.setVisible(this.firstImage, imagesIsOneRow);
            // Only the single image passes width and height, both read from image 0.
            ImageBindingAdapters.loadImagesAdapter(this.firstImage, imagesGetImage0, imagesGetImageError0, imagesIsGif0, imagesGetImageWidth0, imagesGetImageHeight0);
            // Each slot in the containers takes its visibility from its own URL string rather than
            // a flag.
            CommonBindingAdapters.setInVisible(this.secondImage, articleImage21);
            // The loading placeholder drawable is fetched again on every pass; the error and gif
            // values come from index 0 here.
            ImageBindingAdapters.loadImage(this.secondImage, articleImage21, null, AppCompatResources.getDrawable(this.secondImage.getContext(), R.drawable.ysf_image_placeholder_loading), null, null, null, imagesGetImageError0, imagesIsGif0, null);
            CommonBindingAdapters.setInVisible(this.thirdImage, articleImage2);
            // The second image of the two-image container uses index 1 for its error and gif
            // values, matching its click index.
            ImageBindingAdapters.loadImage(this.thirdImage, articleImage2, null, AppCompatResources.getDrawable(this.thirdImage.getContext(), R.drawable.ysf_image_placeholder_loading), null, null, null, imagesGetImageError1, imagesIsGif1, null);
            CommonBindingAdapters.setVisible(this.secondContainer, imagesIsArticleTwo);
            CommonBindingAdapters.setInVisible(this.fourthImage, articleImage32);
            // The three-image container reuses error and gif values 0, 1 and 2 in order, the same
            // as the two-image container for its first two slots.
            ImageBindingAdapters.loadImage(this.fourthImage, articleImage32, null, AppCompatResources.getDrawable(this.fourthImage.getContext(), R.drawable.ysf_image_placeholder_loading), null, null, null, imagesGetImageError0, imagesIsGif0, null);
            CommonBindingAdapters.setInVisible(this.fifthImage, articleImage31);
            ImageBindingAdapters.loadImage(this.fifthImage, articleImage31, null, AppCompatResources.getDrawable(this.fifthImage.getContext(), R.drawable.ysf_image_placeholder_loading), null, null, null, imagesGetImageError1, imagesIsGif1, null);
            CommonBindingAdapters.setInVisible(this.sixthImage, imagesGetArticleImage3);
            ImageBindingAdapters.loadImage(this.sixthImage, imagesGetArticleImage3, null, AppCompatResources.getDrawable(this.sixthImage.getContext(), R.drawable.ysf_image_placeholder_loading), null, null, null, imagesGetImageError2, imagesIsGif2, null);
            // moreContainer uses the same URL as sixthImage, so the overflow area is shown or
            // hidden together with the third slot.
            CommonBindingAdapters.setInVisible(this.moreContainer, imagesGetArticleImage3);
            CommonBindingAdapters.setVisible(this.textView, imagesIsMoreThan3);
            // The text is set even when the label is hidden, so it is current when isMoreThan3
            // becomes true.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, ldTextViewAndroidStringImagesGetMoreThan3NumDefaultEvidence);
            CommonBindingAdapters.setVisible(this.thirdContainer, imagesIsArticleThree);
            CommonBindingAdapters.setVisible(this.seventhImage, imagesIsLongTag);
        }
        // This block runs only on invalidateAll, because setImages sets 0x1 alone; listeners and
        // the label background are applied once, not on every entity change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.firstImage.setOnClickListener(clickCallback1);
            this.secondImage.setOnClickListener(clickCallback3);
            this.thirdImage.setOnClickListener(clickCallback4);
            this.fourthImage.setOnClickListener(clickCallback5);
            this.fifthImage.setOnClickListener(clickCallback6);
            this.moreContainer.setOnClickListener(clickCallback7);
            // The label's shape background uses the transparent50 colour resource and does not
            // depend on the entity.
            TextStyleAdapter.setShapeBackground(this.textView, 0, androidx.databinding.ViewDataBinding.getColorFromResource(textView, R.color.transparent50), 0, 0.0f, 0.0f, 0.0f, 0.0f, 4.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0x0, null, 0x0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0x0, null, 0x0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0x0, null, 0x0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0x0, null, 0x0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0x0, null, 0x0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0x0, null, 0x0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, null, null, null, null);
            // seventhImage receives callback 2, so its clicks report index 0.
            this.seventhImage.setOnClickListener(clickCallback2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): images
        flag 1 (0x2L): null
    flag mapping end*/
}
