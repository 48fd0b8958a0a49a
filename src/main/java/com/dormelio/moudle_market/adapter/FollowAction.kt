/*
 * Callback that marks a combination as followed and sets its row icon to the gray delete image.
 */
package com.dormelio.moudle_market.adapter

import androidx.databinding.ViewDataBinding
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.SearchTotalCombinationItemBinding
import com.dormelio.moudle_market.model.StockSearchBean

internal class FollowAction(
    private val bean: StockSearchBean,
    private val binding: ViewDataBinding
) : () -> Unit {
    override fun invoke() {
        // The binding is cast without a check, so it must be a SearchTotalCombinationItemBinding
        // or this line throws.
        bean.combinationData?.is_follower = 1
        (binding as SearchTotalCombinationItemBinding).visibilityView.setImageResource(R.drawable.icon_del_gray)
    }
}
