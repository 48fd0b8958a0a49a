/*
 * Backs a screen that loads a topic's details and submits an application for that topic. Both
 * requests read topicId at call time, so it must be set first. fetchTopicDetail publishes its
 * result into topicDetailLiveData through TopicDetailObserver. submitPrivate sends the text in
 * messageLiveData and leaves the outcome to AddPrivateObserver.
 */
package com.dormelio.zt_new_common.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.api.CommonRequestProvider
import app.binding.RxSchedulers
import com.dormelio.zt_new_common.bean.TopicDetailBean
import kotlin.jvm.internal.Ref

class AddPrivateViewModel : ViewModel() {
    private val commonApi = CommonRequestProvider.getCommonApi()

    val topicDetailLiveData: MutableLiveData<TopicDetailBean> = MutableLiveData()
    val messageLiveData: MutableLiveData<String> = MutableLiveData()

    /**
     * Stays null until the caller assigns it, and a null id is passed to the API as is.
     */
    var topicId: Int? = null

    fun fetchTopicDetail() {
        val disposableRef = Ref.ObjectRef<Disposable?>()
        disposableRef.element = commonApi.getTopicDetails(topicId)
            .compose(RxSchedulers.io())
            .subscribe(TopicDetailObserver(disposableRef, this)) {
                disposableRef.element?.dispose()
            }
    }

    /**
     *  发送私房专题申请
     */
    fun submitPrivate(saveSuccess: () -> Unit) {
        val disposableRef = Ref.ObjectRef<Disposable?>()
        disposableRef.element = commonApi.sendFavorApply(topicId, messageLiveData.value)
            .compose(RxSchedulers.io())
            .subscribe(AddPrivateObserver(disposableRef, saveSuccess)) {
                disposableRef.element?.dispose()
            }
    }
}
