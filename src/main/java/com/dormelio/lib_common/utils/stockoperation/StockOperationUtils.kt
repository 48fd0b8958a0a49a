/*
 * Adds stocks and funds to the user's watch groups and removes them. A server request is used when
 * the user is logged in, and the local OptionalStockManager store is used otherwise. Codes arrive
 * as one semicolon-separated string. When isFund is null, a snapshot request first decides whether
 * the single code is a fund, and the operation reruns with that answer. Server callbacks parse the
 * JSON reply, copy each success into the local store, show a dialog on the top activity when
 * asked, post an array to StateViewModel.selectedIds and report to an optional
 * StockOperationCallback, which the adapters turn into StockStateCallback results.
 */
package com.dormelio.lib_common.utils.stockoperation

import androidx.appcompat.app.AppCompatActivity
import app.binding.SecIdFormatter
import app.binding.ViewModels
import callback.StockOperationCallback
import app.callback.StockStateCallback
import app.common.StockUtils
import app.dialog.AlertDialogs
import app.ext.isEmptyOrNull
import app.ext.isValid
import app.net.ApiRequests
import app.net.HttpClient
import app.optional.OptionalStockManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.StringUtils
import com.dormelio.common.R
import com.dormelio.common.common.UserUtils
import com.dormelio.common.viewmodel.StateViewModel
import org.json.JSONObject

/**
 * 个股自选操作工具类：已登录时通过接口增删自选，未登录时操作本地自选。
 */
object StockOperationUtils {

    // ==================== 弹窗展示 ====================

    private fun getCurrentActivity(): AppCompatActivity = ActivityUtils.getTopActivity() as AppCompatActivity

    /**
     * Fills the group name into the localized success text with String.format, so the name only
     * appears if that text holds a placeholder. The dialog goes to the top activity, which must be
     * an AppCompatActivity or the cast in getCurrentActivity throws.
     */
    fun showAddToGroupSuccess(groupName: String) {
        AlertDialogs.showResultDialog(
            getCurrentActivity(),
            StringUtils.getString(R.string.optional_is_add_success).format(groupName),
            R.mipmap.dialog_success
        )
    }

    fun showDeleteFromGroupSuccess(groupName: String) {
        AlertDialogs.showResultDialog(
            getCurrentActivity(),
            StringUtils.getString(R.string.optional_is_del).format(groupName),
            R.mipmap.dialog_success
        )
    }

    /**
     * Every failure path below ends here, and the message is shown as given, so server-supplied or
     * exception texts reach the user unchanged.
     */
    fun showErrorDialog(message: String) {
        AlertDialogs.showResultDialog(getCurrentActivity(), message, R.mipmap.dialog_error)
    }

    // ==================== 判断类 ====================

    fun isSingleStock(fullCodes: String?): Boolean {
        // Counts the semicolon-separated entries that isValid accepts. "A" gives one entry and
        // returns true, while "A;B" gives two and returns false. A null or empty string returns
        // false before any split.
        if (isEmptyOrNull(fullCodes)) return false
        val codes = fullCodes?.split(";")?.filter { isValid(it) }
        return codes?.size == 1
    }

    fun isSecTypeMatch(secType: String?, code: String?): Boolean {
        // The type text goes through SecIdFormatter.getSecType and toInt. When that yields null,
        // the type falls back to 1. Matching that type against the code is left to
        // SecIdFormatter.matchesSecType.
        val stockType = SecIdFormatter.getSecType(secType)?.toInt() ?: 1
        return SecIdFormatter.matchesSecType(stockType, code)
    }

    /**
     * Answers only through onResult. Empty input and multi-code strings answer false at once. A
     * single code answers later, from SecTypeCallback, after the snapshot request returns.
     */
    fun checkStockType(code: String?, onResult: (Boolean) -> Unit) {
        if (isEmptyOrNull(code)) {
            onResult(false)
            return
        }
        code?.run {
            if (isSingleStock(code)) {
                // A single code may still carry a trailing separator, as in "A;", so only the part
                // before the first semicolon becomes the sec_id that is sent and later matched.
                val secId = SecIdFormatter.toSecId(if (contains(";")) split(";")[0] else this)
                ApiRequests.getSignedGet(
                    "v1/ft_hqs_snapshot/get",
                    mapOf("sec_id" to secId),
                    SecTypeCallback(onResult, secId)
                )
            } else {
                onResult(false)
            }
        }
    }

