/*
 * Parses a string into a Uri with toUri, which does not validate the string.
 */
package app.loader

import coil.request.Options
import android.net.Uri
import androidx.core.net.toUri
internal class StringToUriLoader : ModelConverter<String, Uri> {
    override fun convert(model: String, options: Options): Uri {
        return model.toUri()
    }
}
