/*
 * Gives access to GGSchoolApi built against ApiUrls.BASE_URL.
 */
package school

import app.net.ApiUrls
import network.RetrofitManager

object GGSchoolApiProvider {

    /**
     * This is a getter, so every read calls createService again and nothing is cached here.
     */
    val api: GGSchoolApi get() =
        RetrofitManager.newInstance().createService(ApiUrls.BASE_URL, GGSchoolApi::class.java)

}
