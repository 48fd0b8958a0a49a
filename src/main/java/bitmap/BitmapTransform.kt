/*
 * Suspending bitmap transform toward a target size, identified by a cache key.
 */
package bitmap

import android.graphics.Bitmap
import app.size.Size2

/**
 * 位图转换扩展
 */
interface BitmapTransform {
    fun getCacheKey(): String
    suspend fun transform(bitmap: Bitmap, targetSize: Size2): Bitmap
}
