/*
 * Holds one report-style record as mutable String fields with getters and setters, plus one nested
 * value object. The nested object groups identifier and name strings, two string lists and an int
 * position. Every value in the outer class is kept as text, so nothing here parses, rounds or
 * validates it, and callers convert as needed. Equality and hashing are value based across all
 * fields and reach into the nested object. Any single field difference, including null versus an
 * empty string, makes two instances unequal.
 */
package com.dormelio.module_information.bean;

import java.util.List;
import java.util.Objects;

/**
 * Mutable and hashed by value. Changing any field of an instance already held in a HashSet, or
 * used as a HashMap key, changes its hash and strands the entry.
 */
public class ReportAllBean {
    private String avgratio;
    private String avgratio_top5;
    private String avgratio_top10;
    private String org_id;
    private String org_name;
    private String stockcnt;
    /**
     * Stored as text and compared character by character, so "5" and "5.0" are unequal even though
     * they read as the same number. The same holds for every String field in this class.
     */
    private String price_change_rate;
    private String theme_name;
    private String industry_name;
    private String stock_name;
    private String sec_id;
    /**
     * Public as well as exposed through accessors, so it can be changed without going through the
     * setter. The same is true of create_date and sname, and equality still compares all three.
     */
    public String report_title;
    private String organ_name;
    private String author;
    private String industry;
    public String create_date;
    private String first_class;
    public String sname;
    private String rpt_count;
    private String org_count;
    private String period_ratio;
    private String fullCode;
    private String code_count;
    private String avg_pirce_rate;
    private String avg_top_five_rate;
    private String organ_id;
    private String author_id;
    private String guid;
    private String code;
    /**
     * Holds a single ReportDiveBean, reached through getDiveBeanList and setDiveBeanList. It is
     * null until set, and null only equals null.
     */
    private ReportDiveBean diveBeanList;

    public String getAvgratio() {
        return avgratio;
    }

    public void setAvgratio(String avgratio) {
        this.avgratio = avgratio;
    }

    public String getAvgratio_top5() {
        return avgratio_top5;
    }

    public void setAvgratio_top5(String avgratio_top5) {
        this.avgratio_top5 = avgratio_top5;
    }

    public String getAvgratio_top10() {
        return avgratio_top10;
    }

    public void setAvgratio_top10(String avgratio_top10) {
        this.avgratio_top10 = avgratio_top10;
    }

    public String getOrg_id() {
        return org_id;
    }

    public void setOrg_id(String org_id) {
        this.org_id = org_id;
    }

    public String getOrg_name() {
        return org_name;
    }

    public void setOrg_name(String org_name) {
        this.org_name = org_name;
    }

    public String getStockcnt() {
        return stockcnt;
    }

    public void setStockcnt(String stockcnt) {
        this.stockcnt = stockcnt;
    }

    public String getPrice_change_rate() {
        return price_change_rate;
    }

    public void setPrice_change_rate(String price_change_rate) {
        this.price_change_rate = price_change_rate;
    }

    public String getTheme_name() {
        return theme_name;
    }

    public void setTheme_name(String theme_name) {
        this.theme_name = theme_name;
    }

    public String getIndustry_name() {
        return industry_name;
    }

    public void setIndustry_name(String industry_name) {
        this.industry_name = industry_name;
    }

    public String getStock_name() {
        return stock_name;
    }

    public void setStock_name(String stock_name) {
        this.stock_name = stock_name;
    }

    public String getSec_id() {
        return sec_id;
    }

    public void setSec_id(String sec_id) {
        this.sec_id = sec_id;
    }

    public String getReport_title() {
        return report_title;
    }

    public void setReport_title(String report_title) {
        this.report_title = report_title;
    }

    public String getOrgan_name() {
        return organ_name;
    }

