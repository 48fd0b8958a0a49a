// Stand-in for the Aliyun number-auth (one-tap sign-in) SDK: no carrier gateway; token requests fail.
package com.mobile.auth.gatewayauth;

import android.content.Context;

public interface AuthUIControlClickListener {
    void onClick(String code, Context context, String jsonString);
}
