package com.dormelio.zt_new_common.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.api.CommonRequestProvider
import app.binding.RxSchedulers
import ce.b_2
import kotlin.jvm.internal.Ref

class AddNoteViewModel : ViewModel() {
    private val commonApi = CommonRequestProvider.provide()

    val noteLiveData: MutableLiveData<String> = MutableLiveData()

    fun addNote(type: Int?, resourceId: Int?, status: Int?, saveSuccess: (() -> Unit)?) {
        // Holder gives the observer and the lambda the chain's result; it stays null until the
        // chain call returns.
        val disposableRef = Ref.ObjectRef<b_2?>()
        // noteLiveData.value is read once here and is null if never set.
        disposableRef.element = commonApi.verifyFavorApply(type, resourceId, status, noteLiveData.value)
            .d(RxSchedulers.io())
            .v(AddNoteObserver(disposableRef, saveSuccess)) {
                disposableRef.element?.dispose()
            }
    }
}
