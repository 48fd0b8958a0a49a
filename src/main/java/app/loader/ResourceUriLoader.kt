package app.loader

import coil.request.Options
import android.content.ContentResolver
import android.net.Uri
import androidx.core.net.toUri
internal class ResourceUriLoader : ModelConverter<Uri, Uri?> {

    /**
     * A URI that already holds just an ID has one path segment and is rejected, so only the
     * type/name form passes.
     */
    private fun Uri.isResourceUri(): Boolean {
        val scheme = this.scheme
        if (scheme != ContentResolver.SCHEME_ANDROID_RESOURCE) {
            return false
        }
        val authority = this.authority
        if (authority.isNullOrBlank()) {
            return false
        }
        if (this.pathSegments.size != 2) {
            return false
        }
        return true
    }

    override fun convert(model: Uri, options: Options): Uri? {
        if (model.isResourceUri().not()) {
            return null
        }

        val authority = model.authority.orEmpty()
        val packageManager = options.context.packageManager
        // getResourcesForApplication throws NameNotFoundException if no installed package matches
        // the authority, and that exception is not caught here.
        val packageResources = packageManager.getResourcesForApplication(authority)
        // Segment 1 is the entry name and segment 0 the type, e.g. /drawable/icon looks up name
        // icon of type drawable.
        val resourceId = packageResources.getIdentifier(
            model.pathSegments[1],
            model.pathSegments[0], authority
        )
        check(resourceId != 0) { "Invalid android.resource URI: $model" }
        return "android.resource://${authority}/${resourceId}".toUri()
    }
}
