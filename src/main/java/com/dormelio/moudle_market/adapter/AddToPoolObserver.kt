package com.dormelio.moudle_market.adapter

import app.common.CommunityTaskHelper
import ce.b_2
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.d_2
import com.dormelio.moudle_market.model.FundProductBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

/**
 * 添加自选观察者
 */
class AddToPoolObserver(
    private val ref: Ref.ObjectRef<b_2?>,
    private val bean: FundProductBean,
    private val adapter: StockMarketSearchAdapter,
    private val position: Int
) : BaseObserver<Any>() {
    override fun onFailure(e: Throwable?, errorMsg: String?) {
        if (d_2.h()) {
            ToastUtils.u(errorMsg)
        }
        e?.printStackTrace()
        ref.element?.dispose()
    }
    
    override fun onSuccess(o: Any?) {
        ToastUtils.u("已经添加到自选")
        // 1 marks the fund as in the pool; RemoveFromPoolObserver resets it to null.
        bean.is_my_pool = 1
        CommunityTaskHelper.getInstance()
            .reportPoints("添加公募", "T202203070004", 2)
        adapter.notifyItemChanged(position)
        ref.element?.dispose()
    }
}
