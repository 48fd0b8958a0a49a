/*
 * Converts an OkHttp HttpUrl model to its full URL string through toString.
 */
package app.loader

import coil.request.Options
import okhttp3.HttpUrl
internal class HttpUrlToStringLoader : ModelConverter<HttpUrl, String> {
    override fun convert(model: HttpUrl, options: Options): String {
        return model.toString()
    }
}
