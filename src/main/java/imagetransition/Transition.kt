package imagetransition

import coil.request.ImageResult
import androidx.annotation.MainThread
/**
 * [Transition] between the target drawable and the drawable of an image result.
 *
 */

interface Transition {

    /**
     * Transition from [DrawableTarget.drawable] to the drawable of the result.
     */
    @MainThread
    fun transition()

    /** A factory for [Transition]s. */
    interface Factory {
        // Called with the target and the result state. The Transition does nothing until
        // transition() runs.
        fun create(target: DrawableTarget, state: ImageResult): Transition

        // Default factory, which swaps the drawable with no animation.
        companion object {
            /** Factory that creates [DirectTransition]s. */
            @JvmField
            val factory: Factory = DirectTransition.Factory()
        }
    }
}
