package com.dormelio.zt_chart.ui.bean;

import java.util.List;

/**
 * Earlier private-chat messages of one account (x_data), put in front of the chat history once.
 */
public class P2pXBean {

    /** Set once the messages have been added to the chat list, so they are added only once. */
    public boolean isXFinish;

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String account_name;
        private String nick_name;
        private String avatar;
        private String level;
        private List<MsgListBean> msg_list;

        public String getAccount_name() {
            return account_name;
        }

        public String getNick_name() {
            return nick_name;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getLevel() {
            return level;
        }

        public List<MsgListBean> getMsg_list() {
            return msg_list;
        }

        public static class MsgListBean {

            private String msg;

            public String getMsg() {
                return msg;
            }
        }
    }
}
