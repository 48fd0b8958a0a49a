/*
 * Hands out a single, lazily created holder using double-checked locking; each read of api calls
 * RetrofitManager.createService again for NewApi at ApiUrls.BASE_URL.
 */
package app.api

import app.net.ApiUrls
import network.RetrofitManager

class NewApiHolder {

    val api: NewApi get() = RetrofitManager.newInstance().createService(ApiUrls.BASE_URL, NewApi::class.java)

    companion object{

        @Volatile private var instance:NewApiHolder?=null
        @JvmStatic
        fun getInstance(): NewApiHolder {
            return instance ?: synchronized(this) {
                instance ?: NewApiHolder().also { instance = it }
            }
        }
    }

}
