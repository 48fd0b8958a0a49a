package com.dormelio.moudle_market.ui.fragment

import app.ext.setValueIfChanged

internal class TextAndNotifyAction23(
    private val fragment: MarketFTenFragment,
) : (String, Int) -> Unit {

    private fun MarketFTenFragment.setTextAndNotify(text: String, index: Int) {
        // Each step is skipped separately when binding or viewModel is null.
        binding?.tvRoeRank?.text = text
        // The index is passed on even if the text could not be set.
        viewModel?.roeRankIndex?.setValueIfChanged(index)
    }

    override fun invoke(text: String, index: Int) {
        fragment.setTextAndNotify(text, index)
    }
}
