package com.dormelio.moudle_market.adapter

import api.FundsApiHolder
import app.binding.RxSchedulers
import ce.b_2
import com.dormelio.common.common.UserUtils
import com.dormelio.moudle_market.model.FundProductBean
import com.dormelio.zt_new_common.mvvm.extension.ErrorConsumer
import kotlin.jvm.internal.Ref

/**
 * 移除自选操作
 */
class RemoveFromPoolAction(
    private val adapter: StockMarketSearchAdapter,
    private val bean: FundProductBean,
    private val position: Int
) : () -> Unit {
    override fun invoke() {
        // The observers are built before the disposable exists, so they read it through this
        // shared holder, which is filled in last.
        val ref = Ref.ObjectRef<b_2?>()
        val disposable = FundsApiHolder.getInstance()
            .mainApi
            .delFunds(
                2,
                adapter.getAdapterStateViewModel().currentPage.value,
                bean.fund_id,
                UserUtils.getToken()
            )
            .d(RxSchedulers.io())
            .v(
                RemoveFromPoolObserver(
                    ref,
                    bean,
                    adapter,
                    position
                ),
                ErrorConsumer(RemovePoolErrorConsumer(ref))
            )
        // A callback that runs before this assignment finds ref empty and does not dispose.
        ref.element = disposable
    }
}
