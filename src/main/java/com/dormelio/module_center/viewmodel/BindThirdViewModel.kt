/*
 * Drives a WeChat bind switch. bindWechat checks that WeChat is installed and requests an auth
 * code through WechatAuthManager. handleWxAuthResult then sends that code to the bind endpoint,
 * and unbindWechat calls the unbind endpoint. Every outcome sets the SwitchView to match the
 * result, and success also records "has_wx" in the local user info. Server replies count as
 * success only when the outer "code" and the nested "data.code" are both 0.
 */
package com.dormelio.module_center.viewmodel

import androidx.lifecycle.MutableLiveData
import app.date.NumberFormatUtils
import app.dialog.AlertDialogs
import app.net.ApiRequests
import app.net.HttpClient
import ch.ielse.view.SwitchView
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.base.application.CommonApplication
import com.dormelio.common.common.UserUtils
import com.dormelio.module_center.R
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import wechat.WechatAuthManager
import app.image.ResourceUtils
import org.json.JSONException
import org.json.JSONObject
import java.util.HashMap

class BindThirdViewModel : ToolbarViewModel() {

  private val wxBound = MutableLiveData<Boolean>()


  /**
   * If sApi is null or WeChat is not installed, it shows a toast and switches the view back off
   * without making a request.
   */
  fun bindWechat(switchView: SwitchView?) {

    val api = CommonApplication.sApi
    if (api != null && api.isWXAppInstalled) {
      AlertDialogs.showLoading2(switchView?.context)
      WechatAuthManager.getInstance(switchView?.context).requestWechatAuth { errCode, data, state ->
        handleWxAuthResult(switchView, errCode, data, state)
      }
    } else {
      ToastUtils.showShort(ResourceUtils.getString(R.string.donot_found_wechat))
      switchView?.toggleSwitch(false)
    }

  }

  /**
   * 处理微信授权回调结果
   */
  private fun handleWxAuthResult(switchView: SwitchView?, errCode: Int, code: String?, state: String?) {
    // Dismisses the loading dialog shown by bindWechat before any branch runs.
    AlertDialogs.dismissLoadingDialog()
    // Only errCode 100 continues to the bind request. Any other value turns the switch off and
    // shows the same not-found message as bindWechat.
    if (errCode == 100) {
      if (!NumberFormatUtils.isEmpty(code)) {
        val params = HashMap<String, String>()
        params["token"] = UserUtils.getToken()
        params["third"] = "wx"
        params["wx_code"] = code!!
        params["app_id"] = "YOUR_WECHAT_APP_ID"
        ApiRequests.getSignedGet("v1/ft_account_info/bind_third", params, object : HttpClient.ResultCallback {
          override fun onSuccess(responseInfo: String) {

            AlertDialogs.dismissLoadingDialog()
            try {
              val jsonObject = JSONObject(responseInfo)
              val errorCode = jsonObject.getInt("code")
              val message = jsonObject.getString("message")

              // Example: outer code 0 with data.code 0 binds. Outer 0 with data.code 149 reports
              // the WeChat account as bound elsewhere. Any other inner or outer code shows the
              // server's message, and all of these except the first turn the switch off.
              if (errorCode == 0) {
                val dataObj = jsonObject.getJSONObject("data")
                val dataCode = dataObj.getInt("code")
                when (dataCode) {
                  0 -> {
                    switchView?.setOpened(true)
                    ToastUtils.showShort("微信绑定成功")
                    UserUtils.updateLocalUserInfo("has_wx", "true")
                  }
                  149 -> {
                    switchView?.setOpened(false)
                    ToastUtils.showShort("微信账号已绑定其他账号")
                  }
                  else -> {
                    switchView?.setOpened(false)
                    ToastUtils.showShort(message)
                  }
                }


              } else {
                switchView?.setOpened(false)
                ToastUtils.showShort(message)
              }
            } catch (e: JSONException) {
              e.printStackTrace()
              ToastUtils.showShort("微信绑定失败")
              switchView?.setOpened(false)
            }

          }

          override fun onFailure(error: String) {
            AlertDialogs.dismissLoadingDialog()
            switchView?.setOpened(false)
            ToastUtils.showShort(error)
          }
        })
      } else {
        ToastUtils.showShort("微信鉴权失败")
        switchView?.setOpened(false)
      }
    } else {
      switchView?.setOpened(false)
      ToastUtils.showShort(ResourceUtils.getString(R.string.donot_found_wechat))
    }
  }


  /**
   * Sends "wx_unionid" as the field to remove. Unlike binding, every failure sets the switch back
   * to opened, because the account is still linked.
   */
  fun unbindWechat(switchView: SwitchView?) {
    AlertDialogs.showLoading2(switchView?.context)
    val params = HashMap<String, String>()
    params["token"] = UserUtils.getToken()
    params["field"] = "wx_unionid"
    ApiRequests.getSignedGet("v1/ft_account_info/unbind", params, object : HttpClient.ResultCallback {
      override fun onSuccess(responseInfo: String) {

        AlertDialogs.dismissLoadingDialog()
        try {
          val jsonObject = JSONObject(responseInfo)
          val errorCode = jsonObject.getInt("code")
          val message = jsonObject.getString("message")
          // Unbinding succeeds only when both the outer code and data.code are 0; only then is
          // "has_wx" stored as "false".
          if (errorCode == 0) {
            val dataObj = jsonObject.getJSONObject("data")
            val code = dataObj.getInt("code")
            if (code == 0) {
              switchView?.setOpened(false)
              ToastUtils.showShort("解绑成功")
              UserUtils.updateLocalUserInfo("has_wx", "false")
            } else {
              switchView?.setOpened(true)
              ToastUtils.showShort(message)
            }
          } else {
            switchView?.setOpened(true)
            ToastUtils.showShort(message)
          }
        } catch (e: JSONException) {
          e.printStackTrace()
          ToastUtils.showShort("三方解绑失败")
          switchView?.setOpened(true)
        }

      }

      override fun onFailure(error: String) {
        AlertDialogs.dismissLoadingDialog()
        switchView?.setOpened(true)
        ToastUtils.showShort(error)
      }
    })
  }

}
