/*
 * Handles the investor-check reply for a company. A user who passes goes to the private company
 * detail page for oid, and any other user sees the authentication dialog on the given activity.
 * The subscription is disposed after either outcome.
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

class ShowAuthAltObserver : BaseObserver<Any> {
    val observer: Ref.ObjectRef<Disposable>
    val oid: String?
    val activity: FragmentActivity?

    constructor(observer: Ref.ObjectRef<Disposable>, oid: String?, activity: FragmentActivity?) : super() {
        this.observer = observer
        this.oid = oid
        this.activity = activity
    }

    override fun onSuccess(result: Any?) {
        val data = result as AuthInvestorsBean?
        val confirmed = data?.survey_record?.confirm_status == "1"
        // Both the real-name flag from UserUtils and the survey confirm_status must equal the
        // string "1". A null bean or a null survey record fails the check and shows the dialog.
        if (UserUtils.getIsTureName() == "1" && confirmed) {
            openUrl(String.format(UrlConfig.instance.privateCompanyDetailUrl(), oid))
        } else {
            AuthInvestorsDialog().show(activity)
        }
        // The holder is filled by InvestorAuthChecker after subscribe returns. If it is still
        // empty, nothing is disposed.
        observer.element?.dispose()
    }

    override fun onFailure(throwable: Throwable?, errMsg: String?) {
        // The toast depends on AppUtils.isAppDebug(); the stack trace and disposal happen on every failure.
        if (AppUtils.isAppDebug()) ToastUtils.showShort(errMsg);
        throwable?.printStackTrace();
        observer.element?.dispose()
    }
}
