package api

import app.net.ApiUrls
import network.RetrofitManager

/**
 * Access to the market back end ([StockFundApi]) on the app's API server. The callers name it
 * by several accessors; each returns the same service.
 */
object ApiClient {

    @JvmStatic
    fun create(): StockFundApi = RetrofitManager.newInstance().createService(ApiUrls.BASE_URL, StockFundApi::class.java)

    @JvmStatic fun getInstance(): StockFundApi = create()
    @JvmStatic fun getApi(): StockFundApi = create()
    @JvmStatic fun getService(): StockFundApi = create()
    @JvmStatic fun getMarketApi(): StockFundApi = create()
    @JvmStatic fun getMarketService(): StockFundApi = create()
    @JvmStatic fun getMarketRequest(): StockFundApi = create()
    @JvmStatic fun getMarketSntpRequest(): StockFundApi = create()
    @JvmStatic fun getStockFundApi(): StockFundApi = create()
    @JvmStatic fun getFundApi(): StockFundApi = create()
    @JvmStatic fun getFundService(): StockFundApi = create()
    @JvmStatic fun stockFundApi(): StockFundApi = create()
    @JvmStatic fun marketApi(): StockFundApi = create()
    @JvmStatic fun createIndexApi(): StockFundApi = create()
    @JvmStatic fun createMarkSntpApi(): StockFundApi = create()
    @JvmStatic fun fundApi(): StockFundApi = create()
}
