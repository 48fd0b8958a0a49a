package app.size

import androidx.annotation.Px

/** Create a [Dimension2.Px2] from a resolved pixel size. */
fun px(@Px px: Int): Dimension2.Px2 {
    // Px2 rejects zero or negative values, so px(0) throws IllegalArgumentException.
    return Dimension2.Px2(px)
}
