/*
 * Provides one shared manager whose properties and factory methods yield a CommunityApi Retrofit
 * service built by RetrofitManager against ApiUrls.BASE_URL. The companion creates the manager
 * lazily with double-checked locking. communityApi and createCommunityApi delegate to api, and
 * createCommunityApiSecondary delegates to communityApiSecondary.
 */
package community.api

import app.net.ApiUrls
import network.RetrofitManager

/**
 * description: 社区api管理
 */
class CommunityApiManager {
    companion object {
        /**
         * Volatile makes the instance written inside the lock visible to threads doing the
         * unlocked first check.
         */
        @Volatile
        private var INSTANCE: CommunityApiManager? = null
        val instance: CommunityApiManager
            @JvmName("instance") get() = getInstance()

        @JvmStatic
        fun getInstance(): CommunityApiManager {
                if (INSTANCE == null) {
                    synchronized(this) {
                        if (INSTANCE == null) {
                            INSTANCE = CommunityApiManager()
                        }
                    }
                }
                return INSTANCE!!
            }
    }

    //主要的
    // Each read fetches the api from RetrofitManager again.
    val api: CommunityApi
        get() = RetrofitManager.newInstance()
            .createService(ApiUrls.BASE_URL, CommunityApi::class.java)

    val communityApi: CommunityApi get() = api

    //社区二线环境
    // This uses communityBaseUrlSecondary, the same base URL as PrivateApiManager.api.
    val communityApiSecondary: CommunityApi
        get() = RetrofitManager.newInstance()
            .createService(ApiUrls.BASE_URL, CommunityApi::class.java)

    fun createCommunityApi(): CommunityApi = api

    fun createCommunityApiSecondary(): CommunityApi = communityApiSecondary
}
