/*
 * Submits a real-name verification with a company name and a person name. The request runs on the
 * RxSchedulers.io() schedulers and the subscription is handed to addDisposable. The raw JSON
 * response is parsed here, and the outcome is shown as toasts, with success also stored in the
 * local user info and posted to authSuccess.
 */
package com.dormelio.module_center.viewmodel

import androidx.lifecycle.MutableLiveData
import app.center.MyCenterProvider
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import com.dormelio.zt_new_common.net.observer.BaseStringObserver
import org.json.JSONObject
import app.binding.RxSchedulers

/**
 * @desc: 实名认证
 */
class TureNameVm : ToolbarViewModel() {

    val authState = MutableLiveData<Boolean>()
    val  authSuccess = MutableLiveData<Boolean>()

    /**
     * Success needs both a top-level code of 0 and data.is_ok equal to 1. Only then is is_auth set
     * to "1" locally and authSuccess posted true. Code 0 with any other is_ok shows the "already
     * bound to another account" message. Any non-zero code asks the user to retry.
     */
    fun submitRealName(companyName: String?, truename: String?) {
        addDisposable(
                MyCenterProvider.getMyCenterApi()
                        .verifyIdCard(
                                UserUtils.getToken(),
                                companyName,
                                truename,
                                "145"
                        )
                        .compose(RxSchedulers.io())
                        ?.subscribe(object : BaseStringObserver() {
                            override fun onSuccess(data: String) {
                                val responseJSON = JSONObject(data)
                                val code = responseJSON.optInt("code")
                                if (code == 0) {
                                    val json = responseJSON.optJSONObject("data")
                                    val isOk = json.optInt("is_ok")
                                    if (isOk == 1) {
                                        ToastUtils.showShort("审核通过")
                                        UserUtils.updateLocalUserInfo("is_auth", "1")
                                        authSuccess.postValue(true)
                                    } else {
                                        ToastUtils.showShort("当前实名信息已绑定其他Go-Goal账号，请重新填写")
                                    }
                                }else{
                                    ToastUtils.showShort("请重试")
                                }
                            }

                            // Transport failures and the trailing error lambda show the same retry
                            // toast. authSuccess is never posted false.
                            override fun onFailure(e: Throwable, errorMsg: String) {
                                ToastUtils.showShort("请重试")
                            }
                        },{
                            ToastUtils.showShort("请重试")
                        })
        )
    }
}
