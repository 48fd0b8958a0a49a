package util

import coil.request.ImageRequest
import com.blankj.utilcode.util.Utils

/**
 * Coil request helpers for Compose images.
 */
object ImageUtils {

    /**
     * Builds a Coil request for [data] (usually an image URL) with the app context; [builder]
     * adds request options.
     */
    @JvmStatic
    fun imageRequest(data: Any?, builder: ImageRequest.Builder.() -> Unit): ImageRequest {
        return ImageRequest.Builder(Utils.getApp())
            .data(data)
            .apply(builder)
            .build()
    }
}
