/*
 * Callback that does nothing; one shared instance is created lazily on first use.
 */
package com.dormelio.moudle_market.adapter

internal class NoOpAction : () -> Unit {
    companion object {
        val instance : () -> Unit by lazy { NoOpAction() }
    }

    override fun invoke() {
    }
}
