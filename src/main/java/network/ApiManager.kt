package network

import app.net.ApiUrls

/** Holder of the Pro tab's retrofit service on the app's API server. */
class ApiManager private constructor() {
    val proApi: ProApi by lazy {
        RetrofitManager.newInstance().createService(ApiUrls.BASE_URL, ProApi::class.java)
    }

    companion object {
        private val INSTANCE by lazy { ApiManager() }

        @JvmStatic
        fun getInstance(): ApiManager = INSTANCE
    }
}
