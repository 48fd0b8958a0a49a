/*
 * Reloads the fragment through loadData when a stock operation succeeds; failure messages are
 * ignored and nothing changes on screen.
 */
package com.dormelio.moudle_market.ui.fragment;

import callback.StockOperationCallback;

class RefreshOnResultCallback implements StockOperationCallback {
    final OptNewTypeFragment fragment;
    RefreshOnResultCallback(OptNewTypeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String msg) {
        fragment.loadData();
    }

    @Override
    public void onFailure(String msg) {
    }
}
