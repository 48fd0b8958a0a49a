/*
 * Holds a response made of an int code, a message string and one nested DataBean. The DataBean
 * carries an account's profile strings, three boolean flags and two lists of RelatedBean named
 * join_circle and visit_circle. Every member is a plain getter or setter over its own field,
 * except getAccount_auth, which substitutes a default when its field is null. Nothing is validated
 * or copied: setters keep the exact references passed in and getters hand them back, so callers
 * share any list they set.
 */
package com.dormelio.common.bean;

import java.util.List;

public class CircleRelatedDatabean {

    /**
     * Starts at 0, the int default, until setCode is called, so an unset code and a code of 0
     * cannot be told apart here.
     */
    private int code;
    /**
     * Null until setData is called; callers reading nested fields through getData must handle that
     * case.
     */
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
     * Static nested class, so it can be built without an outer CircleRelatedDatabean instance and
     * attached later with setData.
     */
    public static class DataBean {

        private String account_auth;
        private String account_id;
        private String account_name;
        private String admin_id;
        private String avatar;

        private String company;
        private String duty;
        private String end_date;
        /**
         * is_blank, is_forbidden and was_favor default to false; their getters are named
         * isIs_blank, isIs_forbidden and isWas_favor after the fields as written.
         */
        private boolean is_blank;
        private boolean is_forbidden;
        private String level;
        private String member_type;
        private String name;
        private String register_term;
        private boolean was_favor;
        /**
         * Both lists stay null until set, so an empty list and a missing one are different states
         * to any caller that iterates them.
         */
        private List<RelatedBean> join_circle;
        private List<RelatedBean> visit_circle;

        /**
         * Returns "0" whenever the field is null, whether it was never set or was set to null, so
         * this getter never returns null; every non-null value is returned as stored.
         */
        public String getAccount_auth() {
            if (this.account_auth == null) {
                return "0";
            }
            return account_auth;
        }

        public String getAccount_id() {
            return account_id;
        }

        public String getAccount_name() {
            return account_name;
        }

        public String getAdmin_id() {
            return admin_id;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getCompany() {
            return company;
        }

        public String getDuty() {
            return duty;
        }

        public String getEnd_date() {
            return end_date;
        }

        public String getLevel() {
            return level;
        }

        public String getMember_type() {
            return member_type;
        }

        public String getName() {
            return name;
        }

        public String getRegister_term() {
            return register_term;
        }

        public List<RelatedBean> getJoin_circle() {
            return join_circle;
        }

        public List<RelatedBean> getVisit_circle() {
            return visit_circle;
        }

        public boolean isIs_blank() {
            return is_blank;
        }

        public boolean isIs_forbidden() {
            return is_forbidden;
        }

        public boolean isWas_favor() {
            return was_favor;
        }

        public void setAccount_auth(String account_auth) {
            this.account_auth = account_auth;
        }

        public void setAccount_id(String account_id) {
            this.account_id = account_id;
        }

        public void setAccount_name(String account_name) {
            this.account_name = account_name;
        }

        public void setAdmin_id(String admin_id) {
            this.admin_id = admin_id;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setCompany(String company) {
            this.company = company;
        }

        public void setDuty(String duty) {
            this.duty = duty;
        }

        public void setEnd_date(String end_date) {
            this.end_date = end_date;
        }

        public void setIs_blank(boolean is_blank) {
            this.is_blank = is_blank;
        }

        public void setIs_forbidden(boolean is_forbidden) {
            this.is_forbidden = is_forbidden;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public void setMember_type(String member_type) {
            this.member_type = member_type;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setRegister_term(String register_term) {
            this.register_term = register_term;
        }

        public void setWas_favor(boolean was_favor) {
            this.was_favor = was_favor;
        }

        public void setJoin_circle(List<RelatedBean> join_circle) {
            this.join_circle = join_circle;
        }

        public void setVisit_circle(List<RelatedBean> visit_circle) {
            this.visit_circle = visit_circle;
        }
    }

}
