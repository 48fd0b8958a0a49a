/*
 * Handles the answer to the trading-day check. When the server reports is_deal as 1, it reads the
 * current New York wall-clock time and sets the view model's tradingLive to true inside the 9:30
 * to 15:59 window. Both outcomes dispose the subscription held in the shared ref.
 */
package com.dormelio.moudle_market.viewmodel

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.zt_new_common.bean.IsDealBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import java.util.Calendar
import java.util.TimeZone
import kotlin.jvm.internal.Ref

class DealStatusObserver(val ref: Ref.ObjectRef<Disposable?>, val vm: UsStockVM) : BaseObserver<IsDealBean>() {
    override fun onSuccess(bean: IsDealBean?) {
        // A null bean or any is_deal other than 1 counts as not a trading day, and tradingLive is
        // then left as it was.
        val status = bean?.is_deal == 1
        if (status) {
            // 美东时间 9:30 至 15:59 视为交易中
            val nyNow = Calendar.getInstance(TimeZone.getTimeZone("America/New_York"))
            val curHour = nyNow.get(Calendar.HOUR_OF_DAY)
            when (curHour) {
                // Hour 9 only counts from minute 30, so 9:29 changes nothing while 9:30 sets true;
                // 16:00 falls into else.
                9 -> if (nyNow.get(Calendar.MINUTE) >= 30) vm.tradingLive.value = true
                10, 11, 12, 13, 14, 15 -> vm.tradingLive.value = true
                else -> {}
            }
        }
        ref.element?.dispose()
    }

    override fun onFailure(e: Throwable?, errorMsg: String?) {
        if (AppUtils.isAppDebug()) {
            ToastUtils.showShort(errorMsg)
        }
        e?.printStackTrace()
        ref.element?.dispose()
    }
}
