// Stand-in for the Aliyun number-auth (one-tap sign-in) SDK: no carrier gateway; token requests fail.
package com.mobile.auth.gatewayauth;

public class PnsReporter {
    public void setLoggerEnable(boolean enable) {
    }
}
