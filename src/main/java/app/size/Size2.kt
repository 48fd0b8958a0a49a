package app.size

/** An immutable 2D size. */
/**
 * Create a new [Size2].
 *
 * @param width The width [Dimension2].
 * @param height The height [Dimension2].
 */
class Size2(
    val width: Dimension2, val height: Dimension2
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Equality is by value, so any size with both sides Undefined equals ZERO.
        if (other !is Size2) return false
        if (width != other.width) return false
        if (height != other.height) return false
        return true
    }

    override fun hashCode(): Int {
        var result = width.hashCode()
        // E.g. 100×200 pixels hashes to 31*100+200 = 3300, since Px2 hashes to px.
        result = 31 * result + height.hashCode()
        return result
    }

    override fun toString(): String {
        return "Size(width=$width, height=$height)"
    }

    /** Convenience objects instances. **/
    companion object {
        /** A [Size2] where both [width] and [height] are [Dimension2.Undefined]. */
        @JvmField val ZERO = Size2(Dimension2.Undefined, Dimension2.Undefined)
    }
}
