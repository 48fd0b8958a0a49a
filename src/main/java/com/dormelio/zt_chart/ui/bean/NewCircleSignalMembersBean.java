package com.dormelio.zt_chart.ui.bean;

/**
 * One row of the circle member list: a member from v1/ft_cir/list_circle_member, or a row the
 * list adds itself (section title, black-list entries), told apart by {@link #getLocal_type()}.
 */
public class NewCircleSignalMembersBean {

    private int account_id;
    private String account_name;
    private String name;
    private String avatar;
    private String insert_time;
    /** 1 when the member is a circle manager. */
    private int is_admin;
    /** Account authentication level, shown as a badge. */
    private int auth;
    /** Row type in the member list; not part of the server data. */
    private int local_type;
    /** Text of a section title or list-entry row. */
    private String title_name;

    public int getAccount_id() {
        return account_id;
    }

    public String getAccount_name() {
        return account_name;
    }

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getInsert_time() {
        return insert_time;
    }

    public int getIs_admin() {
        return is_admin;
    }

    public int getAuth() {
        return auth;
    }

    public int getLocal_type() {
        return local_type;
    }

    public void setLocal_type(int local_type) {
        this.local_type = local_type;
    }

    public String getTitle_name() {
        return title_name;
    }

    public void setTitle_name(String title_name) {
        this.title_name = title_name;
    }
}
