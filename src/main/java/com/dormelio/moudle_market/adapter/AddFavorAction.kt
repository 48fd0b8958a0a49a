/*
 * Invoked as a callback, adds a private product to a favourites group on the server, with the
 * adapter's current page value as group id, and routes the result to AddFavorObserver or
 * AddFavorErrorConsumer.
 */
package com.dormelio.moudle_market.adapter

import io.reactivex.disposables.Disposable
import api.FundsApiHolder
import app.binding.RxSchedulers
import com.dormelio.common.common.UserUtils
import com.dormelio.moudle_market.model.StockSearchBean
import kotlin.jvm.internal.Ref

internal class AddFavorAction(
    private val adapter: StockMarketSearchAdapter,
    private val bean: StockSearchBean?,
    private val position: Int
) : () -> Unit {
    override fun invoke() {
        // Both handlers share this holder to dispose the subscription; it is filled only after
        // subscribe returns, so a callback that runs earlier finds null and skips disposing.
        val disposableRef = Ref.ObjectRef<Disposable?>()
        disposableRef.element = FundsApiHolder.getInstance().mainApi
            .addFunds(
                type = 1,
                group_id = adapter.getAdapterStateViewModel().currentPage.value,
                fund_id = bean?.privateProductBean?.fund_id.toString(),
                token = UserUtils.getToken()
            )
            .compose(RxSchedulers.io())
            .subscribe(
                AddFavorObserver(
                    disposableRef,
                    bean,
                    adapter,
                    position
                ),
                AddFavorErrorConsumer(disposableRef)
            )
    }
}
