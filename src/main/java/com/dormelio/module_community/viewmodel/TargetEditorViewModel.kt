/*
 * Loads the targets for one stock code from the community API, using the schedulers from
 * RxSchedulers.io(), and publishes them to targets. Every outcome posts a non-null list to
 * targets: the data on success, or an empty list on a reported failure or on the error callback.
 * The subscription is registered through addDisposable.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import community.api.CommunityApiManager
import com.dormelio.module_community.bean.TargetEditorBean
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.binding.RxSchedulers

class TargetEditorViewModel : BaseViewModel() {

    val targets = MutableLiveData<List<TargetEditorBean>>()
    val message = MutableLiveData<String>()

    fun initData(stockCode: String) {
        // Each request disposes its own subscription once a result or error arrives
        var disposable: Disposable? = null

        CommunityApiManager.getInstance()
                .communityApi
                .getListStock(stockCode)
                .compose(RxSchedulers.io())
                .subscribe(object : BaseObserver<Any>() {
                    override fun onSuccess(o: Any?) {
                        // The response arrives untyped and is cast to a nullable list; a null body
                        // becomes an empty list when posted.
                        val data = o as List<TargetEditorBean>?
                        targets.postValue(data ?: ArrayList())
                        disposable?.dispose()
                    }

                    override fun onFailure(e: Throwable, errorMsg: String) {
                        // Failures post an empty list rather than leaving targets unchanged, so
                        // observers still get a value.
                        targets.postValue(ArrayList())
                        disposable?.dispose()
                    }
                }, { _: Throwable ->
                    targets.postValue(ArrayList())
                    disposable?.dispose()
                }).also {
                    // The handle is stored after subscribe returns, so the callbacks dispose
                    // through this captured variable.
                    disposable = it
                    addDisposable(it)
                }
    }
}
