package a9

import android.app.Activity
import android.view.View
import app.common.PhoneMaskUtils
import app.common.PrefsHelper
import app.contract.IndexedCallback
import app.dialog.AlertDialogs
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.common.ui.view.CountDownButton

/**
 * Form helpers of the login, register and password screens (the name is historical: it loads no
 * images).
 */
object ImageLoader {

    /**
     * Enables the submit button only when its form is filled in: with onlyFirst true the first
     * value alone must be non-empty (a password); otherwise both values must be (account or phone
     * plus code or password).
     */
    @JvmStatic
    fun updateSubmitButton(button: View?, first: String?, second: String?, onlyFirst: Boolean?) {
        button ?: return
        button.isEnabled = if (onlyFirst == true) {
            !first.isNullOrEmpty()
        } else {
            !first.isNullOrEmpty() && !second.isNullOrEmpty()
        }
    }

    /**
     * Requests an SMS code for phone and starts the button's countdown once it is sent. A null
     * passwordType is the register screen, which asks with the login/register use "1"; the
     * forget, modify and bind screens ask with use "3", the use their code is verified with.
     * wxCode is not part of the code request.
     */
    @JvmStatic
    fun sendCode(activity: Activity, phone: String, passwordType: String?, wxCode: String?, button: CountDownButton?) {
        if (!PhoneMaskUtils.isValidPhone(phone)) {
            ToastUtils.showShort("请输入正确的手机号")
            return
        }
        val use = if (passwordType == null) "1" else "3"
        AlertDialogs.showLoading2(activity)
        UserUtils.newSendCode(phone, use, false, object : IndexedCallback<String> {
            override fun onItemResult(counter: Int, item: String?) {
                AlertDialogs.dismissLoadingDialog()
                ToastUtils.showShort(item)
                button?.startCountDown()
            }

            override fun onItemFailed(counter: Int, detail: String?) {
                AlertDialogs.dismissLoadingDialog()
                ToastUtils.showShort(detail)
            }
        })
    }

    /**
     * Drops the user data a WeChat login stored before the phone was bound, so leaving the bind
     * screen leaves the user logged out.
     */
    @JvmStatic
    fun resetState() {
        PrefsHelper.clearAll()
    }
}
