/*
 * Holds a response code, a message and an IMUser. toString renders all three for logging.
 */
package com.dormelio.common.imbase;

public class IMUserBean {

    private String code;
    private String msg;
    private IMUser user;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public IMUser getUser() {
        return user;
    }

    public void setUser(IMUser user) {
        this.user = user;
    }

    @Override
    public String toString() {
        // code and msg appear in single quotes. user is rendered through its own toString, and any
        // null field prints as null.
        return "IMUserBean{" +
                "code='" + code + '\'' +
                ", msg='" + msg + '\'' +
                ", user=" + user +
                '}';
    }

}
