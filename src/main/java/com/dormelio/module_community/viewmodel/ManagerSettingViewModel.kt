package com.dormelio.module_community.viewmodel

import androidx.lifecycle.MutableLiveData
import community.api.CommunityApiManager
import ce.b_2
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.d_2
import com.dormelio.module_community.bean.TopicDetailsBean
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.mvvm.extension.zipTwo
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import ext.showLongToast
import app.binding.c0_2
import kotlin.jvm.internal.Ref

class ManagerSettingViewModel : ToolbarViewModel() {
    private val repository = CommunityApiManager.instance.communityApi
    val topicDetailsLiveData = MutableLiveData<TopicDetailsBean>()


    fun loadTopicDetails() {
        // Both requests use the id of the current topic value. The two results are combined only
        // after both have arrived.
        zipTwo(
            repository.collectPost(topicDetailsLiveData.value?.id),
            repository.getTopicRelatedStocks(topicDetailsLiveData.value?.id?.toString(), 1, 50)
        ) { topicDetailsData, topicStockData ->
            topicDetailsLiveData.postValue(topicDetailsData.data?.apply {
                // The stock list is attached before posting, so observers receive the topic and
                // its stocks in one value.
                sec_info = topicStockData.data
            })
        }
    }

    fun loadTopicStockList() {
        // The holder lets the observer and the error handler dispose the subscription they belong
        // to, once the request ends either way.
        val ref = Ref.ObjectRef<b_2>()
        ref.element = repository.getTopicRelatedStocks(topicDetailsLiveData.value?.id?.toString(), 1, 50).observeOn(
            c0_2.b()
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
                    // Joins ids with commas and no leading separator, e.g. [3, 7, 9] gives
                    // "3,7,9".
                    sb.append(if (id.index == 0) "" else ",").append(id.value)
                }
            }
        }

        val ref = Ref.ObjectRef<b_2>()
        ref.element = repository.updateTopic(
            topicDetailsLiveData.value?.id,
            topicDetailsLiveData.value?.name,
            topicDetailsLiveData.value?.img,
            topicDetailsLiveData.value?.dsc,
            // an empty stock list is sent as a single comma
            sb.toString().ifBlank { "," }
        ).observeOn(c0_2.b())
            .subscribe(UpdateSettingObserver(ref)) { t: Throwable? ->
                t?.printStackTrace()
                ref.element?.dispose()
            }
    }

    class StockListObserver(private val ref: Ref.ObjectRef<b_2>, private val model: ManagerSettingViewModel) :
        BaseObserver<MutableList<TopicDetailsBean.SecInFoBean>>() {
        override fun onFailure(throwable: Throwable?, msg: String?) {
            // The failure message is shown only when d_2.h() is true. The stack trace prints
            // regardless.
            if (d_2.h()) {
                ToastUtils.u(msg)
            }
            throwable?.printStackTrace()
            ref.element?.dispose()
        }

        override fun onSuccess(result: MutableList<TopicDetailsBean.SecInFoBean>?) {
            // Sets the list on the current bean in place without posting, so observers are not
            // notified of this change.
            model.topicDetailsLiveData.value?.sec_info = result
            ref.element?.dispose()
        }
    }

    class UpdateSettingObserver(private val ref: Ref.ObjectRef<b_2>) :
        BaseObserver<CodeBean>() {
        override fun onFailure(throwable: Throwable?, msg: String?) {
            if (d_2.h()) {
                ToastUtils.u(msg)
            }
            throwable?.printStackTrace()
            ref.element?.dispose()
        }

        override fun onSuccess(result: CodeBean?) {
            val result1 = result
            // Any code other than 1 shows the server message. Code 1 shows nothing.
            if (result1?.code != 1) {
                showLongToast(result1?.message)
            }
            ref.element?.dispose()
        }
    }

}
