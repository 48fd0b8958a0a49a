/*
 * Loads the award list for one user from the new API and publishes the total count and the entries
 * through LiveData. loadMedals sends the current userId value, which may be null if nothing has
 * set it yet. On success, a send entry is appended to the list unless its first item already is
 * one.
 */
package com.dormelio.zt_new_common.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.api.NewApiHolder
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.zt_new_common.bean.TotalBean
import com.dormelio.zt_new_common.entity.MedalEntity
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.binding.RxSchedulers

class MedalListViewModel : ViewModel() {
    private val medalRepository = NewApiHolder.getInstance().api
    val medalList = MutableLiveData<List<MedalEntity>>()
    val total = MutableLiveData<Int>(0)
    val userId = MutableLiveData<Long>()

    fun loadMedals() {
        // 请求结束后释放订阅
        var disposable: Disposable? = null
        // userId.value is read when the call starts, so a later change does not affect a request
        // already running.
        disposable = medalRepository.getAward(userId.value)
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any?>() {
                override fun onFailure(e: Throwable?, s: String?) {
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(s)
                    }
                    e?.printStackTrace()
                    disposable?.dispose()
                }

                override fun onSuccess(o: Any?) {
                    // The observer is typed Any?, so the payload is cast unchecked to
                    // TotalBean<MedalEntity>; a null bean sets both total and medalList to null.
                    @Suppress("UNCHECKED_CAST")
                    val bean = o as TotalBean<MedalEntity>?
                    total.value = bean?.total

                    // apply changes and returns the same list instance, so the cast below needs
                    // the list from the server to be mutable.
                    medalList.value = bean?.list?.apply {
                        // For an empty list, firstOrNull() is null and the check is true, so
                        // toSendEntity is added and the list ends with one item.
                        if (firstOrNull()?.isToSendBtn != true) {
                            (this as MutableList<MedalEntity?>).add(MedalEntity.toSendEntity)
                        }
                    }

                    disposable?.dispose()
                }
            }, { disposable?.dispose() })
    }
}
