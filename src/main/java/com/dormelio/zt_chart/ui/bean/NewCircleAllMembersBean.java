package com.dormelio.zt_chart.ui.bean;

import java.util.List;

/**
 * Members of a circle from v1/ft_cir/list_circle_member, grouped by role. The callers parse the
 * response's data object into {@link DataBean}.
 */
public class NewCircleAllMembersBean {

    public static class DataBean {

        private RecodeBean recode;

        public RecodeBean getRecode() {
            return recode;
        }
    }

    public static class RecodeBean {

        private List<NewCircleSignalMembersBean> circle_owner;
        private List<NewCircleSignalMembersBean> admin;
        private List<NewCircleSignalMembersBean> member;

        public List<NewCircleSignalMembersBean> getCircle_owner() {
            return circle_owner;
        }

        public List<NewCircleSignalMembersBean> getAdmin() {
            return admin;
        }

        public List<NewCircleSignalMembersBean> getMember() {
            return member;
        }
    }
}
