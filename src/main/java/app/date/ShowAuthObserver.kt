/*
 * Handles the investor-check reply for a news item. A user who passes opens the private detail
 * page for newsId, and any other user is shown the authentication dialog on the given activity. It
 * mirrors ShowAuthAltObserver apart from the URL and the id it formats.
 */
package app.date

import io.reactivex.disposables.Disposable
import app.ext.openUrl
import androidx.fragment.app.FragmentActivity
import app.contract.UrlConfig
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.lib_common.view.dialog.AuthInvestorsDialog
import com.dormelio.zt_new_common.bean.AuthInvestorsBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

class ShowAuthObserver : BaseObserver<Any> {
    val observer: Ref.ObjectRef<Disposable>
    val newsId: String?
    val activity: FragmentActivity?

    constructor(observer: Ref.ObjectRef<Disposable>, newsId: String?, activity: FragmentActivity?) : super() {
        this.observer = observer
        this.newsId = newsId
        this.activity = activity
    }

    override fun onSuccess(result: Any?) {
        val data = result as AuthInvestorsBean?
        val confirmed = data?.survey_record?.confirm_status == "1"
        // Passing requires the UserUtils real-name flag and the survey confirm_status to both
        // equal the string "1". A null bean or a null survey record therefore leads to the dialog.
        if (UserUtils.getIsTureName() == "1" && confirmed) {
            openUrl(String.format(UrlConfig.instance.privateDetailUrl(), newsId))
        } else {
            AuthInvestorsDialog().show(activity)
        }

        // Disposal goes through the holder that InvestorAuthChecker fills after subscribe returns.
        // An empty holder means the call is skipped.
        observer.element?.dispose()
    }

    override fun onFailure(throwable: Throwable?, errMsg: String?) {
        // The toast depends on AppUtils.isAppDebug(), but the stack trace is always printed and the subscription
        // always disposed.
        if (AppUtils.isAppDebug()) ToastUtils.showShort(errMsg)
        throwable?.printStackTrace()
        observer.element?.dispose()
    }
}
