/*
 * Receives the award request result for AwardListViewModel. It writes the award and a derived
 * score into the model's LiveData, then disposes the shared subscription reference after success
 * or failure.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.zt_new_common.bean.CommunityPostBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref
class AwardScoreObserver(
    private val ref: Ref.ObjectRef<Disposable?>,
    private val model: AwardListViewModel
) : BaseObserver<Any>() {
    override fun onFailure(e: Throwable?, msg: String?) {
        // The message is shown as a toast only in debug builds.
        if (AppUtils.isAppDebug()) {
            ToastUtils.showShort(msg)
        }
        e?.printStackTrace()
        ref.element?.dispose()
    }

    override fun onSuccess(data: Any?) {
        val award = data as CommunityPostBean.Award?
        model.awardLiveData.value = award
        // Sum of points times count over all medals, scaled by 0.9
        var score = 0
        val list = award?.list
        if (list != null) {
            for (info in list) {
                // Missing entries, points or counts contribute zero.
                val points = info?.points ?: 0
                val count = info?.count ?: 0
                score += points * count
            }
        }
        // Medals 10×2 and 5×1 sum to 25, scaled to 22.5 and truncated to 22. No list gives 0.
        score = (score * 0.9).toInt()
        model.scoreLiveData.value = score

        ref.element?.dispose()
    }
}
