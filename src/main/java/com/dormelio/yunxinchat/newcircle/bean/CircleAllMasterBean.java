package com.dormelio.yunxinchat.newcircle.bean;

/**
 * Circles and their masters (圈主) as listed in the circle lists; each entry is a
 * {@link DataBean}.
 */
public class CircleAllMasterBean {

    public static class DataBean {

        /** Circle id. */
        private int _id;
        private String name;
        private String intro;
        private String picture;
        /** Circle category, shown as text when present. */
        public String type;
        private int member_count;
        private int view_count;
        /** The master's account. */
        private int account_id;
        private String account_name;
        private int admin_id;
        private String avatar;
        private int concern_count;
        /** Whether the user follows this master. */
        private boolean was_favor;
        /** The latest viewpoint published in the circle. */
        private ViewpointBean viewpoint;

        public int get_id() {
            return _id;
        }

        public String getName() {
            return name;
        }

        public String getIntro() {
            return intro;
        }

        public String getPicture() {
            return picture;
        }

        public int getMember_count() {
            return member_count;
        }

        public int getView_count() {
            return view_count;
        }

        public int getAccount_id() {
            return account_id;
        }

        public String getAccount_name() {
            return account_name;
        }

        public int getAdmin_id() {
            return admin_id;
        }

        public String getAvatar() {
            return avatar;
        }

        public int getConcern_count() {
            return concern_count;
        }

        public boolean isWas_favor() {
            return was_favor;
        }

        public void setWas_favor(boolean was_favor) {
            this.was_favor = was_favor;
        }

        public ViewpointBean getViewpoint() {
            return viewpoint;
        }
    }

    public static class ViewpointBean {

        private String title;
        private String insert_time;

        public String getTitle() {
            return title;
        }

        public String getInsert_time() {
            return insert_time;
        }
    }
}
