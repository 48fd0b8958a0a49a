/*
 * A Glide target that shows the loaded bitmap with rounded corners instead of placing it on the
 * ImageView unchanged.
 */
package app.binding

import com.bumptech.glide.request.target.BitmapImageViewTarget
import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
class RoundedBitmapTarget(
    private val imageView: ImageView,
    private val context: Context
) : BitmapImageViewTarget(imageView) {

    override fun setResource(resource: Bitmap?) {
        val roundedBitmapDrawable = RoundedBitmapDrawableFactory.create(context.resources, resource)
        // The radius is in pixels, so the rounding looks smaller on high-density screens.
        roundedBitmapDrawable.cornerRadius = 8.0f
        imageView.setImageDrawable(roundedBitmapDrawable)
    }

}
