/*
 * Uses a URI's string form as its cache key, except that android.resource URIs also append the key
 * of the current Configuration after a hyphen.
 */
package app.cache.keys

import coil.request.Options
import android.net.Uri
import util.UriUtils

class UriKeyFactory : KeyFactory<Uri> {
    override fun generateKey(uri: Uri, options: Options): String {
        return if (uri.scheme == "android.resource") {
            // Resource URIs get a configuration-dependent suffix in their key
            uri.toString() + "-" + UriUtils.configurationKey(options.context.resources.configuration)
        } else {
            uri.toString()
        }
    }
}
