/*
 * Holder bound by Gson from the keys tunnel_status, tunnel_addr and hk_now; both ints read 0 and
 * the path reads null when their keys are missing.
 */
package com.dormelio.moudle_market.model;

import com.google.gson.annotations.SerializedName;

/**
 * describe： 隧道线路
 */

public class TunnelBean {

    @SerializedName("tunnel_status")
    private int tunnelStatus;
    /**
     * The JSON key tunnel_addr fills a field named tunnelPath, so code and payload use different
     * names for it.
     */
    @SerializedName("tunnel_addr")
    private String tunnelPath;
    @SerializedName("hk_now")
    private int hkNow;

    public int getHkNow() {
        return hkNow;
    }

    public String getTunnelPath() {
        return tunnelPath;
    }

    public int getTunnelStatus() {
        return tunnelStatus;
    }

    public void setHkNow(int hkNow) {
        this.hkNow = hkNow;
    }

    public void setTunnelPath(String tunnelPath) {
        this.tunnelPath = tunnelPath;
    }

    public void setTunnelStatus(int tunnelStatus) {
        this.tunnelStatus = tunnelStatus;
    }
}
