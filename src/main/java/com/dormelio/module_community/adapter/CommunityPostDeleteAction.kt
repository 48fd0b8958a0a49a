/*
 * Acts as a no-argument callback that asks for confirmation and then deletes a post through the
 * adapter's repository. invoke shows an alert dialog, and the dialog's callback runs
 * onDeleteClick. That method calls deleteIssue for posts whose attr is 4 and deletePost for all
 * others. Either request can end with the matching entity dropped from the adapter's paging data.
 * Each subscription disposes its own Disposable once the request finishes.
 */
package com.dormelio.module_community.adapter

import io.reactivex.disposables.Disposable
import android.view.View
import androidx.paging.filter
import app.binding.RxSchedulers
import app.community.CommunityListEntity
import app.dialog.AlertDialogs
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.bean.CommunityPostBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
//社区发言的删除操作
class CommunityPostDeleteAction : () -> Unit {
    constructor(
        adapter: CommunityPostPagingAdapter,
        bean: CommunityPostBean?,
        id: Long?,
        item: CommunityListEntity
    ) : super() {
        this.adapter = adapter
        this.bean = bean
        this.id = id
        this.item = item
    }

    private var adapter: CommunityPostPagingAdapter
    private var bean: CommunityPostBean?
    private var id: Long?
    private var item: CommunityListEntity

    /**
     * Nothing is deleted here. The request starts only from the alert's callback, which also
     * passes the View it receives on to onDeleteClick for click tracking.
     */
    override fun invoke() {
        AlertDialogs.showAlertDialog(adapter.activity, "删除后将清除该帖子和相关数据，确认删除吗？", "确认", "取消") {
            onDeleteClick(bean, adapter, id, item, it)
        }
    }

    companion object {
        /**
         * Runs once per confirmation. trackViewOnClick at the end records the click right after
         * either request is subscribed, without waiting for the result.
         */
        @JvmStatic
        @SensorsDataInstrumented
        private fun onDeleteClick(
            bean: CommunityPostBean?,
            adapter: CommunityPostPagingAdapter,
            id: Long?,
            item: CommunityListEntity,
            view: View
        ) {
            // A null bean, or any attr other than 4, takes the deletePost branch.
            if (bean?.attr == 4) {
                var disposable: Disposable? = null
                // disposable is declared first so the callbacks can capture it. It is assigned
                // only when subscribe returns, so a callback that fires before then sees null and
                // disposes nothing.
                disposable =
                    adapter.repository.deleteIssue(id)
                        .compose(RxSchedulers.io())
                        .subscribe(object : BaseObserver<Any>() {
                            override fun onSuccess(bean: Any?) {
                                (bean as CodeBean?)?.let {
                                    // An issue deletion counts as done only on code 200. Any other
                                    // code leaves the list unchanged and shows no message.
                                    if (it.code == 200) {
                                        // Every entry equal to item is removed, and the filtered
                                        // PagingData is resubmitted to redraw the list.
                                        adapter.submitPagingData(adapter.pagingData?.filter { it != item })
                                    }
                                }
                                // Disposing in onSuccess, onFailure and the error lambda releases
                                // the subscription however the request ends.
                                disposable?.dispose()
                            }

                            override fun onFailure(e: Throwable?, errorMsg: String?) {
                                // The error text is toasted only when AppUtils.isAppDebug() is true. The stack
                                // trace is printed either way.
                                if (AppUtils.isAppDebug()) ToastUtils.showShort(errorMsg)
                                e?.printStackTrace()
                                disposable?.dispose()
                            }
                        }, { it?.printStackTrace(); disposable?.dispose() })
            } else {
                var disposable: Disposable? = null
                disposable =
                    adapter.repository.deletePost(id, 1)
                        .compose(RxSchedulers.io())
                        .subscribe(object : BaseObserver<Any>() {
                            override fun onSuccess(bean: Any?) {
                                // The reply code and the removal lambda are handed to
                                // requestArticleHelp, so whether the item leaves the list depends
                                // on that method. A null reply passes a null code.
                                adapter.requestArticleHelp((bean as CodeBean?)?.code) {
                                    adapter.submitPagingData(adapter.pagingData?.filter { it != item })
                                }
                                disposable?.dispose()
                            }

                            override fun onFailure(e: Throwable?, errorMsg: String?) {
                                if (AppUtils.isAppDebug()) ToastUtils.showShort(errorMsg)
                                e?.printStackTrace()
                                disposable?.dispose()
                            }
                        }, {
                            it?.printStackTrace()
                            disposable?.dispose()
                        })
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
}
