/*
 * Represents one financial report as three section objects plus the report's date, quarter and
 * year as text. Each section class holds string figures under abbreviated field names and its own
 * list of key/msg tag entries. All members are plain fields with getters and setters; nothing is
 * computed, and no check ties the sections to the report date. A section or tag list absent from
 * the input stays null, so callers reading nested values need a null check at each level.
 */
package com.dormelio.moudle_market.model;

import java.util.List;

public class FinanceCashBean {

    /**
     * Section objects are held by reference, and the getters return that same instance, so setting
     * values on a returned section changes this report.
     */
    private AssetDebtBean asset_debt;
    private FlowCashBean flow_cash;
    private ProfitDistBean profit_dist;
    /**
     * Date, quarter and year are separate strings with no consistency check between them, so a
     * caller that needs them to agree must verify that itself.
     */
    private String report_date;
    private String report_quarter;
    private String report_year;

    public AssetDebtBean getAsset_debt() {
        return asset_debt;
    }

    public FlowCashBean getFlow_cash() {
        return flow_cash;
    }

    public ProfitDistBean getProfit_dist() {
        return profit_dist;
    }

    public String getReport_date() {
        return report_date;
    }

    public String getReport_quarter() {
        return report_quarter;
    }

    public String getReport_year() {
        return report_year;
    }

    /**
     * Replaces the section reference; passing null clears it, and later getAsset_debt calls then
     * return null.
     */
    public void setAsset_debt(AssetDebtBean asset_debt) {
        this.asset_debt = asset_debt;
    }

    public void setFlow_cash(FlowCashBean flow_cash) {
        this.flow_cash = flow_cash;
    }

    public void setProfit_dist(ProfitDistBean profit_dist) {
        this.profit_dist = profit_dist;
    }

    public void setReport_date(String report_date) {
        this.report_date = report_date;
    }

    public void setReport_quarter(String report_quarter) {
        this.report_quarter = report_quarter;
    }

    public void setReport_year(String report_year) {
        this.report_year = report_year;
    }

    /**
     * One report section of string figures plus tags; values are stored as given, so numeric text,
     * empty strings and null all pass through unchanged.
     */
    public static class AssetDebtBean {

        private String ta;
        private String ta_ca;
        private String ta_ca01;
        private String ta_ca17;
        private String ta_ca57;
        private String ta_nca14;
        /**
         * tags sits among the figures but is a list of this section's own TagsBean type, and it is
         * null unless set rather than an empty list.
         */
        private List<TagsBean> tags;
        private String tl;
        private String tl_cl;
        private String tl_cl01;
        private String tl_cl34;
        private String tl_ncl;
        private String tl_ncl01;
        private String tse_parent;

        public String getTa() {
            return ta;
        }

        public String getTa_ca() {
            return ta_ca;
        }

        public String getTa_ca01() {
            return ta_ca01;
        }

        public String getTa_ca17() {
            return ta_ca17;
        }

        public String getTa_ca57() {
            return ta_ca57;
        }

        public String getTa_nca14() {
            return ta_nca14;
        }

        /**
         * Returns the list itself rather than a copy, so edits through the result alter this
         * section.
         */
        public List<TagsBean> getTags() {
            return tags;
        }

        public String getTl() {
            return tl;
        }

        public String getTl_cl() {
            return tl_cl;
        }

        public String getTl_cl01() {
            return tl_cl01;
        }

        public String getTl_cl34() {
            return tl_cl34;
        }

        public String getTl_ncl() {
            return tl_ncl;
        }

        public String getTl_ncl01() {
            return tl_ncl01;
        }

        public String getTse_parent() {
            return tse_parent;
        }

        public void setTa(String ta) {
            this.ta = ta;
        }

        public void setTa_ca(String ta_ca) {
            this.ta_ca = ta_ca;
        }

        public void setTa_ca01(String ta_ca01) {
            this.ta_ca01 = ta_ca01;
        }

        public void setTa_ca17(String ta_ca17) {
            this.ta_ca17 = ta_ca17;
        }

        public void setTa_ca57(String ta_ca57) {
            this.ta_ca57 = ta_ca57;
        }

        public void setTa_nca14(String ta_nca14) {
            this.ta_nca14 = ta_nca14;
        }

        public void setTags(List<TagsBean> tags) {
            this.tags = tags;
        }

        public void setTl(String tl) {
            this.tl = tl;
        }

        public void setTl_cl(String tl_cl) {
            this.tl_cl = tl_cl;
        }

        public void setTl_cl01(String tl_cl01) {
            this.tl_cl01 = tl_cl01;
        }

        public void setTl_cl34(String tl_cl34) {
            this.tl_cl34 = tl_cl34;
        }

        public void setTl_ncl(String tl_ncl) {
            this.tl_ncl = tl_ncl;
        }

        public void setTl_ncl01(String tl_ncl01) {
            this.tl_ncl01 = tl_ncl01;
        }

        public void setTse_parent(String tse_parent) {
            this.tse_parent = tse_parent;
        }

        /**
         * A key/msg pair of text; this class is separate from the same-shaped TagsBean classes in
         * the other two sections, so a list of one cannot be assigned to another section's tags
         * without converting each entry.
         */
        public static class TagsBean {

            private String key;
            private String msg;

            public String getKey() {
                return key;
            }

