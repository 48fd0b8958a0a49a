/*
 * Holds login-screen state: LiveData for the title, phone, password and captcha fields, plus a
 * LoginPresenter and a GGPhoneNumberUtils. initLoginPage creates both helpers. The phone utils
 * report an operator id, operatorNameOf turns that id into a name, and the name picks the carrier
 * icon. Presenter callbacks close the auth page and either finish or refresh the activity.
 * onDestroy releases whichever helpers were created.
 */
package com.dormelio.module_login.viewmodel

import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import app.common.LoginPresenter
import com.blankj.utilcode.util.DeviceUtils
import com.dormelio.common.common.GGPhoneNumberUtils
import com.dormelio.module_login.R
import com.dormelio.module_login.activity.LoginActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel

class LoginViewModel() : BaseViewModel() {
    var authHelper: LoginPresenter? = null
        private set
    var phoneNumberUtils: GGPhoneNumberUtils? = null
        private set

    val titleText: MutableLiveData<String> = MutableLiveData("欢迎来到Go-Goal")

    val phoneNumber = MutableLiveData<String>()
    val passwordText = MutableLiveData<String>()
    val captchaText = MutableLiveData<String>()

    /**
     * Matches the names returned by operatorNameOf. An unknown id maps to "", which leaves the
     * icon unchanged.
     */
    private fun updateOperatorIcon(model: LoginViewModel, ivServiceTag: ImageView?, operatorId: String?) {
        val name = model.operatorNameOf(operatorId)
        when (name) {
            "中国联通" -> ivServiceTag?.setImageResource(R.mipmap.icon_zh_liantong)
            "中国电信" -> ivServiceTag?.setImageResource(R.mipmap.icon_zh_dianxin)
            "中国移动" -> ivServiceTag?.setImageResource(R.mipmap.icon_zh_yidong)
            else -> {
            }
        }
    }

    /**
     * The null checks are needed because initLoginPage may never have run, which leaves both
     * helpers null.
     */
    override fun onDestroy() {
        if (phoneNumberUtils != null) {
            phoneNumberUtils!!.clear()
        }
        if (authHelper != null) {
            authHelper!!.detachActivity()
        }
        super.onDestroy()
    }

    /**
     * 运营商ID转为名称
     */
    fun operatorNameOf(operatorId: String?): String {
        val operatorName: String
        // For example, "CMCC" yields the third name. Null or any unlisted id yields "".
        operatorName = when (operatorId) {
            "CUCC" -> "中国联通"
            "CTCC" -> "中国电信"
            "CMCC" -> "中国移动"
            else -> ""
        }
        return operatorName
    }

    /**
     * 初始化登录界面模块
     */
    fun initLoginPage(activity: LoginActivity?, ivServiceTag: ImageView?) {
        authHelper = LoginPresenter(activity)
        val utils = GGPhoneNumberUtils(activity)
        phoneNumberUtils = utils
        // The listener captures ivServiceTag, so icon updates go to the view passed in at
        // initialisation.
        utils.setNumberLister { operatorId ->
            updateOperatorIcon(
                this, ivServiceTag, operatorId
            )
        }

        if (!DeviceUtils.getABIs().toList().contains("x86")) { // x86 架构下不调用 initOneNumber
            phoneNumberUtils?.initOneNumber()
        }

        authHelper?.setLoginListener(object : LoginPresenter.LoginCallback {
            // Ignores the what code: it always quits the auth page and then refreshes the view
            // with mode 2.
            override fun failed(what: Int) {
                phoneNumberUtils?.getmPhoneNumberAuthHelper()?.quitLoginPage()
                activity?.refreshLoginView(2)
            }

            override fun success(what: Int) {
                // Only codes 4 and 1 close the activity, and only code 1 also quits the auth page
                // first. Any other code does nothing.
                when (what) {
                    4 -> activity?.finish()
                    1 -> {
                        phoneNumberUtils?.getmPhoneNumberAuthHelper()?.quitLoginPage()
                        activity?.finish()
                    }
                    else -> {
                    }
                }
            }
        })

    }
}
