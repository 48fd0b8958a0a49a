/*
 * Holds the fields of one circle's detail: profile text, admin, member counts and avatars, the
 * caller's role and permissions, notice and agreement state, vote status and activity dates. It
 * has only getters and no setters, so every value comes from parsing. Numeric and boolean fields
 * that are absent keep Java defaults, which are 0 and false.
 */
package com.dormelio.zt_chart.ui.bean;

import java.util.List;

/**
 * Circle detail from v1/ft_cir/get_circle_info. The callers parse the response's data object
 * straight into {@link DataBean}.
 */
public class NewCircleInfoDetailBean {

    public static class DataBean {

        private String name;
        private String insert_time;
        /** Circle category, shown as text. */
        private String type;
        private String intro;
        private String picture;
        private String circle_notice;
        private String admin_name;
        private String admin_avatar;
        /**
         * This is an int count, kept apart from member_avatar. It is not derived from that list's
         * size, and the two can differ.
         */
        private int member_count;
        private List<String> member_avatar;
        private int viewpoint_count;
        /** 1 owner, 2 manager, anything else an ordinary member. */
        private int member_type;
        /**
         * This list and secret_msg_permission are held as strings. If the field is absent from the
         * data, they stay null rather than empty.
         */
        private List<String> speak_permission;
        private List<String> secret_msg_permission;
        /** True when message notices are muted. */
        private boolean notice;
        private boolean war_join;
        /** "1" once the user has accepted the circle agreement. */
        private String is_agreement;
        /** 1 while a vote is running in the circle. */
        private int vote_status;
        private String activity_id;
        private String start_date;
        private String end_date;
        /** Medal type of the circle. */
        private int tag;

        public String getName() {
            return name;
        }

        public String getInsert_time() {
            return insert_time;
        }

        public String getType() {
            return type;
        }

        public String getIntro() {
            return intro;
        }

        public String getPicture() {
            return picture;
        }

        public String getCircle_notice() {
            return circle_notice;
        }

        public String getAdmin_name() {
            return admin_name;
        }

        public String getAdmin_avatar() {
            return admin_avatar;
        }

        public int getMember_count() {
            return member_count;
        }

        public List<String> getMember_avatar() {
            return member_avatar;
        }

        public int getViewpoint_count() {
            return viewpoint_count;
        }

        /**
         * An absent value reads as 0, which falls under ordinary member. A caller checking for 1
         * or 2 therefore treats missing data as no special role.
         */
        public int getMember_type() {
            return member_type;
        }

        public List<String> getSpeak_permission() {
            return speak_permission;
        }

        public List<String> getSecret_msg_permission() {
            return secret_msg_permission;
        }

        public boolean isNotice() {
            return notice;
        }

        public boolean isWar_join() {
            return war_join;
        }

        /**
         * Despite the is-prefix, this returns the raw string. Callers must compare it to "1", and
         * it may be null.
         */
        public String isIs_agreement() {
            return is_agreement;
        }

        /**
         * An absent value reads as 0, so no vote is treated as running.
         */
        public int getVote_status() {
            return vote_status;
        }

        public String getActivity_id() {
            return activity_id;
        }

        public String getStart_date() {
            return start_date;
        }

        public String getEnd_date() {
            return end_date;
        }

        /**
         * An absent value reads as 0.
         */
        public int getTag() {
            return tag;
        }
    }
}
