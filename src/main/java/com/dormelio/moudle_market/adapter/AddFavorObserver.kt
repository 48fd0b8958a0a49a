/*
 * Handles the add-favourite response: on success it marks the product as a favourite and refreshes
 * its row, and on either outcome it disposes the shared subscription.
 */
package com.dormelio.moudle_market.adapter

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.moudle_market.model.StockSearchBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref
import app.common.CommunityTaskHelper

class AddFavorObserver(
    private val disposableRef: Ref.ObjectRef<Disposable?>,
    private val bean: StockSearchBean?,
    private val adapter: StockMarketSearchAdapter,
    private val position: Int
) : BaseObserver<Any>() {
    /**
     * The server message is shown as a toast only in debug builds; release builds only print the
     * stack trace.
     */
    override fun onFailure(e: Throwable?, errMsg: String) {
        if (AppUtils.isAppDebug()) {
            ToastUtils.showShort(errMsg)
        }
        e?.printStackTrace()
        disposableRef.element?.dispose()
    }

    override fun onSuccess(obj: Any?) {
        ToastUtils.showShort("已经添加到自选")

        // Set before notifyItemChanged so the rebound row at position shows the new state; a null
        // bean or product skips it.
        bean?.privateProductBean?.let {
            it.favor = 1
        }

        CommunityTaskHelper.getInstance().reportPoints(
            "添加私募",
            "T202203070005",
            2
        )
        adapter.notifyItemChanged(position)
        disposableRef.element?.dispose()
    }

}
