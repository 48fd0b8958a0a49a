/*
 * Turns a drawable resource ID into an android.resource URI for the context's own package, or
 * returns null when the ID names no resource there.
 */
package app.loader

import coil.request.Options
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import androidx.annotation.DrawableRes
import androidx.core.net.toUri
internal class ResourceIdLoader : ModelConverter<Int, Uri?> {

    /**
     * getResourceEntryName throws NotFoundException for an unknown ID, and the catch turns that
     * into false.
     */
    private fun resourceExists(@DrawableRes resId: Int, context: Context): Boolean {
        return try {
            val name = context.resources.getResourceEntryName(resId)
            name != null
        } catch (e: Resources.NotFoundException) {
            false
        }
    }

    override fun convert(model: Int, options: Options): Uri? {
        return resourceIdToUri(model, options)
    }

    fun resourceIdToUri(@DrawableRes resId: Int, options: Options): Uri? {
        if (!resourceExists(resId, options.context)) {
            return null
        }

        return "android.resource://${options.context.packageName}/$resId".toUri()
    }
}
