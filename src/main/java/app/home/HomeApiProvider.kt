/*
 * Lazily created singleton that gives access to the HomeApi service bound to ApiUrls.BASE_URL.
 */
package app.home

import app.net.ApiUrls
import network.RetrofitManager

class HomeApiProvider {

    /**
     * The getter runs on every read and calls RetrofitManager.newInstance().createService again
     * each time.
     */
    val homeApi: HomeApi
        get() = RetrofitManager.newInstance().createService(
            ApiUrls.BASE_URL,
            HomeApi::class.java
        )

    companion object {
        @Volatile
        private var instance: HomeApiProvider? = null

        @JvmStatic
        fun getInstance(): HomeApiProvider {
                // Double-checked locking, where @Volatile makes the published instance visible to
                // other threads.
                if (instance == null) {
                    synchronized(this) {
                        if (instance == null) {
                            instance =
                                HomeApiProvider()
                        }
                    }
                }
                return instance!!
            }
    }

}
