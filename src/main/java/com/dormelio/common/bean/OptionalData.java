/*
 * Holds one stock entry and lets Android pass it between components as a Parcelable. It carries
 * quote strings such as price, open, high and low, valuation and score strings, a few int flags
 * and ids, one string array and two maps. Identity rests only on full_code, because equals and
 * hashCode both use that field alone, so two objects with the same full_code count as one in a set
 * or as a map key whatever their other fields hold. Most members are plain accessors, while the
 * two flow getters parse and sum a pair of turnover strings and return the total as text.
 * writeToParcel and the Parcel constructor must handle the same fields in the same order, and the
 * two maps are not part of that stream.
 */
package com.dormelio.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import app.date.NumberFormatUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class OptionalData implements Parcelable {

    /**
     * Most numeric-looking values are kept as String, so using one as a number means parsing it,
     * as the flow getters do with Double.parseDouble.
     */
    private String eps_y2;
    private int symbol_type;
    private String price_change_rate;
    private String stock_code;
    private String open_price;
    /**
     * The int fields default to 0 when never set, and they travel through the Parcel with writeInt
     * and readInt rather than as strings.
     */
    private int id;
    private String price_change;
    private String pe_y2;
    private String pe_y1;
    private String turnover;
    private String pe_y0;
    private int is_keypoint;
    private String stock_name;
    private String eps_y0;
    private String industry_name_sw2;
    private String mcap;
    private String eps_y1;
    private int stock_sort;
    private String high_price;
    private String price;
    private String source;
    private String low_price;
    private String turnover_rate;
    private String volume;
    private String full_code;
    private int status;
    private int stock_type;
    private String certaintyScore;
    private int stockTagId;
    private String amplitude;
    private String capitalization;
    private String close_price;
    private String commission_rate;
    private String fin_bal;
    private String ln_ssp003;
    private String ln_sss003;
    private String ln_ssp001;
    private String ln_ssp002;
    /**
     * The only array field, and it goes through the Parcel with writeStringArray and
     * createStringArray rather than writeString.
     */
    private String[] ln_sss001;
    private String total_score_day;
    private String tcap;
    private String main_direction;
    private String total_score;
    private String total_score_chg_d5;
    private String main_rate;
    private String turnover_buy0;
    private String turnover_buy1;
    private String turnover_sell0;
    private String turnover_sell1;
    private String market_rank;
    private String appraisal_date;
    private String market_stock_num;
    private String bell;
    private String bell_date;
    private String hold_deal_day;
    private String yield_rate;
    private String interval_max_yield;
    private String insert_date;
    private String select_price;
    private String excess_yield_rate;
    private String interval_max_retracement;
    private String stage;
    private String listed_status;
    /**
     * Both maps start as empty HashMaps, so getValuses and getColor return a map even if no setter
     * was called, though a setter can replace either one with null. Neither map is written to the
     * Parcel.
     */
    private Map<String, String> valuses = new HashMap<>();
    private Map<String, Integer> color = new HashMap<>();

    /**
     * Written out because declaring the Parcel constructor removes the implicit no-argument
     * constructor.
     */
    public OptionalData() {
    }

    /**
     * 重写equals方法
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check. Instances of subclasses also pass this test.
        if (!(obj instanceof OptionalData)) {
            return false;
        }
        // This cast cannot fail, because the instanceof test above has already passed.
        OptionalData u = (OptionalData) obj;
        // Objects.equals treats two null codes as equal, so two objects that both lack full_code
        // are equal even if every other field differs.
        return Objects.equals(full_code, u.full_code);
    }

    @Override
    public int hashCode() {
        // Hashing only full_code keeps equal objects with equal hashes, and Objects.hashCode gives
        // 0 for a null code. Changing full_code while the object sits in a HashSet or serves as a
        // HashMap key leaves it in the wrong bucket, where lookups no longer find it.
        return Objects.hashCode(full_code);
    }

    public String getAmplitude() {
        return amplitude;
    }

    public String getAppraisal_date() {
        return appraisal_date;
    }

    public String getBell() {
        return bell;
    }

    public String getBell_date() {
        return bell_date;
    }

    public String getCapitalization() {
        return capitalization;
    }

    public String getCertaintyScore() {
        return certaintyScore;
    }

    public String getClose_price() {
        return close_price;
    }

    /**
     * Returns the stored map, not a copy, so puts through it change this object's colours
     * directly.
     */
    public Map<String, Integer> getColor() {
        return color;
    }

    public String getCommission_rate() {
        return commission_rate;
    }

    public String getEps_y0() {
        return eps_y0;
    }

    public String getEps_y1() {
        return eps_y1;
    }

    public String getEps_y2() {
        return eps_y2;
    }

    public String getExcess_yield_rate() {
        return excess_yield_rate;
    }

    public String getFin_bal() {
        return fin_bal;
    }

    public String getFull_code() {
        return full_code;
    }

    public String getHigh_price() {
        return high_price;
    }

    public String getHold_deal_day() {
        return hold_deal_day;
    }

    public int getId() {
        return id;
    }

    public String getIndustry_name_sw2() {
        return industry_name_sw2;
    }

    public String getInsert_date() {
        return insert_date;
    }

    public String getInterval_max_retracement() {
        return interval_max_retracement;
    }

    public String getInterval_max_yield() {
        return interval_max_yield;
    }

    public int getIs_keypoint() {
        return is_keypoint;
    }

    public String getListed_status() {
        return listed_status;
    }

    public String getLn_ssp001() {
        return ln_ssp001;
    }

    public String getLn_ssp002() {
        return ln_ssp002;
    }

    public String getLn_ssp003() {
        return ln_ssp003;
    }

    /**
     * Returns the stored array, so writing to its elements changes this object.
     */
    public String[] getLn_sss001() {
        return ln_sss001;
    }

    public String getLn_sss003() {
        return ln_sss003;
    }

    public String getLow_price() {
        return low_price;
    }

    /**
     * Sum of turnover_sell0 and turnover_sell1, or "" when neither is set.
     */
    public String getMainFlowOutFlow() {
        // The accumulator starts at 0 and hasValue records whether any part was present, so
        // missing data ("") stays distinct from data that sums to zero ("0.0").
        double mainFlowOutFlow = 0;
        boolean hasValue = false;
        // Each part that NumberFormatUtils.isEmpty does not report as empty is parsed with
        // Double.parseDouble. That call throws NumberFormatException for text that is not a
        // number, so one bad part makes the whole call throw instead of returning a partial sum.
        if (!NumberFormatUtils.isEmpty(turnover_sell0)) {
            mainFlowOutFlow += Double.parseDouble(turnover_sell0);
            hasValue = true;
        }
        if (!NumberFormatUtils.isEmpty(turnover_sell1)) {
            mainFlowOutFlow += Double.parseDouble(turnover_sell1);
            hasValue = true;
        }
        // With sell0 "1.5" and sell1 "2" the sum is 3.5 and the result is "3.5". With only sell0
        // "100" the result is "100.0", because String.valueOf on a double always prints a decimal
        // point or an exponent.
        return hasValue ? String.valueOf(mainFlowOutFlow) : "";
    }

    /**
     * Sum of turnover_buy0 and turnover_buy1, or "" when neither is set.
     */
    public String getMainFlownInFlow() {
        // Follows the same steps as getMainFlowOutFlow, over turnover_buy0 and turnover_buy1. For
        // example, "-20" and "5" give "-15.0", and with neither set the result is "".
        double mainFlowInFlow = 0;
        boolean hasValue = false;
        if (!NumberFormatUtils.isEmpty(turnover_buy0)) {
            mainFlowInFlow += Double.parseDouble(turnover_buy0);
            hasValue = true;
        }
        if (!NumberFormatUtils.isEmpty(turnover_buy1)) {
            mainFlowInFlow += Double.parseDouble(turnover_buy1);
            hasValue = true;
        }
        return hasValue ? String.valueOf(mainFlowInFlow) : "";
    }

    public String getMain_direction() {
        return main_direction;
    }

    public String getMain_rate() {
        return main_rate;
    }

    public String getMarket_rank() {
        return market_rank;
    }

    public String getMarket_stock_num() {
        return market_stock_num;
    }

    public String getMcap() {
        return mcap;
    }

    public String getOpen_price() {
        return open_price;
    }

    public String getPe_y0() {
        return pe_y0;
    }

    public String getPe_y1() {
        return pe_y1;
    }

    public String getPe_y2() {
        return pe_y2;
    }

    public String getPrice() {
        return price;
    }

    public String getPrice_change() {
        return price_change;
    }

    public String getPrice_change_rate() {
        return price_change_rate;
    }

    public String getSelect_price() {
        return select_price;
    }

    public String getSource() {
        return source;
    }

    public String getStage() {
        return stage;
    }

    public int getStatus() {
        return status;
    }

    public int getStockTagId() {
        return stockTagId;
    }

    public String getStock_code() {
        return stock_code;
    }

    public String getStock_name() {
        return stock_name;
    }

    public int getStock_sort() {
        return stock_sort;
    }

    public int getStock_type() {
        return stock_type;
    }

    public int getSymbol_type() {
        return symbol_type;
    }

    public String getTcap() {
        return tcap;
    }

    public String getTotal_score() {
        return total_score;
    }

    public String getTotal_score_chg_d5() {
        return total_score_chg_d5;
    }

    public String getTotal_score_day() {
        return total_score_day;
    }

    public String getTurnover() {
        return turnover;
    }

    public String getTurnover_buy0() {
        return turnover_buy0;
    }

    public String getTurnover_buy1() {
        return turnover_buy1;
    }

    public String getTurnover_rate() {
        return turnover_rate;
    }

    public String getTurnover_sell0() {
        return turnover_sell0;
    }

    public String getTurnover_sell1() {
        return turnover_sell1;
    }

    /**
     * Returns the stored map itself, not a copy, so callers share and can change it.
     */
    public Map<String, String> getValuses() {
        return valuses;
    }

    public String getVolume() {
        return volume;
    }

    public String getYield_rate() {
        return yield_rate;
    }

    public void setAmplitude(String amplitude) {
        this.amplitude = amplitude;
    }

    public void setAppraisal_date(String appraisal_date) {
        this.appraisal_date = appraisal_date;
    }

    public void setBell(String bell) {
        this.bell = bell;
    }

    public void setBell_date(String bell_date) {
        this.bell_date = bell_date;
    }

    public void setCapitalization(String capitalization) {
        this.capitalization = capitalization;
    }

    public void setCertaintyScore(String certaintyScore) {
        this.certaintyScore = certaintyScore;
    }

    public void setClose_price(String close_price) {
        this.close_price = close_price;
    }

    /**
     * Stores the given map as it is, so passing null makes getColor return null afterwards.
     */
    public void setColor(Map<String, Integer> color) {
        this.color = color;
    }

    public void setCommission_rate(String commission_rate) {
        this.commission_rate = commission_rate;
    }

    public void setEps_y0(String eps_y0) {
        this.eps_y0 = eps_y0;
    }

    public void setEps_y1(String eps_y1) {
        this.eps_y1 = eps_y1;
    }

    public void setEps_y2(String eps_y2) {
        this.eps_y2 = eps_y2;
    }

    public void setExcess_yield_rate(String excess_yield_rate) {
        this.excess_yield_rate = excess_yield_rate;
    }

    public void setFin_bal(String fin_bal) {
        this.fin_bal = fin_bal;
    }

    /**
     * Changing this value changes the object's equality and hash, so it should be set before the
     * object is put into a hash-based collection.
     */
    public void setFull_code(String full_code) {
        this.full_code = full_code;
    }

    public void setHigh_price(String high_price) {
        this.high_price = high_price;
    }

    public void setHold_deal_day(String hold_deal_day) {
        this.hold_deal_day = hold_deal_day;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIndustry_name_sw2(String industry_name_sw2) {
        this.industry_name_sw2 = industry_name_sw2;
    }

    public void setInsert_date(String insert_date) {
        this.insert_date = insert_date;
    }

    public void setInterval_max_retracement(String interval_max_retracement) {
        this.interval_max_retracement = interval_max_retracement;
    }

    public void setInterval_max_yield(String interval_max_yield) {
        this.interval_max_yield = interval_max_yield;
    }

    public void setIs_keypoint(int is_keypoint) {
        this.is_keypoint = is_keypoint;
    }

    public void setListed_status(String listed_status) {
        this.listed_status = listed_status;
    }

    public void setLn_ssp001(String ln_ssp001) {
        this.ln_ssp001 = ln_ssp001;
    }

    public void setLn_ssp002(String ln_ssp002) {
        this.ln_ssp002 = ln_ssp002;
    }

    public void setLn_ssp003(String ln_ssp003) {
        this.ln_ssp003 = ln_ssp003;
    }

    public void setLn_sss001(String[] ln_sss001) {
        this.ln_sss001 = ln_sss001;
    }

    public void setLn_sss003(String ln_sss003) {
        this.ln_sss003 = ln_sss003;
    }

    public void setLow_price(String low_price) {
        this.low_price = low_price;
    }

    /**
     * Sets both sell parts at once; these are the inputs that getMainFlowOutFlow sums. The
     * argument order maps the first value to turnover_sell0 and the second to turnover_sell1.
     */
    public void setMainFlowOutFlow(String turnover_sell0, String turnover_sell1) {
        this.turnover_sell0 = turnover_sell0;
        this.turnover_sell1 = turnover_sell1;
    }

    /**
     * Sets the two buy parts that getMainFlownInFlow sums, first to turnover_buy0 and second to
     * turnover_buy1.
     */
    public void setMainFlownInFlow(String turnover_buy0, String turnover_buy1) {
        this.turnover_buy0 = turnover_buy0;
        this.turnover_buy1 = turnover_buy1;
    }

    public void setMain_direction(String main_direction) {
        this.main_direction = main_direction;
    }

    public void setMain_rate(String main_rate) {
        this.main_rate = main_rate;
    }

    public void setMarket_rank(String market_rank) {
        this.market_rank = market_rank;
    }

    public void setMarket_stock_num(String market_stock_num) {
        this.market_stock_num = market_stock_num;
    }

    public void setMcap(String mcap) {
        this.mcap = mcap;
    }

    public void setOpen_price(String open_price) {
        this.open_price = open_price;
    }

    public void setPe_y0(String pe_y0) {
        this.pe_y0 = pe_y0;
    }

    public void setPe_y1(String pe_y1) {
        this.pe_y1 = pe_y1;
    }

    public void setPe_y2(String pe_y2) {
        this.pe_y2 = pe_y2;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPrice_change(String price_change) {
        this.price_change = price_change;
    }

    public void setPrice_change_rate(String price_change_rate) {
        this.price_change_rate = price_change_rate;
    }

    public void setSelect_price(String select_price) {
        this.select_price = select_price;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStockTagId(int stockTagId) {
        this.stockTagId = stockTagId;
    }

    public void setStock_code(String stock_code) {
        this.stock_code = stock_code;
    }

    public void setStock_name(String stock_name) {
        this.stock_name = stock_name;
    }

    public void setStock_sort(int stock_sort) {
        this.stock_sort = stock_sort;
    }

    public void setStock_type(int stock_type) {
        this.stock_type = stock_type;
    }

    public void setSymbol_type(int symbol_type) {
        this.symbol_type = symbol_type;
    }

    public void setTcap(String tcap) {
        this.tcap = tcap;
    }

    public void setTotal_score(String total_score) {
        this.total_score = total_score;
    }

    public void setTotal_score_chg_d5(String total_score_chg_d5) {
        this.total_score_chg_d5 = total_score_chg_d5;
    }

    public void setTotal_score_day(String total_score_day) {
        this.total_score_day = total_score_day;
    }

    public void setTurnover(String turnover) {
        this.turnover = turnover;
    }

    public void setTurnover_buy0(String turnover_buy0) {
        this.turnover_buy0 = turnover_buy0;
    }

    public void setTurnover_buy1(String turnover_buy1) {
        this.turnover_buy1 = turnover_buy1;
    }

    public void setTurnover_rate(String turnover_rate) {
        this.turnover_rate = turnover_rate;
    }

    public void setTurnover_sell0(String turnover_sell0) {
        this.turnover_sell0 = turnover_sell0;
    }

    public void setTurnover_sell1(String turnover_sell1) {
        this.turnover_sell1 = turnover_sell1;
    }

    /**
     * Replaces the whole map with the one given, without copying it.
     */
    public void setValuses(Map<String, String> valus) {
        this.valuses = valus;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public void setYield_rate(String yield_rate) {
        this.yield_rate = yield_rate;
    }

    @Override
    public int describeContents() {
        // 0 means the flattened form contains no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the wire format. OptionalData(Parcel) reads the fields back in
        // exactly this sequence and with matching types, so a field added, removed or moved here
        // must change there too, or every later field is read from the wrong position.
        dest.writeString(this.eps_y2);
        dest.writeInt(this.symbol_type);
        dest.writeString(this.price_change_rate);
        dest.writeString(this.stock_code);
        dest.writeString(this.open_price);
        dest.writeInt(this.id);
        dest.writeString(this.price_change);
        dest.writeString(this.pe_y2);
        dest.writeString(this.pe_y1);
        dest.writeString(this.turnover);
        dest.writeString(this.pe_y0);
        dest.writeInt(this.is_keypoint);
        dest.writeString(this.stock_name);
        dest.writeString(this.eps_y0);
        dest.writeString(this.industry_name_sw2);
        dest.writeString(this.mcap);
        dest.writeString(this.eps_y1);
        dest.writeInt(this.stock_sort);
        dest.writeString(this.high_price);
        dest.writeString(this.price);
        dest.writeString(this.source);
        dest.writeString(this.low_price);
        dest.writeString(this.turnover_rate);
        dest.writeString(this.volume);
        dest.writeString(this.full_code);
        dest.writeInt(this.status);
        dest.writeInt(this.stock_type);
        dest.writeString(this.certaintyScore);
        dest.writeInt(this.stockTagId);
        dest.writeString(this.amplitude);
        dest.writeString(this.capitalization);
        dest.writeString(this.close_price);
        dest.writeString(this.commission_rate);
        dest.writeString(this.fin_bal);
        dest.writeString(this.ln_ssp003);
        dest.writeString(this.ln_sss003);
        dest.writeString(this.ln_ssp001);
        dest.writeString(this.ln_ssp002);
        // Pairs with createStringArray in the constructor.
        dest.writeStringArray(this.ln_sss001);
        dest.writeString(this.total_score_day);
        dest.writeString(this.tcap);
        dest.writeString(this.main_direction);
        dest.writeString(this.total_score);
        dest.writeString(this.total_score_chg_d5);
        dest.writeString(this.main_rate);
        dest.writeString(this.turnover_buy0);
        dest.writeString(this.turnover_buy1);
        dest.writeString(this.turnover_sell0);
        dest.writeString(this.turnover_sell1);
        dest.writeString(this.market_rank);
        dest.writeString(this.appraisal_date);
        dest.writeString(this.market_stock_num);
        dest.writeString(this.bell);
        dest.writeString(this.bell_date);
        dest.writeString(this.hold_deal_day);
        dest.writeString(this.yield_rate);
        dest.writeString(this.interval_max_yield);
        dest.writeString(this.insert_date);
        dest.writeString(this.select_price);
        dest.writeString(this.excess_yield_rate);
        dest.writeString(this.interval_max_retracement);
        dest.writeString(this.stage);
        // valuses and color are not written, so a copy rebuilt through CREATOR holds none of their
        // entries.
        dest.writeString(this.listed_status);
    }

    /**
     * Reads fields in the same order and with the same types as writeToParcel. Field initializers
     * run before this body, so valuses and color come back as new empty HashMaps. Being protected,
     * it is reachable from CREATOR, from this package and from subclasses.
     */
    protected OptionalData(Parcel in) {
        this.eps_y2 = in.readString();
        this.symbol_type = in.readInt();
        this.price_change_rate = in.readString();
        this.stock_code = in.readString();
        this.open_price = in.readString();
        this.id = in.readInt();
        this.price_change = in.readString();
        this.pe_y2 = in.readString();
        this.pe_y1 = in.readString();
        this.turnover = in.readString();
        this.pe_y0 = in.readString();
        this.is_keypoint = in.readInt();
        this.stock_name = in.readString();
        this.eps_y0 = in.readString();
        this.industry_name_sw2 = in.readString();
        this.mcap = in.readString();
        this.eps_y1 = in.readString();
        this.stock_sort = in.readInt();
        this.high_price = in.readString();
        this.price = in.readString();
        this.source = in.readString();
        this.low_price = in.readString();
        this.turnover_rate = in.readString();
        this.volume = in.readString();
        this.full_code = in.readString();
        this.status = in.readInt();
        this.stock_type = in.readInt();
        this.certaintyScore = in.readString();
        this.stockTagId = in.readInt();
        this.amplitude = in.readString();
        this.capitalization = in.readString();
        this.close_price = in.readString();
        this.commission_rate = in.readString();
        this.fin_bal = in.readString();
        this.ln_ssp003 = in.readString();
        this.ln_sss003 = in.readString();
        this.ln_ssp001 = in.readString();
        this.ln_ssp002 = in.readString();
        // Builds a new array sized from the stream, matching writeStringArray above.
        this.ln_sss001 = in.createStringArray();
        this.total_score_day = in.readString();
        this.tcap = in.readString();
        this.main_direction = in.readString();
        this.total_score = in.readString();
        this.total_score_chg_d5 = in.readString();
        this.main_rate = in.readString();
        this.turnover_buy0 = in.readString();
        this.turnover_buy1 = in.readString();
        this.turnover_sell0 = in.readString();
        this.turnover_sell1 = in.readString();
        this.market_rank = in.readString();
        this.appraisal_date = in.readString();
        this.market_stock_num = in.readString();
        this.bell = in.readString();
        this.bell_date = in.readString();
        this.hold_deal_day = in.readString();
        this.yield_rate = in.readString();
        this.interval_max_yield = in.readString();
        this.insert_date = in.readString();
        this.select_price = in.readString();
        this.excess_yield_rate = in.readString();
        this.interval_max_retracement = in.readString();
        this.stage = in.readString();
        this.listed_status = in.readString();
    }

    /**
     * Android finds this public static field named CREATOR when it rebuilds a Parcelable, so
     * renaming or removing it stops OptionalData from being read back from a Parcel or Bundle.
     */
    public static final Creator<OptionalData> CREATOR = new Creator<OptionalData>() {
        @Override
        public OptionalData createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, which reads every field in the order
            // writeToParcel wrote them.
            return new OptionalData(source);
        }

        @Override
        public OptionalData[] newArray(int size) {
            // Returns an array of nulls of the given size for the framework to fill when it reads
            // a typed array.
            return new OptionalData[size];
        }
    };
}
