/*
 * Random whose java.util.Random source is fetched from RandomStorage on every access.
 */
package random

import java.util.Random

class StorageRandom : DelegatingRandom() {
    private val storage = RandomStorage()

    override val random: Random get() = storage.get()
}
