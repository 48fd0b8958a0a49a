/*
 * Handles the one-shot portfolio rank response by filling two of ZuHeHomeViewModel's LiveData
 * fields. On success it parses the latest update time and writes a short update label and a
 * summary with the total count. On success and on failure it disposes the subscription held in the
 * shared Ref, which getCombinationTotal fills with the Disposable that subscribe returns.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import app.ext.formatDate
import app.ext.parseDate
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.zt_new_common.bean.PortfolioRankBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

class ZuHeHomeRankObserver(
    private val disposable: Ref.ObjectRef<Disposable?>,
    private val viewModel: ZuHeHomeViewModel
) : BaseObserver<PortfolioRankBean?>() {

    override fun onSuccess(t: PortfolioRankBean?) {
        // The server date is read with the pattern yyyy年MM月dd日 and then reformatted twice, once as
        // month-day with the 更新 suffix and once as a full yyyy-MM-dd date.
        val date = t?.data?.latest_update_time.parseDate("yyyy年MM月dd日")
        viewModel.run {
            updateTimeText.value = date.formatDate("MM-dd更新")

            totalSummaryText.value =
                "截止${date.formatDate("yyyy-MM-dd")}已有${t?.total}组合"
        }
        disposable.element?.dispose()
    }

    override fun onFailure(e: Throwable?, errorMsg: String?) {
        // The toast appears only when AppUtils.isAppDebug() returns true. The stack trace is printed regardless.
        if (AppUtils.isAppDebug()) {
            ToastUtils.showShort(errorMsg)
        }
        e?.printStackTrace()
        disposable.element?.dispose()
    }
}
