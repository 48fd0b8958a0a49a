package app.loader

import okhttp3.HttpUrl
import request.Options

internal class HttpUrlToStringLoader : ModelConverter<HttpUrl, String> {
    override fun convert(model: HttpUrl, options: Options): String {
        // Turns the URL into its string form.
        return model.toString()
    }
}
