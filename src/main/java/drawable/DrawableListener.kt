/*
 * Main-thread callbacks for a drawable's load start, readiness and clearing; each defaults to
 * doing nothing.
 */
package drawable

import android.graphics.drawable.Drawable
import androidx.annotation.MainThread

interface DrawableListener {
    @MainThread
    fun onLoadStart(drawable: Drawable?) {}

    @MainThread
    fun onResourceReady(drawable: Drawable?) {}

    @MainThread
    fun onLoadCleared(drawable: Drawable?) {}
}
