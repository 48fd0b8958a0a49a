/*
 * Hands out the OptionalApi service for the base URL through one lazily built holder; mainApi,
 * optionalApi and createFundsApi all return that same interface type.
 */
package api

import app.net.ApiUrls
import network.RetrofitManager

class FundsApiHolder {

    companion object {
        @Volatile
        private var instance : FundsApiHolder? = null

        fun getInstance() : FundsApiHolder {
            return instance ?: synchronized(this) {
                instance ?: FundsApiHolder().also { instance = it }
            }
        }
    }


    /**
     * The getter runs the RetrofitManager call on every read, and the holder stores no service.
     */
    val mainApi : OptionalApi
        get() = RetrofitManager.newInstance().createService(ApiUrls.BASE_URL, OptionalApi::class.java)

    fun createFundsApi(): FundsApi = mainApi

    val optionalApi : OptionalApi
        get() = RetrofitManager.newInstance().createService(ApiUrls.BASE_URL, OptionalApi::class.java)
}
