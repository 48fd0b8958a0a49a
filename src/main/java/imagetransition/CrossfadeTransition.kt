package imagetransition

import coil.drawable.CrossfadeDrawable
import t0.d_2
import t0.g_2
import t0.m_2

/**
 * A [Transition] that fades the drawable in.
 *
 */

class CrossfadeTransition() : Transition {
    /** The duration of the fade animation. */
     var durationMillis = 0
        private set

    /** Last flag passed to [CrossfadeDrawable]. */
     var preferExactSize = false
        private set

    /**
     * Both must be set before transition(), or a lateinit access throws.
     */
    private lateinit var target: DrawableTarget
    private lateinit var state: g_2


    override fun transition() {
        val current = state
        // Fades from the drawable the target holds now to the result's. The flag is true unless
        // the state is m_2 with d() true.
        val drawable = CrossfadeDrawable(
            target.drawable, current.a(), current.b().J(),
            durationMillis, current !is m_2 || !current.d(), preferExactSize
        )
        // Only m_2 and d_2 states apply the new drawable to the target.
        when (state) {
            is m_2 -> target.a(drawable)
            is d_2 -> target.c(drawable)
        }
    }
}
