package random

import kotlin.random.Random

abstract class DelegatingRandom : Random() {
    /**
     * Read on every call, so a subclass may hand back a different instance each time.
     */
    abstract val random: java.util.Random

    /** The [bitCount] upper bits of the next int, as kotlin.random.Random asks for. */
    override fun nextBits(bitCount: Int): Int =
        (random.nextInt() ushr (32 - bitCount)) and (-bitCount shr 31)

    /** Returns a random Int number. */
    open override fun nextInt(): Int = random.nextInt()

    /** Returns a random Int number in the range from 0 (inclusive) to [until] (exclusive). */
    open override fun nextInt(until: Int): Int = random.nextInt(until)
}
