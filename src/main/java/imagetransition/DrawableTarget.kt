package imagetransition

import coil.target.Target
import android.graphics.drawable.Drawable

/**
 * A [Target] that can provide its current [Drawable].
 *
 */

interface DrawableTarget : Target {

    /** The drawable the target currently holds. */
    val drawable: Drawable
}
