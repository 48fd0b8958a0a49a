/*
 * Creates a stock group by name and reports the new group's name and id through onSuccess. The
 * type picks both the endpoint and the observer, and the two observers differ in whether the
 * reply's code is checked before the callback runs.
 */
package com.dormelio.zt_new_common.viewmodel

import app.ext.isEmptyOrNull
import io.reactivex.disposables.Disposable
import androidx.lifecycle.ViewModel
import app.api.CommonRequestProvider
import app.binding.RxSchedulers
import kotlin.jvm.internal.Ref

class CreateStockGroupViewModel : ViewModel() {
    private val commonApi = CommonRequestProvider.getCommonApi()

    fun createStockGroup(type: Int, name: String?, onSuccess: (String?, Int?) -> Unit) {
        // Returns before any request when isEmptyOrNull(name) holds, so onSuccess never runs for
        // that name.
        if (isEmptyOrNull(name)) return
        // Only 0 and 1 are handled, so type 2, for example, sends nothing and onSuccess is never
        // called.
        when (type) {
            0 -> {
                val disposableRef = Ref.ObjectRef<Disposable?>()
                disposableRef.element = commonApi.createStockGroup(name).compose(RxSchedulers.io())
                    .subscribe(CreateGroupObserver(disposableRef, onSuccess, name)) {
                        disposableRef.element?.dispose()
                    }
            }
            1 -> {
                val disposableRef = Ref.ObjectRef<Disposable?>()
                disposableRef.element = commonApi.createETFStockGroup(3, name).compose(RxSchedulers.io())
                    .subscribe(
                        CreateStockGroupObserver(disposableRef, onSuccess, name)
                    ) {
                        disposableRef.element?.dispose()
                    }
            }
        }
    }

}
