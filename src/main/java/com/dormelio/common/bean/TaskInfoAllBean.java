/*
 * Wraps a response made of a code string, a success flag, a message and a value that holds one
 * account record plus a list of task records. Callers walk down through getValue, then
 * getAccount_info or getTask_info. Every accessor is a direct field read or write with no
 * validation, so nulls and zero values pass straight through.
 */
package com.dormelio.common.bean;

import java.util.List;

public class TaskInfoAllBean {

    /**
     * code is a String and success is a separate boolean. Nothing here derives one from the other,
     * so a caller must decide which to trust when they disagree.
     */
    private String code;
    /**
     * Null when the response carries no value object, so check it before calling getAccount_info
     * or getTask_info.
     */
    private ValueBean value;
    private boolean success;
    private String message;

    public String getCode() {
        return code;
    }

    public ValueBean getValue() {
        return value;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setValue(ValueBean value) {
        this.value = value;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public static class ValueBean {

        private AccountInfoBean account_info;
        /**
         * Returned by reference and possibly null or empty, so iterate only after a null check.
         */
        private List<TaskInfoBean> task_info;

        public AccountInfoBean getAccount_info() {
            return account_info;
        }

        public List<TaskInfoBean> getTask_info() {
            return task_info;
        }

        public void setAccount_info(AccountInfoBean account_info) {
            this.account_info = account_info;
        }

        public void setTask_info(List<TaskInfoBean> task_info) {
            this.task_info = task_info;
        }

        /**
         * Account summary. gpoints and points are separate ints, and the class never combines
         * them.
         */
        public static class AccountInfoBean {

            private int gpoints;
            private int points;
            private String uName;
            private int userId;
            /**
             * Read with isIsValite and written with setIsValite. Keep both names if anything binds
             * this bean by its accessor names.
             */
            private boolean isValite;

            public int getGpoints() {
                return gpoints;
            }

            public int getPoints() {
                return points;
            }

            public String getUName() {
                return uName;
            }

            public int getUserId() {
                return userId;
            }

            public boolean isIsValite() {
                return isValite;
            }

            public void setGpoints(int gpoints) {
                this.gpoints = gpoints;
            }

            public void setPoints(int points) {
                this.points = points;
            }

            public void setUName(String uName) {
                this.uName = uName;
            }

            public void setUserId(int userId) {
                this.userId = userId;
            }

            public void setIsValite(boolean isValite) {
                this.isValite = isValite;
            }
        }

        /**
         * One task entry. Its int flags, such as is_has and period_type, hold whatever numbers the
         * source sends, with no range check, and read 0 when unset.
         */
        public static class TaskInfoBean {

            /**
             * integral_direction and integral_lines are plain ints. The class applies no sign or
             * unit to them.
             */
            private int integral_direction;
            private int integral_lines;
            private int is_has;
            private int period;
            private int period_type;
            /**
             * rule_id and user_id are strings even where the values look numeric, so compare them
             * with equals, not ==.
             */
            private String rule_id;
            private String type;
            private String type_name;
            /**
             * Timestamp kept as an unparsed string.
             */
            private String update_time;
            private String user_id;

            public int getIntegral_direction() {
                return integral_direction;
            }

            public int getIntegral_lines() {
                return integral_lines;
            }

            public int getIs_has() {
                return is_has;
            }

            public int getPeriod() {
                return period;
            }

            public int getPeriod_type() {
                return period_type;
            }

            public String getRule_id() {
                return rule_id;
            }

            public String getType() {
                return type;
            }

            public String getType_name() {
                return type_name;
            }

            public String getUpdate_time() {
                return update_time;
            }

            public Object getUser_id() {
                return user_id;
            }

            public void setIntegral_direction(int integral_direction) {
                this.integral_direction = integral_direction;
            }

            public void setIntegral_lines(int integral_lines) {
                this.integral_lines = integral_lines;
            }

            public void setIs_has(int is_has) {
                this.is_has = is_has;
            }

            public void setPeriod(int period) {
                this.period = period;
            }

            public void setPeriod_type(int period_type) {
                this.period_type = period_type;
            }

            public void setRule_id(String rule_id) {
                this.rule_id = rule_id;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void setType_name(String type_name) {
                this.type_name = type_name;
            }

            public void setUpdate_time(String update_time) {
                this.update_time = update_time;
            }

            public void setUser_id(String user_id) {
                this.user_id = user_id;
            }
        }
    }
}
