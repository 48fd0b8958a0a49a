package app.size

import android.content.Context
import kotlin.math.max

/**
 * Resolves to a square size whose sides are the larger of the display's width and height.
 */
class DisplaySizeResolver(private val context: Context) : SizeResolver {

    override suspend fun size(): Size2 {
        val displayMetrics = context.resources.displayMetrics
        // Using the larger side makes the square independent of orientation; e.g. 1080×2400
        // resolves to 2400×2400.
        val size = px(max(displayMetrics.widthPixels, displayMetrics.heightPixels))
        return Size2(size, size)
    }

    /**
     * Equality follows context alone.
     */
    override fun equals(other: Any?): Boolean {
        return this === other || other is DisplaySizeResolver && context == other.context
    }

    override fun hashCode(): Int {
        return context.hashCode()
    }
}
