/*
 * Loads one creator activity's detail by id and exposes it as LiveData. The first success is also
 * kept separately. A success posts the bean to detail and clears errorState. Only while
 * firstLoaded is false does it also post to firstDetail. Either error path sets errorState to
 * true. tabs holds two fixed labels.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import app.binding.RxSchedulers
import com.dormelio.module_community.bean.CreatorActDetailBean
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import community.api.CommunityApiManager

class CreatorActDetailViewModel : BaseViewModel() {
    private val api = CommunityApiManager.getInstance().communityApi

    val tabs = MutableLiveData(arrayOf("飙升", "实时"))
    val detail = MutableLiveData<CreatorActDetailBean>()
    val firstDetail = MutableLiveData<CreatorActDetailBean>()
    var errorState = MutableLiveData(false)
        private set

    var firstLoaded = false

    fun getCreatorActDetailData(id: Int){
        // Declared before assignment so the callbacks can dispose their own subscription once a
        // result arrives.
        var disposable: Disposable? = null
        disposable = api.getCreatorActivityDetail(id)
                .compose(RxSchedulers.io())
                .subscribe(object : BaseObserver<Any>() {
                    override fun onFailure(e: Throwable, errorMsg: String) {
                        this@CreatorActDetailViewModel.errorState.postValue(true)
                        disposable?.dispose()
                    }

                    override fun onSuccess(res: Any?) {
                        val response = res as CreatorActDetailBean?
                        this@CreatorActDetailViewModel.errorState.postValue(false)
                        this@CreatorActDetailViewModel.detail.postValue(response)
                        // firstDetail keeps the first loaded result even after later reloads.
                        // Resetting firstLoaded to false lets the next success replace it.
                        if (!firstLoaded) {
                            this@CreatorActDetailViewModel.firstDetail.postValue(response)
                            firstLoaded = true
                        }
                        disposable?.dispose()
                    }
                }, {
                    // This error callback does the same as onFailure.
                    errorState.postValue(true)
                    disposable?.dispose()
                })
    }
}
