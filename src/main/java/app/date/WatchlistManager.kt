/*
 * Sends two portfolio follow requests through StockService and turns each CodeBean reply into a
 * caller callback plus a toast or dialog, then disposes the subscription itself. Both request
 * methods handle replies the same way. Codes 0 and 301 run the caller's onSuccess, any other code
 * only shows the server message, and failures toast only in debug builds. addToWatchlist sends
 * cancelFollowerPortfolio and removeFromWatchlist sends followerPortfolio, so only the second can
 * show AddZuHeSuccessDialog. One shared manager comes from getInstance.
 */
package app.date

import io.reactivex.disposables.Disposable
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import app.api.CommonRequestProvider
import app.api.StockService
import app.binding.RxSchedulers
import app.common.ActivityUtils
import app.ext.showLongToast
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import com.dormelio.zt_new_common.view.dialog.AddZuHeSuccessDialog

class WatchlistManager {
    /**
     * Obtained once when the single manager is built, so every request it sends uses this same
     * StockService.
     */
    private val commonApi: StockService = CommonRequestProvider.getCommonApi()

    companion object {
        @Volatile
        private var instance: WatchlistManager? = null

        fun getInstance(): WatchlistManager {
            // Double-checked locking: the unlocked read of the volatile field serves the common
            // case, and the second null check inside synchronized keeps two threads that both saw
            // null from building two managers.
            return instance ?: synchronized(this) {
                instance ?: WatchlistManager().also { instance = it }
            }
        }
    }


    /**
     * Sends cancelFollowerPortfolio for id, passing it on as given even when null. On code 0 it
     * runs onSuccess and then shows a fixed toast. On 301 it runs onSuccess and shows the server
     * message, and any other code shows only the message without calling onSuccess.
     */
    fun addToWatchlist(
        id: Int?,
        onSuccess: () -> Unit
    ) {
        var disposable: Disposable? = null

        // the subscription is kept so that both callbacks can dispose it
        disposable = commonApi.cancelFollowerPortfolio(id)
            .compose(RxSchedulers.io())
            .subscribe(
                object : BaseObserver<Any>() {
                    override fun onSuccess(t: Any?) {
                        // A null reply makes the code null, which falls to the else branch, where
                        // t?.message is also null.
                        when ((t as CodeBean?)?.code) {
                            0 -> {
                                onSuccess()
                                "已从自选移出".showLongToast()
                            }

                            301 -> {
                                onSuccess()
                                t?.message.showLongToast()
                            }

                            else -> {
                                t?.message.showLongToast()
                            }
                        }


                        // Disposal follows every branch, including those that never call
                        // onSuccess.
                        disposable?.dispose()
                    }

                    // Failures never run the caller's onSuccess, so the caller sees no change when
                    // the request fails.
                    override fun onFailure(e: Throwable?, errorMsg: String?) {
                        // The error text is only toasted when AppUtils.isAppDebug() holds. The stack trace is
                        // always printed.
                        if (AppUtils.isAppDebug()) {
                            ToastUtils.showShort(errorMsg)
                        }
                        e?.printStackTrace()

                        disposable?.dispose()
                    }
                }
            ) { disposable?.dispose() }
    }

    /**
     * Sends followerPortfolio for id. Codes are handled as in addToWatchlist, except that code 0
     * may show AddZuHeSuccessDialog in place of the plain toast.
     */
    fun removeFromWatchlist(id: Int?, onSuccess: () -> Unit) {
        var disposable: Disposable? = null

        // the subscription is kept so that both callbacks can dispose it
        disposable = commonApi.followerPortfolio(id)
            .compose(RxSchedulers.io())
            .subscribe(
                object : BaseObserver<Any>() {
                    override fun onSuccess(t: Any?) {
                        when ((t as CodeBean?)?.code) {
                            0 -> {
                                onSuccess()
                                // The dialog needs a FragmentActivity, so it is only considered
                                // when the top activity is an AppCompatActivity. Any other
                                // activity, or none, gets the toast.
                                val activity = ActivityUtils.getTopActivity()
                                if (activity is AppCompatActivity) {

                                    // The default 0 means the key was never written, which means
                                    // the dialog has never been shown.
                                    val millis: Long = SPUtils.getInstance()
                                        .getLong("sp_add_zuhe_success_dialog_millis", 0L)

                                    // 31 * 24 * 3600 * 1000L is 2,678,400,000 ms, that is 31 days.
                                    // A dialog last shown 30 days ago gives the toast, and one
                                    // shown 32 days ago is shown again.
                                    if (millis == 0L || System.currentTimeMillis() - millis > 31 * 24 * 3600 * 1000L) {
                                        val dialog = AddZuHeSuccessDialog()
                                        dialog.show(activity as FragmentActivity)

                                        // The time is stored only when the dialog is shown, so the
                                        // 31-day window counts from its last display, not from the
                                        // last successful request.
                                        SPUtils.getInstance().put(
                                            "sp_add_zuhe_success_dialog_millis",
                                            System.currentTimeMillis()
                                        )
                                    } else {
                                        "已加自选".showLongToast()
                                    }
                                } else {
                                    "已加自选".showLongToast()
                                }
                            }

                            301 -> {
                                onSuccess()
                                t?.message.showLongToast()
                            }

                            else -> {
                                t?.message.showLongToast()
                            }
                        }
                        disposable?.dispose()
                    }

                    override fun onFailure(e: Throwable?, errorMsg: String?) {
                        if (AppUtils.isAppDebug()) {
                            ToastUtils.showShort(errorMsg)
                        }

                        e?.printStackTrace()

                        disposable?.dispose()
                    }
                }
            ) { disposable?.dispose() }
    }

}
