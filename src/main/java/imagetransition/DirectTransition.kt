package imagetransition

import t0.d_2
import t0.g_2
import t0.m_2

/**
 * A [Transition] that directly sets the drawable.
 *
 */

class DirectTransition(
    private val target: DrawableTarget,
    private val state: g_2
) : Transition {

    /**
     * States that are neither m_2 nor d_2 leave the target unchanged.
     */
    override fun transition() {
        when (state) {
            is m_2 -> target.a(state.a())
            is d_2 -> target.c(state.a())
        }
    }

    class Factory : Transition.Factory {
        override fun create(target: DrawableTarget, state: g_2): Transition {
            return DirectTransition(target, state)
        }

        /**
         * The factory holds no state, so all instances are equal, and hashCode matches that.
         */
        override fun equals(other: Any?) = other is Factory

        override fun hashCode() = javaClass.hashCode()
    }
}
