/*
 * Holds a circle member's profile reply: data wraps one DataBean with identity, organisation and
 * status fields, each read through a getter with no setter. Flags come in two forms: is_match,
 * is_blank and is_forbidden are booleans read through isIs_ getters, while is_hidden and tag are
 * ints read through plain getters. Callers must therefore compare the ints as numbers rather than
 * test them as booleans.
 */
package com.dormelio.common.bean;

/**
 * 圈子成员资料（v1/ft_cir/get_org_user_info）
 */
public class HonorInFoBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private boolean is_match;//是否参赛
        private String avatar;//头像
        private String duty;//职务
        private String company;//公司
        private String name;//姓名
        private String account_name;//账号名
        private String member_type;//会员类型
        /**
         * A primitive int that is never assigned reads as 0, so 0 cannot be told apart from an
         * absent value; account_id and is_hidden below behave the same way.
         */
        private int tag;//标签
        private int account_id;//账号 ID
        /**
         * Kept as int unlike the boolean flags, so it is read through getIs_hidden and not an
         * isIs_ getter.
         */
        private int is_hidden;//是否隐藏
        private String org_name;//机构名称
        private String department;//部门
        private boolean is_blank;//是否封号
        private boolean is_forbidden;//是否禁言

        public boolean isIs_match() {
            return is_match;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getDuty() {
            return duty;
        }

        public String getCompany() {
            return company;
        }

        public String getName() {
            return name;
        }

        public String getAccount_name() {
            return account_name;
        }

        public String getMember_type() {
            return member_type;
        }

        public int getTag() {
            return tag;
        }

        public int getAccount_id() {
            return account_id;
        }

        public int getIs_hidden() {
            return is_hidden;
        }

        public String getOrg_name() {
            return org_name;
        }

        public String getDepartment() {
            return department;
        }

        public boolean isIs_blank() {
            return is_blank;
        }

        public boolean isIs_forbidden() {
            return is_forbidden;
        }
    }
}
