/*
 * Works like AddToPoolAction but calls delFunds. It sends a remove request for one fund, with the
 * current page and the user token. Success goes to RemoveFromPoolObserver and errors go to
 * RemovePoolErrorConsumer. Both callbacks share one ref.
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
 * 移除自选操作
 */
class RemoveFromPoolAction(
    private val adapter: StockMarketSearchAdapter,
    private val bean: FundProductBean,
    private val position: Int
) : () -> Unit {
    override fun invoke() {
        val ref = Ref.ObjectRef<Disposable?>()
        val disposable = FundsApiHolder.getInstance()
            .mainApi
            .delFunds(
                2,
                adapter.getAdapterStateViewModel().currentPage.value,
                bean.fund_id,
                UserUtils.getToken()
            )
            .compose(RxSchedulers.io())
            .subscribe(
                RemoveFromPoolObserver(
                    ref,
                    bean,
                    adapter,
                    position
                ),
                FunctionConsumerI5(RemovePoolErrorConsumer(ref))
            )
        // The callbacks need this assignment to dispose the subscription. One that runs before
        // subscribe returns finds null and skips disposing.
        ref.element = disposable
    }
}
