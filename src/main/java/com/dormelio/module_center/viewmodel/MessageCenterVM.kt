/*
 * Drives the message center screen. It fetches per-type notice states into noticeList and lets a
 * caller mark notices read, reporting success through allReadState. Both calls build an Rx stream
 * from the center API with the user token and apply RxSchedulers.io(). Each one disposes its own
 * subscription in its success, failure and error paths. After a batch mark-read with no type, the
 * whole list is fetched again, so the shown states come from the server.
 */
package com.dormelio.module_center.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import app.binding.FundPermissionManager
import app.binding.RxSchedulers
import app.center.CenterApiProvider
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.module_center.bean.NoticeStateBean
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
class MessageCenterVM : RefreshViewModel() {
    private val repository = CenterApiProvider.getInstance().centerApi

    /**
     * Holds the notices after the permission check in onRefresh, which may drop some types.
     */
    val noticeList = MutableLiveData<List<NoticeStateBean>>()

    /**
     * Set to true after each successful mark-read, with or without a type. Nothing here sets it to
     * false.
     */
    val allReadState = MutableLiveData<Boolean>()

    /**
     * 设置某个消息类型为是否全部已读
     */
    fun setNoticeAllRead(integer: Int?) {
        var disposable: Disposable? = null
        // A null integer is passed to the API as is, and only in that case is the list reloaded on
        // success.
        disposable = repository.markBatchRead(UserUtils.getToken(), integer)
                .compose(RxSchedulers.io())
                .subscribe(
                        object : BaseObserver<Any>() {
                            override fun onFailure(e: Throwable?, msg: String?) {
                                if (AppUtils.isAppDebug()) ToastUtils.showShort(msg)
                                e?.printStackTrace()
                                disposable?.dispose()
                            }

                            override fun onSuccess(model: Any?) {
                                val codeBean: CodeBean = model as CodeBean
                                if (integer == null) {
                                    onRefresh()
                                }
                                // This uses setValue rather than postValue, so this callback has
                                // to run on the main thread.
                                allReadState.value = true
                                disposable?.dispose()
                            }
                        }
                ) {
                    it?.printStackTrace()
                    disposable?.dispose()
                }
    }

    override fun onRefresh() {

        var disposable: Disposable? = null
        disposable = repository.getNoticeStateList(UserUtils.getToken())
                .compose(RxSchedulers.io())
                .subscribe(
                        object : BaseObserver<Any>() {
                            override fun onFailure(e: Throwable?, msg: String?) {
                                // A failure passes 1 to setPageState and leaves noticeList as it
                                // was.
                                setPageState(1)
                                disposable?.dispose()
                            }

                            override fun onSuccess(model: Any?) {
                                val data: List<NoticeStateBean>? =
                                        model as List<NoticeStateBean>?

                                setPageState(0)
                                notifyDataLoaded()

                                // With the permission, the list is posted as received, including
                                // null. Without it, a new list is built that skips type 8. For
                                // example, types [1, 8, 3] become [1, 3], and a null response
                                // becomes an empty list.
                                if (FundPermissionManager.hasPermission("GF_07", "Gofund_21")){
                                    noticeList.postValue(data)
                                }else{
                                    val arrayList = ArrayList<NoticeStateBean>()
                                    data?.run {
                                        for (bean in data){
                                            if (bean.type != 8) arrayList.add(bean)
                                        }
                                    }
                                    noticeList.postValue(arrayList)
                                }

                                disposable?.dispose()
                            }
                        }
                ) {
                    it?.printStackTrace()
                    disposable?.dispose()
                }
    }

    override fun onLoadMore() {
    }
}
