/*
 * Handles the fund-permission response and stores its data in FundPermissionManager, both as raw
 * JSON text and as a parsed FundsPermissionData.
 */
package app.binding

import app.date.NumberFormatUtils
import app.net.HttpClient
import com.blankj.utilcode.util.GsonUtils
import com.dormelio.lib_common.bean.FundsPermissionData
import org.json.JSONObject

class FundPermissionCallback : HttpClient.ResultCallback {

    override fun onFailure(error: String?) {
        // Only the raw JSON is cleared here, and any previously parsed data stays in place.
        FundPermissionManager.setPermissionJson(null)
    }

    override fun onSuccess(result: String?) {
        // An empty result returns at once and leaves both stored values as they were.
        if (NumberFormatUtils.isEmpty(result)) return
        val json = JSONObject(result)
        // Only code 0 with a data key is stored. For example, {"code":1,"data":{...}} or a reply
        // with no data key changes nothing.
        if (json.optInt("code") == 0 && json.has("data")) {
            val dataStr = json.optString("data")
            if (dataStr.isEmpty()) return
            FundPermissionManager.setPermissionJson(json.optString("data"))
            val data = GsonUtils.fromJson(json.optString("data"), FundsPermissionData::class.java)
            FundPermissionManager.setPermissionData(data)
        }
    }

}
