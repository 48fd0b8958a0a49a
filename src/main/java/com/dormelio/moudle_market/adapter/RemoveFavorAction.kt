/*
 * Invoked as a callback, deletes a private product from the favourites group given by the
 * adapter's current page value, and routes the result to RemoveFavorObserver or
 * RemoveFavorErrorConsumer.
 */
package com.dormelio.moudle_market.adapter

import io.reactivex.disposables.Disposable
import api.FundsApiHolder
import app.binding.RxSchedulers
import com.dormelio.common.common.UserUtils
import com.dormelio.moudle_market.model.StockSearchBean
import kotlin.jvm.internal.Ref

internal class RemoveFavorAction(
    private val adapter: StockMarketSearchAdapter,
    private val bean: StockSearchBean,
    private val position: Int
) : () -> Unit {
    override fun invoke() {
        // Shared with both handlers so they can dispose the subscription; it is assigned only
        // after subscribe returns, so a callback that runs before that sees null.
        val disposableRef = Ref.ObjectRef<Disposable?>()
        disposableRef.element = FundsApiHolder.getInstance().mainApi
            .delFunds(
                type = 1,
                group_id = adapter.getAdapterStateViewModel().currentPage.value,
                fund_id = bean.privateProductBean?.fund_id.toString(),
                token = UserUtils.getToken()
            )
            .compose(RxSchedulers.io())
            .subscribe(
                RemoveFavorObserver(
                    disposableRef,
                    bean,
                    adapter,
                    position
                ),
                RemoveFavorErrorConsumer(disposableRef)
            )
    }
}
