/*
 * Serializable holder for a chat user's profile and their role in a room. Each constructor fills a
 * different subset of fields. Any field a constructor leaves unset stays null, or false for the
 * booleans, until a setter assigns it.
 */
package com.dormelio.common.imbase;

import java.io.Serializable;

public class GGNimUser implements Serializable {
    private String roomId;
    private String createrAccount;//群组创建人账号
    private String avatar;
    private String name;
    private String account;
    private boolean creater;//是否是群组创建者
    private boolean isCreatorLogin;//当前用户是否是群组的创建者
    /**
     * This is a nullable Integer. It is set only by the full constructor or by setPayPrivate.
     */
    private Integer isPayPrivate;

    /**
     * roomId and createrAccount stay null here, and all flags stay false.
     */
    public GGNimUser(String avatar, String name, String account) {
        this.avatar = avatar;
        this.name = name;
        this.account = account;
    }

    /**
     * The parameter order differs from the field order: isPayPrivate comes before isCreatorLogin,
     * so callers must keep the two booleans apart by position.
     */
    public GGNimUser(String roomId, String createrAccount, String avatar, String name, String account, boolean creater, Integer isPayPrivate, boolean isCreatorLogin) {
        this.roomId = roomId;
        this.createrAccount = createrAccount;
        this.avatar = avatar;
        this.name = name;
        this.account = account;
        this.creater = creater;
        this.isPayPrivate = isPayPrivate;
        this.isCreatorLogin = isCreatorLogin;
    }

    /**
     * account stays null, so getAccount returns null for users built this way.
     */
    public GGNimUser(String avatar, String name) {
        this.avatar = avatar;
        this.name = name;
    }

    /**
     * Only the account is set; name, avatar and room data stay null.
     */
    public GGNimUser(String account) {
        this.account = account;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getCreaterAccount() {
        return createrAccount;
    }

    public void setCreaterAccount(String createrAccount) {
        this.createrAccount = createrAccount;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public boolean isCreater() {
        return creater;
    }

    public void setCreater(boolean creater) {
        this.creater = creater;
    }

    public boolean isCreatorLogin() {
        return isCreatorLogin;
    }

    /**
     * The setter drops the "is" prefix of the field it writes.
     */
    public void setCreatorLogin(boolean creatorLogin) {
        isCreatorLogin = creatorLogin;
    }

    /**
     * This returns the boxed value and may return null. Unboxing null into an int throws
     * NullPointerException.
     */
    public Integer isPayPrivate() {
        return isPayPrivate;
    }

    public void setPayPrivate(Integer payPrivate) {
        isPayPrivate = payPrivate;
    }
}
