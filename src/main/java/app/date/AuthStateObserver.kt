/*
 * Receives the investor-check reply, maps it to a pass/fail Boolean, writes that Boolean to
 * retryCount and hands it to the callback, then disposes its own subscription. The success path
 * uses stateViewModel and isPass. The failure path uses the snapshot pair, which AuthStateHelper
 * fills with those same objects.
 */
package app.date

import io.reactivex.disposables.Disposable
import app.ext.setValueIfChanged
import com.dormelio.common.viewmodel.StateViewModel
import com.dormelio.zt_new_common.bean.AuthInvestorsBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

class AuthStateObserver : BaseObserver<Any> {
    val observer: Ref.ObjectRef<Disposable>
    val stateViewModel: StateViewModel
    val isPass: (Boolean) -> Unit
    val snapshotOfStateViewModel: StateViewModel
    val snapshotOfIsPass: (Boolean) -> Unit

    constructor(observer: Ref.ObjectRef<Disposable>, stateViewModel: StateViewModel, isPass: (Boolean) -> Unit, snapshotOfStateViewModel: StateViewModel, snapshotOfIsPass: (Boolean) -> Unit) : super() {
        this.observer = observer
        this.stateViewModel = stateViewModel
        this.isPass = isPass
        this.snapshotOfStateViewModel = snapshotOfStateViewModel
        this.snapshotOfIsPass = snapshotOfIsPass
    }

    override fun onSuccess(result: Any?) {
        val data = result as AuthInvestorsBean?
        when (data?.auth_pass) {
            1 -> {
                stateViewModel.retryCount.setValueIfChanged(true)
                isPass.invoke(true)
            }
            else -> {
                stateViewModel.retryCount.setValueIfChanged(false)
                isPass.invoke(false)
            }
        }
        // The subscription is disposed through the shared holder once an answer arrives. If the
        // holder is still empty, the safe call skips the dispose.
        observer.element?.dispose()
    }

    override fun onFailure(throwable: Throwable?, errMsg: String?) {
        // A failed request is reported as not passing, with false rather than the null error
        // marker.
        snapshotOfStateViewModel.retryCount.setValueIfChanged(false)
        snapshotOfIsPass.invoke(false)
        observer.element?.dispose()
    }
}
