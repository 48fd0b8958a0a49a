/*
 * Holds four lists of lookup results (analysts, industries, organizations and stocks), each
 * element being one of the nested static types with plain getters and setters and no logic. A list
 * stays null until its setter runs, and nothing defaults it to empty, so readers must check before
 * iterating. Field names are snake_case and must stay as they are wherever the fields are mapped
 * by name.
 */
package com.dormelio.module_report.bean;

import java.util.List;

public class EdtBean {

    private List<AnalystBean> analyst;
    private List<IndustryBean> industry;
    private List<OrganBean> organ;
    private List<StockBean> stock;

    public List<AnalystBean> getAnalyst() {
        return analyst;
    }

    public List<IndustryBean> getIndustry() {
        return industry;
    }

    public List<OrganBean> getOrgan() {
        return organ;
    }

    public List<StockBean> getStock() {
        return stock;
    }

    public void setAnalyst(List<AnalystBean> analyst) {
        this.analyst = analyst;
    }

    public void setIndustry(List<IndustryBean> industry) {
        this.industry = industry;
    }

    public void setOrgan(List<OrganBean> organ) {
        this.organ = organ;
    }

    public void setStock(List<StockBean> stock) {
        this.stock = stock;
    }

    /**
     * An analyst entry: the author's int id and name, plus the int id and short name of the
     * organization the author belongs to.
     */
    public static class AnalystBean {

        /**
         * Primitive ints default to 0 when unset, so a 0 cannot be told apart from a missing id.
         */
        private int author_id;
        private String author_name;
        private int org_id;
        private String org_name;

        public int getAuthor_id() {
            return author_id;
        }

        public String getAuthor_name() {
            return author_name;
        }

        public int getOrg_id() {
            return org_id;
        }

        public String getOrg_name() {
            return org_name;
        }

        public void setAuthor_id(int author_id) {
            this.author_id = author_id;
        }

        public void setAuthor_name(String author_name) {
            this.author_name = author_name;
        }

        public void setOrg_id(int org_id) {
            this.org_id = org_id;
        }

        public void setOrg_name(String org_name) {
            this.org_name = org_name;
        }
    }

    /**
     * An industry match with a security code and name, plus int fields for listing status, match
     * type and security type; this class does not define what those int values mean.
     */
    public static class IndustryBean {

        private int listed_status;
        private int match_type;
        private String sec_code;
        private String sec_name;
        private int sec_type;
        /**
         * Kept as a plain string; nothing here restricts its values.
         */
        private String source;

        public int getListed_status() {
            return listed_status;
        }

        public int getMatch_type() {
            return match_type;
        }

        public String getSec_code() {
            return sec_code;
        }

        public String getSec_name() {
            return sec_name;
        }

        public int getSec_type() {
            return sec_type;
        }

        public String getSource() {
            return source;
        }

        public void setListed_status(int listed_status) {
            this.listed_status = listed_status;
        }

        public void setMatch_type(int match_type) {
            this.match_type = match_type;
        }

        public void setSec_code(String sec_code) {
            this.sec_code = sec_code;
        }

        public void setSec_name(String sec_name) {
            this.sec_name = sec_name;
        }

        public void setSec_type(int sec_type) {
            this.sec_type = sec_type;
        }

        public void setSource(String source) {
            this.source = source;
        }
    }

    /**
     * An organization entry with an int id, a short name and a full name. It is a different type
     * from SubscriptGroupBean.OrganBean, which uses a string code instead of an int id.
     */
    public static class OrganBean {

        private String org_full_name;
        private int org_id;
        private String org_name;

        public String getOrg_full_name() {
            return org_full_name;
        }

        public int getOrg_id() {
            return org_id;
        }

        public String getOrg_name() {
            return org_name;
        }

        public void setOrg_full_name(String org_full_name) {
            this.org_full_name = org_full_name;
        }

        public void setOrg_id(int org_id) {
            this.org_id = org_id;
        }

        public void setOrg_name(String org_name) {
            this.org_name = org_name;
        }
    }

    /**
     * Has the same six fields as IndustryBean but is a separate type, so stock entries cannot be
     * placed in the industry list, or the other way round.
     */
    public static class StockBean {

        /**
         * As in IndustryBean, unset ints read as 0 and unset strings read as null.
         */
        private int listed_status;
        private int match_type;
        private String sec_code;
        private String sec_name;
        private int sec_type;
        private String source;

        public int getListed_status() {
            return listed_status;
        }

        public int getMatch_type() {
            return match_type;
        }

        public String getSec_code() {
            return sec_code;
        }

        public String getSec_name() {
            return sec_name;
        }

        public int getSec_type() {
            return sec_type;
        }

        public String getSource() {
            return source;
        }

        public void setListed_status(int listed_status) {
            this.listed_status = listed_status;
        }

        public void setMatch_type(int match_type) {
            this.match_type = match_type;
        }

        public void setSec_code(String sec_code) {
            this.sec_code = sec_code;
        }

        public void setSec_name(String sec_name) {
            this.sec_name = sec_name;
        }

        public void setSec_type(int sec_type) {
            this.sec_type = sec_type;
        }

        public void setSource(String source) {
            this.source = source;
        }
    }
}
