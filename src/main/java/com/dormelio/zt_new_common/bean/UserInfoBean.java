/*
 * Holds one user-account record that Gson fills from JSON through the @SerializedName keys. It
 * also crosses Android component boundaries as a Parcelable. Every field is a String, including
 * the has_* and valid_* flags, and none of the accessors validate or convert anything.
 * writeToParcel and the Parcel constructor handle the fields in the same fixed order, which lets
 * an instance be rebuilt field for field.
 */
package com.dormelio.zt_new_common.bean;

import com.google.gson.annotations.SerializedName;
import android.os.Parcel;
import android.os.Parcelable;


public class UserInfoBean implements Parcelable {
    /**
     * Each annotation names the snake_case JSON key that Gson reads into the camelCase field below
     * it. Renaming a Java field is harmless, but changing a key string changes which JSON value is
     * read.
     */
    @SerializedName("org_name")
    private String orgName;
    @SerializedName("sex")
    private String sex;
    @SerializedName("birth")
    private String birth;
    /**
     * This flag and the other has_* and valid_* flags are kept as text, not boolean. Gson stores a
     * JSON true, false or number here as its string form, so callers must compare strings.
     */
    @SerializedName("has_mobile")
    private String hasMobile;
    @SerializedName("valid_mobile")
    private String validMobile;
    @SerializedName("city")
    private String city;
    @SerializedName("has_org")
    private String hasOrg;
    @SerializedName("area")
    private String area;
    @SerializedName("duty")
    private String duty;
    /**
     * Like every other field, this is copied into the Parcel as plain text by writeToParcel.
     */
    @SerializedName("token")
    private String token;
    @SerializedName("zip")
    private String zip;
    @SerializedName("application")
    private String application;
    @SerializedName("prov")
    private String prov;
    @SerializedName("account_id")
    private String accountId;
    @SerializedName("nickname")
    private String nickname;
    @SerializedName("has_password")
    private String hasPassword;
    /**
     * code and message come from the same JSON object as the profile fields and are stored
     * alongside them.
     */
    @SerializedName("code")
    private String code;
    @SerializedName("avatar")
    private String avatar;
    @SerializedName("account_name")
    private String accountName;
    @SerializedName("org_id")
    private String orgId;
    @SerializedName("message")
    private String message;
    @SerializedName("work_address")
    private String workAddress;
    @SerializedName("has_email")
    private String hasEmail;
    @SerializedName("email")
    private String email;
    @SerializedName("address")
    private String address;
    @SerializedName("has_wx")
    private String hasWx;
    @SerializedName("company")
    private String company;
    @SerializedName("real_name")
    private String realName;
    @SerializedName("unified_purchase")
    private String unifiedPurchase;
    @SerializedName("telephone")
    private String telephone;
    @SerializedName("mobile")
    private String mobile;

