/*
 * Holds one lazily created CenterApiProvider, built under double-checked locking on a volatile
 * field. Its centerApi getter asks RetrofitManager for a CenterApi bound to ApiUrls.BASE_URL again
 * on every read, since nothing is cached here.
 */
package app.center

import app.net.ApiUrls
import network.RetrofitManager

class CenterApiProvider {

    companion object {
        /**
         * 单例实例
         */
        @Volatile
        private var instance: CenterApiProvider? = null

        fun getInstance(): CenterApiProvider {
            return instance ?: synchronized(this) {
                instance ?: CenterApiProvider().also { instance = it }
            }
        }
    }

    val centerApi: CenterApi
        get() = RetrofitManager.newInstance().createService(ApiUrls.BASE_URL, CenterApi::class.java)

}
