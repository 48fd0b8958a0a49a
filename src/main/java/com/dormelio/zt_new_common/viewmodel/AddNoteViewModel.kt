/*
 * Sends a note for a resource through verifyFavorApply, using whatever text noteLiveData holds at
 * call time, and leaves it to AddNoteObserver whether saveSuccess runs.
 */
package com.dormelio.zt_new_common.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.api.CommonRequestProvider
import app.binding.RxSchedulers
import kotlin.jvm.internal.Ref

class AddNoteViewModel : ViewModel() {
    private val commonApi = CommonRequestProvider.getCommonApi()

    val noteLiveData: MutableLiveData<String> = MutableLiveData()

    fun addNote(type: Int?, resourceId: Int?, status: Int?, saveSuccess: (() -> Unit)?) {
        // The holder is created before subscribe returns, so the observer and the trailing handler
        // can both dispose the subscription once it is stored.
        val disposableRef = Ref.ObjectRef<Disposable?>()
        disposableRef.element = commonApi.verifyFavorApply(type, resourceId, status, noteLiveData.value)
            .compose(RxSchedulers.io())
            .subscribe(AddNoteObserver(disposableRef, saveSuccess)) {
                disposableRef.element?.dispose()
            }
    }
}
