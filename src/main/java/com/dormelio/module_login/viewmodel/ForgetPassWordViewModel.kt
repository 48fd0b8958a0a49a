/*
 * Runs two phone-based account requests: binding a mobile number through UserUtils.newBindMobile,
 * and checking an SMS captcha to get a mobile access token before opening the password-setting
 * screen. Each flow shows the loading dialog first, and every callback branch dismisses it. The
 * bind result is written to WeakCache under "BIND_PHONE" as "1" or "-1", so other code can read
 * the outcome after this screen closes. The captcha flow passes its token, the use argument and
 * the mobile number on to the next screen through ARouter extras.
 */
package com.dormelio.module_login.viewmodel

import android.app.Activity
import app.common.WeakCache
import app.contract.RequestCallback2
import app.dialog.AlertDialogs
import app.net.ApiRequests
import app.net.ApiUrls
import app.net.HttpClient
import app.ui.ImageLoader
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.module_login.activity.ForgetPassWordActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import org.json.JSONObject

class ForgetPassWordViewModel : ToolbarViewModel() {




    /**
     * Shows the loading dialog before the request. BindMobileCallback dismisses it when a response
     * arrives or the request fails.
     */
    fun bindMobile(activity: ForgetPassWordActivity, number: String?, vCode: String?, accessToken: String?) {
        AlertDialogs.showLoading2(activity!!)
        UserUtils.newBindMobile("v1/ft_account_info/bind_mobile", ApiUrls.BASE_URL, number,
            vCode, accessToken, BindMobileCallback( activity,number))

    }


    /**
     * Keeps the activity as a nullable Activity and keeps the number so the local user record can
     * be updated once the server accepts it.
     */
    class BindMobileCallback(activity: ForgetPassWordActivity, private val number: String?) : RequestCallback2<Int> {
        private val activity: Activity? = activity
        override fun onResp(t: Int?) {
            AlertDialogs.dismissLoadingDialog()
            // Only a result of exactly 0 counts as success. A null or any other value goes to the
            // else branch, which is reported as the number already existing.
            if (t != null && t == 0) {
                ToastUtils.showShort("手机号绑定成功!")
                // The cache flag is set before finish(). The local mobile update below still runs
                // after finish(), because finish() does not stop this method.
                WeakCache.getInstance().put("BIND_PHONE", "1")
                if (activity != null) {
                    activity!!.finish()
                }
                // 更新存储用户数据
                UserUtils.updateLocalUserInfo("mobile", number)
            } else {
                ToastUtils.showShort("手机号已存在")
                WeakCache.getInstance().put("BIND_PHONE", "-1")
            }

        }

        /**
         * Also writes "-1", so readers of BIND_PHONE cannot tell a network failure apart from a
         * rejected number.
         */
        override fun onFailer(errMsg: String?) {
            AlertDialogs.dismissLoadingDialog()
            ImageLoader.showMessage(errMsg)
            WeakCache.getInstance().put("BIND_PHONE", "-1")
        }

    }


    fun verifyCaptcha(loginActivity: ForgetPassWordActivity, username: String?, code: String?,use: String?) {
        AlertDialogs.showLoading2( loginActivity!!)
        val params = HashMap<String, String>()
        params["mobile"] = username ?: ""
        params["captcha"] = code ?: ""
        // The use argument is not sent here; it is forwarded only to the next screen as
        // type_password.
        params["use"] = "3"
        params["application"] = "145"
        ApiRequests.getSignedGet("v1/ft_account_login/get_mobile_access_token", params, object : HttpClient.ResultCallback {
            override fun onFailure(errMsg: String?) {
                AlertDialogs.dismissLoadingDialog()
                ImageLoader.showMessage("请求出错，请检查网络")
            }

            override fun onSuccess(result: String?) {
                AlertDialogs.dismissLoadingDialog()
                try {
                    val jsonObject = JSONObject(result)
                    // Both the outer code and data.code must be 0. For example,
                    // {"code":0,"data":{"code":1,"message":"x"}} shows "x" and does not navigate.
                    if (jsonObject.has("code") && jsonObject.getInt("code") == 0) {
                        val data = jsonObject.getJSONObject("data")
                        if (data.has("code") && data.getInt("code") == 0) {
                            dismissLoading()
                            ARouter.getInstance().build("/module_login/SetPassWordActivity").withString("access_token", data.optString("access_token"))
                                .withString("type_password",use)
                                .withString("mobile",username)
                                .navigation()
                        } else if (data.has("message")) {
                            ImageLoader.showMessage(data.optString("message"))
                        } else {
                            ImageLoader.showMessage("请求出错,请稍后重试")
                        }
                    } else {
                        ImageLoader.showMessage(jsonObject.optString("message"))
                    }
                } catch (e: Exception) {
                    ImageLoader.showMessage("请求出错,请稍后重试")
                }
            }
        })
    }


}
