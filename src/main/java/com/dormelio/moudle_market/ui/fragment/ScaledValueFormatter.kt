package com.dormelio.moudle_market.ui.fragment

import ext.formatGrouped

class ScaledValueFormatter : t3.e_2() {

    override fun f(value: Float): String {
        // Uses formatGrouped defaults, as TypedValueFormatter does for type 0 with piMode 2.
        return value.toDouble().formatGrouped()
    }
}
