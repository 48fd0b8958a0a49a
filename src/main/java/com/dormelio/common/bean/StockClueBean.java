/*
 * Holds one stock clue record as a flat set of fields and lets it move between Android components
 * as a Parcelable. Values arrive either all at once through the full constructor or one by one
 * through the no-argument constructor and the setters. writeToParcel and the Parcel constructor
 * must handle the fields in exactly the same order and with the same types, because a Parcel
 * carries no field names. CREATOR is the entry point Android uses to rebuild instances, and arrays
 * of them, from that stream.
 */
package com.dormelio.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 描述：这里是一个股票线索的实体类(线索列表和线索明细页源数据)
 */
public class StockClueBean implements Parcelable {

    /**
     * Boxed Long so it can be null; since a Parcel cannot hold a null long, writeToParcel puts a
     * presence byte in front of it.
     */
    private Long primaryId;
    private String accountId;
    private double change_rate;
    private int radar_count;
    private String report_type;
    private int source_type;
    private int good;
    private String stock_code;
    private String sname;
    private int type;
    private String title;
    private int already_add;
    private int id;
    private double change_value;
    private int total_num;
    private String create_date;
    private String fileguid;
    private String report_quarter;
    private int new_period_appraise_sort;
    /**
     * stock_type, industry_name and price are public as well as having a getter and setter, so
     * other code can change them without going through the setters.
     */
    public int stock_type;
    private int periodicity_sort;
    private double hold_count;
    public String industry_name;
    private String source_id;
    private String radar_num;
    private double zyyx_score;
    public double price;
    private String radar_text;
    private String new_period_appraise;
    private String business_status_new;
    private String periodicityString;
    private String future_achievement_appraise;
    /**
     * These counts are held as Strings, so they pass through the setters and the parcel as text
     * with no numeric parsing.
     */
    private String read_count;
    private String collect_count;
    private String good_logo;

    /**
     * Takes all 35 values in field declaration order; callers must match that long positional list
     * exactly, as several neighbouring parameters share a type and would not be caught if swapped.
     */
    public StockClueBean(Long primaryId, String accountId, double change_rate, int radar_count, String report_type,
                         int source_type, int good, String stock_code, String sname, int type, String title, int already_add,
                         int id, double change_value, int total_num, String create_date, String fileguid, String report_quarter,
                         int new_period_appraise_sort, int stock_type, int periodicity_sort, double hold_count, String industry_name,
                         String source_id, String radar_num, double zyyx_score, double price,
                         String radar_text, String new_period_appraise, String business_status_new, String periodicityString,
                         String future_achievement_appraise, String read_count, String collect_count, String good_logo) {
        // Each parameter goes to the field of the same name with no checks, so nulls and any
        // numbers are stored exactly as given.
        this.primaryId = primaryId;
        this.accountId = accountId;
        this.change_rate = change_rate;
        this.radar_count = radar_count;
        this.report_type = report_type;
        this.source_type = source_type;
        this.good = good;
        this.stock_code = stock_code;
        this.sname = sname;
        this.type = type;
        this.title = title;
        this.already_add = already_add;
        this.id = id;
        this.change_value = change_value;
        this.total_num = total_num;
        this.create_date = create_date;
        this.fileguid = fileguid;
        this.report_quarter = report_quarter;
        this.new_period_appraise_sort = new_period_appraise_sort;
        this.stock_type = stock_type;
        this.periodicity_sort = periodicity_sort;
        this.hold_count = hold_count;
        this.industry_name = industry_name;
        this.source_id = source_id;
        this.radar_num = radar_num;
        this.zyyx_score = zyyx_score;
        this.price = price;
        this.radar_text = radar_text;
        this.new_period_appraise = new_period_appraise;
        this.business_status_new = business_status_new;
        this.periodicityString = periodicityString;
        this.future_achievement_appraise = future_achievement_appraise;
        this.read_count = read_count;
        this.collect_count = collect_count;
        this.good_logo = good_logo;
    }

    /**
     * The getters and setters below each read or write one field directly, with no validation;
     * price, periodicityString and the fields after it have their pairs further down.
     */
    public String getAccountId() {
        return accountId;
    }

    public int getAlready_add() {
        return already_add;
    }

    public double getChange_rate() {
        return change_rate;
    }

    public double getChange_value() {
        return change_value;
    }

    public String getCreate_date() {
        return create_date;
    }

    public String getFileguid() {
        return fileguid;
    }

    public int getGood() {
        return good;
    }

    public double getHold_count() {
        return hold_count;
    }

