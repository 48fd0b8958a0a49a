/*
 * Holds four capital-flow values as text, one for each period suffix d3, d5, d10 and d20, each
 * null until set.
 */
package com.dormelio.moudle_market.model.fund;

public class FundInFlowBean {

    /**
     * Fields are declared in text order d10, d20, d3, d5, not by number of days.
     */
    private String cap_d10;
    private String cap_d20;
    private String cap_d3;
    private String cap_d5;

    public String getCap_d10() {
        return cap_d10;
    }

    public String getCap_d20() {
        return cap_d20;
    }

    public String getCap_d3() {
        return cap_d3;
    }

    public String getCap_d5() {
        return cap_d5;
    }

    public void setCap_d10(String cap_d10) {
        this.cap_d10 = cap_d10;
    }

    public void setCap_d20(String cap_d20) {
        this.cap_d20 = cap_d20;
    }

    public void setCap_d3(String cap_d3) {
        this.cap_d3 = cap_d3;
    }

    public void setCap_d5(String cap_d5) {
        this.cap_d5 = cap_d5;
    }





}
