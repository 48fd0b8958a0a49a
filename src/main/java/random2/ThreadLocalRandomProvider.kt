package random2

import java.util.Random
import java.util.concurrent.ThreadLocalRandom

/**
 * provider by ThreadLocalRandom
 *
 */

class ThreadLocalRandomProvider : vf.a_2() {
    /**
     * ThreadLocalRandom.current() belongs to the calling thread, so keep the result on that
     * thread.
     */
    override fun d(): Random = ThreadLocalRandom.current()
}
