/*
 * Keeps one lazily built SchoolApiHolder whose api getter creates SchoolApi against
 * ApiUrls.BASE_URL.
 */
package school

import app.net.ApiUrls
import network.RetrofitManager

/**
 * SchoolApi 持有者
 *
 */
class SchoolApiHolder {

    /**
     * Each read calls createService again, so the singleton holds no cached service.
     */
    val api: SchoolApi get() = RetrofitManager.newInstance()
        .createService(ApiUrls.BASE_URL, SchoolApi::class.java)

    companion object {

        @Volatile
        private var instance: SchoolApiHolder? = null

        fun getInstance(): SchoolApiHolder {
            // The second null check inside synchronized keeps two racing threads from each
            // building a holder.
            return instance
                ?: synchronized(this) {
                    instance
                        ?: SchoolApiHolder().also { instance = it }
                }
        }
    }
}
