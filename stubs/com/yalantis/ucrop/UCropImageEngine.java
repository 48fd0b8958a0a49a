// Stand-in for uCrop (LuckSiege fork, not served): a crop screen with a movable frame of a fixed aspect ratio, written from the calls this app makes.
package com.yalantis.ucrop;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

/** How the crop screen loads pictures. */
public interface UCropImageEngine {

    void loadImage(Context context, String url, ImageView imageView);

    /** Loads the picture at most maxWidth x maxHeight and hands the bitmap (or null) to call. */
    void loadImage(Context context, Uri url, int maxWidth, int maxHeight, OnCallbackListener<Bitmap> call);

    interface OnCallbackListener<T> {
        void onCall(T data);
    }
}
