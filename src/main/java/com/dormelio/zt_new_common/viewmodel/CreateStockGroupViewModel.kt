package com.dormelio.zt_new_common.viewmodel

import androidx.lifecycle.ViewModel
import app.api.CommonRequestProvider
import app.binding.RxSchedulers
import ce.b_2
import ext.isEmptyOrNull
import kotlin.jvm.internal.Ref

class CreateStockGroupViewModel : ViewModel() {
    private val commonApi = CommonRequestProvider.provide()

    fun createStockGroup(type: Int, name: String?, onSuccess: (String?, Int?) -> Unit) {
        // Empty or null names send no request and never call onSuccess.
        if (isEmptyOrNull(name)) return
        // Only types 0 and 1 send a request; any other type does nothing.
        when (type) {
            0 -> {
                val disposableRef = Ref.ObjectRef<b_2?>()
                disposableRef.element = commonApi.createStockGroup(name).d(RxSchedulers.io())
                    .v(CreateGroupObserver(disposableRef, onSuccess, name)) {
                        disposableRef.element?.dispose()
                    }
            }
            1 -> {
                val disposableRef = Ref.ObjectRef<b_2?>()
                // Type 1 uses CreateStockGroupObserver, which calls back only on code 200; type
                // 0's observer calls back on every success.
                disposableRef.element = commonApi.createETFStockGroup(3, name).d(RxSchedulers.io())
                    .v(
                        CreateStockGroupObserver(disposableRef, onSuccess, name)
                    ) {
                        disposableRef.element?.dispose()
                    }
            }
        }
    }

}
