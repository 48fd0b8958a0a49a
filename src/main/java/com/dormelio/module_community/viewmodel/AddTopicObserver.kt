/*
 * Handles the topic-details response. The favor_status of the returned TopicDetailsBean picks one
 * of three branches: publish the topic info to the shared StateViewModel, also start a follow
 * request with a delayed toast, or show only a delayed removal toast. The subscription in the
 * shared reference is disposed after every success and every failure.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import app.binding.RxSchedulers
import app.binding.ViewModels
import com.dormelio.common.viewmodel.StateViewModel
import app.ext.postDelayed
import app.ext.showLongToast
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_community.bean.TopicDetailsBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import community.api.CommunityApi
import kotlin.jvm.internal.Ref

internal class AddTopicObserver(
        private val disposableRef: Ref.ObjectRef<Disposable?>,
        private val viewModel: InvitationEditorViewModel,
        private val ip: Int?,
        private val topicTitle: String
) : BaseObserver<Any>() {

    override fun onSuccess(o: Any?) {
        // Throws ClassCastException if o is non-null but not a TopicDetailsBean. A null topic
        // matches no branch, so only the disposal at the end runs.
        val topic = o as TopicDetailsBean?
        when (topic?.favor_status) {
            0 -> {
                // Values are turned into strings: a null ip becomes the text "null", and a null
                // posts_pv becomes an empty string.
                ViewModels.get(StateViewModel::class.java).extraParams.postValue(
                        hashMapOf(
                                "topic_title" to topicTitle,
                                "topic_type" to topic?.type.toString(),
                                "topic_ip" to ip.toString(),
                                "topic_favor_uv" to (topic?.posts_pv?.toString() ?: "")
                        )
                )
                // The holder is created before subscribing so that the observer and the error
                // lambda can dispose this request. If either fires synchronously inside subscribe,
                // the element is still null and disposal is skipped.
                val followDisposableRef = Ref.ObjectRef<Disposable?>()
                followDisposableRef.element = viewModel.repository.favorPost(ip, 2, 1)
                        .compose(RxSchedulers.io())
                        .subscribe(DisposingCodeObserver(followDisposableRef)) { e: Throwable? ->
                            e?.printStackTrace()
                            followDisposableRef.element?.dispose()
                        }//关注有料圈

                // Fires one second later, whether or not the follow request has finished.
                postDelayed(1000L, FollowRequiredToast)
            }
            1 -> {
                ViewModels.get(StateViewModel::class.java).extraParams.postValue(
                        hashMapOf(
                                "topic_title" to topicTitle,
                                "topic_type" to topic?.type.toString(),
                                "topic_ip" to ip.toString(),
                                "topic_favor_uv" to (topic?.posts_pv?.toString() ?: "")
                        )
                )
            }
            2 -> {
                postDelayed(1000L) {
                    showLongToast("您已被掌柜移除${topicTitle}有料圈，三日内不能发帖哦，任何疑问请联系客服。")
                }
            }
        }
        disposableRef.element?.dispose()
    }

    override fun onFailure(e: Throwable?, s: String?) {
        // The failure text is toasted only in debug builds.
        if (AppUtils.isAppDebug()) ToastUtils.showShort(s)
        e?.printStackTrace()
        disposableRef.element?.dispose()
    }
}
