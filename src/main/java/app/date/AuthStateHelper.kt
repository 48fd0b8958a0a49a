/*
 * Decides whether the signed-in user passes the investor check and reports the result both through
 * StateViewModel.retryCount and through a caller's callback. A logged-out user is answered false
 * at once. Otherwise getIsAuthInvestors is requested, and AuthStateObserver turns the reply into
 * true or false.
 */
package app.date

import io.reactivex.disposables.Disposable
import app.api.CommonRequestProvider
import app.binding.RxSchedulers
import app.binding.ViewModels
import app.ext.setValueIfChanged
import com.dormelio.common.common.UserUtils
import com.dormelio.common.viewmodel.StateViewModel
import kotlin.jvm.internal.Ref

object AuthStateHelper {

    fun postLoadingState(isError: Boolean) {
        // retryCount is cast to a nullable-Boolean MutableLiveData so that null can be stored: an
        // error writes null, and anything else writes false.
        @Suppress("UNCHECKED_CAST")
        (ViewModels.get(StateViewModel::class.java).retryCount as androidx.lifecycle.MutableLiveData<Boolean?>)
            .setValueIfChanged(if (isError) null else false)
    }

    fun checkAuthStatus(block: (Boolean) -> Unit) {
        val stateViewModel = ViewModels.get(StateViewModel::class.java)
        if (!UserUtils.isLogin()) {
            stateViewModel.retryCount.setValueIfChanged(false)
            block.invoke(false)
            // 非登录状态直接走未通过
        } else {
            // ref is a mutable holder that lets the observer and the error callback dispose the
            // subscription. It is filled only after subscribe returns.
            val ref = Ref.ObjectRef<Disposable>()
            ref.element = CommonRequestProvider.getCommonApi()
                .getIsAuthInvestors()
                .compose(RxSchedulers.io())
                .subscribe(AuthStateObserver(ref, stateViewModel, block, stateViewModel, block)) { ref.element?.dispose() }
        }
    }

}
