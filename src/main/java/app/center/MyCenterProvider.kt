/*
 * Builds a MyCenterApi against ApiUrls.BASE_URL through RetrofitManager on each call.
 */
package app.center

import app.net.ApiUrls
import network.RetrofitManager

object MyCenterProvider {

    fun getMyCenterApi(): MyCenterApi {
        return RetrofitManager.newInstance().createService(ApiUrls.BASE_URL, MyCenterApi::class.java)
    }

}
