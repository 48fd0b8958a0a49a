/*
 * Checks a post before the article detail route opens. It fetches the post by the "article_id"
 * extra and passes the result to ArticleDetailObserver. The observer either continues the route or
 * interrupts it, then disposes the subscription held in the shared Ref. Other routes, a blank or
 * missing id, and a failed request all let navigation continue.
 */
package com.dormelio.zt_new_common.config

import io.reactivex.disposables.Disposable
import app.ext.runIfLoggedIn
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Interceptor
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.blankj.utilcode.util.ActivityUtils
import com.dormelio.zt_new_common.bean.CommunityPostBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import com.dormelio.zt_new_common.view.dialog.AddPrivateDialog
import app.api.CommonRequestProvider
import app.binding.RxSchedulers
import kotlin.jvm.internal.Ref

@Interceptor(name = "帖子详情页拦截器", priority = 3)
class GGArticleDetailInterceptor : IInterceptor {

    override fun process(postcard: Postcard?, callback: InterceptorCallback?) {
        // Other paths are passed on at once, so they never wait for a request.
        if (postcard?.path == "/module_community/ArticleDetailAct") {
            val articleId = postcard.extras.getString("article_id", null)
            if (!articleId.isNullOrBlank()) {
                // 请求结果到达后由观察者释放该订阅
                val ref = Ref.ObjectRef<Disposable?>()
                val observer = ArticleDetailObserver(ref, postcard, callback)
                // The Ref is assigned only after subscribe returns. If a result arrives before
                // that, ref.element is still null and the dispose calls do nothing.
                ref.element = CommonRequestProvider.getCommonApi().getPostDetailData(articleId)
                    .compose(RxSchedulers.io())
                    .subscribe(observer) { ref.element?.dispose() }
            } else {
                callback?.onContinue(postcard)
            }
        } else {
            callback?.onContinue(postcard)
        }
    }

    override fun init(context: Context?) {

    }

    class ArticleDetailObserver(
        private val ref: Ref.ObjectRef<Disposable?>,
        private val postcard: Postcard,
        private val callback: InterceptorCallback?
    ) : BaseObserver<Any>() {

        override fun onSuccess(data: Any?) {
            data as CommunityPostBean?
            var isHandled = false
            // For example, topic type 2 with favor_status 0 interrupts the route, while
            // favor_status 1 continues it. A null topic fails the type check, so the route also
            // continues.
            if (data?.topic?.type == 2 && data.topic.favor_status != 1) {//话题type为2且未关注：弹出AddPrivateDialog，不继续跳转
                isHandled = true
                val topActivity = ActivityUtils.getTopActivity()
                // The dialog needs a FragmentActivity. With any other top activity the route is
                // still interrupted, but nothing is shown.
                if (topActivity is FragmentActivity) {
                    topActivity.runIfLoggedIn {
                        val dialog = AddPrivateDialog(data.topic.topic_id)
                        dialog.show2(topActivity)
                    }
                }
            }

            if (!isHandled) {
                callback?.onContinue(postcard)
            } else {
                callback?.onInterrupt(Throwable("Topic not followed"))
            }
            ref.element?.dispose()
        }

        /**
         * A failed lookup does not block the user: the route continues as if no check had run.
         */
        override fun onFailure(e: Throwable?, errorMsg: String?) {
            callback?.onContinue(postcard)
            ref.element?.dispose()
        }
    }
}