            public String getMsg() {
                return msg;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setMsg(String msg) {
                this.msg = msg;
            }
        }
    }

    /**
     * Second report section, with the same shape as AssetDebtBean: string figures, each with a
     * getter and setter, and a tag list of its own type.
     */
    public static class FlowCashBean {

        /**
         * The ncf fields share prefixes but are independent strings; none is derived from another,
         * so no sum or other relation among them is enforced here.
         */
        private String ncf;
        private String ncf_fa;
        private String ncf_fa01;
        private String ncf_fa02;
        private String ncf_ia;
        private String ncf_ia01;
        private String ncf_ia02;
        private String ncf_oa;
        private String ncf_oa01;
        private String ncf_oa02;
        /**
         * Typed with FlowCashBean.TagsBean, the nested class below, not the identically named
         * classes of the other sections.
         */
        private List<TagsBean> tags;

        public String getNcf() {
            return ncf;
        }

        public String getNcf_fa() {
            return ncf_fa;
        }

        public String getNcf_fa01() {
            return ncf_fa01;
        }

        public String getNcf_fa02() {
            return ncf_fa02;
        }

        public String getNcf_ia() {
            return ncf_ia;
        }

        public String getNcf_ia01() {
            return ncf_ia01;
        }

        public String getNcf_ia02() {
            return ncf_ia02;
        }

        public String getNcf_oa() {
            return ncf_oa;
        }

        public String getNcf_oa01() {
            return ncf_oa01;
        }

        public String getNcf_oa02() {
            return ncf_oa02;
        }

        public List<TagsBean> getTags() {
            return tags;
        }

        public void setNcf(String ncf) {
            this.ncf = ncf;
        }

        public void setNcf_fa(String ncf_fa) {
            this.ncf_fa = ncf_fa;
        }

        public void setNcf_fa01(String ncf_fa01) {
            this.ncf_fa01 = ncf_fa01;
        }

        public void setNcf_fa02(String ncf_fa02) {
            this.ncf_fa02 = ncf_fa02;
        }

        public void setNcf_ia(String ncf_ia) {
            this.ncf_ia = ncf_ia;
        }

        public void setNcf_ia01(String ncf_ia01) {
            this.ncf_ia01 = ncf_ia01;
        }

        public void setNcf_ia02(String ncf_ia02) {
            this.ncf_ia02 = ncf_ia02;
        }

        public void setNcf_oa(String ncf_oa) {
            this.ncf_oa = ncf_oa;
        }

        public void setNcf_oa01(String ncf_oa01) {
            this.ncf_oa01 = ncf_oa01;
        }

        public void setNcf_oa02(String ncf_oa02) {
            this.ncf_oa02 = ncf_oa02;
        }

        public void setTags(List<TagsBean> tags) {
            this.tags = tags;
        }

        /**
         * Same key/msg shape as the other TagsBean classes but a distinct type, so code handling
         * all three tag lists must treat each type separately or convert between them.
         */
        public static class TagsBean {

            private String key;
            private String msg;

            public String getKey() {
                return key;
            }

            public String getMsg() {
                return msg;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setMsg(String msg) {
                this.msg = msg;
            }
        }
    }

    /**
     * Third report section, again made of string figures with accessors and a tag list of its own
     * type.
     */
    public static class ProfitDistBean {

        private String np03;
        private String np_shareholder;
        private List<TagsBean> tags;
        /**
         * toc010, toc011 and toc012 are distinct fields from toc01, not a continuation of it; a
         * name that differs by one trailing digit picks a different value, so spelling matters
         * when adding or reading fields.
         */
        private String toc01;
        private String toc010;
        private String toc011;
        private String toc012;
        private String toc016;
        private String tor;

        public String getNp03() {
            return np03;
        }

        public String getNp_shareholder() {
            return np_shareholder;
        }

        /**
         * Returns the stored list directly; a null result means no tags were set, which callers
         * must handle before iterating.
         */
        public List<TagsBean> getTags() {
            return tags;
        }

        public String getToc01() {
            return toc01;
        }

        public String getToc010() {
            return toc010;
        }

        public String getToc011() {
            return toc011;
        }

        public String getToc012() {
            return toc012;
        }

        public String getToc016() {
            return toc016;
        }

        public String getTor() {
            return tor;
        }

        public void setNp03(String np03) {
            this.np03 = np03;
        }

        public void setNp_shareholder(String np_shareholder) {
            this.np_shareholder = np_shareholder;
        }

        public void setTags(List<TagsBean> tags) {
            this.tags = tags;
        }

        public void setToc01(String toc01) {
            this.toc01 = toc01;
        }

        public void setToc010(String toc010) {
            this.toc010 = toc010;
        }

        public void setToc011(String toc011) {
            this.toc011 = toc011;
        }

        public void setToc012(String toc012) {
            this.toc012 = toc012;
        }

        public void setToc016(String toc016) {
            this.toc016 = toc016;
        }

        public void setTor(String tor) {
            this.tor = tor;
        }

        /**
         * Third copy of the key/msg pair; changing its fields does not affect the TagsBean classes
         * of the other sections, so a change to the tag shape has to be made in all three.
         */
        public static class TagsBean {

            private String key;
            private String msg;

            public String getKey() {
                return key;
            }

            public String getMsg() {
                return msg;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setMsg(String msg) {
                this.msg = msg;
            }
        }
    }
}
