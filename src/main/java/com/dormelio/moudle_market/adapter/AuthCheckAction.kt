/*
 * Asks AuthStateHelper for the auth status and passes the answer to an AuthResultHandler that
 * wraps the given action.
 */
package com.dormelio.moudle_market.adapter

import app.date.AuthStateHelper

/**
 * 认证检查操作
 */
class AuthCheckAction(
    private val action: () -> Unit,
    private val adapter: StockMarketSearchAdapter
) : () -> Unit {
    override fun invoke() {
        AuthStateHelper.checkAuthStatus(
            AuthResultHandler(action, adapter)
        )
    }
}
