/*
 * Handles the response to removing a private product from favorites. On success it sets favor to 0
 * and redraws the row. On failure it only logs. Both paths dispose the subscription through the
 * shared ref.
 */
package com.dormelio.moudle_market.adapter

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.moudle_market.model.StockSearchBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

/**
 * 移除收藏观察者
 */
class RemoveFavorObserver(
    private val ref: Ref.ObjectRef<Disposable?>,
    private val bean: StockSearchBean,
    private val adapter: StockMarketSearchAdapter,
    private val position: Int
) : BaseObserver<Any>() {
    override fun onFailure(e: Throwable?, errorMsg: String?) {
        // The server error message is shown as a toast only in debug builds.
        if (AppUtils.isAppDebug()) {
            ToastUtils.showShort(errorMsg)
        }
        e?.printStackTrace()
        ref.element?.dispose()
    }
    
    override fun onSuccess(o: Any?) {
        ToastUtils.showShort("已经移出自选")
        // When the bean has no private product, nothing is reset, but the row is still redrawn.
        bean.privateProductBean?.favor = 0
        adapter.notifyItemChanged(position)
        ref.element?.dispose()
    }
}
