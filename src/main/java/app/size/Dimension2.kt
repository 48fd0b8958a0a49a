package app.size

import androidx.annotation.Px

/**
 * Represents the width or height [Dimension2] of an image.
 *
 * Possible values include: [Px2], and [Undefined].
 */
sealed class Dimension2 {

    /** An exact pixel dimension. */
    class Px2(@JvmField @Px val px: Int) : Dimension2() {

        init {
            // Zero or negative values throw IllegalArgumentException, so a Px2 is always positive.
            require(px > 0) { "px must be > 0." }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is Px2 && px == other.px
        }

        /**
         * The hash is the pixel count itself, consistent with equals.
         */
        override fun hashCode(): Int = px

        override fun toString(): String = px.toString()
    }

    /** Set image's width or height to its default intrinsic size. */
    object Undefined : Dimension2() {
        override fun toString(): String = "Dimension.Undefined"
    }
}
