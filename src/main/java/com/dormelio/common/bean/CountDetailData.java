/*
 * Serializable holder for two amounts, can_extract_amount and total_amount, stored as strings;
 * nothing links or checks them, and unset ones read back as null.
 */
package com.dormelio.common.bean;

import java.io.Serializable;

public class CountDetailData implements Serializable {
    private String can_extract_amount;
    private String total_amount;

    public String getCan_extract_amount() {
        return can_extract_amount;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public void setCan_extract_amount(String can_extract_amount) {
        this.can_extract_amount = can_extract_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }
}
