package imagetransition

import coil.request.ErrorResult
import coil.request.ImageResult
import coil.request.SuccessResult
import coil.drawable.CrossfadeDrawable
/**
 * A [Transition] that fades the drawable in.
 *
 */

class CrossfadeTransition(
    private val target: DrawableTarget,
    private val state: ImageResult
) : Transition {
    /** The duration of the fade animation. */
     var durationMillis = CrossfadeDrawable.DEFAULT_DURATION
        private set

    /** Last flag passed to [CrossfadeDrawable]. */
     var preferExactSize = false
        private set


    override fun transition() {
        val current = state
        // Fades from the drawable the target holds now to the result's. The flag is true unless
        // the state is SuccessResult with isPlaceholderCached true.
        val drawable = CrossfadeDrawable(
            target.drawable, current.drawable, current.request.scale,
            durationMillis, current !is SuccessResult || !current.isPlaceholderCached, preferExactSize
        )
        // Only SuccessResult and ErrorResult states apply the new drawable to the target.
        when (state) {
            is SuccessResult -> target.onSuccess(drawable)
            is ErrorResult -> target.onError(drawable)
        }
    }
}
