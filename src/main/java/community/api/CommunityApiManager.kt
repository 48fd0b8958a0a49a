package community.api

import app.net.ApiUrls
import network.RetrofitManager

/**
 * description: 社区api管理
 */
class CommunityApiManager {
    companion object {
        @Volatile
        private var INSTANCE: CommunityApiManager? = null
        val instance: CommunityApiManager?
            get() {
                if (INSTANCE == null) {
                    // This is double-checked locking. The inner check keeps a single instance when
                    // threads race past the outer one.
                    synchronized(this) {
                        if (INSTANCE == null) {
                            INSTANCE = CommunityApiManager()
                        }
                    }
                }
                return INSTANCE
            }
    }

    //主要的
    fun getApi(): CommunityApi {
        // Each call fetches the api from RetrofitManager again.
        return RetrofitManager.newInstance()
            .createService(ApiUrls.BASE_URL, CommunityApi::class.java)
    }

    //社区二线环境
    fun getApiSecondary(): CommunityApi {
        // This uses communityBaseUrlSecondary, the same base URL as PrivateApiManager.api.
        return RetrofitManager.newInstance()
            .createService(ApiUrls.BASE_URL, CommunityApi::class.java)
    }
}
