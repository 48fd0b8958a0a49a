/*
 * Holds one row of a bond list. A row is either a quote row (security id, name, type, price and
 * change rate) or a header row marked by an item type and an optional group name. Derived getters
 * turn the raw id and type into a display code, a source tag and a numeric category, so callers
 * don't parse sec_id themselves. Both constructors set only itemType and groupName, so the quote
 * fields stay null until their setters run.
 */
package com.dormelio.moudle_market.model;

import app.date.NumberFormatUtils;

/**
 * Describe: 债券列表
 */

public class MarketBondBean {

    private String sec_id;
    private String sec_name;
    private String sec_type;
    private String price;
    private String price_change_rate;
    /**
     * Row kind, taken as given from the caller's constant; this bean never checks or interprets
     * it.
     */
    private int itemType;
    private String groupName;

    public MarketBondBean(int ITEM_MORE_GROUP_PLATE, String hotTitle) {
        itemType = ITEM_MORE_GROUP_PLATE;
        groupName = hotTitle;
    }

    public MarketBondBean(int ITEM_MORE_BOND) {
        itemType = ITEM_MORE_BOND;
    }


    /**
     * Returns the text before the first dot, or the whole id when there is no dot, e.g.
     * "123456.SH" gives "123456". Gives "--" when NumberFormatUtils.isEmpty treats sec_id as
     * empty.
     */
    public String getCode() {
        String code;
        if (!NumberFormatUtils.isEmpty(sec_id)) {
            if (sec_id.contains(".")) {
                code = sec_id.split("\\.")[0];
            } else {
                code = sec_id;
            }
        } else {
            code = "--";
        }

        return code;
    }

    public String getGroupName() {
        return groupName;
    }

    public int getItemType() {
        return itemType;
    }

    public String getPrice() {
        return price;
    }

    public String getPrice_change_rate() {
        return price_change_rate;
    }

    public String getSec_id() {
        return sec_id;
    }

    public String getSec_name() {
        return sec_name;
    }

    public String getSec_type() {
        return sec_type;
    }

    /**
     * Returns the text after the first dot, e.g. "123456.SH" gives "SH". An id without a dot falls
     * back to its first two characters, e.g. "SH123456" gives "SH", so such ids need at least two
     * characters. An empty id gives "".
     */
    public String getSource() {
        String sec_id = getSec_id();
        return NumberFormatUtils.isEmpty(sec_id) ? "" : sec_id.contains(".") ? sec_id.split("\\.")[1] : sec_id.substring(0, 2);
    }

    /**
     * Maps the sec_type code to a category from 1 to 5, e.g. "301" gives 1 and "204" gives 2. An
     * empty type or any unlisted code gives 0. The string switch matches exactly, so "0101" or "
     * 101" also gives 0.
     */
    public int getSymbolType() {
        int symbolType = 0;
        if (!NumberFormatUtils.isEmpty(getSec_type())) {
            switch (getSec_type()) {
                case "101":
                case "301":
                    symbolType = 1;
                    break;
                case "102":
                case "201":
                case "202":
                case "203":
                case "204":
                case "302":
                case "401":
                    symbolType = 2;
                    break;
                case "103":
                case "303":
                    symbolType = 3;
                    break;
                case "104":
                case "304":
                    symbolType = 4;
                    break;
                case "105":
                    symbolType = 5;
                    break;
                default:
                    symbolType = 0;
            }
        }
        return symbolType;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPrice_change_rate(String price_change_rate) {
        this.price_change_rate = price_change_rate;
    }

    public void setSec_id(String sec_id) {
        this.sec_id = sec_id;
    }

    public void setSec_name(String sec_name) {
        this.sec_name = sec_name;
    }

    public void setSec_type(String sec_type) {
        this.sec_type = sec_type;
    }

}
