/*
 * Lazily creates one PrivateApiManager whose api builds a PrivateApi Retrofit service for
 * ApiUrls.BASE_URL on every read; privateApi returns api.
 */
package community.api

import app.net.ApiUrls
import network.RetrofitManager

/**
 * description: 私募api管理
 */
class PrivateApiManager {
    companion object {
        @Volatile
        private var INSTANCE: PrivateApiManager? = null
        val instance: PrivateApiManager
            @JvmName("instance") get() = getInstance()

        @JvmStatic
        fun getInstance(): PrivateApiManager {
                // The outer check skips locking once the manager exists, and the inner check stops
                // two threads that both passed it from each constructing one.
                if (INSTANCE == null) {
                    synchronized(this) {
                        if (INSTANCE == null) {
                            INSTANCE = PrivateApiManager()
                        }
                    }
                }
                return INSTANCE!!
            }
    }

    val api: PrivateApi
        get() = RetrofitManager.newInstance().createService(
            ApiUrls.BASE_URL,
            PrivateApi::class.java
        )

    val privateApi: PrivateApi get() = api
}
