/*
 * Backs the notice list screen. getNoticeList pages notices of the type currently held in
 * noticeTypeLiveData. setNoticeRead sends a read mark for one notice, and NoticeReadObserver then
 * posts that notice to noticeLiveData so the screen can update it.
 */
package com.dormelio.module_center.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData
import app.center.CenterApiProvider
import com.dormelio.common.common.UserUtils
import com.dormelio.zt_new_common.bean.NoticeMsgBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import app.binding.RxSchedulers

/**
 * 消息列表
 */
class MessageDescVM : RefreshViewModel() {

    private val repository = CenterApiProvider.getInstance().centerApi

    val noticeTypeLiveData = MutableLiveData<Int>()
    val noticeLiveData = MutableLiveData<NoticeMsgBean>()

    /**
     * The type is read on each page load, so a changed noticeTypeLiveData only affects pages
     * fetched afterwards, and a response without data gives a null page list.
     */
    fun getNoticeList(): Flow<PagingData<NoticeMsgBean>> =
        getPagingData { pageIndex, pageSize ->
            repository.getNoticeList(
                noticeTypeLiveData.value,
                pageIndex,
                pageSize
            ).data?.toList()
        }

    /**
     * 消息阅读
     */
    fun setNoticeRead(bean: NoticeMsgBean?) {
        if (bean == null) return
        // The holder exists before subscribing so the observers can reach the Disposable that
        // subscribe returns; this subscription is not passed to addDisposable.
        val ref = Ref.ObjectRef<Disposable>()
        ref.element = repository.markNoticeRead(
            UserUtils.getToken(),
            bean.uuid,
            bean.code,
            bean.push_start_time
        ).compose(RxSchedulers.io())
            .subscribe(
                NoticeReadObserver(ref, this, bean),
                { throwable ->
                    throwable?.printStackTrace()
                    ref.element?.dispose()
                }
            )
    }
}
