package com.dormelio.moudle_market.ui.fragment

import ext.formatFixed

class PlainValueFormatter : t3.e_2() {

    override fun f(value: Float): String {
        // Passes 0 explicitly, where the other formatters rely on defaults.
        return value.toDouble().formatFixed(0)
    }
}
