/*
 * Registers an account by mobile number. Input is checked locally first, then a signed POST is
 * sent. On success the response data goes to ImageLoader.handleLoginSuccess together with this
 * ViewModel, and two statistics events are reported. Every failure path both passes a message to
 * ImageLoader.showMessage and reports an error code with ImageLoader.reportError.
 */
package com.dormelio.module_login.viewmodel

import app.common.PhoneMaskUtils
import app.common.StatisticsReporter
import app.date.NumberFormatUtils
import app.dialog.AlertDialogs
import app.net.ApiRequests
import app.net.HttpClient
import app.image.ResourceUtils
import app.ui.ImageLoader
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.module_login.R
import com.dormelio.module_login.activity.RegisterActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import org.json.JSONObject

class RegisterViewModel : ToolbarViewModel() {

    fun register(loginActivity: RegisterActivity, username: String?, password: String?, code: String?, weChatCode: String?) {

        // Checks run in order: phone, then password length, then captcha. The first failure
        // returns before the loading dialog appears, so nothing needs dismissing.
        if (!PhoneMaskUtils.isValidPhone(username)) {
            ImageLoader.showMessage(ResourceUtils.getString(R.string.mobile_phone_number_is_not_correct))
            return
        }
        // Six characters pass this check and five stop here.
        if (password!!.length < 6) {
            ImageLoader.showMessage("密码长度至少6位")
            return
        }

        if (NumberFormatUtils.isEmpty(code)) {
            ImageLoader.showMessage("请填写验证码")
            return
        }

        AlertDialogs.showLoading2( loginActivity!!)
        val params = HashMap<String, String>()
        params["mobile"] = username ?: ""
        params["password"] = password ?: ""
        params["captcha"] = code ?: ""
        params["application"] = "145"
        // A missing WeChat code is sent as an empty string rather than omitting the key.
        params["wx_code"] = weChatCode ?: ""
        ApiRequests.postSignedAsync("v1/ft_account_login/register_by_mobile", params, object : HttpClient.ResultCallback {
            override fun onFailure(errMsg: String?) {
                AlertDialogs.dismissLoadingDialog()
                ImageLoader.showMessage("请求出错,请检查网络")
                // A transport failure is reported with code "100", the same code used for parse
                // failures below.
                ImageLoader.reportError("100",errMsg?:"",loginActivity);
            }

            override fun onSuccess(result: String?) {
                AlertDialogs.dismissLoadingDialog()
                try {
                    val jsonObject = JSONObject(result)
                    // Registration succeeds only when the outer code and data.code are both 0.
                    if (jsonObject.has("code") && jsonObject.getInt("code") == 0) {
                        val data = jsonObject.getJSONObject("data")
                        if (data.has("code") && data.getInt("code") == 0) {
                            ToastUtils.showShort("注册成功!")
                            // this@RegisterViewModel passes the ViewModel itself, not the
                            // anonymous callback object.
                            ImageLoader.handleLoginSuccess(data,this@RegisterViewModel)
                            StatisticsReporter.report(loginActivity,"19","1003",true,data.optString("code"),"S","收到验证码");
                            StatisticsReporter.report(loginActivity,"19","1004",true,data.optString("code"),"S","注册成功");
                        } else if (data.has("message")) {
                            ImageLoader.showMessage(data.optString("message"))
                            // Reports the server's inner code and message, so the error report
                            // matches what the user sees.
                            ImageLoader.reportError(data.optString("code"),data.optString("message"),loginActivity);

                        } else {
                            ImageLoader.showMessage("注册失败")
                            ImageLoader.reportError(data.optString("code"),"注册失败",loginActivity);
                        }
                    } else {
                        ImageLoader.showMessage(jsonObject.optString("message"))
                        ImageLoader.reportError(jsonObject.optString("code"),jsonObject.optString("message"),loginActivity);
                    }
                } catch (e: Exception) {
                    ImageLoader.showMessage("请求出错,请稍后重试")
                    ImageLoader.reportError("100",e.message.toString(),loginActivity);
                }
            }
        })

    }


}
