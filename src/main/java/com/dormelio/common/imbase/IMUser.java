package com.dormelio.common.imbase;

/**
 * 云信账号: the IM account id and token the server issues for the user.
 */
public class IMUser {

    private String accid;
    private String token;

    public String getAccid() {
        return accid;
    }

    public String getToken() {
        return token;
    }
}
