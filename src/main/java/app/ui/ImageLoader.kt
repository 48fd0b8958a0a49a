package app.ui

import android.app.Activity
import app.common.ImLoginHelper
import app.common.PermissionStore
import app.common.PrefsHelper
import app.common.StatisticsReporter
import app.dialog.AlertDialogs
import app.optional.OptionalStockManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import org.json.JSONObject

/**
 * Result handling shared by the register and password view models (the name is historical: it
 * loads no images).
 */
object ImageLoader {

    private const val LOGIN_PAGES_PACKAGE = "com.dormelio.module_login"

    /** Closes the loading dialog and shows msg as a short toast. */
    @JvmStatic
    fun showMessage(msg: String?) {
        AlertDialogs.dismissLoadingDialog()
        ToastUtils.showShort(msg)
    }

    /** Reports a failed registration step (page "19", event "1004", result "F"). */
    @JvmStatic
    fun reportError(code: String, msg: String, activity: Activity?) {
        StatisticsReporter.report(activity, "19", "1004", true, code, "F", msg)
    }

    /**
     * Completes a login from the server's user data: replaces the stored user, refreshes the
     * score permission, logs in to IM and reloads the watch-list groups, then closes the login
     * screens. The view model is the screen's, whose work ends here.
     */
    @JvmStatic
    fun handleLoginSuccess(data: JSONObject?, viewModel: BaseViewModel?) {
        data ?: return
        PrefsHelper.clearAll()
        UserUtils.saveUserInfo(data, SPUtils.getInstance().getInt("login_type", 1))
        PermissionStore.getInstance().checkScorePermissionDay()
        ImLoginHelper(ActivityUtils.getTopActivity() ?: com.blankj.utilcode.util.Utils.getApp()).login(null)
        OptionalStockManager.getInstance().refreshGroups {
            AlertDialogs.dismissLoadingDialog()
            ActivityUtils.getActivityList()
                .filter { it.javaClass.name.startsWith(LOGIN_PAGES_PACKAGE) }
                .forEach { it.finish() }
        }
    }
}
