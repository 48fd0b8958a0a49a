package app.center

import app.net.ApiUrls
import app.network.RetrofitManager

object MyCenterProvider {

    /**
     * Nothing is cached here; each call asks RetrofitManager for the service again.
     */
    fun getMyCenterApi(): MyCenterApi {
        return RetrofitManager.newInstance().create(ApiUrls.BASE_API, MyCenterApi::class.java)
    }

}
