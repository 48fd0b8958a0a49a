/*
 * Describes one stock group read from JSON through Gson, shown as a row in a bottom-sheet list
 * through SelectableItem, and passed between components as a Parcelable. Identity rests on groupId
 * alone, because equals and hashCode both use only that field, so a group stays the same key in
 * sets and maps when its name, class, sum or flags change. sum, checked and isNewAdd carry no
 * SerializedName, so Gson uses their field names as JSON keys. All seven fields travel through the
 * parcel in one fixed order.
 */
package com.dormelio.common.bean;

import com.google.gson.annotations.SerializedName;
import android.os.Parcel;
import android.os.Parcelable;

import app.dialog.BottomSheetDialogs;

import java.util.Objects;

public class StockGroup implements BottomSheetDialogs.SelectableItem, Parcelable {


    /**
     * Gson fills this field from the snake_case JSON key; changing the annotation string changes
     * which key is read, while renaming the field does not.
     */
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


    /**
     * Only groupId is compared, and instanceof also lets subclass instances with the same groupId
     * match. Two groups built with the three-argument constructor both have a null groupId, so
     * Objects.equals treats them as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StockGroup)) {
            return false;
        }
        StockGroup userData = (StockGroup) o;
        return Objects.equals(groupId, userData.groupId);

    }

    /**
     * Must use the same fields as equals; Objects.hash over a null groupId gives one fixed value,
     * so all groups without an id share a hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(groupId);
    }

    public StockGroup() {
    }


    /**
     * Leaves groupId null, groupClass 0 and updateDate null, so groups built this way fall under
     * the null-id equality described above.
     */
    public StockGroup(String groupName, String sum, boolean isNewAdd) {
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

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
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

    public void setNewAdd(boolean newAdd) {
        isNewAdd = newAdd;
    }

    @Override
    public boolean isChecked() {
        return false;
    }

    /**
     * The stored flag is carried through the parcel by writeToParcel.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * Returns groupName as it is; a null name is passed on unchanged.
     */
    @Override
    public String itemString() {
        return groupName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The field order here must match the Parcel constructor; each boolean travels as one byte, 1
     * for true and 0 for false.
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

    /**
     * Reads back in write order; any nonzero byte counts as true.
     */
    protected StockGroup(Parcel in) {
        this.groupId = in.readString();
        this.groupName = in.readString();
        this.groupClass = in.readInt();
        this.updateDate = in.readString();
        this.sum = in.readString();
        this.checked = in.readByte() != 0;
        this.isNewAdd = in.readByte() != 0;
    }

    /**
     * Android finds this field by its name to unparcel the class; newArray only allocates an array
     * of the requested size.
     */
    public static final Parcelable.Creator<StockGroup> CREATOR = new Parcelable.Creator<StockGroup>() {
        @Override
        public StockGroup createFromParcel(Parcel source) {
            return new StockGroup(source);
        }

        @Override
        public StockGroup[] newArray(int size) {
            return new StockGroup[size];
        }
    };
}
