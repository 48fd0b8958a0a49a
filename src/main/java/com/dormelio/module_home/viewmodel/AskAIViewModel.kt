/*
 * Fetches the navigator configuration through a signed request and publishes it as a NavigatorBean
 * on navigatorLiveData. When the request fails or its "data" field can't be parsed, the bean is
 * instead built from navigatorJson, a local default holding one entry that points at the chat
 * entry URL.
 */
package com.dormelio.module_home.viewmodel

import app.ext.isEmptyOrNull
import androidx.lifecycle.MutableLiveData
import app.net.ApiRequests
import app.net.HttpClient
import app.contract.UrlConfig
import com.dormelio.lib_common.bean.NavigatorBean
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import com.google.gson.Gson
import org.json.JSONObject

class AskAIViewModel : BaseViewModel() {
    val navigatorJson = ("{\"code\":0,\"data\":{\"navigator\": [{\"name\": \"小二问答\",\"path\": \""
            + "${UrlConfig.instance.chatEntryUrl()}"
            + "\"}]}}")
    val navigatorLiveData = MutableLiveData<NavigatorBean>()

    fun loadNavigatorConfig() {

        ApiRequests.getSignedPath("server/navigator_config", UrlConfig.instance.webBaseUrl(), HashMap<String, String>(), object : HttpClient.ResultCallback {
            override fun onSuccess(response: String) {
                // An empty or null response returns early, leaving navigatorLiveData untouched and
                // skipping the default.
                if (isEmptyOrNull(response)) {
                    return
                }
                try {
                    val data = JSONObject(response).optString("data")
                    //接口请求成功，配置导航数据
                    val navigator: NavigatorBean = Gson().fromJson<NavigatorBean>(data, NavigatorBean::class.java)
                    // setValue, not postValue, is used, so this callback must run on the main
                    // thread.
                    navigatorLiveData.setValue(navigator)
                } catch (e: Exception) {
                    e.fillInStackTrace()
                    val data: String = JSONObject(navigatorJson).optString("data")
                    //解析失败，使用默认导航数据
                    val navigator: NavigatorBean = Gson().fromJson<NavigatorBean>(data, NavigatorBean::class.java)
                    navigatorLiveData.setValue(navigator)
                }

            }

            // A network failure falls back to the same default navigator as a parse error.
            override fun onFailure(msg: String) {
                val data: String = JSONObject(navigatorJson).optString("data")
                //接口请求失败，使用默认导航数据
                val navigator: NavigatorBean = Gson().fromJson<NavigatorBean>(data, NavigatorBean::class.java)
                navigatorLiveData.setValue(navigator)

            }
        })

    }
}
