package app.net

import com.blankj.utilcode.util.SPUtils
import java.util.TreeMap

/**
 * Server addresses and request signing.
 *
 * The API server (BASE_URL) is a setting, read once at start: the system property "NATIVE_API"
 * when set, else the value stored under "NATIVE_API" in the environment store (apiSpUtils), else
 * the loopback address, which means no server is configured. The same store keeps the web-page
 * hosts that UrlConfig reads.
 */
object ApiUrls {

    private const val NATIVE_API = "NATIVE_API"
    private const val NO_SERVER = "http://127.0.0.1/"
    private const val APP_KEY = "YOUR_APP_KEY"
    private const val API_SECRET = "YOUR_API_SECRET"

    /** Environment store: server addresses by key, kept across starts. */
    @JvmField
    val apiSpUtils: SPUtils = SPUtils.getInstance("api_env")

    @JvmField
    val BASE_URL: String = withSlash(
        System.getProperty(NATIVE_API)?.takeIf { it.isNotBlank() }
            ?: apiSpUtils.getString(NATIVE_API, NO_SERVER)
    )

    fun set(key: String, value: String) {
        apiSpUtils.put(key, value)
    }

    /**
     * GET url on the API server: the path, the parameters plus app_key and time_stamp, and the
     * HMAC signature over them.
     */
    @JvmStatic
    fun buildSignedUrl(path: String, params: Map<String, String>?): String =
        buildSignedUrl(path, BASE_URL, params)

    @JvmStatic
    fun buildSignedUrl(path: String, baseUrl: String, params: Map<String, String>?): String {
        val api = path.trimStart('/')
        val query = signedParams("GET", api, params)
        val sb = StringBuilder(withSlash(baseUrl)).append(api).append('?')
        query.entries.forEachIndexed { index, entry ->
            if (index > 0) sb.append('&')
            sb.append(entry.key).append('=').append(RequestSigner.urlEncode(entry.value))
        }
        return sb.toString()
    }

    /**
     * POST request on the given server: "url" is the path's address, "params" the form body
     * (the parameters plus app_key, time_stamp and the signature).
     */
    @JvmStatic
    fun buildRequest(path: String, baseUrl: String, params: Map<String, String>?): Map<String, Any> {
        val api = path.trimStart('/')
        return mapOf(
            "url" to withSlash(baseUrl) + api,
            "params" to HashMap(signedParams("POST", api, params))
        )
    }

    private fun signedParams(method: String, api: String, params: Map<String, String>?): Map<String, String> {
        val all = TreeMap<String, String>()
        params?.forEach { (key, value) -> all[key] = value ?: "" }
        all["app_key"] = APP_KEY
        all["time_stamp"] = (System.currentTimeMillis() / 1000).toString()
        // hmacSign encodes the map it is given in place, so it gets a copy.
        all["sign"] = RequestSigner.hmacSign(method, api, HashMap<String, Any>(all), API_SECRET)
        return all
    }

    private fun withSlash(url: String): String = if (url.endsWith("/")) url else "$url/"
}
