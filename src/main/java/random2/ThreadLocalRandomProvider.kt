/*
 * Supplies DelegatingRandom with the calling thread's ThreadLocalRandom, looked up anew on every
 * read.
 */
package random2

import random.DelegatingRandom
import java.util.Random
import java.util.concurrent.ThreadLocalRandom

/**
 * provider by ThreadLocalRandom
 *
 */

class ThreadLocalRandomProvider : DelegatingRandom() {
    override val random: Random
        get() = ThreadLocalRandom.current()
}
