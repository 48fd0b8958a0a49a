package com.dormelio.zt_new_common.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.api.NewApiHolder
import app.binding.RxSchedulers
import app.ext.postListCopy
import app.ext.showLongToast
import app.common.CommunityTaskHelper
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.zt_new_common.bean.AwardListBean
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.entity.MedalEntity
import com.dormelio.zt_new_common.net.observer.BaseObserver

/**
 * Loads awards and sends medals; results reach the UI only through these LiveData fields.
 */
class MedalSendViewModel : ViewModel() {
    private val medalService = NewApiHolder.getInstance().api
    val awardList = MutableLiveData<List<MedalEntity>>()
    val points = MutableLiveData<Int>(0)
    val medalImage = MutableLiveData<String>()
    val sendSuccess = MutableLiveData<Boolean>()

    fun loadAwards() {
        // Declared first so the callbacks and the trailing lambda can dispose this subscription
        // after a result is handled.
        var mDisposable: Disposable? = null
        mDisposable = medalService.getAwardList()
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onFailure(e: Throwable?, msg: String?) {
                    // Toasts only when AppUtils.isAppDebug() is true; the stack trace prints either way.
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(msg)
                    }
                    e?.printStackTrace()
                    mDisposable?.dispose()
                }
                override fun onSuccess(o: Any?) {
                    val bean = o as AwardListBean?
                    awardList.value = bean?.awards?.filterNotNull()?.apply { firstOrNull()?.isSelected = true }
                    points.value = bean?.points
                    mDisposable?.dispose()
                }
            }) { mDisposable?.dispose() }
    }

    fun sendMedal(medalEntity: MedalEntity, posterId: Int?, circleId: Int?) {
        var mDisposable: Disposable? = null
        mDisposable = medalService.sendAward(posterId, circleId, medalEntity.award_id)
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onFailure(e: Throwable?, msg: String?) {
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(msg)
                    }
                    e?.printStackTrace()
                    mDisposable?.dispose()
                }
                override fun onSuccess(o: Any?) {
                    val bean = o as CodeBean?
                    when (bean?.code) {
                        1 -> {
                            medalImage.postValue(medalEntity.img_json)
                            CommunityTaskHelper.getInstance().reportWithMark("加料一篇社区内容","T202409250021", "${circleId}")
                            CommunityTaskHelper.getInstance().reportPoints("加料一篇社区内容","T202409250021",2)
                        }

                        1020 -> "自己不能送自己奖章哦".showLongToast()
                        1021 -> sendSuccess.postValue(true)
                        1022 -> "每个帖子每人只能发三个奖章哦~".showLongToast()
                        1101 -> "奖章不存在".showLongToast()
                        1510 -> "不要重复操作".showLongToast()
                    }
                    mDisposable?.dispose()
                }
            }) { mDisposable?.dispose() }
    }

    fun refreshFreeStatus() {
        var mDisposable: Disposable? = null
        mDisposable = medalService.getAwardList()
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onFailure(e: Throwable?, msg: String?) {
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(msg)
                    }
                    e?.printStackTrace()
                    mDisposable?.dispose()
                }
                override fun onSuccess(o: Any?) {
                    val bean = o as AwardListBean?
                    awardList.value?.forEachIndexed { index, awardItem ->
                        if(index < (bean?.awards?.size ?: 0) && awardItem != null) {
                            awardItem.is_free = bean?.awards?.get(index)?.is_free
                        }
                    }
                    // In-place edits do not notify LiveData observers by themselves.
                    awardList.postListCopy()
                    mDisposable?.dispose()
                }
            }) { mDisposable?.dispose() }
    }
}
