/*
 * Loads paged community notices for one tab and marks single notices as read. fetchPage sends
 * typeCodes[typeIndex] with the page values and hands the result to handleResult. setNoticeRead
 * calls the mark-read API and, on success, replaces that notice in pageData with a read copy. Each
 * subscription disposes itself when it ends and is also registered through addDisposable.
 */
package com.dormelio.module_center.viewmodel

import io.reactivex.disposables.Disposable
import app.binding.RxSchedulers
import app.center.CenterApiProvider
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.zt_new_common.bean.FlagBean
import com.dormelio.zt_new_common.bean.NoticeMsgBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import java.util.Collections

class MessageDescForCommunityVM : RefreshPageViewModel<NoticeMsgBean>() {
    private val repository = CenterApiProvider.getInstance().centerApi

    /**
     * 消息页签对应的消息code, array的index对应
     */
    private val typeCodes = arrayOf("", "6003;6004", "6001;6008;6018",
            "6002", "6005;6006;6007;6009;6010;6014;6015;6016;6017;6019;6020;6021",
            "6011;6012;6013")

    /**
     * Must stay within 0..5, or fetchPage throws ArrayIndexOutOfBoundsException before any request
     * is sent. Set it before a page is fetched.
     */
    var typeIndex: Int = 0

    override fun fetchPage(index: Int, page: Int, pageSize: Int) {
        var disposable: Disposable? = null
        disposable = repository.getNoticeListForCommunity(UserUtils.getToken(), page, pageSize, typeCodes[typeIndex])
                .compose(RxSchedulers.io())
                .subscribe(
                        object : BaseObserver<Any>() {
                            override fun onFailure(e: Throwable?, msg: String?) {
                                setPageState(1)
                                disposable?.dispose()
                            }

                            override fun onSuccess(model: Any?) {
                                val data: List<NoticeMsgBean>? =
                                        model as List<NoticeMsgBean>?
                                LogUtils.d(tag, "onRetrofit() called data : $data")

                                setPageState(0)

                                // The index given to fetchPage is passed back unchanged, together
                                // with the list, which may be null.
                                handleResult(index, data)

                                disposable?.dispose()
                            }
                        }
                ) {
                    it?.printStackTrace()
                    disposable?.dispose()
                }
        addDisposable(disposable)
    }

    /**
     * 标记一条消息为"已读"
     */
    fun setNoticeRead(bean: NoticeMsgBean?) {
        // A null bean does nothing and sends no request.
        if (null == bean) return

        var disposable: Disposable? = null
        disposable = repository.markNoticeRead(UserUtils.getToken(), bean.uuid, bean.code, bean.push_start_time)
                .compose(RxSchedulers.io())
                .subscribe(
                        object : BaseObserver<Any>() {
                            override fun onFailure(e: Throwable?, msg: String?) {
                                if (AppUtils.isAppDebug()) ToastUtils.showShort(msg)
                                e?.printStackTrace()
                                disposable?.dispose()
                            }

                            override fun onSuccess(model: Any?) {
                                val codeBean: FlagBean = model as FlagBean
                                //修改成已读状态
                                val newData = ArrayList(pageData.value!!)
                                // Every element equal to bean is replaced by a copy with has_read
                                // set to 1. For example, [a, b, c] with b equal to bean becomes
                                // [a, b', c]. If no element is equal, the list is posted
                                // unchanged.
                                Collections.replaceAll(
                                        newData,
                                        bean, bean.copy().apply { has_read = 1 })
                                pageData.postValue(newData)
                                disposable?.dispose()
                            }
                        }
                ) {
                    it?.printStackTrace()
                    disposable?.dispose()
                }
        addDisposable(disposable)
    }
}
