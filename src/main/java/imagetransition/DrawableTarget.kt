package imagetransition

import android.graphics.drawable.Drawable

/**
 * A [v0.a_2] that can provide its current [Drawable].
 *
 */

interface DrawableTarget : v0.a_2 {

    /** The drawable the target currently holds. */
    val drawable: Drawable
}
