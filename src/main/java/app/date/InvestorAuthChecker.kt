/*
 * Runs the investor check for a news item or a company and passes the reply to ShowAuthObserver or
 * ShowAuthAltObserver. Those observers open the detail page or show the authentication dialog. A
 * shared instance comes from getInstance.
 */
package app.date

import io.reactivex.disposables.Disposable
import androidx.fragment.app.FragmentActivity
import app.api.CommonRequestProvider
import app.binding.RxSchedulers
import com.dormelio.common.common.UserUtils
import kotlin.jvm.internal.Ref

class InvestorAuthChecker {

    /**
     * 私募认证根据资讯Id显示弹框/跳转资讯页
     */
    fun checkAuthPrompt(newsId:String?, activity: FragmentActivity?){
        // A logged-out user gets no request, no page and no dialog.
        if(!UserUtils.isLogin())return
        val observer = Ref.ObjectRef<Disposable>()
        // The holder lets the observer dispose the subscription once the holder is filled, after
        // subscribe returns.
        observer.element = CommonRequestProvider.getCommonApi().getIsAuthInvestors()
            .compose(RxSchedulers.io())
            .subscribe(ShowAuthObserver(observer, newsId, activity)) { observer.element?.dispose() }
    }

    /**
     * 私募认证根据Id显示弹框/跳转公司详情页
     */
    fun checkAuthAltPrompt(oid:String?, activity: FragmentActivity?){
        if(!UserUtils.isLogin())return
        val observer = Ref.ObjectRef<Disposable>()
        observer.element = CommonRequestProvider.getCommonApi().getIsAuthInvestors()
            .compose(RxSchedulers.io())
            .subscribe(ShowAuthAltObserver(observer, oid, activity)) { observer.element?.dispose() }
    }

    companion object {
        @Volatile
        private var instance: InvestorAuthChecker? = null

        /**
         * Double-checked locking: the volatile read skips the lock once the instance exists, and
         * the second check inside the lock stops two threads from each creating an instance.
         */
        fun getInstance() = instance ?: synchronized(this) {
            instance ?: InvestorAuthChecker().also { instance = it }
        }
    }


}