    /**
     * Passes isFund as null so the fund check runs first, shows dialogs, and gives no callback.
     */
    fun addStockAutoGroup(fullCodes: String?) {
        addToCurrentGroup(fullCodes, null, true, false, null)
    }

    // ==================== 本地自选 ====================

    fun addStocksToLocalGroup(fullCodes: String?, groupId: String, groupName: String, notifyOnAdd: Boolean = true) {
        // Writes to the local store only, whatever the login state. The server callbacks call it
        // after a successful request to keep the local copy in step. Several codes are added one
        // at a time with the same group and notify flag.
        if (isEmptyOrNull(fullCodes)) return
        if (isSingleStock(fullCodes)) {
            addStockToGroup(fullCodes, groupId, groupName, notifyOnAdd)
        } else if (fullCodes != null) {
            val codes = fullCodes.split(";").filter { isValid(it) }
            for (code in codes) {
                addStockToGroup(code, groupId, groupName, notifyOnAdd)
            }
        }
    }

    /**
     * Removal counterpart of addStocksToLocalGroup. Each valid code is removed from the given
     * group separately, and the store's boolean results are not used.
     */
    fun removeStockFromLocalGroup(fullCodes: String?, groupId: String) {
        if (isEmptyOrNull(fullCodes)) return
        if (isSingleStock(fullCodes)) {
            removeStockFromGroup(fullCodes, groupId)
        } else if (fullCodes != null) {
            val codes = fullCodes.split(";").filter { isValid(it) }
            for (code in codes) {
                removeStockFromGroup(code, groupId)
            }
        }
    }

    /**
     * setNotifyOnAdd is only ever switched on here. When notifyOnAdd is false, the flag on the
     * shared singleton manager is left as it was rather than cleared.
     */
    private fun addStockToGroup(fullCode: String?, groupId: String, groupName: String, notifyOnAdd: Boolean) {
        OptionalStockManager.getInstance().apply {
            if (notifyOnAdd) setNotifyOnAdd(true)
            addOptional(mapOf("FULL_CODE" to fullCode), groupId, groupName)
        }
    }

    private fun removeStockFromGroup(fullCode: String?, groupId: String) {
        OptionalStockManager.getInstance().removeOptional(fullCode, groupId)
    }

    /**
     * Always targets the stock group from StockUtils, whatever the code's type. The boolean
     * returned by addOptional chooses between the success dialog and callback and the failure
     * ones.
     */
    private fun addLocalStock(fullCode: String?, showToast: Boolean, callback: StockOperationCallback?) {
        val added = OptionalStockManager.getInstance().addOptional(
            mapOf("FULL_CODE" to fullCode),
            StockUtils.stockGroupId,
            StockUtils.stockGroupName
        )
        if (added) {
            if (showToast) showAddToGroupSuccess(StockUtils.stockGroupName)
            callback?.onSuccess("添加自选成功")
        } else {
            if (showToast) showErrorDialog("添加自选失败")
            callback?.onFailure("添加自选失败")
        }
    }

    /**
     * Same pattern as addLocalStock: the boolean from removeOptional on the stock group decides
     * which dialog and callback fire.
     */
    private fun removeLocalStock(fullCode: String?, showToast: Boolean, callback: StockOperationCallback?) {
        val removed = OptionalStockManager.getInstance().removeOptional(fullCode, StockUtils.stockGroupId)
        if (removed) {
            if (showToast) showDeleteFromGroupSuccess(StockUtils.stockGroupName)
            callback?.onSuccess("删除自选成功")
        } else {
            if (showToast) showErrorDialog("删除自选失败")
            callback?.onFailure("删除自选失败")
        }
    }

    private fun addStocksLocally(fullCodes: String?, showToast: Boolean, callback: StockOperationCallback?) {
        // Returns silently when logged in, because logged-in changes go through the server.
        // addStocks only reaches this when logged out.
        if (UserUtils.isLogin()) return
        if (isEmptyOrNull(fullCodes)) return
        if (isSingleStock(fullCodes)) {
            addLocalStock(fullCodes, showToast, callback)
        } else if (fullCodes != null) {
            // For several codes, each add runs without a dialog or callback, so the caller's
            // callback is never invoked for a multi-code string.
            val codes = fullCodes.split(";").filter { isValid(it) }
            for (code in codes) {
                addLocalStock(code, false, null)
            }
        }
    }

