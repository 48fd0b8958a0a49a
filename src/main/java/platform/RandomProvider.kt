package platform

import kotlin.random.Random
import kotlin.random.asKotlinRandom

/**
 * Supplies the Random used by default. Subclasses may return another source (for example one
 * backed by ThreadLocalRandom where the platform handles it well) and fall back to this one.
 */
open class RandomProvider {

    /** A Random over java.util.Random, which is safe to share between threads. */
    open fun createRandom(): Random = java.util.Random().asKotlinRandom()
}
