/*
 * Loads a topic's details together with its security list and sends edited topic settings back
 * through the community API. Each method reads the topic id from topicDetailsLiveData, so that
 * live data must already hold a bean with an id before any call. loadTopicStockList refreshes only
 * the sec_info list. updateTopicSetting posts the bean's current name, image, description and
 * joined sec_ids. Each subscription stores its Disposable in a Ref.ObjectRef so that the observer
 * or error handler can dispose of it once a result arrives.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import community.api.CommunityApiManager
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_community.bean.TopicDetailsBean
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.mvvm.extension.zipTwo
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.ext.showLongToast
import app.binding.RxSchedulers
import kotlin.jvm.internal.Ref

class ManagerSettingViewModel : ToolbarViewModel() {
    private val repository = CommunityApiManager.instance.communityApi
    val topicDetailsLiveData = MutableLiveData<TopicDetailsBean>()


    fun loadTopicDetails() {
        // Both requests ask for page 1 with 50 entries; a missing id is passed on as null.
        zipTwo(
            repository.getTopicDetails(topicDetailsLiveData.value?.id),
            repository.getTopicSecList(topicDetailsLiveData.value?.id?.toString(), 1, 50)
        ) { topicDetailsData, topicStockData ->
            topicDetailsLiveData.postValue(topicDetailsData.data?.apply {
                // The list is attached to the fresh details bean before posting, so observers get
                // the details and the list in one update.
                sec_info = topicStockData.data
            })
        }
    }

    fun loadTopicStockList() {
        // subscribe returns the Disposable only after the observer is built, so the observer reads
        // it later through this shared holder.
        val ref = Ref.ObjectRef<Disposable>()
        ref.element = repository.getTopicSecList(topicDetailsLiveData.value?.id?.toString(), 1, 50).compose(
            RxSchedulers.io()
        ).subscribe(
            StockListObserver(ref, this)
        ) { t: Throwable? ->
            t?.printStackTrace()
            ref.element?.dispose()
        }
    }

    fun updateTopicSetting() {
        val sb = StringBuffer()
        topicDetailsLiveData.value?.let {
            it.sec_ids?.let {
                for (id in it.withIndex()) {
                    // The separator is skipped before the first entry, so sec_ids [3, 7, 9]
                    // becomes "3,7,9".
                    sb.append(if (id.index == 0) "" else ",").append(id.value)
                }
            }
        }

        val ref = Ref.ObjectRef<Disposable>()
        ref.element = repository.updateTopicSetting(
            topicDetailsLiveData.value?.id,
            topicDetailsLiveData.value?.name,
            topicDetailsLiveData.value?.img,
            topicDetailsLiveData.value?.dsc,
            // an empty stock list is sent as a single comma
            sb.toString().ifBlank { "," }
        ).compose(RxSchedulers.io())
            .subscribe(UpdateSettingObserver(ref)) { t: Throwable? ->
                t?.printStackTrace()
                ref.element?.dispose()
            }
    }

    class StockListObserver(private val ref: Ref.ObjectRef<Disposable>, private val model: ManagerSettingViewModel) :
        BaseObserver<MutableList<TopicDetailsBean.SecInFoBean>>() {
        override fun onFailure(throwable: Throwable?, msg: String?) {
            // The failure message is shown only when AppUtils.isAppDebug() is true. The stack trace prints
            // regardless.
            if (AppUtils.isAppDebug()) {
                ToastUtils.showShort(msg)
            }
            throwable?.printStackTrace()
            ref.element?.dispose()
        }

        override fun onSuccess(result: MutableList<TopicDetailsBean.SecInFoBean>?) {
            // The current bean is changed in place without setting or posting a new value, so
            // observers are not notified; if the live data is empty, the result is dropped.
            model.topicDetailsLiveData.value?.sec_info = result
            ref.element?.dispose()
        }
    }

    class UpdateSettingObserver(private val ref: Ref.ObjectRef<Disposable>) :
        BaseObserver<CodeBean>() {
        override fun onFailure(throwable: Throwable?, msg: String?) {
            if (AppUtils.isAppDebug()) {
                ToastUtils.showShort(msg)
            }
            throwable?.printStackTrace()
            ref.element?.dispose()
        }

        override fun onSuccess(result: CodeBean?) {
            // Only code 1 counts as success; any other code, or a null result, shows the returned
            // message.
            if (result?.code != 1) {
                showLongToast(result?.message)
            }
            ref.element?.dispose()
        }
    }

}
