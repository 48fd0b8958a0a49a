/*
 * Checks a topic before the topic detail route opens, using the numeric id stored in the extras
 * under the route path plus "_Id". TopicDetailObserver gets the fetched topic. For an unfollowed
 * type-2 topic it interrupts the route and offers AddPrivateDialog; otherwise it continues. After
 * handling either result it disposes the subscription kept in the shared Ref. Missing or
 * non-numeric ids, other routes and failed requests leave navigation unchanged.
 */
package com.dormelio.zt_new_common.config

import io.reactivex.disposables.Disposable
import app.ext.runIfLoggedIn
import android.content.Context
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Interceptor
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.zt_new_common.bean.TopicDetailBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import com.dormelio.zt_new_common.view.dialog.AddPrivateDialog
import app.api.CommonRequestProvider
import app.binding.RxSchedulers
import kotlin.jvm.internal.Ref

/**
 *@Description: 话题详情页拦截器
 */
@Interceptor(name = "话题详情页拦截器", priority = 2)
class GGTopicInterceptor : IInterceptor {

    override fun process(postcard: Postcard?, callback: InterceptorCallback?) {
        if (postcard?.path == "/module_community/TopicDetailsActivity") {
            val topicsId = postcard.extras.getString("/module_community/TopicDetailsActivity_Id")
            // isDigitsOnly accepts the empty string, so the blank check must come first. "12" goes
            // on to the request, while "", "12a" or "-3" continue without one.
            if (topicsId.isNullOrBlank() || !TextUtils.isDigitsOnly(topicsId)) {
                callback?.onContinue(postcard)
            } else {
                // 请求结果到达后由观察者释放该订阅
                val ref = Ref.ObjectRef<Disposable?>()
                val observer = TopicDetailObserver(ref, postcard, callback)
                // isDigitsOnly does not limit the length of the id. A digit string beyond Int
                // range, such as "9999999999", makes toInt throw.
                ref.element = CommonRequestProvider.getCommonApi().getTopicDetails(topicsId.toInt())
                    .compose(RxSchedulers.io())
                    .subscribe(observer) { ref.element?.dispose() }
            }
        } else {
            callback?.onContinue(postcard)
        }
    }

    override fun init(context: Context?) {

    }

    class TopicDetailObserver(
        private val ref: Ref.ObjectRef<Disposable?>,
        private val postcard: Postcard,
        private val callback: InterceptorCallback?
    ) : BaseObserver<Any>() {

        /**
         * Debug builds show the server message as a toast, and all builds print the stack trace.
         * In either case the route continues.
         */
        override fun onFailure(e: Throwable?, errorMsg: String?) {
            if (AppUtils.isAppDebug()) {
                ToastUtils.showShort(errorMsg)
            }
            e?.printStackTrace()
            callback?.onContinue(postcard)
            ref.element?.dispose()
        }

        override fun onSuccess(data: Any?) {
            data as TopicDetailBean?
            var isHandled = false
            if (data?.type == 2 && data.favor_status != 1) {//话题type为2且未关注：弹出AddPrivateDialog，不继续跳转
                isHandled = true
                // Here the route is interrupted before the dialog is shown, and with a null cause.
                // The article interceptor does the reverse and passes a Throwable.
                callback?.onInterrupt(null)
                val topActivity = ActivityUtils.getTopActivity()
                if (topActivity is FragmentActivity) {
                    topActivity.runIfLoggedIn {
                        val dialog = AddPrivateDialog(data.id)
                        dialog.show2(topActivity)
                    }
                }
            }

            // The handled case has already been interrupted above, so only the unhandled case is
            // continued here.
            if (!isHandled) {
                callback?.onContinue(postcard)
            }
            ref.element?.dispose()
        }
    }
}