    public void setOrgan_name(String organ_name) {
        this.organ_name = organ_name;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public String getFirst_class() {
        return first_class;
    }

    public void setFirst_class(String first_class) {
        this.first_class = first_class;
    }

    public String getSname() {
        return sname;
    }

    public void setSname(String sname) {
        this.sname = sname;
    }

    public String getRpt_count() {
        return rpt_count;
    }

    public void setRpt_count(String rpt_count) {
        this.rpt_count = rpt_count;
    }

    public String getOrg_count() {
        return org_count;
    }

    public void setOrg_count(String org_count) {
        this.org_count = org_count;
    }

    public String getPeriod_ratio() {
        return period_ratio;
    }

    public void setPeriod_ratio(String period_ratio) {
        this.period_ratio = period_ratio;
    }

    public String getFullCode() {
        return fullCode;
    }

    public void setFullCode(String fullCode) {
        this.fullCode = fullCode;
    }

    public String getCode_count() {
        return code_count;
    }

    public void setCode_count(String code_count) {
        this.code_count = code_count;
    }

    public String getAvg_pirce_rate() {
        return avg_pirce_rate;
    }

    public void setAvg_pirce_rate(String avg_pirce_rate) {
        this.avg_pirce_rate = avg_pirce_rate;
    }

    public String getAvg_top_five_rate() {
        return avg_top_five_rate;
    }

    public void setAvg_top_five_rate(String avg_top_five_rate) {
        this.avg_top_five_rate = avg_top_five_rate;
    }

    public String getOrgan_id() {
        return organ_id;
    }

    public void setOrgan_id(String organ_id) {
        this.organ_id = organ_id;
    }

    public String getAuthor_id() {
        return author_id;
    }

    public void setAuthor_id(String author_id) {
        this.author_id = author_id;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public ReportDiveBean getDiveBeanList() {
        return diveBeanList;
    }

    public void setDiveBeanList(ReportDiveBean diveBeanList) {
        this.diveBeanList = diveBeanList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check means an instance of a subclass never equals an instance of this
        // class.
        if (o == null || getClass() != o.getClass()) return false;
        ReportAllBean that = (ReportAllBean) o;
        // Each of the 30 fields is compared with null-safe Objects.equals, so two freshly built
        // instances with nothing set are equal. The chain stops at the first mismatch. For
        // example, two records differing only in guid pass the first 27 checks and fail at guid.
        return Objects.equals(avgratio, that.avgratio) &&
                Objects.equals(avgratio_top5, that.avgratio_top5) &&
                Objects.equals(avgratio_top10, that.avgratio_top10) &&
                Objects.equals(org_id, that.org_id) &&
                Objects.equals(org_name, that.org_name) &&
                Objects.equals(stockcnt, that.stockcnt) &&
                Objects.equals(price_change_rate, that.price_change_rate) &&
                Objects.equals(theme_name, that.theme_name) &&
                Objects.equals(industry_name, that.industry_name) &&
                Objects.equals(stock_name, that.stock_name) &&
                Objects.equals(sec_id, that.sec_id) &&
                Objects.equals(report_title, that.report_title) &&
                Objects.equals(organ_name, that.organ_name) &&
                Objects.equals(author, that.author) &&
                Objects.equals(industry, that.industry) &&
                Objects.equals(create_date, that.create_date) &&
                Objects.equals(first_class, that.first_class) &&
                Objects.equals(sname, that.sname) &&
                Objects.equals(rpt_count, that.rpt_count) &&
                Objects.equals(org_count, that.org_count) &&
                Objects.equals(period_ratio, that.period_ratio) &&
                Objects.equals(fullCode, that.fullCode) &&
                Objects.equals(code_count, that.code_count) &&
                Objects.equals(avg_pirce_rate, that.avg_pirce_rate) &&
                Objects.equals(avg_top_five_rate, that.avg_top_five_rate) &&
                Objects.equals(organ_id, that.organ_id) &&
                Objects.equals(author_id, that.author_id) &&
                Objects.equals(guid, that.guid) &&
                Objects.equals(code, that.code)&&
                Objects.equals(diveBeanList, that.diveBeanList);
    }

    @Override
    public int hashCode() {
        // Hashes the same 30 fields as equals, so equal records hash equally. A new field must go
        // into both methods, or that rule breaks and hashed collections misbehave.
        return Objects.hash(avgratio, avgratio_top5, avgratio_top10, org_id, org_name, stockcnt, price_change_rate, theme_name, industry_name, stock_name, sec_id, report_title, organ_name, author, industry, create_date, first_class, sname, rpt_count, org_count, period_ratio, fullCode, code_count, avg_pirce_rate, avg_top_five_rate, organ_id, author_id, guid, code, diveBeanList);
    }

    /**
     * Nested value object with its own equals and hashCode, so the outer comparison of
     * diveBeanList is by content, not identity. Like the outer class, it is mutable and does not
     * copy what its setters receive.
     */
    public static class ReportDiveBean {
        private String organ_id;
        private String organ_name;
        /**
         * Compared by List.equals: same size, same order and equal elements. ["a","b"] and
         * ["b","a"] differ, and so do null and an empty list; organ_names follows the same rule.
         */
        private List<String> organ_ids;
        private List<String> organ_names;
        private String userName;
        private String userId;
        /**
         * Primitive, so it is 0 until set. It is compared with == ahead of the object fields.
         */
        private int index;

        public String getOrgan_id() {
            return organ_id;
        }

        public void setOrgan_id(String organ_id) {
            this.organ_id = organ_id;
        }

        public String getOrgan_name() {
            return organ_name;
        }

        public void setOrgan_name(String organ_name) {
            this.organ_name = organ_name;
        }

        public List<String> getOrgan_ids() {
            return organ_ids;
        }

        public void setOrgan_ids(List<String> organ_ids) {
            this.organ_ids = organ_ids;
        }

        public List<String> getOrgan_names() {
            return organ_names;
        }

        public void setOrgan_names(List<String> organ_names) {
            this.organ_names = organ_names;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            ReportDiveBean that = (ReportDiveBean) o;
            // All seven fields must match. Two instances with equal names, ids and lists but index
            // 0 and 1 are unequal.
            return index == that.index &&
                    Objects.equals(organ_id, that.organ_id) &&
                    Objects.equals(organ_name, that.organ_name) &&
                    Objects.equals(organ_ids, that.organ_ids) &&
                    Objects.equals(organ_names, that.organ_names) &&
                    Objects.equals(userName, that.userName) &&
                    Objects.equals(userId, that.userId);
        }

        @Override
        public int hashCode() {
            // Uses the same seven fields as equals, so equal instances hash alike. The int index
            // is boxed by Objects.hash.
            return Objects.hash(organ_id, organ_name, organ_ids, organ_names, userName, userId, index);
        }
    }
}
