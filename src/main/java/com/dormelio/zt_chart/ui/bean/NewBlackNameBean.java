package com.dormelio.zt_chart.ui.bean;

/**
 * A circle's mute or ban list; each entry is a {@link DataBean}.
 */
public class NewBlackNameBean {

    public static class DataBean {

        private String account_id;
        private String name;

        public String getAccount_id() {
            return account_id;
        }

        public String getName() {
            return name;
        }
    }
}
