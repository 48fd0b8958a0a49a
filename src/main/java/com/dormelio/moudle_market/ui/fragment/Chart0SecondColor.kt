/*
 * Returns one fixed packed color int for every index, ignoring the argument.
 */
package com.dormelio.moudle_market.ui.fragment

internal object Chart0SecondColor : (Int) -> Int {
    override fun invoke(index: Int): Int {
        return -30653
    }
}
