/*
 * Saves a topic's introduction: updateTopicSetting checks the text, joins the section ids and
 * sends them with topicDetails' id, name and image, which are null when topicDetails is unset.
 * UpdateSettingObserver then reports the result through toasts and the shared state.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import community.api.CommunityApiManager
import app.binding.RxSchedulers
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_community.bean.TopicDetailsBean
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.ext.showLongToast
import kotlin.jvm.internal.Ref
class TopicIntroduceViewModel : ToolbarViewModel() {

    private val repository = CommunityApiManager.instance.communityApi

    val topicDetails = MutableLiveData<TopicDetailsBean>()

    val introduce = MutableLiveData<String>()


    fun updateTopicSetting() {
        // A null or blank introduction stops here with a toast, and no request is sent.
        if (introduce.value.isNullOrBlank()) {
            "有料圈介绍不能为空".showLongToast()
            return
        }

        // Joins sec_ids with commas, e.g. ["3","7"] gives "3,7"; a null or empty list leaves "",
        // which ifBlank sends as ",".
        val ids = StringBuffer()
        topicDetails.value?.sec_ids?.forEachIndexed { index, s ->
            ids.append((if (index == 0) "" else ",") + s)
        }

        // holds the subscription so both callbacks can dispose it once done
        val ref = Ref.ObjectRef<Disposable?>()
        ref.element = repository.updateTopicSetting(
            topicDetails.value?.id,
            topicDetails.value?.name,
            topicDetails.value?.img,
            introduce.value,
            ids.toString().ifBlank { "," }
        ).compose(RxSchedulers.io())
            .subscribe(UpdateSettingObserver(ref, this)) { throwable: Throwable? ->
                throwable?.printStackTrace()
                ref.element?.dispose()
            }
    }

    private class UpdateSettingObserver(
        private val ref: Ref.ObjectRef<Disposable?>,
        private val model: TopicIntroduceViewModel
    ) :
        BaseObserver<Any>() {

        override fun onSuccess(t: Any?) {
            // A null result stays null, so the code check fails and a null message goes to the
            // toast.
            val bean = t as CodeBean?

            if (bean?.code == 1) {
                "提交成功".showLongToast()
                // Only code 1 counts as success; it enables sharing in the shared state and hides
                // the loading indicator.
                model.stateViewModel.shareEnabled.value = true
                model.dismissLoading()
            } else {
                (bean?.message).showLongToast()
            }

            ref.element?.dispose()
        }

        override fun onFailure(throwable: Throwable?, msg: String?) {
            // The failure message is toasted only in debug builds, while the stack trace is
            // printed in every build.
            if (AppUtils.isAppDebug()) {
                ToastUtils.showShort(msg)
            }

            throwable?.printStackTrace()

            ref.element?.dispose()

        }
    }

}
