package app.size

import androidx.annotation.MainThread

/** A function that resolves to the size of an image. */
interface SizeResolver {

    /**
     * Resolve the size of an image.
     *
     * @return The resolved [Size2].
     */
    @MainThread
    suspend fun size(): Size2
}