    public int getId() {
        return id;
    }

    public String getIndustry_name() {
        return industry_name;
    }

    public String getNew_period_appraise() {
        return new_period_appraise;
    }

    public int getNew_period_appraise_sort() {
        return new_period_appraise_sort;
    }

    public int getPeriodicity_sort() {
        return periodicity_sort;
    }

    /**
     * May return null; unboxing the result into a long without a check would throw
     * NullPointerException.
     */
    public Long getPrimaryId() {
        return primaryId;
    }

    public int getRadar_count() {
        return radar_count;
    }

    public String getRadar_num() {
        return radar_num;
    }

    public String getRadar_text() {
        return radar_text;
    }

    public String getReport_quarter() {
        return report_quarter;
    }

    public String getReport_type() {
        return report_type;
    }

    public String getSname() {
        return sname;
    }

    public String getSource_id() {
        return source_id;
    }

    public int getSource_type() {
        return source_type;
    }

    public String getStock_code() {
        return stock_code;
    }

    public int getStock_type() {
        return stock_type;
    }

    public String getTitle() {
        return title;
    }

    public int getTotal_num() {
        return total_num;
    }

    public int getType() {
        return type;
    }

    public double getZyyx_score() {
        return zyyx_score;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setAlready_add(int already_add) {
        this.already_add = already_add;
    }

    public void setChange_rate(double change_rate) {
        this.change_rate = change_rate;
    }

    public void setChange_value(double change_value) {
        this.change_value = change_value;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public void setFileguid(String fileguid) {
        this.fileguid = fileguid;
    }

    public void setGood(int good) {
        this.good = good;
    }

    public void setHold_count(double hold_count) {
        this.hold_count = hold_count;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIndustry_name(String industry_name) {
        this.industry_name = industry_name;
    }

    public void setNew_period_appraise(String new_period_appraise) {
        this.new_period_appraise = new_period_appraise;
    }

    public void setNew_period_appraise_sort(int new_period_appraise_sort) {
        this.new_period_appraise_sort = new_period_appraise_sort;
    }

    public void setPeriodicity_sort(int periodicity_sort) {
        this.periodicity_sort = periodicity_sort;
    }

    /**
     * null is allowed here and survives parcelling through the marker byte written in
     * writeToParcel.
     */
    public void setPrimaryId(Long primaryId) {
        this.primaryId = primaryId;
    }

    public void setRadar_count(int radar_count) {
        this.radar_count = radar_count;
    }

    public void setRadar_num(String radar_num) {
        this.radar_num = radar_num;
    }

    public void setRadar_text(String radar_text) {
        this.radar_text = radar_text;
    }

    public void setReport_quarter(String report_quarter) {
        this.report_quarter = report_quarter;
    }

    public void setReport_type(String report_type) {
        this.report_type = report_type;
    }

    public void setSname(String sname) {
        this.sname = sname;
    }

    public void setSource_id(String source_id) {
        this.source_id = source_id;
    }

    public void setSource_type(int source_type) {
        this.source_type = source_type;
    }

    public void setStock_code(String stock_code) {
        this.stock_code = stock_code;
    }

    public void setStock_type(int stock_type) {
        this.stock_type = stock_type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotal_num(int total_num) {
        this.total_num = total_num;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setZyyx_score(double zyyx_score) {
        this.zyyx_score = zyyx_score;
    }

    /**
     * The public price field can also be read and written directly, bypassing this pair.
     */
    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getPeriodicityString() {
        return periodicityString;
    }

    public void setPeriodicityString(String periodicityString) {
        this.periodicityString = periodicityString;
    }

    public String getBusiness_status_new() {
        return business_status_new;
    }

    public void setBusiness_status_new(String business_status_new) {
        this.business_status_new = business_status_new;
    }

    public String getFuture_achievement_appraise() {
        return future_achievement_appraise;
    }

    public void setFuture_achievement_appraise(String future_achievement_appraise) {
        this.future_achievement_appraise = future_achievement_appraise;
    }

    public String getRead_count() {
        return read_count;
    }

    public void setRead_count(String read_count) {
        this.read_count = read_count;
    }

    public String getCollect_count() {
        return collect_count;
    }

    public void setCollect_count(String collect_count) {
        this.collect_count = collect_count;
    }

    public String getGood_logo() {
        return good_logo;
    }

    public void setGood_logo(String good_logo) {
        this.good_logo = good_logo;
    }

    /**
     * Zero means the parcel holds no file descriptors, which fits since every value written below
     * is a primitive, a Long or a String.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields as a flat sequence with no names or tags, so reading back depends only on
     * position and type.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Marker byte 0 means no id follows and 1 means a long follows; the Parcel constructor
        // reads this byte first to decide whether to read the long.
        if (this.primaryId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.primaryId);
        }
        // From here each field is written in a fixed order; adding, removing or reordering one
        // needs the same change in the Parcel constructor, or every later value lands in the wrong
        // field. String fields need no marker byte, because writeString carries null and
        // readString returns it.
        dest.writeString(this.accountId);
        // Doubles and ints are written at their own widths, so reading one back as the other type
        // would shift every value after it.
        dest.writeDouble(this.change_rate);
        dest.writeInt(this.radar_count);
        dest.writeString(this.report_type);
        dest.writeInt(this.source_type);
        dest.writeInt(this.good);
        dest.writeString(this.stock_code);
        dest.writeString(this.sname);
        dest.writeInt(this.type);
        dest.writeString(this.title);
        dest.writeInt(this.already_add);
        dest.writeInt(this.id);
        dest.writeDouble(this.change_value);
        dest.writeInt(this.total_num);
        dest.writeString(this.create_date);
        dest.writeString(this.fileguid);
        dest.writeString(this.report_quarter);
        dest.writeInt(this.new_period_appraise_sort);
        dest.writeInt(this.stock_type);
        dest.writeInt(this.periodicity_sort);
        dest.writeDouble(this.hold_count);
        dest.writeString(this.industry_name);
        dest.writeString(this.source_id);
        dest.writeString(this.radar_num);
        dest.writeDouble(this.zyyx_score);
        dest.writeDouble(this.price);
        dest.writeString(this.radar_text);
        dest.writeString(this.new_period_appraise);
        dest.writeString(this.business_status_new);
        dest.writeString(this.periodicityString);
        dest.writeString(this.future_achievement_appraise);
        dest.writeString(this.read_count);
        dest.writeString(this.collect_count);
        // good_logo is the last value written, so any new field appended here needs a matching
        // read at the end of the Parcel constructor.
        dest.writeString(this.good_logo);
    }

    /**
     * Leaves every field at its default (null, 0 or 0.0), so the instance is filled in only
     * through the setters or the public fields.
     */
    public StockClueBean() {
    }

    /**
     * Rebuilds an instance from a parcel produced by writeToParcel; in the shown code only CREATOR
     * calls it.
     */
    protected StockClueBean(Parcel in) {
        // A marker byte of 0 restores a null primaryId; any other value means the next eight bytes
        // are the id.
        if (in.readByte() == 0) {
            this.primaryId = null;
        } else {
            this.primaryId = in.readLong();
        }
        // Each read below mirrors one write in writeToParcel. For example, the fourth read after
        // the marker, report_type, must be readString because the fourth write is
        // writeString(report_type).
        this.accountId = in.readString();
        this.change_rate = in.readDouble();
        this.radar_count = in.readInt();
        this.report_type = in.readString();
        this.source_type = in.readInt();
        this.good = in.readInt();
        this.stock_code = in.readString();
        this.sname = in.readString();
        this.type = in.readInt();
        this.title = in.readString();
        this.already_add = in.readInt();
        this.id = in.readInt();
        this.change_value = in.readDouble();
        this.total_num = in.readInt();
        this.create_date = in.readString();
        this.fileguid = in.readString();
        this.report_quarter = in.readString();
        this.new_period_appraise_sort = in.readInt();
        this.stock_type = in.readInt();
        this.periodicity_sort = in.readInt();
        this.hold_count = in.readDouble();
        this.industry_name = in.readString();
        this.source_id = in.readString();
        this.radar_num = in.readString();
        this.zyyx_score = in.readDouble();
        this.price = in.readDouble();
        this.radar_text = in.readString();
        this.new_period_appraise = in.readString();
        this.business_status_new = in.readString();
        this.periodicityString = in.readString();
        this.future_achievement_appraise = in.readString();
        this.read_count = in.readString();
        this.collect_count = in.readString();
        this.good_logo = in.readString();
    }

    /**
     * Android finds this static field by its name when unparcelling the class; createFromParcel
     * delegates to the Parcel constructor, and newArray only allocates an array of the requested
     * size whose slots are all null.
     */
    public static final Creator<StockClueBean> CREATOR = new Creator<StockClueBean>() {
        @Override
        public StockClueBean createFromParcel(Parcel source) {
            return new StockClueBean(source);
        }

        @Override
        public StockClueBean[] newArray(int size) {
            return new StockClueBean[size];
        }
    };
}