    private fun removeStocksLocally(fullCodes: String?, showToast: Boolean, callback: StockOperationCallback?) {
        // Same guards as addStocksLocally. For several codes, the caller's callback is likewise
        // never invoked.
        if (UserUtils.isLogin()) return
        if (isEmptyOrNull(fullCodes)) return
        if (isSingleStock(fullCodes)) {
            removeLocalStock(fullCodes, showToast, callback)
        } else if (fullCodes != null) {
            val codes = fullCodes.split(";").filter { isValid(it) }
            for (code in codes) {
                removeLocalStock(code, false, null)
            }
        }
    }

    // ==================== 状态聚合 ====================

    fun stockStateOperation(
        fullCodes: String?,
        isFund: Boolean?,
        showMessage: Boolean = true,
        currentlyInGroup: Boolean? = null,
        isFundGroupOnly: Boolean = false,
        callback: app.callback.StockStateCallback? = null
    ) {
        // A null isFund defers everything. checkStockType resolves the type asynchronously and
        // this method reruns with a non-null value, so the callback fires only after that request.
        if (isFund == null) {
            checkStockType(fullCodes) { stockStateOperation(fullCodes, it, showMessage, currentlyInGroup, isFundGroupOnly, callback) }
        } else {
            // An explicit currentlyInGroup wins. Otherwise the local store's membership decides
            // whether this call removes or adds, so the direction depends on the store matching
            // the server.
            val realCurrentState = currentlyInGroup
                ?: OptionalStockManager.getInstance().containsStock(fullCodes, isFund)
            // Logged-in toggles go to the server through adapters that report 0 or 1 plus a
            // status. Logged-out toggles ignore isFund and isFundGroupOnly and touch only the
            // local stock group.
            if (UserUtils.isLogin()) {
                if (realCurrentState) {
                    delToCurrentGroup(fullCodes, isFund, showMessage, isFundGroupOnly, StockRemoveResultAdapter(callback))
                } else {
                    addToCurrentGroup(fullCodes, isFund, showMessage, isFundGroupOnly, StockAddResultAdapter(callback))
                }
            } else {
                toggleLocalStock(fullCodes, showMessage, callback)
            }
        }
    }

    /**
     * Shorthand that lets the local store decide the direction and never restricts funds to the
     * fund group.
     */
    fun updateStockStateSimple(fullCodes: String?, isFund: Boolean?, showMessage: Boolean = true, callback: app.callback.StockStateCallback? = null) {
        stockStateOperation(fullCodes, isFund, showMessage, null, false, callback)
    }

    fun toggleLocalStockAndNotify(fullCode: String?) {
        toggleLocalStock(fullCode, true, null)
    }

    private fun toggleLocalStock(fullCodes: String?, showMessage: Boolean, callback: app.callback.StockStateCallback?) {
        // Acts only for logged-out users and single codes. A multi-code string returns without
        // changing anything or calling the callback. Membership is checked with isFund false,
        // matching the stock group that addLocalStock and removeLocalStock use.
        if (UserUtils.isLogin()) return
        if (isEmptyOrNull(fullCodes)) return
        if (isSingleStock(fullCodes)) {
            if (OptionalStockManager.getInstance().containsStock(fullCodes, false)) {
                removeLocalStock(fullCodes, showMessage, GroupRemoveResultAdapter(callback))
            } else {
                addLocalStock(fullCodes, showMessage, GroupAddResultAdapter(callback))
            }
        }
    }

    // ==================== 添加 ====================

