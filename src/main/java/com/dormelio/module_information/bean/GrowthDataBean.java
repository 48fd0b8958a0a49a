/*
 * Plain data holder for one company's growth details: full and short name, a report date, a
 * numeric tech_id, and four lists of nested records for subsidiary finance rows, holders, main
 * customers and main suppliers. Every member is a getter or setter with no checks, so lists stay
 * null until set and are stored and returned by reference. Amounts, ratios and rankings are kept
 * as strings, which leaves any parsing or formatting to callers. None of these classes overrides
 * equals or hashCode, so they compare by identity.
 */
package com.dormelio.module_information.bean;

import java.util.List;

public class GrowthDataBean {

    private String comp_full_name;
    private String comp_name;
    /**
     * Kept as a string; nothing here parses it or checks its format.
     */
    private String report_date;
    /**
     * An int, so an id that was never set reads as 0 and can't be told apart from an id of 0.
     */
    private int tech_id;
    /**
     * Null until setFinance is called; code that iterates it has to check for null first.
     */
    private List<FinanceBean> finance;
    private List<HoldShareBean> hold_share;
    private List<MainCustomerBean> main_customer;
    private List<MainSupplierBean> main_supplier;

    public String getComp_full_name() {
        return comp_full_name;
    }

    public void setComp_full_name(String comp_full_name) {
        this.comp_full_name = comp_full_name;
    }

    public String getComp_name() {
        return comp_name;
    }

    public void setComp_name(String comp_name) {
        this.comp_name = comp_name;
    }

    public String getReport_date() {
        return report_date;
    }

    public void setReport_date(String report_date) {
        this.report_date = report_date;
    }

    public int getTech_id() {
        return tech_id;
    }

    public void setTech_id(int tech_id) {
        this.tech_id = tech_id;
    }

    public List<FinanceBean> getFinance() {
        return finance;
    }

    public void setFinance(List<FinanceBean> finance) {
        this.finance = finance;
    }

    public List<HoldShareBean> getHold_share() {
        return hold_share;
    }

    public void setHold_share(List<HoldShareBean> hold_share) {
        this.hold_share = hold_share;
    }

    public List<MainCustomerBean> getMain_customer() {
        return main_customer;
    }

    public void setMain_customer(List<MainCustomerBean> main_customer) {
        this.main_customer = main_customer;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this bean.
     */
    public List<MainSupplierBean> getMain_supplier() {
        return main_supplier;
    }

    public void setMain_supplier(List<MainSupplierBean> main_supplier) {
        this.main_supplier = main_supplier;
    }

    /**
     * A static nested class, so it can be built without a GrowthDataBean. It carries its own
     * report_date and tech_id, and nothing here keeps them in step with the outer bean's values.
     */
    public static class FinanceBean {

        /**
         * A ratio stored as text; numeric use requires parsing it first.
         */
        private String holding_ratio;
        private String na;
        private String np;
        private String report_date;
        private String subsidiary_name;
        private String ta;
        /**
         * Reads 0 when never set, as the outer tech_id does.
         */
        private int tech_id;

        public String getHolding_ratio() {
            return holding_ratio;
        }

        public void setHolding_ratio(String holding_ratio) {
            this.holding_ratio = holding_ratio;
        }

        public String getNa() {
            return na;
        }

        public void setNa(String na) {
            this.na = na;
        }

        public String getNp() {
            return np;
        }

        public void setNp(String np) {
            this.np = np;
        }

        public String getReport_date() {
            return report_date;
        }

        public void setReport_date(String report_date) {
            this.report_date = report_date;
        }

        public String getSubsidiary_name() {
            return subsidiary_name;
        }

        public void setSubsidiary_name(String subsidiary_name) {
            this.subsidiary_name = subsidiary_name;
        }

        public String getTa() {
            return ta;
        }

        public void setTa(String ta) {
            this.ta = ta;
        }

        public int getTech_id() {
            return tech_id;
        }

        public void setTech_id(int tech_id) {
            this.tech_id = tech_id;
        }
    }

    /**
     * Holds no date or tech_id, only amount, ratio and name strings, so a row can't be tied to a
     * report date from this object alone.
     */
    public static class HoldShareBean {

        private String holder_amt;
        private String holder_ratio;
        private String shholder_name;

        public String getHolder_amt() {
            return holder_amt;
        }

        public void setHolder_amt(String holder_amt) {
            this.holder_amt = holder_amt;
        }

        public String getHolder_ratio() {
            return holder_ratio;
        }

        public void setHolder_ratio(String holder_ratio) {
            this.holder_ratio = holder_ratio;
        }

        public String getShholder_name() {
            return shholder_name;
        }

        public void setShholder_name(String shholder_name) {
            this.shholder_name = shholder_name;
        }
    }

    /**
     * ranking is a String, so sorting by it compares text: "10" sorts before "2". Numeric order
     * requires parsing it first.
     */
    public static class MainCustomerBean {

        private String amount;
        private String customer_name;
        private String ranking;
        private String ratio;
        private String report_date;
        /**
         * Reads 0 when never set.
         */
        private int tech_id;

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getCustomer_name() {
            return customer_name;
        }

        public void setCustomer_name(String customer_name) {
            this.customer_name = customer_name;
        }

        public String getRanking() {
            return ranking;
        }

        public void setRanking(String ranking) {
            this.ranking = ranking;
        }

        public String getRatio() {
            return ratio;
        }

        public void setRatio(String ratio) {
            this.ratio = ratio;
        }

        public String getReport_date() {
            return report_date;
        }

        public void setReport_date(String report_date) {
            this.report_date = report_date;
        }

        public int getTech_id() {
            return tech_id;
        }

        public void setTech_id(int tech_id) {
            this.tech_id = tech_id;
        }
    }

    /**
     * Mirrors MainCustomerBean field for field, with supplier_name in place of customer_name. The
     * two share no common type, so code that handles both has to treat them separately.
     */
    public static class MainSupplierBean {

        private String amount;
        /**
         * A text ranking, so it has the same ordering behaviour as in MainCustomerBean.
         */
        private String ranking;
        private String ratio;
        private String report_date;
        private String supplier_name;
        private int tech_id;

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getRanking() {
            return ranking;
        }

        public void setRanking(String ranking) {
            this.ranking = ranking;
        }

        public String getRatio() {
            return ratio;
        }

        public void setRatio(String ratio) {
            this.ratio = ratio;
        }

        public String getReport_date() {
            return report_date;
        }

        public void setReport_date(String report_date) {
            this.report_date = report_date;
        }

        public String getSupplier_name() {
            return supplier_name;
        }

        public void setSupplier_name(String supplier_name) {
            this.supplier_name = supplier_name;
        }

        public int getTech_id() {
            return tech_id;
        }

        public void setTech_id(int tech_id) {
            this.tech_id = tech_id;
        }
    }
}
