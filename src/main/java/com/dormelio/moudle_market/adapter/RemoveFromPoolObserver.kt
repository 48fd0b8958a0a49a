/*
 * Handles the remove-from-pool response for one fund row. On success it clears is_my_pool and
 * redraws the row. On failure it only logs. Both paths dispose the subscription through the shared
 * ref.
 */
package com.dormelio.moudle_market.adapter

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.moudle_market.model.FundProductBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

/**
 * 移除自选观察者
 */
class RemoveFromPoolObserver(
    private val ref: Ref.ObjectRef<Disposable?>,
    private val bean: FundProductBean,
    private val adapter: StockMarketSearchAdapter,
    private val position: Int
) : BaseObserver<Any>() {
    override fun onFailure(e: Throwable?, errorMsg: String?) {
        // The error text is shown as a toast only in debug builds.
        if (AppUtils.isAppDebug()) {
            ToastUtils.showShort(errorMsg)
        }
        e?.printStackTrace()
        ref.element?.dispose()
    }
    
    override fun onSuccess(o: Any?) {
        ToastUtils.showShort("已经移出自选")
        // The flag is cleared to null, not 0, while the add path sets it to 1.
        bean.is_my_pool = null
        adapter.notifyItemChanged(position)
        ref.element?.dispose()
    }
}
