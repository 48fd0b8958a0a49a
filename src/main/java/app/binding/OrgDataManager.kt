/*
 * Fetches the organisation list with a signed GET request and caches it in SPUtils preferences,
 * and the three read-only properties read those cached values back. requestOrgList starts the
 * request, and OrgListCallback parses the response on a new thread. It then writes the first org
 * id, the org list as JSON and the names as JSON under three fixed keys. The getters show only
 * what the last parsed response stored, so they hold the store's defaults until a response has
 * been cached.
 */
package app.binding

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import app.date.NumberFormatUtils
import app.net.ApiRequests
import app.net.HttpClient
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.JsonUtils
import com.blankj.utilcode.util.SPUtils
import com.dormelio.zt_new_common.bean.OrgInfoListBean
import org.json.JSONObject
import java.util.Vector

class OrgDataManager {
    val orgDataChildNormalId: String
        get() = SPUtils.getInstance().getString("GO_GOAL_ORG_DATA_CHILD_NORMAL_ID")

    val orgData: String
        get() = SPUtils.getInstance().getString("GO_GOAL_ORG_DATA")

    val orgDataString: String
        get() = SPUtils.getInstance().getString("GO_GOAL_ORG_DATA_STRING")

    fun requestOrgList() {
        val params = HashMap<String, String>()
        params["type"] = "1"

        // The single query parameter type=1 is the only filter sent, and the response is handled
        // asynchronously by OrgListCallback.
        ApiRequests.getSignedGet("v1/ft_assmatch_match/list_org_info", params, OrgListCallback())
    }

    private class OrgListCallback : HttpClient.ResultCallback {
        override fun onSuccess(result: String) {
            // An empty body returns before anything is written, so the previous cache stays as it
            // is.
            if (NumberFormatUtils.isEmpty(result))
                return

            // Caches the org ids and names from the response off the main thread
            DisposableManager.getInstance().add(
                Observable.create<Any> {
                    val orgs = Vector<OrgInfoListBean>()
                    val orgNames = Vector<String>()

                    val json = JsonUtils.getJSONObject(result, "data", JSONObject())

                    val listOrgId = json.optJSONArray("list_org_id")
                    val listOrgName = json.optJSONArray("list_org_name")

                    // Pairs ids and names by index up to the shorter array, and a missing array
                    // counts as length 0. For example, 3 ids and 2 names cache 2 orgs.
                    val size = Math.min(
                        listOrgId?.length() ?: 0, listOrgName?.length() ?: 0
                    )
                    for (i in 0 until size) {
                        if (i == 0)
                            // The default child id is written only when at least one pair exists,
                            // so an empty list keeps the old default id.
                            SPUtils.getInstance().put("GO_GOAL_ORG_DATA_CHILD_NORMAL_ID", listOrgId?.optString(0))

                        val orgId = listOrgId?.optString(i) ?: ""
                        val orgName = listOrgName?.optString(i) ?: ""

                        orgs.add(OrgInfoListBean(orgId, orgName))

                        orgNames.add(listOrgName?.optString(i) ?: "")
                    }

                    // Both lists are written even when empty, so a response with no orgs replaces
                    // the cached lists with empty JSON arrays.
                    SPUtils.getInstance().put("GO_GOAL_ORG_DATA", GsonUtils.toJson(orgs))
                    SPUtils.getInstance().put("GO_GOAL_ORG_DATA_STRING", GsonUtils.toJson(orgNames))
                }.subscribeOn(Schedulers.newThread())
                    .subscribe()
            )
        }

        /**
         * A failed request leaves all three cached values untouched.
         */
        override fun onFailure(msg: String) {
        }
    }

    companion object {
        /**
         * Double-checked locking: the volatile field plus the second null check inside
         * synchronized ensures only one instance is created across threads, and the private setter
         * keeps callers from replacing it.
         */
        @Volatile
        var instance: OrgDataManager? = null
            get() {
                if (field == null) {
                    synchronized(this) {
                        if (field == null) {
                            field =
                                OrgDataManager()
                        }
                    }
                }

                return field
            }
            private set
    }
}
