/*
 * Groups ten references of one nested type into a single mutable object with getters and setters.
 * Each nested value holds five int fields. The outer class only stores and returns these
 * references and does no defaulting, so a slot that is never set stays null. Equality and hashing
 * go slot by slot and hand off to the nested type, which compares its five ints with ==. Two
 * groups are therefore equal only when each slot is null in both, or holds nested values with
 * matching ints.
 */
package com.dormelio.module_information.bean;

import java.util.Objects;

/**
 * Setters keep the passed reference rather than a copy. Later changes to a SwitchBean made through
 * another reference show up here and change this object's hash.
 */
public class SwitchStateBean {
    private SwitchBean switch_rec_info;
    private SwitchBean switch_system_notice;
    private SwitchBean switch_dehydrate_report;
    private SwitchBean switch_multi_space;
    private SwitchBean switch_weekly_report;
    private SwitchBean switch_nine_trade;
    private SwitchBean switch_hq_warn;
    private SwitchBean switch_vip_stock;
    private SwitchBean switch_live_video;
    private SwitchBean switch_cricle_notice;

    public SwitchBean getSwitch_rec_info() {
        return switch_rec_info;
    }

    public void setSwitch_rec_info(SwitchBean switch_rec_info) {
        this.switch_rec_info = switch_rec_info;
    }

    public SwitchBean getSwitch_system_notice() {
        return switch_system_notice;
    }

    public void setSwitch_system_notice(SwitchBean switch_system_notice) {
        this.switch_system_notice = switch_system_notice;
    }

    public SwitchBean getSwitch_dehydrate_report() {
        return switch_dehydrate_report;
    }

    public void setSwitch_dehydrate_report(SwitchBean switch_dehydrate_report) {
        this.switch_dehydrate_report = switch_dehydrate_report;
    }

    public SwitchBean getSwitch_multi_space() {
        return switch_multi_space;
    }

    public void setSwitch_multi_space(SwitchBean switch_multi_space) {
        this.switch_multi_space = switch_multi_space;
    }

    public SwitchBean getSwitch_weekly_report() {
        return switch_weekly_report;
    }

    public void setSwitch_weekly_report(SwitchBean switch_weekly_report) {
        this.switch_weekly_report = switch_weekly_report;
    }

    public SwitchBean getSwitch_nine_trade() {
        return switch_nine_trade;
    }

    public void setSwitch_nine_trade(SwitchBean switch_nine_trade) {
        this.switch_nine_trade = switch_nine_trade;
    }

    public SwitchBean getSwitch_hq_warn() {
        return switch_hq_warn;
    }

    public void setSwitch_hq_warn(SwitchBean switch_hq_warn) {
        this.switch_hq_warn = switch_hq_warn;
    }

    public SwitchBean getSwitch_vip_stock() {
        return switch_vip_stock;
    }

    public void setSwitch_vip_stock(SwitchBean switch_vip_stock) {
        this.switch_vip_stock = switch_vip_stock;
    }

    public SwitchBean getSwitch_live_video() {
        return switch_live_video;
    }

    public void setSwitch_live_video(SwitchBean switch_live_video) {
        this.switch_live_video = switch_live_video;
    }

    public SwitchBean getSwitch_cricle_notice() {
        return switch_cricle_notice;
    }

    public void setSwitch_cricle_notice(SwitchBean switch_cricle_notice) {
        this.switch_cricle_notice = switch_cricle_notice;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SwitchStateBean that = (SwitchStateBean) o;
        // A null slot equals only a null slot. A slot holding a SwitchBean with all five ints at 0
        // does not equal a null slot.
        return Objects.equals(switch_rec_info, that.switch_rec_info) &&
                Objects.equals(switch_system_notice, that.switch_system_notice) &&
                Objects.equals(switch_dehydrate_report, that.switch_dehydrate_report) &&
                Objects.equals(switch_multi_space, that.switch_multi_space) &&
                Objects.equals(switch_weekly_report, that.switch_weekly_report) &&
                Objects.equals(switch_nine_trade, that.switch_nine_trade) &&
                Objects.equals(switch_hq_warn, that.switch_hq_warn) &&
                Objects.equals(switch_vip_stock, that.switch_vip_stock) &&
                Objects.equals(switch_live_video, that.switch_live_video) &&
                Objects.equals(switch_cricle_notice, that.switch_cricle_notice);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields as equals. A null slot contributes 0, as Objects.hash does
        // for null elements.
        return Objects.hash(switch_rec_info, switch_system_notice, switch_dehydrate_report, switch_multi_space, switch_weekly_report, switch_nine_trade, switch_hq_warn, switch_vip_stock, switch_live_video, switch_cricle_notice);
    }

    /**
     * All five fields are primitive ints, so a fresh instance holds 0 in each and equals any other
     * fresh instance.
     */
    public static class SwitchBean {
        private int _id;
        private int account_id;
        private int product_line;
        private int type;
        private int sub_status;

        public int get_id() {
            return _id;
        }

        public void set_id(int _id) {
            this._id = _id;
        }

        public int getAccount_id() {
            return account_id;
        }

        public void setAccount_id(int account_id) {
            this.account_id = account_id;
        }

        public int getProduct_line() {
            return product_line;
        }

        public void setProduct_line(int product_line) {
            this.product_line = product_line;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getSub_status() {
            return sub_status;
        }

        public void setSub_status(int sub_status) {
            this.sub_status = sub_status;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            SwitchBean that = (SwitchBean) o;
            // Uses == only, and needs no null handling because every field is primitive. For
            // example, two instances equal in four fields but with sub_status 0 and 1 are unequal.
            return _id == that._id &&
                    account_id == that.account_id &&
                    product_line == that.product_line &&
                    type == that.type &&
                    sub_status == that.sub_status;
        }

        @Override
        public int hashCode() {
            // Boxes the five ints for Objects.hash. Equal instances give equal hashes because the
            // same fields are used as in equals.
            return Objects.hash(_id, account_id, product_line, type, sub_status);
        }
    }
}
