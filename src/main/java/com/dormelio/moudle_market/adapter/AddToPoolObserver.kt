/*
 * Handles the add-to-pool response for one fund row. On success it marks the bean as in the pool,
 * reports points and redraws the row at the given position. On failure it only logs. Both paths
 * dispose the subscription through the ref that AddToPoolAction fills.
 */
package com.dormelio.moudle_market.adapter

import io.reactivex.disposables.Disposable
import app.common.CommunityTaskHelper
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.moudle_market.model.FundProductBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

/**
 * 添加自选观察者
 */
class AddToPoolObserver(
    private val ref: Ref.ObjectRef<Disposable?>,
    private val bean: FundProductBean,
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
        ToastUtils.showShort("已经添加到自选")
        // The flag must be set before notifyItemChanged so that the rebound row shows the added
        // state.
        bean.is_my_pool = 1
        CommunityTaskHelper.getInstance()
            .reportPoints("添加公募", "T202203070004", 2)
        adapter.notifyItemChanged(position)
        ref.element?.dispose()
    }
}
