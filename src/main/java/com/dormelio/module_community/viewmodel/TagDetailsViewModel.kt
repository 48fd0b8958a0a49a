/*
 * Loads a tag's details into tagLiveData and lets the user follow or unfollow that tag. favorTag
 * reads tag_id from the current value, so it relies on getTagDetailsData having filled tagLiveData
 * first. FavorObserver then changes favor_status on that same object and assigns it again, so
 * observers see the change, and it shows a toast for the outcome.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import community.api.CommunityApiManager
import app.binding.RxSchedulers
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.bean.TagBean
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.ext.showLongToast
import kotlin.jvm.internal.Ref

/**
 * 标签详情
 */
class TagDetailsViewModel : BaseViewModel() {
    private val api = CommunityApiManager.getInstance().communityApi

    val tabTitles = arrayOf("飙升", "实时")

    val tagLiveData = MutableLiveData<TagBean>()

    fun getTagDetailsData(tagId: Int) {
        // -1 means there is no tag, so no request is made.
        if (tagId == -1) {
            return
        }

        requestAndPost(tagLiveData) { api.getTagDetailsData(tagId).data }
    }

    fun favorTag(favor: Boolean) {
        // If the details have not loaded yet, id is null and is passed on as it is.
        val id = tagLiveData.value?.tag_id
        // The request takes 1 to follow and 0 to unfollow.
        val arc = if (favor) 1 else 0

        val flowable = api.favorPost(id, 3, arc)
        val disposableRef = Ref.ObjectRef<Disposable>()
        disposableRef.element = flowable.compose(RxSchedulers.io())
                .subscribe(FavorObserver(disposableRef, favor, this)) {
                    it?.printStackTrace()
                    disposableRef.element?.dispose()
                }
    }

    class FavorObserver(
            private val ref: Ref.ObjectRef<Disposable>,
            private val favor: Boolean,
            private val model: TagDetailsViewModel
    ) : BaseObserver<Any>() {

        override fun onFailure(e: Throwable?, errorMsg: String?) {
            if (AppUtils.isAppDebug()) {
                ToastUtils.showShort(errorMsg)
            }

            e?.printStackTrace()
            ref.element?.dispose()
        }

        override fun onSuccess(response: Any?) {
            val bean = response as CodeBean?
            if (bean?.code != 1) {
                showLongToast("code : ${bean?.code}")
            } else {
                if (favor) {
                    model.tagLiveData.apply {
                        // The object is changed in place and then set again so that LiveData
                        // dispatches it to observers. If the current value is null, null is set.
                        value = model.tagLiveData.value.apply { this?.favor_status = 1 }
                    }
                    showLongToast("关注成功，可在关注列表里查看")
                } else {
                    model.tagLiveData.apply {
                        value = model.tagLiveData.value.apply { this?.favor_status = 0 }
                    }
                    showLongToast("取消关注成功")
                }
            }
            // The subscription is disposed on both a success and a rejected code.
            ref.element?.dispose()
        }
    }
}
