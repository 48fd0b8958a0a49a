package app.deal

import app.net.ApiUrls
import network.RetrofitManager

/**
 * 提取
 */
class ExtractApiClient {
    companion object {
        @Volatile
        private var instance: ExtractApiClient? = null

        // 双重检查加锁的单例
        fun getInstance(): ExtractApiClient =
            instance ?: synchronized(this) {
                instance ?: ExtractApiClient().also { instance = it }
            }
    }

    /**
     * Resolved on every access, so a changed ApiUrls.BASE_URL applies to the next call.
     */
    val extractApi: ExtractApi
        get() = RetrofitManager.newInstance().createService(ApiUrls.BASE_URL, ExtractApi::class.java)
}
