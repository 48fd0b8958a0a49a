package imagetransition


import coil.request.ErrorResult
import coil.request.ImageResult
import coil.request.SuccessResult
/**
 * A [Transition] that directly sets the drawable.
 *
 */

class DirectTransition(
    private val target: DrawableTarget,
    private val state: ImageResult
) : Transition {

    /**
     * States that are neither SuccessResult nor ErrorResult leave the target unchanged.
     */
    override fun transition() {
        when (state) {
            is SuccessResult -> target.onSuccess(state.drawable)
            is ErrorResult -> target.onError(state.drawable)
        }
    }

    class Factory : Transition.Factory {
        override fun create(target: DrawableTarget, state: ImageResult): Transition {
            return DirectTransition(target, state)
        }

        /**
         * The factory holds no state, so all instances are equal, and hashCode matches that.
         */
        override fun equals(other: Any?) = other is Factory

        override fun hashCode() = javaClass.hashCode()
    }
}