    /**
     * The getters return the stored reference as is. A key that was missing from the JSON, or
     * never set, comes back as null.
     */
    public String getAccountId() {
        return accountId;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getAddress() {
        return address;
    }

    public String getApplication() {
        return application;
    }

    public String getArea() {
        return area;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getBirth() {
        return birth;
    }

    public String getCity() {
        return city;
    }

    public String getCode() {
        return code;
    }

    public String getCompany() {
        return company;
    }

    public String getDuty() {
        return duty;
    }

    public String getEmail() {
        return email;
    }

    public String getHasEmail() {
        return hasEmail;
    }

    public String getHasMobile() {
        return hasMobile;
    }

    public String getHasOrg() {
        return hasOrg;
    }

    public String getHasPassword() {
        return hasPassword;
    }

    public String getHasWx() {
        return hasWx;
    }

    public String getMessage() {
        return message;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNickname() {
        return nickname;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getProv() {
        return prov;
    }

    public String getRealName() {
        return realName;
    }

    public String getSex() {
        return sex;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getToken() {
        return token;
    }

    public String getUnifiedPurchase() {
        return unifiedPurchase;
    }

    public String getValidMobile() {
        return validMobile;
    }

    public String getWorkAddress() {
        return workAddress;
    }

    public String getZip() {
        return zip;
    }

    /**
     * The setters store their argument without any checks, so null or empty values are accepted. A
     * value set here is parcelled with the rest.
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setApplication(String application) {
        this.application = application;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setDuty(String duty) {
        this.duty = duty;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setHasEmail(String hasEmail) {
        this.hasEmail = hasEmail;
    }

    public void setHasMobile(String hasMobile) {
        this.hasMobile = hasMobile;
    }

    public void setHasOrg(String hasOrg) {
        this.hasOrg = hasOrg;
    }

    public void setHasPassword(String hasPassword) {
        this.hasPassword = hasPassword;
    }

    public void setHasWx(String hasWx) {
        this.hasWx = hasWx;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setProv(String prov) {
        this.prov = prov;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUnifiedPurchase(String unifiedPurchase) {
        this.unifiedPurchase = unifiedPurchase;
    }

    public void setValidMobile(String validMobile) {
        this.validMobile = validMobile;
    }

    public void setWorkAddress(String workAddress) {
        this.workAddress = workAddress;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors, only strings.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the contract with the Parcel constructor. Adding a field means adding
        // it at the same position in both places, or every later field will be read into the wrong
        // slot.
        dest.writeString(this.orgName);
        // Parcel.writeString accepts null and readString gives null back, so unset fields survive
        // the round trip.
        dest.writeString(this.sex);
        dest.writeString(this.birth);
        dest.writeString(this.hasMobile);
        dest.writeString(this.validMobile);
        dest.writeString(this.city);
        dest.writeString(this.hasOrg);
        dest.writeString(this.area);
        dest.writeString(this.duty);
        dest.writeString(this.token);
        dest.writeString(this.zip);
        dest.writeString(this.application);
        dest.writeString(this.prov);
        dest.writeString(this.accountId);
        dest.writeString(this.nickname);
        dest.writeString(this.hasPassword);
        dest.writeString(this.code);
        dest.writeString(this.avatar);
        dest.writeString(this.accountName);
        dest.writeString(this.orgId);
        dest.writeString(this.message);
        dest.writeString(this.workAddress);
        dest.writeString(this.hasEmail);
        dest.writeString(this.email);
        dest.writeString(this.address);
        dest.writeString(this.hasWx);
        dest.writeString(this.company);
        dest.writeString(this.realName);
        dest.writeString(this.unifiedPurchase);
        dest.writeString(this.telephone);
        // mobile is written last and must therefore be read last.
        dest.writeString(this.mobile);
    }

    /**
     * All fields start as null. Gson can build instances through this no-argument constructor
     * before it fills in the annotated fields.
     */
    public UserInfoBean() {
    }

    protected UserInfoBean(Parcel in) {
        // The reads mirror writeToParcel exactly, from orgName first through mobile last.
        this.orgName = in.readString();
        this.sex = in.readString();
        this.birth = in.readString();
        this.hasMobile = in.readString();
        this.validMobile = in.readString();
        this.city = in.readString();
        this.hasOrg = in.readString();
        this.area = in.readString();
        this.duty = in.readString();
        this.token = in.readString();
        this.zip = in.readString();
        this.application = in.readString();
        this.prov = in.readString();
        this.accountId = in.readString();
        this.nickname = in.readString();
        this.hasPassword = in.readString();
        this.code = in.readString();
        this.avatar = in.readString();
        this.accountName = in.readString();
        this.orgId = in.readString();
        this.message = in.readString();
        this.workAddress = in.readString();
        this.hasEmail = in.readString();
        this.email = in.readString();
        this.address = in.readString();
        this.hasWx = in.readString();
        this.company = in.readString();
        this.realName = in.readString();
        this.unifiedPurchase = in.readString();
        this.telephone = in.readString();
        this.mobile = in.readString();
    }

    /**
     * Android looks up a public static final field named CREATOR to rebuild Parcelable objects, so
     * its name and modifiers must stay as they are.
     */
    public static final Parcelable.Creator<UserInfoBean> CREATOR = new Parcelable.Creator<UserInfoBean>() {
        @Override
        public UserInfoBean createFromParcel(Parcel source) {
            // This delegates to the protected Parcel constructor, which reads the fields in write
            // order.
            return new UserInfoBean(source);
        }

        @Override
        public UserInfoBean[] newArray(int size) {
            // The array's slots start as null; the framework fills them in afterwards.
            return new UserInfoBean[size];
        }
    };

}