    fun addToCurrentGroup(
        fullCodes: String?, isFund: Boolean?, showMessage: Boolean,
        isFundGroupOnly: Boolean,
        callback: StockOperationCallback?
    ) {
        // Null and empty code strings return with no dialog and no callback.
        fullCodes ?: return
        if (isEmptyOrNull(fullCodes)) return
        when (isFund) {
            // The recursive call receives the result of the snapshot check. A failed check yields
            // false, so the codes are then added as a plain stock.
            null -> checkStockType(fullCodes) { addToCurrentGroup(fullCodes, it, showMessage, isFundGroupOnly, callback) }
            else -> {
                if (isFund) {
                    // A null totalCount is not equal to 1, so this stays false until the view
                    // model holds a value.
                    val isPublicSingleFund = findViewModel().totalCount.value == 1
                    // For funds, both groups are written, but only one request carries showMessage
                    // and the caller's callback. That is the fund group when it is the sole target
                    // or the count is 1, and the stock group otherwise. The other request runs
                    // silently, so its failure is never reported.
                    if (isFundGroupOnly || isPublicSingleFund) {
                        addStockToEtfGroup(fullCodes, showMessage, callback)
                        addStocks(fullCodes, false)
                    } else {
                        addStocks(fullCodes, showMessage, callback)
                        addStockToEtfGroup(fullCodes, false)
                    }
                } else {
                    addStocks(fullCodes, showMessage, callback)
                }
            }
        }
    }

    fun addToCurrentGroupSimple(fullCodes: String?, isFund: Boolean?, showMessage: Boolean, callback: StockOperationCallback?) {
        addToCurrentGroup(fullCodes, isFund, showMessage, false, callback)
    }

    fun addStocks(fullCodes: String?, showMessage: Boolean = true, callback: StockOperationCallback? = null) {
        // Logged out, the local path handles the add, including the dialog and callback for a
        // single code.
        if (!UserUtils.isLogin()) {
            addStocksLocally(fullCodes, showMessage, callback)
            return
        }
        // All codes go in one request, since fullCodesToSecIds converts the whole semicolon
        // string. AddStockCallback handles the reply and also copies the add into the local store.
        ApiRequests.getSignedGet(
            "v1/ft_mystock/add_stock",
            mutableMapOf<String, String>().apply {
                put("sec_ids", SecIdFormatter.fullCodesToSecIds(fullCodes))
                put("group_id", StockUtils.stockGroupId)
                put("token", UserUtils.getToken())
            },
            AddStockCallback(showMessage, callback, fullCodes)
        )
    }

    fun addStockToEtfGroup(fullCodes: String?, showMessage: Boolean = true, callback: StockOperationCallback? = null) {
        // Logged-out users get no fund-group change, no dialog and no callback here.
        if (!UserUtils.isLogin()) return
        ApiRequests.getSignedGet(
            "v1/sf_faa_general_favor/add",
            mutableMapOf<String, String>().apply {
                put("sec_id", SecIdFormatter.fullCodesToSecIds(fullCodes))
                put("group_id", StockUtils.fundGroupId)
                put("type", "3")
                put("token", UserUtils.getToken())
            },
            EtfAddCallback(showMessage, callback, fullCodes)
        )
    }

    // ==================== 删除 ====================

    fun delToCurrentGroup(
        fullCodes: String?, isFund: Boolean?, showMessage: Boolean,
        isFundGroupOnly: Boolean,
        callback: StockOperationCallback?
    ) {
        // Same routing as addToCurrentGroup, but for removals. Null or empty input returns
        // silently, and a null isFund waits for the type check.
        fullCodes ?: return
        if (isEmptyOrNull(fullCodes)) return
        when (isFund) {
            null -> checkStockType(fullCodes) { delToCurrentGroup(fullCodes, it, showMessage, isFundGroupOnly, callback) }
            else -> {
                if (isFund) {
                    val isPublicSingleFund = findViewModel().totalCount.value == 1
                    // As with adding, one of the two removals carries the message and callback
                    // while the other runs silently.
                    if (isFundGroupOnly || isPublicSingleFund) {
                        removeStockFromEtfGroup(fullCodes, showMessage, callback)
                        removeStocks(fullCodes, false)
                    } else {
                        removeStocks(fullCodes, showMessage, callback)
                        removeStockFromEtfGroup(fullCodes, false)
                    }
                } else {
                    removeStocks(fullCodes, showMessage, callback)
                }
            }
        }
    }

    fun removeFromCurrentGroupSimple(fullCodes: String?, isFund: Boolean?, showMessage: Boolean, callback: StockOperationCallback?) {
        delToCurrentGroup(fullCodes, isFund, showMessage, false, callback)
    }

