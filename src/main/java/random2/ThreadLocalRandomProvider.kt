package random2

import kotlin.random.AbstractPlatformRandom
import java.util.Random
import java.util.concurrent.ThreadLocalRandom

/**
 * provider by ThreadLocalRandom
 *
 */

class ThreadLocalRandomProvider : AbstractPlatformRandom() {
    /**
     * ThreadLocalRandom.current() belongs to the calling thread, so keep the result on that
     * thread.
     */
    override val impl: Random
        get() = ThreadLocalRandom.current()
}
