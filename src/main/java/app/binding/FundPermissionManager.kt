/*
 * Holds fund-permission state in a process-wide object and gates features on it.
 * refreshPermissions sends a signed request, and its FundPermissionCallback later fills
 * permissionJson and permissionData through the setters. The check methods read permissionData, so
 * they return false until that response has arrived. checkBasePermission and checkTradePermission
 * show a numbered FundPermissonDialog that explains the refusal, while hasPermission answers
 * without any dialog.
 */
package app.binding

import androidx.fragment.app.FragmentActivity
import app.net.ApiRequests
import app.net.ApiUrls
import com.dormelio.common.common.UserUtils
import com.dormelio.lib_common.bean.FundsPermissionData
import com.dormelio.lib_common.dialog.FundPermissonDialog

/**
 * 资金权限校验
 */
object FundPermissionManager {

    /**
     * Raw data text from the last successful response. It is cleared when a request fails.
     */
    private var permissionJson: String? = null
    private var permissionData: FundsPermissionData? = null

    fun getPermissionJson(): String? = permissionJson

    private fun fetchPermissions() {
        val map = HashMap<String, String>()
        map["token"] = UserUtils.getToken()
        // The response arrives later through the callback, so the result is not visible as soon as
        // this call returns.
        ApiRequests.getSignedPath("v1/zyfp_account_home/app_auth", ApiUrls.BASE_URL, map, FundPermissionCallback())
    }

    fun refreshPermissions() {
        if (UserUtils.isLogin()) {
            fetchPermissions()
        }
    }

    fun checkBasePermission(activity: FragmentActivity?): Boolean {
        if (!UserUtils.isLogin()) {
            UserUtils.showRegisterDialog(activity)
            return false
        }

        // If no data has been loaded yet, the user is refused without any dialog.
        val data = permissionData ?: return false

        if (data.is_auth == 0) {
            FundPermissonDialog(1).show(activity)
            return false
        }

        if (data.is_exc == 1) {
            FundPermissonDialog(2).show(activity)
            return false
        }
        return true
    }

    fun checkTradePermission(code: String, oldCode: String, activity: FragmentActivity?): Boolean {
        if (!UserUtils.isLogin()) {
            UserUtils.showRegisterDialog(activity)
            return false
        }

        // The login, null-data, is_auth and is_exc steps run in the same order as
        // checkBasePermission.
        val data = permissionData ?: return false

        if (data.is_auth == 0) {
            FundPermissonDialog(1).show(activity)
            return false
        }

        if (data.is_exc == 1) {
            FundPermissonDialog(2).show(activity)
            return false
        }

        val codeList = data.auth_list
        // A code passes if either the current code or the old code is in the list. A null list
        // counts as not containing either code.
        if (codeList?.contains(code) != true && codeList?.contains(oldCode) != true) {
            // An unlisted code is refused only for account_type 2, or for type 3 on the base
            // version. Every other case falls through to true; for example, type 3 with
            // is_base_version 0 passes.
            if (data.account_type == 2) {
                FundPermissonDialog(3).show(activity)
                return false
            }

            if (data.account_type == 3 && data.is_base_version == 1) {
                // Only these two codes get dialog 4. Any other unlisted code on the base version
                // gets dialog 1.
                if (code == "GF_05" || code == "Gofund_06") {
                    FundPermissonDialog(4).show(activity)
                } else {
                    FundPermissonDialog(1).show(activity)
                }
                return false
            }
        }

        return true
    }

    /**
     * 判断是否有权限不弹窗
     */
    fun hasPermission(code: String, oldCode: String): Boolean {
        if (!UserUtils.isLogin()) return false

        val data = permissionData ?: return false
        // This check does not consult is_exc or account_type, so an unlisted code returns false
        // for every account type.
        if (data.is_auth == 0) return false

        val codeList = data.auth_list
        if (codeList?.contains(code) != true && codeList?.contains(oldCode) != true) return false

        return true
    }

    fun setPermissionJson(json: String?) {
        permissionJson = json
    }

    fun setPermissionData(data: FundsPermissionData?) {
        permissionData = data
    }


}
