/*
 * Switches a combination's follow state through the watchlist manager and passes it the callback
 * that flips the flag and the row icon after the call.
 */
package com.dormelio.moudle_market.adapter

import androidx.databinding.ViewDataBinding
import app.date.WatchlistManager
import com.dormelio.moudle_market.model.StockSearchBean

internal class ToggleFollowAction(
    private val bean: StockSearchBean?,
    private val binding: ViewDataBinding
) : () -> Unit {
    override fun invoke() {
        val is_follower = bean?.combinationData?.is_follower
        // Only is_follower values 1 and 0 trigger a call; a null bean, null combination data or
        // any other value does nothing.
        if (bean != null && is_follower?.takeIf { it == 1 } != null) {
            WatchlistManager.getInstance().addToWatchlist(
                bean.combinationData?.portfolio_id,
                UnfollowAction(bean, binding)
            )

        } else if (bean != null && is_follower?.takeIf { it == 0 } != null) {
            WatchlistManager.getInstance().removeFromWatchlist(
                bean.combinationData?.portfolio_id,
                FollowAction(bean, binding)
            )
        }
    }
}