    /**
     * Logged-in removals send one request for all codes, which RemoveStockCallback handles.
     * Logged-out removals go to removeStocksLocally.
     */
    fun removeStocks(fullCodes: String?, showMessage: Boolean = true, callback: StockOperationCallback? = null) {
        if (!UserUtils.isLogin()) {
            removeStocksLocally(fullCodes, showMessage, callback)
            return
        }
        ApiRequests.getSignedGet(
            "v1/ft_mystock/del_stock",
            mutableMapOf<String, String>().apply {
                put("sec_ids", SecIdFormatter.fullCodesToSecIds(fullCodes))
                put("group_id", StockUtils.stockGroupId)
                put("token", UserUtils.getToken())
            },
            RemoveStockCallback(fullCodes, showMessage, callback)
        )
    }

    /**
     * Removes with the type check first, dialogs on, and no callback.
     */
    fun removeStockFromCurrentGroup(fullCodes: String?) {
        delToCurrentGroup(fullCodes, null, true, false, null)
    }

    fun removeStockFromEtfGroup(fullCodes: String?, showMessage: Boolean = true, callback: StockOperationCallback? = null) {
        // Logged out, this returns with no request and no callback.
        if (!UserUtils.isLogin()) return
        ApiRequests.getSignedGet(
            "v1/sf_faa_general_favor/del",
            mutableMapOf<String, String>().apply {
                put("sec_id", SecIdFormatter.fullCodesToSecIds(fullCodes))
                put("group_id", StockUtils.fundGroupId)
                put("type", "3")
                put("token", UserUtils.getToken())
            },
            EtfRemoveCallback(showMessage, callback, fullCodes)
        )
    }

    // ==================== 辅助 ====================

    private fun findViewModel(): StateViewModel = ViewModels.get(StateViewModel::class.java)

    // ==================== 内部适配器 ====================

    private class SecTypeCallback(private val onResult: (Boolean) -> Unit, private val secId: String) : HttpClient.ResultCallback {
        // A non-zero code, a parse error or a network failure all answer false. Only a zero code
        // with a data object reaches the type comparison, which uses the sec_id sent in the
        // request rather than one from the reply.
        override fun onSuccess(responseInfo: String) {
            try {
                val jOb = JSONObject(responseInfo)
                val code = jOb.getInt("code")
                if (code != 0) {
                    onResult(false)
                } else {
                    val data = jOb.getJSONObject("data")
                    val secType = data.optString("sec_type")
                    onResult(isSecTypeMatch(secType, secId))
                }
            } catch (e: Exception) {
                onResult(false)
            }
        }

        override fun onFailure(msg: String) {
            onResult(false)
        }
    }

