/*
 * Builds a cache key from a file's path, optionally appending its last-modified time so a changed
 * file gets a new key.
 */
package app.cache.keys

import coil.request.Options
import java.io.File
class FileKeyFactory(private val includeModified: Boolean) : KeyFactory<File> {
    override fun generateKey(file: File, options: Options): String {
        return if (includeModified) {
            file.path + ":" + file.lastModified()
        } else {
            file.path
        }
    }
}
