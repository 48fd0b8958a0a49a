/*
 * Implements the picture selector's ImageEngine with Glide and offers a lazily created shared
 * instance. Each load method first checks the context with ActivityCompatHelper.assertValidRequest
 * and does nothing if the check fails. The pause and resume methods skip that check and act on
 * Glide's requests for the given context.
 */
package app.binding

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.dormelio.common.R
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.utils.ActivityCompatHelper

class GlideImageEngine : ImageEngine {

    companion object {
        private var mInstance: GlideImageEngine? = null

        /**
         * Double-checked creation: the first check avoids locking once the instance exists, and
         * the check inside the lock stops two threads from each creating one.
         */
        val instance: GlideImageEngine?
            get() {
                if (null == mInstance) {
                    synchronized(GlideImageEngine::class.java) {
                        if (null == mInstance) {
                            mInstance = GlideImageEngine()
                        }
                    }
                }
                return mInstance
            }
    }

    /**
     * 加载后根据图片尺寸缩放比率来显示图片
     *
     * @param maxWidth  指定的宽
     * @param maxHeight 指定的高
     */
    override fun loadImage(context: Context, imageView: ImageView, url: String?, maxWidth: Int, maxHeight: Int) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // The bitmap is decoded within maxWidth by maxHeight, with no crop or placeholder.
        Glide.with(context)
            .asBitmap()
            .override(
                maxWidth,
                maxHeight
            )
            .load(url)
            .into(imageView)
    }

    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // The image is decoded at 180x180 scaled by the 0.5 size multiplier, so about 90x90. It is
        // centre-cropped and then shown with rounded corners by RoundedBitmapTarget.
        Glide.with(context)
            .asBitmap()
            .load(url)
            .override(
                180,
                180
            )
            .centerCrop()
            .sizeMultiplier(0.5f)
            .placeholder(R.drawable.ps_image_placeholder)
            .into(RoundedBitmapTarget(imageView, context))
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // Grid cells always use a fixed 200x200 centre crop with the picker placeholder, whatever
        // size the cell is.
        Glide.with(context)
            .load(url)
            .override(200, 200)
            .centerCrop()
            .placeholder(R.drawable.ps_image_placeholder)
            .into(imageView)
    }

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // This is the only load with no override, crop or placeholder, so Glide sizes it to the
        // view.
        Glide.with(context)
            .load(url)
            .into(imageView)
    }

    /**
     * Pauses Glide requests for this context. They restart only when resumeRequests is called for
     * the same context.
     */
    override fun pauseRequests(context: Context) {
        Glide.with(context)
            .pauseRequests()
    }

    override fun resumeRequests(context: Context) {
        Glide.with(context)
            .resumeRequests()
    }

}