    /**
     * Handles the reply to an add to the stock group. A non-zero top-level code means failure.
     * With code zero, the data object's code decides: empty means success, three listed codes are
     * failures with their own messages, and any other value is treated as success.
     */
    private class AddStockCallback(
        private val showMessage: Boolean,
        private val callback: StockOperationCallback?,
        private val fullCodes: String?
    ) : HttpClient.ResultCallback {

        override fun onSuccess(responseInfo: String) {
            try {
                val jOb = JSONObject(responseInfo)
                val code = jOb.getInt("code")
                if (code != 0) {
                    if (showMessage) showErrorDialog("添加失败")
                    callback?.onFailure("添加失败")
                } else {
                    val data = jOb.getJSONObject("data")
                    val codeStr = data.optString("code")
                    if (isEmptyOrNull(codeStr)) {
                        // A successful add is copied into the local stock group, with notify on by
                        // default, before the dialog and callback. Then an array is posted to
                        // selectedIds for the view model's observers.
                        addStocksToLocalGroup(fullCodes, StockUtils.stockGroupId, StockUtils.stockGroupName)
                        if (showMessage) showAddToGroupSuccess(StockUtils.stockGroupName)
                        callback?.onSuccess("添加成功")
                        findViewModel().selectedIds.postValue(arrayOf(0, 1, 1))
                    } else {
                        when (codeStr) {
                            "102" -> {
                                if (showMessage) showErrorDialog("所选股票已添加")
                                callback?.onFailure("所选股票已添加")
                            }
                            "101" -> {
                                if (showMessage) showErrorDialog("该分组不存在")
                                callback?.onFailure("该分组不存在")
                            }
                            "103" -> {
                                if (showMessage) showErrorDialog("当前分组数量超出500条")
                                callback?.onFailure("当前分组数量超出500条")
                            }
                            else -> {
                                // Unlisted codes go through the same success steps as an empty
                                // code.
                                addStocksToLocalGroup(fullCodes, StockUtils.stockGroupId, StockUtils.stockGroupName)
                                if (showMessage) showAddToGroupSuccess(StockUtils.stockGroupName)
                                callback?.onSuccess("添加成功")
                                findViewModel().selectedIds.postValue(arrayOf(0, 1, 1))
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // A reply that is not JSON, or that lacks code or data, ends up here as a plain
                // add failure.
                if (showMessage) showErrorDialog("添加失败")
                callback?.onFailure("添加失败")
            }
        }

        /**
         * Network failures drop the transport message and report the fixed add-failure text.
         */
        override fun onFailure(msg: String) {
            if (showMessage) showErrorDialog("添加失败")
            callback?.onFailure("添加失败")
        }
    }

    /**
     * Handles the reply to an add to the fund group. An empty data code, "200" and "301" count as
     * success and copy the add into the local fund group. Any other code fails with the server's
     * data message.
     */
    private class EtfAddCallback(
        private val showMessage: Boolean,
        private val callback: StockOperationCallback?,
        private val fullCodes: String?
    ) : HttpClient.ResultCallback {

        override fun onSuccess(responseInfo: String) {
            try {
                val jOb = JSONObject(responseInfo)
                val code = jOb.getInt("code")
                if (code != 0) {
                    if (showMessage) showErrorDialog("添加失败")
                    callback?.onFailure("添加失败")
                } else {
                    val data = jOb.getJSONObject("data")
                    val errorMessage = data.optString("message")
                    val errorCode = data.optString("code")
                    if (isEmptyOrNull(errorCode)) {
                        addStocksToLocalGroup(fullCodes, StockUtils.fundGroupId, StockUtils.fundGroupName)
                        if (showMessage) showAddToGroupSuccess(StockUtils.fundGroupName)
                        callback?.onSuccess("添加成功")
                        // The array posted here starts with 1, whereas AddStockCallback posts one
                        // starting with 0.
                        findViewModel().selectedIds.postValue(arrayOf(1, 1, 1))
                    } else {
                        when (errorCode) {
                            "200" -> {
                                addStocksToLocalGroup(fullCodes, StockUtils.fundGroupId, StockUtils.fundGroupName)
                                if (showMessage) showAddToGroupSuccess(StockUtils.fundGroupName)
                                callback?.onSuccess("添加成功")
                                findViewModel().selectedIds.postValue(arrayOf(1, 1, 1))
                            }
                            "301" -> {
                                addStocksToLocalGroup(fullCodes, StockUtils.fundGroupId, StockUtils.fundGroupName)
                                if (showMessage) showAddToGroupSuccess(StockUtils.fundGroupName)
                                // Unlike the other success branches, this one passes the server's
                                // message to the callback instead of the fixed success text.
                                callback?.onSuccess(errorMessage)
                                findViewModel().selectedIds.postValue(arrayOf(1, 1, 1))
                            }
                            else -> {
                                if (showMessage) showErrorDialog(errorMessage)
                                callback?.onFailure(errorMessage)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                if (showMessage) showErrorDialog("添加失败")
                callback?.onFailure("添加失败")
            }
        }

        override fun onFailure(msg: String) {
            if (showMessage) showErrorDialog("添加失败")
            callback?.onFailure("添加失败")
        }
    }

    /**
     * Handles the reply to a removal from the stock group. Top-level codes 0 and 1001 both count
     * as success: they remove the codes from the local stock group and pass the server message on.
     * Any other code fails with that message.
     */
    private class RemoveStockCallback(
        private val fullCodes: String?,
        private val showMessage: Boolean,
        private val callback: StockOperationCallback?
    ) : HttpClient.ResultCallback {

        override fun onSuccess(responseInfo: String) {
            try {
                val jOb = JSONObject(responseInfo)
                val code = jOb.getInt("code")
                val message = jOb.optString("message")
                if (code != 0 && code != 1001) {
                    if (showMessage) showErrorDialog(message)
                    callback?.onFailure(message)
                } else {
                    removeStockFromLocalGroup(fullCodes, StockUtils.stockGroupId)
                    if (showMessage) showDeleteFromGroupSuccess(StockUtils.stockGroupName)
                    callback?.onSuccess(message)
                    findViewModel().selectedIds.postValue(arrayOf(0, 1, 0))
                }
            } catch (e: Exception) {
                // Parse failures report the exception message text, which becomes "null" when the
                // exception carries none.
                if (showMessage) showErrorDialog(e.message.toString())
                callback?.onFailure(e.message.toString())
            }
        }

        /**
         * Network failures pass the transport message through unchanged, unlike the add callbacks.
         */
        override fun onFailure(msg: String) {
            if (showMessage) showErrorDialog(msg)
            callback?.onFailure(msg)
        }
    }

    /**
     * Handles the reply to a removal from the fund group. After a zero top-level code, only data
     * codes "200" and "1002" count as success and remove the codes from the local fund group.
     * Every other value, an empty one included, fails with the data message.
     */
    private class EtfRemoveCallback(
        private val showMessage: Boolean,
        private val callback: StockOperationCallback?,
        private val fullCodes: String?
    ) : HttpClient.ResultCallback {

        override fun onSuccess(responseInfo: String) {
            try {
                val jOb = JSONObject(responseInfo)
                val code = jOb.getInt("code")
                val message = jOb.optString("message")
                if (code != 0) {
                    if (showMessage) showErrorDialog(message)
                    callback?.onFailure(message)
                } else {
                    // getJSONObject throws when data is missing, and the catch below turns that
                    // into a failure carrying the exception text.
                    val data = jOb.getJSONObject("data")
                    val errorMessage = data.optString("message")
                    val errorCode = data.optString("code")
                    when (errorCode) {
                        "200" -> {
                            removeStockFromLocalGroup(fullCodes, StockUtils.fundGroupId)
                            if (showMessage) showDeleteFromGroupSuccess(StockUtils.fundGroupName)
                            callback?.onSuccess(errorMessage)
                            findViewModel().selectedIds.postValue(arrayOf(1, 1, 0))
                        }
                        "1002" -> {
                            removeStockFromLocalGroup(fullCodes, StockUtils.fundGroupId)
                            if (showMessage) showDeleteFromGroupSuccess(StockUtils.fundGroupName)
                            callback?.onSuccess(errorMessage)
                            findViewModel().selectedIds.postValue(arrayOf(1, 1, 0))
                        }
                        else -> {
                            if (showMessage) showErrorDialog(errorMessage)
                            callback?.onFailure(errorMessage)
                        }
                    }
                }
            } catch (e: Exception) {
                if (showMessage) showErrorDialog(e.message.toString())
                callback?.onFailure(e.message.toString())
            }
        }

        override fun onFailure(msg: String) {
            if (showMessage) showErrorDialog(msg)
            callback?.onFailure(msg)
        }
    }

    // 结果回调首参：0 表示删除，1 表示添加

    private class StockAddResultAdapter(
        private val cb: app.callback.StockStateCallback?
    ) : StockOperationCallback {
        /**
         * Maps the StockOperationCallback outcome to a StockStateCallback result, with 200 for
         * success and 404 for failure. A null cb drops the result.
         */
        override fun onSuccess(msg: String) { cb?.onResult(1, 200, msg) }
        override fun onFailure(msg: String) { cb?.onResult(1, 404, msg) }
    }

    private class StockRemoveResultAdapter(
        private val cb: app.callback.StockStateCallback?
    ) : StockOperationCallback {
        /**
         * Same mapping for the logged-in removal path that stockStateOperation uses.
         */
        override fun onSuccess(msg: String) { cb?.onResult(0, 200, msg) }
        override fun onFailure(msg: String) { cb?.onResult(0, 404, msg) }
    }

    private class GroupAddResultAdapter(
        private val cb: app.callback.StockStateCallback?
    ) : StockOperationCallback {
        /**
         * toggleLocalStock uses this for local adds, and the mapping matches
         * StockAddResultAdapter.
         */
        override fun onSuccess(msg: String) { cb?.onResult(1, 200, msg) }
        override fun onFailure(msg: String) { cb?.onResult(1, 404, msg) }
    }

    private class GroupRemoveResultAdapter(
        private val cb: app.callback.StockStateCallback?
    ) : StockOperationCallback {
        /**
         * Local-removal counterpart of StockRemoveResultAdapter, used by toggleLocalStock.
         */
        override fun onSuccess(msg: String) { cb?.onResult(0, 200, msg) }
        override fun onFailure(msg: String) { cb?.onResult(0, 404, msg) }
    }
}
