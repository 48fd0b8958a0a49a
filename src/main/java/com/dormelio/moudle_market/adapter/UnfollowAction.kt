/*
 * Callback that marks a combination as not followed and sets its row icon to the red add image.
 */
package com.dormelio.moudle_market.adapter

import androidx.databinding.ViewDataBinding
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.SearchTotalCombinationItemBinding
import com.dormelio.moudle_market.model.StockSearchBean

internal class UnfollowAction(
    private val bean: StockSearchBean,
    private val binding: ViewDataBinding
) : () -> Unit {
    override fun invoke() {
        // The binding must be a SearchTotalCombinationItemBinding; the unchecked cast on the next
        // line throws otherwise.
        bean.combinationData?.is_follower = 0
        (binding as SearchTotalCombinationItemBinding).visibilityView.setImageResource(R.drawable.icon_add_red)
    }
}
