/*
 * Callback for an auth check: it runs the wrapped action when authorized, and otherwise shows the
 * adapter's auth dialog on its activity.
 */
package com.dormelio.moudle_market.adapter

/**
 * 认证结果处理逻辑
 */
class AuthResultHandler(
    private val action: () -> Unit,
    private val adapter: StockMarketSearchAdapter
) : (Boolean) -> Unit {
    override fun invoke(isAuthorized: Boolean) {
        if (isAuthorized) {
            action()
        } else {
            adapter.getAuthDialog().show(adapter.getActivity())
        }
    }
}
