/*
 * Sends an add-funds request for one fund, with the current page and the user token, and
 * subscribes on the scheduler set from RxSchedulers. Success goes to AddToPoolObserver and errors
 * go to AddPoolErrorConsumer. Both callbacks share one ref, which receives the Disposable once
 * subscribe returns, so each callback can dispose its own subscription.
 */
package com.dormelio.moudle_market.adapter

import io.reactivex.disposables.Disposable
import api.FundsApiHolder
import app.binding.RxSchedulers
import com.dormelio.common.common.UserUtils
import com.dormelio.moudle_market.model.FundProductBean
import com.dormelio.zt_new_common.mvvm.extension.FunctionConsumerI5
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
        val ref = Ref.ObjectRef<Disposable?>()
        val disposable = FundsApiHolder.getInstance()
            .mainApi
            .addFunds(
                2,
                adapter.getAdapterStateViewModel().currentPage.value,
                bean.fund_id,
                UserUtils.getToken()
            )
            .compose(RxSchedulers.io())
            .subscribe(
                AddToPoolObserver(ref, bean, adapter, position),
                FunctionConsumerI5(AddPoolErrorConsumer(ref))
            )
        // The ref is filled only here, so a callback that runs before subscribe returns finds null
        // and skips disposing.
        ref.element = disposable
    }
}
