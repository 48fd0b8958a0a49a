/*
 * Reads and submits account-cancellation requests through the center API and publishes the results
 * to LiveData for observers. fetchUserOutState posts the server's is_apply flag to applyStatus,
 * which starts at "0". setUserOut posts the response code and msg, plus the requested type, to
 * outResult. Both requests are composed with RxSchedulers.io(). On failure they show the message
 * as a toast only in debug builds and print the stack trace. Each success, failure and error
 * callback disposes the subscription.
 */
package com.dormelio.module_center.viewmodel

import com.google.gson.JsonObject
import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.binding.RxSchedulers
import org.json.JSONObject
import app.center.CenterApiProvider

class AccountOutViewModel : ToolbarViewModel() {
    val applyStatus = MutableLiveData<String>("0")
    val outResult = MutableLiveData<HashMap<String, String>>()
    val outType = MutableLiveData<Int>()

    /*
        是否已申请账号注销
     */
    fun fetchUserOutState() {
        // d is declared before it is assigned so that the callbacks below can capture it and
        // dispose of the subscription once they have run.
        var d: Disposable? = null
        d = CenterApiProvider.getInstance().centerApi
                .getCancelApplyStatus(token = UserUtils.getToken())
                .compose(RxSchedulers.io())
                .subscribe(object : BaseObserver<Any>() {
                    override fun onSuccess(o: Any?) {
                        // The Gson JsonObject is re-parsed from its text into an org.json
                        // JSONObject so that optString can read fields without throwing when a key
                        // is missing.
                        val data = JSONObject((o as JsonObject?).toString())
                        val isApply = data.optString("is_apply")
                        // postValue queues the update for the main thread, so this callback may
                        // run on any thread.
                        applyStatus.postValue(isApply)
                        d?.dispose()
                    }

                    override fun onFailure(e: Throwable?, s: String?) {
                        // The toast depends on AppUtils.isAppDebug(); the stack trace is printed either way.
                        if (AppUtils.isAppDebug())
                            ToastUtils.showShort(s)
                        e?.printStackTrace()
                        d?.dispose()
                    }
                }, {
                    it?.printStackTrace()
                    d?.dispose()
                })
    }

    /*
        提交注销申请
     */
    fun setUserOut(type: Int?) {
        var d: Disposable? = null
        d = CenterApiProvider.getInstance()
                .centerApi
                .applyCancel(token = UserUtils.getToken(), type = type)
                .compose(RxSchedulers.io())
                .subscribe(object : BaseObserver<Any>() {
                    override fun onSuccess(o: Any?) {
                        val data = JSONObject((o as JsonObject?).toString())
                        // type is stored as text. For example, setUserOut(1) yields "type" to "1",
                        // and a null type yields the string "null".
                        outResult.postValue(
                                hashMapOf(
                                        "code" to data.optString("code"),
                                        "msg" to data.optString("msg"),
                                        "type" to type.toString()
                                )
                        )
                        d?.dispose()
                    }

                    override fun onFailure(e: Throwable?, s: String?) {
                        if (AppUtils.isAppDebug())
                            ToastUtils.showShort(s)
                        e?.printStackTrace()
                        d?.dispose()
                    }
                }, {
                    it?.printStackTrace()
                    d?.dispose()
                })
    }

}
