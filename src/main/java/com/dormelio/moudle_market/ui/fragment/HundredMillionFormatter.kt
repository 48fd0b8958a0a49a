package com.dormelio.moudle_market.ui.fragment

import ext.formatFixed

class HundredMillionFormatter : t3.e_2() {

    override fun f(value: Float): String {
        // Divides while still a Float, then widens; 250000000 becomes 2.5.
        return (value / 100000000).toDouble().formatFixed()
    }
}
