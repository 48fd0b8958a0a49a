/*
 * Loads the current user's feedback history and publishes it through history. A refresh runs the
 * same load, and load-more does nothing. The signed request carries the user token, and the
 * callback parses the JSON body off the main thread before posting the resulting list.
 */
package com.dormelio.module_center.viewmodel

import androidx.lifecycle.MutableLiveData
import app.net.ApiRequests
import app.net.GgResponseCallback
import com.blankj.utilcode.util.GsonUtils
import com.dormelio.common.bean.ListOfJson
import com.dormelio.common.common.UserUtils
import com.dormelio.module_center.bean.FeedBackHistoryBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel

class FeedBackHistoryViewModel : RefreshViewModel() {

    val history: MutableLiveData<List<FeedBackHistoryBean>> = MutableLiveData()

    override fun onRefresh() {
        loadHistory()
    }

    fun loadHistory() {
        val params = HashMap<String, String>()
        params["token"] = UserUtils.getToken()

        ApiRequests.getSignedAsync(
            "v1/ft_gg_reply/history",
            params,
            object : GgResponseCallback<MutableList<FeedBackHistoryBean>>() {
                override fun parseInBackground(jsonData: String?): MutableList<FeedBackHistoryBean> {
                    // The list type is built from FeedBackHistoryBean's class, so Gson knows the
                    // element type that the generic List alone would not carry at runtime.
                    return GsonUtils.fromJson(jsonData, ListOfJson<FeedBackHistoryBean>(FeedBackHistoryBean::class.java))
                }

                override fun onGGResponse(
                    code: Int,
                    data: MutableList<FeedBackHistoryBean>?
                ) {
                    // postValue can be called from any thread. The list is posted whatever code
                    // is, so a null list reaches observers as null.
                    history.postValue(data)
                }
            })
    }

    override fun onLoadMore() {

    }
}
