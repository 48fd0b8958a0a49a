/*
 * Holds one fund holding entry as four strings: market value, holding ratio, mf_value and a date,
 * each null until set.
 */
package com.dormelio.moudle_market.model.fund;

import com.google.gson.annotations.SerializedName;


public class FundListBean {

    private String hold_mv;
    private String hold_ratio;
    /**
     * The annotation fixes the JSON key to "tdate" even if a Gson instance uses a field naming
     * policy; the other fields follow that policy, which by default keeps their names.
     */
    @SerializedName("tdate")
    private String tdate;
    private String mf_value;


    public String getHold_mv() {
        return hold_mv;
    }

    public String getHold_ratio() {
        return hold_ratio;
    }

    public String getMf_value() {
        return mf_value;
    }

    public String getTdate() {
        return tdate;
    }

    public void setHold_mv(String hold_mv) {
        this.hold_mv = hold_mv;
    }

    public void setHold_ratio(String hold_ratio) {
        this.hold_ratio = hold_ratio;
    }

    public void setMf_value(String mf_value) {
        this.mf_value = mf_value;
    }

    public void setTdate(String tdate) {
        this.tdate = tdate;
    }

}
