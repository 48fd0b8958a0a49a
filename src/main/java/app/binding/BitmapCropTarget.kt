/*
 * Passes the result of a Glide bitmap load to a UCrop callback. A ready bitmap is handed on as it
 * is, a failed load reports null, and a null listener turns both into no-ops.
 */
package app.binding

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.yalantis.ucrop.UCropImageEngine
/**
 * 把加载出的 Bitmap 交给 UCrop 的回调
 */
class BitmapCropTarget internal constructor(
    private val call: UCropImageEngine.OnCallbackListener<Bitmap>?
) : CustomTarget<Bitmap>() {

    /**
     * This target holds no bitmap of its own, so there is nothing to release when the load is
     * cleared.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        call?.onCall(null)
    }

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        call?.onCall(resource)
    }

}
