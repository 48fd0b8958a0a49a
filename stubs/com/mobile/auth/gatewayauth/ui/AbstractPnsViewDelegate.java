// Stand-in for the Aliyun number-auth (one-tap sign-in) SDK: no carrier gateway; token requests fail.
package com.mobile.auth.gatewayauth.ui;

import android.view.View;

/** Fills in a custom layout of the sign-in page; no page is shown here, so it finds no views. */
public abstract class AbstractPnsViewDelegate {
    public View findViewById(int id) {
        return null;
    }

    public abstract void onViewCreated(View view);
}
