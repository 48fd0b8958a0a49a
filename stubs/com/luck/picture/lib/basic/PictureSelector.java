// Stand-in for PictureSelector v3 (LuckSiege fork, not served): media picking through the system picker and camera, written from the calls this app makes.
package com.luck.picture.lib.basic;

import android.content.Context;

/** Where a pick starts: the gallery or the camera, for images or videos. */
public final class PictureSelector {

    private final Context context;

    private PictureSelector(Context context) {
        this.context = context;
    }

    public static PictureSelector create(Context context) {
        return new PictureSelector(context);
    }

    Context getContext() {
        return context;
    }

    /** Pick from the media on the device; chooseMode is a SelectMimeType value. */
    public PictureSelectionModel openGallery(int chooseMode) {
        return new PictureSelectionModel(this, chooseMode);
    }

    /** Take a new photo or video; chooseMode is a SelectMimeType value. */
    public PictureSelectionCameraModel openCamera(int chooseMode) {
        return new PictureSelectionCameraModel(this, chooseMode);
    }
}
