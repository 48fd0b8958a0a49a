/*
 * Loads the user's favourites a page at a time for the refresh-page base class, and favorType
 * chooses the endpoint. The value "-1" selects the treasure favourites list. Anything else, null
 * included, selects the info favourites list. Both requests send page, rows and the token, parse
 * the body into CollectBean items in the background, and pass them to handleResult with
 * requestPage. setFavorType must therefore be called before a fetch for its choice to apply.
 */
package com.dormelio.module_center.viewmodel

import app.net.ApiRequests
import app.net.GgResponseCallback
import com.blankj.utilcode.util.GsonUtils
import com.dormelio.common.bean.ListOfJson
import com.dormelio.common.common.UserUtils
import com.dormelio.module_center.bean.CollectBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel

class UserCollectViewModel : RefreshPageViewModel<CollectBean>() {
    private var favorType: String? = null

    override fun fetchPage(requestPage: Int, page: Int, rows: Int) {
        if ("-1" == this.favorType) {
            val params = HashMap<String, String>()
            params["page"] = page.toString()
            params["rows"] = rows.toString()
            params["token"] = UserUtils.getToken()

            ApiRequests.getSignedGeneric("v1/ft_treasure/list_favor", params, object : GgResponseCallback<List<CollectBean>>() {
                override fun onGGResponse(code: Int, data: List<CollectBean>?) {
                    // Items from the treasure list get type "-1" before being handed on; a null
                    // list skips this and reaches handleResult as null.
                    data?.forEach { item ->
                        item.type = "-1"
                    }
                    handleResult(requestPage, data)
                }

                override fun parseInBackground(jsonData: String?): List<CollectBean> {
                    return GsonUtils.fromJson(jsonData, ListOfJson(CollectBean::class.java))
                }
            })
        } else {
            val params = HashMap<String, String>()
            params["page"] = page.toString()
            params["rows"] = rows.toString()
            params["token"] = UserUtils.getToken()
            // favor_type is sent only when a type is set; with null the parameter is left out.
            if (favorType != null) {
                params["favor_type"] = if (favorType == null) "" else favorType!!
            }

            ApiRequests.getSignedGeneric("v1/ft_info/list_myfavor", params, object : GgResponseCallback<List<CollectBean>>() {
                override fun onGGResponse(code: Int, data: List<CollectBean>?) {
                    handleResult(requestPage, data)
                }

                override fun parseInBackground(jsonData: String?): List<CollectBean> {
                    return GsonUtils.fromJson(jsonData, ListOfJson(CollectBean::class.java))
                }
            })
        }
    }

    fun setFavorType(favorType: String?) {
        this.favorType = favorType
    }
}
