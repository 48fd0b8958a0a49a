package app.loader

import coil.request.Options
import android.net.Uri
import util.firstPathSegment
import util.isAssetUri
import java.io.File

internal class UriToFileLoader : ModelConverter<Uri, File?> {

    /**
     * Accepts only non-asset URIs with no scheme or "file", an absolute path and at least one path
     * segment.
     */
    private fun Uri.isLocalFilePath(): Boolean =
        !isAssetUri() && getScheme().let { it == null || it == "file" } &&
                getPath().let { it?.startsWith("/") == true } && firstPathSegment() != null

    override fun convert(model: Uri, options: Options): File? {
        if (model.isLocalFilePath().not()) {
            return null
        }

        // The File is built from the decoded path of the URI, which holds no scheme.
        return File(model.path!!)
    }
}
