/*
 * Lazily creates a single IxreVikApiHolder through double-checked locking on a volatile field, and
 * builds IxreVikApi services from RetrofitManager for ApiUrls.BASE_URL.
 */
package ixrevik.api

import app.net.ApiUrls
import network.RetrofitManager

/**
 *  看盘模块API管理单例
 */
class IxreVikApiHolder private constructor() {

    companion object {
        @Volatile
        private var instance: IxreVikApiHolder? = null
            private set

        fun getInstance(): IxreVikApiHolder {
            if (instance == null) {
                synchronized(this) {
                    if (instance == null) {
                        instance = IxreVikApiHolder()
                    }
                }
            }

            return instance!!
        }
    }

    /**
     * The getter calls createService on every access and keeps nothing in this holder.
     */
    val ixreVikApi: IxreVikApi
        get() = RetrofitManager.newInstance().createService(ApiUrls.BASE_URL, IxreVikApi::class.java)
}
