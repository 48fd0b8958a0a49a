package com.dormelio.common.bean;

import java.util.List;

public class CircleHonorListBean {

    /**
     * code and message sit beside data, and nothing here checks code before data is read, so
     * callers decide how a failure code is handled.
     */
    private int code;
    private DataBean data;
    private String message;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Static, so it can be constructed without an enclosing CircleHonorListBean.
     */
    public static class DataBean {

        /**
         * An int count that stays 0 when never set.
         */
        private int member_total;//成员总数
        private String org_short_name;//表示对应机构的简称
        private String name;//表示teacher姓名
        private String image;//头像链接
        private String department;//对应的部门
        private String phone;//电话
        /**
         * Only 0 and 1 are documented; the int is stored as given, and nothing here enforces the
         * forced hiding.
         */
        private int is_hidden;//0-显示1-不显示(荣誉数量较少会强制不显示的)

        /**
         * Null when no list was set, so check it before iterating.
         */
        private List<MatchHonorBean> match_honor;

        public int getMember_total() {
            return member_total;
        }

        public void setMember_total(int member_total) {
            this.member_total = member_total;
        }

        public String getOrg_short_name() {
            return org_short_name;
        }

        public void setOrg_short_name(String org_short_name) {
            this.org_short_name = org_short_name;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getDepartment() {
            return department;
        }

        public void setDepartment(String department) {
            this.department = department;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public int getIs_hidden() {
            return is_hidden;
        }

        public void setIs_hidden(int is_hidden) {
            this.is_hidden = is_hidden;
        }

        public List<MatchHonorBean> getMatch_honor() {
            return match_honor;
        }

        public void setMatch_honor(List<MatchHonorBean> match_honor) {
            this.match_honor = match_honor;
        }

        /**
         * Holds one honor record; several of these make up match_honor.
         */
        public static class MatchHonorBean {

            /**
             * Kept as a String, unlike the int account_id below.
             */
            private String _id;//对应的头衔id
            private String honor_text;//表示荣誉头衔
            /**
             * Stored as a raw int, so values other than 1, 2 or 3 are not rejected.
             */
            private int type;//表示荣誉头衔的机构属性，1：个人;2：机构；3：活动!2-机构分为两种一种有头像一种没有
            private String period;//周期
            /**
             * rank and rank_range are separate ints; nothing here compares them or checks that
             * rank falls within rank_range.
             */
            private int rank;//当前排名
            private int account_id;//对应的accountId
            /**
             * A double, so formatting for display, such as a percent sign or fixed decimals, is
             * left to the caller.
             */
            private double chg_rate;//涨跌幅
            private String org_name;//机构名称 仅机构，活动可取
            /**
             * statistic_date and period are plain strings with no parsing here.
             */
            private String statistic_date;//统计日期
            /**
             * An int flag rather than a boolean; the class gives no meaning to any value beyond
             * storing it.
             */
            private int has_read;//是否已读
            /**
             * Text rather than a number, so the caller shows or parses it.
             */
            private String outstrip;//超过的成员
            /**
             * The prefix and suffix are held apart from honor_text, and no method here joins them
             * into one title.
             */
            private String honor_text_prefix;//荣誉头前缀
            private String honor_text_suffix;//后缀
            private int rank_range;//排名范围

            public String get_id() {
                return _id;
            }

            public void set_id(String _id) {
                this._id = _id;
            }

            public String getHonor_text() {
                return honor_text;
            }

            public void setHonor_text(String honor_text) {
                this.honor_text = honor_text;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getPeriod() {
                return period;
            }

            public void setPeriod(String period) {
                this.period = period;
            }

            public int getRank() {
                return rank;
            }

            public void setRank(int rank) {
                this.rank = rank;
            }

            public int getAccount_id() {
                return account_id;
            }

            public void setAccount_id(int account_id) {
                this.account_id = account_id;
            }

            public double getChg_rate() {
                return chg_rate;
            }

            public void setChg_rate(double chg_rate) {
                this.chg_rate = chg_rate;
            }

            public String getOrg_name() {
                return org_name;
            }

            public void setOrg_name(String org_name) {
                this.org_name = org_name;
            }

            public String getStatistic_date() {
                return statistic_date;
            }

            public void setStatistic_date(String statistic_date) {
                this.statistic_date = statistic_date;
            }

            public int getHas_read() {
                return has_read;
            }

            public void setHas_read(int has_read) {
                this.has_read = has_read;
            }

            public String getOutstrip() {
                return outstrip;
            }

            public void setOutstrip(String outstrip) {
                this.outstrip = outstrip;
            }

            public String getHonor_text_prefix() {
                return honor_text_prefix;
            }

            public void setHonor_text_prefix(String honor_text_prefix) {
                this.honor_text_prefix = honor_text_prefix;
            }

            public String getHonor_text_suffix() {
                return honor_text_suffix;
            }

            public void setHonor_text_suffix(String honor_text_suffix) {
                this.honor_text_suffix = honor_text_suffix;
            }

            public int getRank_range() {
                return rank_range;
            }

            public void setRank_range(int rank_range) {
                this.rank_range = rank_range;
            }
        }
    }
}
