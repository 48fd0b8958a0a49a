/*
 * Holds a user's current and past access state as Gson reads it from JSON and passes it on as a
 * Parcelable. Fields are strings except button_code, which is a list of strings. writeToParcel and
 * the Parcel constructor must list the fields in the same order, and the list uses Parcel's
 * string-list methods, not writeString.
 */
package com.dormelio.zt_new_common.bean;

import com.google.gson.annotations.SerializedName;
import android.os.Parcel;
import android.os.Parcelable;


import java.util.List;

public class UserPermissionBean implements Parcelable {

    /**
     * Each past_* field pairs with a current one (end_date, permi, days, user_type), so both
     * periods are kept side by side.
     */
    @SerializedName("past_end_date")
    private String pastEndDate;
    @SerializedName("end_date")
    private String endDate;
    @SerializedName("days")
    private String days;
    @SerializedName("user_type")
    private String userType;
    @SerializedName("past_permi")
    private String pastPermi;
    @SerializedName("permi")
    private String permi;
    @SerializedName("past_days")
    private String pastDays;
    /**
     * Gson fills this from a JSON array of strings. A missing key leaves it null.
     */
    @SerializedName("button_code")
    private List<String> buttonCode;
    @SerializedName("past_user_type")
    private String pastUserType;
    /**
     * This Java field keeps the underscore in its name, and its accessors follow it as getSy_index
     * and setSy_index.
     */
    @SerializedName("sy_index")
    private String sy_index;
    /**
     * The JSON key is "vip", while the field and accessors are named userVip.
     */
    @SerializedName("vip")
    private String userVip;

    /**
     * This returns the list itself, so changes made through it change this object's contents.
     */
    public List<String> getButtonCode() {
        return buttonCode;
    }

    public String getDays() {
        return days;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getPastDays() {
        return pastDays;
    }

    public String getPastEndDate() {
        return pastEndDate;
    }

    public String getPastPermi() {
        return pastPermi;
    }

    public String getPastUserType() {
        return pastUserType;
    }

    public String getPermi() {
        return permi;
    }

    public String getSy_index() {
        return sy_index;
    }

    public String getUserType() {
        return userType;
    }

    public String getUserVip() {
        return userVip;
    }

    public void setButtonCode(List<String> buttonCode) {
        this.buttonCode = buttonCode;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setPastDays(String pastDays) {
        this.pastDays = pastDays;
    }

    public void setPastEndDate(String pastEndDate) {
        this.pastEndDate = pastEndDate;
    }

    public void setPastPermi(String pastPermi) {
        this.pastPermi = pastPermi;
    }

    public void setPastUserType(String pastUserType) {
        this.pastUserType = pastUserType;
    }

    public void setPermi(String permi) {
        this.permi = permi;
    }

    public void setSy_index(String sy_index) {
        this.sy_index = sy_index;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setUserVip(String userVip) {
        this.userVip = userVip;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that there are no file descriptors in the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Changing this order without changing the constructor's read order would shift every
        // later value.
        dest.writeString(this.pastEndDate);
        dest.writeString(this.endDate);
        dest.writeString(this.days);
        dest.writeString(this.userType);
        dest.writeString(this.pastPermi);
        dest.writeString(this.permi);
        dest.writeString(this.pastDays);
        // writeStringList writes the list size followed by each string, and it records null as its
        // own marker.
        dest.writeStringList(this.buttonCode);
        dest.writeString(this.pastUserType);
        dest.writeString(this.sy_index);
        dest.writeString(this.userVip);
    }

    public UserPermissionBean() {
    }

    protected UserPermissionBean(Parcel in) {
        this.pastEndDate = in.readString();
        this.endDate = in.readString();
        this.days = in.readString();
        this.userType = in.readString();
        this.pastPermi = in.readString();
        this.permi = in.readString();
        this.pastDays = in.readString();
        // createStringArrayList reads what writeStringList wrote and gives back a new ArrayList,
        // or null if a null list was written.
        this.buttonCode = in.createStringArrayList();
        this.pastUserType = in.readString();
        this.sy_index = in.readString();
        this.userVip = in.readString();
    }

    /**
     * Android requires this public static final CREATOR field to unparcel the class.
     */
    public static final Parcelable.Creator<UserPermissionBean> CREATOR = new Parcelable.Creator<UserPermissionBean>() {
        @Override
        public UserPermissionBean createFromParcel(Parcel source) {
            return new UserPermissionBean(source);
        }

        @Override
        public UserPermissionBean[] newArray(int size) {
            return new UserPermissionBean[size];
        }
    };
}
