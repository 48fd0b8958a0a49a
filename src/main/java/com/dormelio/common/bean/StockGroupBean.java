/*
 * Has the same JSON keys, list-item role and parcel layout as StockGroup, but does not override
 * equals or hashCode, so two instances are equal only when they are the same object. isChecked
 * reports the stored checked flag, which has no setter here, so it is set only by the Parcel
 * constructor or by Gson from JSON. updateDate and isNewAdd likewise have getters but no setters.
 */
package com.dormelio.common.bean;

import com.google.gson.annotations.SerializedName;
import android.os.Parcel;
import android.os.Parcelable;

import app.dialog.BottomSheetDialogs;

public class StockGroupBean implements BottomSheetDialogs.SelectableItem, Parcelable {


    @SerializedName("group_id")
    private String groupId;
    @SerializedName("group_name")
    private String groupName;
    @SerializedName("group_class")
    private int groupClass;
    @SerializedName("update_date")
    private String updateDate;
    private String sum;

    private boolean checked;
    private boolean isNewAdd = false;


    public StockGroupBean() {
    }


    /**
     * Leaves groupId null and checked false, and only sets groupName, sum and isNewAdd.
     */
    public StockGroupBean(String groupName, String sum, boolean isNewAdd) {
        this.groupName = groupName;
        this.sum = sum;
        this.isNewAdd = isNewAdd;
    }


    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public int getGroupClass() {
        return groupClass;
    }

    public void setGroupClass(int groupClass) {
        this.groupClass = groupClass;
    }

    public String getUpdateDate() {
        return updateDate;
    }


    public String getSum() {
        return sum;
    }

    public void setSum(String sum) {
        this.sum = sum;
    }


    public boolean isNewAdd() {
        return isNewAdd;
    }

    /**
     * Reflects the checked field directly, so a restored parcel keeps the checked state it was
     * written with.
     */
    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public String itemString() {
        return groupName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes five values followed by two flag bytes; the Parcel constructor must read them in this
     * same order and with the same types.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.groupId);
        dest.writeString(this.groupName);
        dest.writeInt(this.groupClass);
        dest.writeString(this.updateDate);
        dest.writeString(this.sum);
        dest.writeByte(this.checked ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isNewAdd ? (byte) 1 : (byte) 0);
    }

    protected StockGroupBean(Parcel in) {
        this.groupId = in.readString();
        this.groupName = in.readString();
        this.groupClass = in.readInt();
        this.updateDate = in.readString();
        this.sum = in.readString();
        this.checked = in.readByte() != 0;
        this.isNewAdd = in.readByte() != 0;
    }

    /**
     * Android finds this field by its name to unparcel the class; createFromParcel delegates to
     * the protected Parcel constructor.
     */
    public static final Parcelable.Creator<StockGroupBean> CREATOR = new Parcelable.Creator<StockGroupBean>() {
        @Override
        public StockGroupBean createFromParcel(Parcel source) {
            return new StockGroupBean(source);
        }

        @Override
        public StockGroupBean[] newArray(int size) {
            return new StockGroupBean[size];
        }
    };
}
