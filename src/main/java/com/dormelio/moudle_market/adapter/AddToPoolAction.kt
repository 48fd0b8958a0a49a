package com.dormelio.moudle_market.adapter

import api.FundsApiHolder
import app.binding.RxSchedulers
import ce.b_2
import com.dormelio.common.common.UserUtils
import com.dormelio.moudle_market.model.FundProductBean
import com.dormelio.zt_new_common.mvvm.extension.ErrorHandlerConsumer
import kotlin.jvm.internal.Ref

/**
 * 添加自选操作
 */
class AddToPoolAction(
    private val adapter: StockMarketSearchAdapter,
    private val bean: FundProductBean,
    private val position: Int
) : () -> Unit {
    override fun invoke() {
        // The callbacks share this holder because the disposable is known only after subscribing.
        val ref = Ref.ObjectRef<b_2?>()
        val disposable = FundsApiHolder.getInstance()
            .mainApi
            .addFunds(
                2,
                adapter.getAdapterStateViewModel().currentPage.value,
                bean.fund_id,
                UserUtils.getToken()
            )
            .d(RxSchedulers.io())
            .v(
                AddToPoolObserver(ref, bean, adapter, position),
                ErrorHandlerConsumer(AddPoolErrorConsumer(ref))
            )
        // Until this line, ref is empty and callbacks skip disposing.
        ref.element = disposable
    }
}
