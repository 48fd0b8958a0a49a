/*
 * Serves UCrop's image loads through Glide. One method loads a fixed-size thumbnail straight into
 * a view. The other loads a bitmap bounded by the requested size and hands it to UCrop through
 * BitmapCropTarget.
 */
package app.binding

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.yalantis.ucrop.UCropImageEngine

class GlideCropImageEngine : UCropImageEngine {

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        // If the context is no longer alive, the load is skipped.
        if (!PickerStyles.isContextAlive(context)) {
            return
        }
        Glide
            .with(context)
            .load(url)
            .override(
                180,
                180
            )
            .into(imageView)
    }

    override fun loadImage(
        context: Context,
        url: Uri,
        maxWidth: Int,
        maxHeight: Int,
        call: UCropImageEngine.OnCallbackListener<Bitmap>?
    ) {
        // Returning here never invokes call, so UCrop receives neither a bitmap nor null.
        if (!PickerStyles.isContextAlive(context)) {
            return
        }
        Glide
            .with(context)
            .asBitmap()
            .override(
                maxWidth,
                maxHeight
            )
            .load(url)
            .into(BitmapCropTarget(call))
    }

}
