package com.dormelio.moudle_market.ui.fragment

import app.ext.setValueIfChanged

internal class TextAndNotifyAction18(
    private val fragment: MarketFTenFragment,
) : (String, Int) -> Unit {

    private fun MarketFTenFragment.setTextAndNotify(text: String, index: Int) {
        // Each step is skipped separately when binding or viewModel is null.
        binding?.tvProfitYear?.text = text
        // The index is passed on even if the text could not be set.
        viewModel?.profitYearIndex?.setValueIfChanged(index)
    }

    override fun invoke(text: String, index: Int) {
        fragment.setTextAndNotify(text, index)
    }
}
