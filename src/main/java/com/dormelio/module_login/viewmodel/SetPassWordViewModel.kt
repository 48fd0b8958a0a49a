/*
 * Resets a password through UserUtils.newResetPassword. When the reset succeeds and
 * AccountHolder.account equals the access token given, it logs in straight away with the same
 * mobile and password. Otherwise it shows a toast and calls dismissLoading. Both callback classes
 * copy the model and activity in their init blocks, so their results can reach the screen after
 * the request returns.
 */
package com.dormelio.module_login.viewmodel

import app.account.AccountHolder
import app.common.StatisticsReporter
import app.contract.IndexedCallback
import app.contract.RequestCallback2
import app.dialog.AlertDialogs
import app.ui.ImageLoader
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.module_login.activity.SetPassWordActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import org.json.JSONObject

class SetPassWordViewModel : ToolbarViewModel() {

    fun resetPassword(activity: SetPassWordActivity, mobile: String?, captcha: String?, accessToken: String?, password: String?) {
        // The length check runs before the loading dialog is shown, so an early return needs no
        // dismissal.
        if (password!!.length < 6) {
            ImageLoader.showMessage("密码长度至少6位")
            return
        }
        AlertDialogs.showLoading2(activity!!)
        // The access token is not sent with the reset. It is used only in the callback to choose
        // between logging in and just confirming the reset.
        UserUtils.newResetPassword(mobile?:"", captcha?:"", password?:"", ResetPasswordCallback(
            accessToken,
            mobile,
            password,
            this,
            activity
        ))
    }


    class ResetPasswordCallback(accessToken: String?, mobile: String?, password: String?,
                                model: SetPassWordViewModel, activity: SetPassWordActivity) : RequestCallback2<String> {
        private val accessToken: String?
        private val model: SetPassWordViewModel
        private val activity: SetPassWordActivity
        private val mobile: String?
        private val password: String?
        override fun onResp(t: String?) {
            AlertDialogs.dismissLoadingDialog()
            val currentAccountId = AccountHolder.account
            // If the values match, a second request logs in. Otherwise the flow ends here after
            // the reset.
            if (currentAccountId == accessToken) {
                // 直接登录
                UserUtils.loginByAccount(
                    mobile, password, LoginResultCallback(
                        model, activity
                    )
                )
            } else {
                ToastUtils.showShort("密码重置成功")
                model.dismissLoading()
            }
        }

        override fun onFailer(errMsg: String?) {
            AlertDialogs.dismissLoadingDialog()
            ImageLoader.showMessage(errMsg)
        }

        class LoginResultCallback(model: SetPassWordViewModel, activity: SetPassWordActivity) : IndexedCallback<JSONObject?> {
            private val model: SetPassWordViewModel
            private val activity: SetPassWordActivity
            /**
             * The index is sent to the statistics report as a string, marked "S".
             */
            override fun onItemResult(index: Int, item: JSONObject?) {
                ToastUtils.showShort("登录成功!")
                ImageLoader.handleLoginSuccess(item,model)
                StatisticsReporter.report(activity,"20","2003",true,index.toString(),"S","登录成功");
            }

            /**
             * A failed login still tells the user the reset worked. It is reported with "F" and
             * the error message.
             */
            override fun onItemFailed(index: Int, errorMsg: String?) {
                ToastUtils.showShort("密码重置成功,请前往登录!")
                model.dismissLoading()
                StatisticsReporter.report(activity,"20","2003",true, index.toString(),"F",errorMsg);
            }

            init {
                this.model = model
                this.activity = activity
            }
        }

        /**
         * The properties are declared without initialisers, so this block must assign each one
         * exactly once.
         */
        init {
            this.accessToken = accessToken
            this.mobile = mobile
            this.password = password
            this.model = model
            this.activity = activity
        }
    }

}
