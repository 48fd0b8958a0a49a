/*
 * Holds one security's quote and profile data as received, mostly as text, and is filled either by
 * Gson (the SerializedName annotations accept two key spellings for the id and the name) or
 * through its setters. A few getters derive values instead of returning a field: getSymbolType
 * maps sec_type codes to a category digit, getStock_code and getSource are computed from sec_id
 * through SecIdFormatter, isInsideFund combines the two, and getShowTitleDialog ORs several
 * membership flags. The bean travels between Android components through Parcel, where
 * writeToParcel and the Parcel constructor must visit the fields in the same order, and it can
 * also go through Java serialization.
 */
package com.dormelio.zt_new_common.bean;

import com.google.gson.annotations.SerializedName;
import android.os.Parcel;
import android.os.Parcelable;

import app.date.NumberFormatUtils;


import java.io.Serializable;
import java.util.Map;

import app.binding.SecIdFormatter;

public class StockDataBean implements Parcelable, Serializable {
    /**
     * A free-form map kept outside the parcel layout: neither writeToParcel nor the Parcel
     * constructor carries it, so a bean rebuilt from a Parcel has it null and only Gson, Java
     * serialization or setValuesMap can fill it.
     */
    private Map<String, String> valuesMap;
    /**
     * Like valuesMap, this map is not carried through the Parcel, so a bean rebuilt from a Parcel
     * has it null. Under Java serialization it is written with the rest of the object, which
     * requires the runtime map and its contents to be serializable.
     */
    private Map<String, Integer> colours;
    
    /**
     * Most market values below are kept as the raw strings received, so numbers, rates and times
     * keep their original formatting and may be null; callers do any parsing. The declaration
     * order here does not decide the parcel order, which is set only by writeToParcel.
     */
    private String buy5_price;
    private String fixed_turnover;
    private String fixed_buy1_volume;
    private String fixed_buy1_price;
    private String fixed_sell1_price;
    private String sell1_price;
    private String sell5_price;
    private String sell3_volume;
    
    private String bell;
    private String bell_date;
    
    private String close_iopv;
    private String spill_rate;
    private String last_price_change;
    private String hq_time;
    private String price_change_rate;
    private String trade_id;
    private String transaction_volume;
    private String hk_tcap;
    private String price;
    private String main_direction;
    private String m5_rate;
    private String deal_count;
    private String low_price;
    private String open_price;
    private String iopv;
    private String now_volume;
    private String price_change;
    private String pe_a;
    private String pe_e;
    private String total_score;//上证e互动评论：总评分
    private String total_score_chg_d5;//上证e互动评论：评分动能
    /**
     * The only array field; it is parceled with writeStringArray and read back with
     * createStringArray, so it must stay a String array unless both of those calls change
     * together.
     */
    private String[] ln_sss001;
    private String ln_ssp001;//投资评级
    private String ln_ssp002;//上证e互动评论：预测EPS(元)
    private String excess_yield_rate;
    private String interval_max_retracement;
    private String interval_max_yield;
    private String select_price;
    private String insert_date;
    private String industry_name_sw2;
    private String appraisal_date;
    private String hold_deal_day;
    private String yield_rate;
    private String select_date;
    private String inner_outer_rate;
    private String rose_fall_than;
    private String buy1_price;
    private String buy4_price;
    private String sell1_volume;
    private String transaction_type;
    private String sell5_volume;
    private String volume;
    /**
     * Gson fills this field from either the "sec_id" or the "full_code" JSON key, so both response
     * shapes land in the same place; when serializing, Gson writes it under "sec_id".
     * getStock_code, getSource and isInsideFund all derive their results from this value.
     */
    @SerializedName(value = "sec_id", alternate = {"full_code"})
    private String sec_id;
    private String fixed_sell1_volume;
    private String turnover_rate;
    /**
     * Raw type code that getSymbolType translates; codes outside its switch map to "0", and an
     * empty value maps to "1".
     */
    private String sec_type;
    //休市价格
    private String before_price;
    /**
     * The pre-session fields are parceled as one contiguous block right after sec_type, in this
     * same order, and read back in the same block.
     */
    private String before_high_price;
    private String before_low_price;
    private String before_turnover;
    private String before_volume;
    private String before_price_change;
    private String before_price_change_rate;
    private String before_hq_time;
    
    //盘后交易信息
    private String after_hq_time;
    /**
     * The after-session fields follow before_hq_time in the parcel as a block of eight, in this
     * order.
     */
    private String after_price;
    private String after_high_price;
    private String after_low_price;
    private String after_price_change;
    private String after_price_change_rate;
    private String after_volume;
    private String after_turnover;
    
    private String data_model;//基金数据
    
    private String stock_code;
    /**
     * A primitive, so a freshly built bean holds 0 here; it is the first of only two values
     * parceled with writeInt rather than writeString.
     */
    private int stock_sort;
    private String source;
    /**
     * Read by getShowTitleDialog, which counts only the exact string "1"; any other text,
     * including "true" or " 1", is treated as not set.
     */
    private String is_stock_idx50;//1表示上证50指数成分股
    
    private String ln_ssp131;//估算收益率(RevalRet)
    private String ln_sss003;
    private String market_count;
    private String market_stock_num;//市场总家数
    private String market_rank;
    private String ln_ssp131_last;
    
    private String score;//上证e互动
    private String is_stock_msci;
    private String ln_ssp003;
    private String ln_ssp039;
    /**
     * Read by getShowTitleDialog with the same exact-"1" test as is_stock_idx50.
     */
    private String is_stock_margin;//1表示两融
    /**
     * Read by getShowTitleDialog with the same exact-"1" test as is_stock_idx50.
     */
    private String is_stock_idx300;//1表示沪深300指数成分股
    private String is_stock_ah;
    private String is_t_plus_0;
    /**
     * Unlike the flags above, getShowTitleDialog tests this only for null, so any present value,
     * even an empty string or "0", makes that method return true.
     */
    private String ic_hold_ratio;
    
    private String sell4_price;
    private String buy3_volume;//委托买入手数-3
    private String buy1_volume;
    private String buy5_volume;
    private String buy2_volume;
    private String buy4_volume;
    private String sell3_price;
    private String sell2_price;
    private String sell4_volume;
    private String buy2_price;
    private String avg_price;//均价   (成交金额/成交股数)
    private String amplitude;
    private String close_price;
    private String commission_volume;
    
    private String fixed_volume;//固定收益-手数
    private String fixed_price;
    private String fixed_price_change;
    private String fixed_price_change_rate;
    private String buy3_price;
    private String turnover;
    private String transaction_turnover;
    private String commission_buy_volume;//委买手数总和
    private String sell2_volume;
    /**
     * Gson fills this field from either "sec_name" or "stock_name", so both response shapes feed
     * the same getter.
     */
    @SerializedName(value = "sec_name", alternate = {"stock_name"})
    private String sec_name;
    private String fin_bal;
    private String volume_outer;
    private String high_price;
    private String tcap;//总市值
    private String commission_sell_volume;//委卖手数总和
    private String volume_inner;
    private String pb;//市净率
    private String stage;
    private String pe;
    private String mcap;
    private String quantity_ratio;//量比
    private String pe_ttm;
    private String eps_y1;
    private String tshare;
    private String mshare;
    private String hk_share;
    private String commission_rate;//委比
    private String fall;
    private String flat;
    private String rose;
    private String rose10;
    private String fall10;
    private String limit_upper;
    private String limit_lower;//跌停
    private String listed_status;
    private String quick_report;
    /**
     * A boxed Integer so a missing JSON value stays null; the parcel cannot carry that null and
     * writes 0 instead, so after a parcel round trip this is 0 rather than null.
     */
    private Integer np_org_count;//近365天调研机构家数
    private String org_date;//近365天调研机构家数的日期
    
    private String excess_date;//AI组合评测中最近一次调仓日期
    private String excess_pre_date;//AI组合评测中倒数第二次调仓日期
    private String excess_pre_result;//某只股票倒数第二次调仓日评测结果
    private String excess_result;//AI组合评测中最近一次调仓日评测结果
    
    /**
     * Leaves every field null and stock_sort at 0; Gson can use this no-arg constructor before it
     * assigns the fields present in the JSON.
     */
    public StockDataBean() {
    }
    
    /**
     * Parses the category digit from getSymbolType and passes it, with the raw sec_id, to
     * SecIdFormatter. getSymbolType only returns strings "0" through "6", so the parse itself
     * cannot fail; with sec_type "302" the call receives 2 and the sec_id text.
     */
    public boolean isInsideFund() {
        return SecIdFormatter.isInsideFund(Integer.parseInt(getSymbolType()), getSec_id());
    }
    
    //由sec_type换算出品种类型，sec_type为空时为"1"
    public String getSymbolType() {
        // The emptiness check runs first, so an empty sec_type skips the switch and takes the
        // fallback at the end. sec_type is read twice, once for the check and once for the switch.
        if (!NumberFormatUtils.isEmpty(getSec_type())) {
            // A switch on a String compares with equals, so only exact, case-sensitive matches hit
            // a case; "0101" or "101 " with a trailing space fall through to default.
            switch (getSec_type()) {
                // Codes "101" and "301" share the same category as an empty sec_type, so "1" can
                // mean either of these two codes or an empty value.
                case "101":
                case "301":
                    return "1";
                // The largest group: ten codes all collapse to "2", so the original code cannot be
                // recovered from the result.
                case "102":
                case "201":
                case "202":
                case "203":
                case "204":
                case "302":
                case "401":
                case "801":
                case "802":
                case "803":
                    return "2";
                // Each of the pairs 103/303 and 104/304 maps to one digit, while 105 and 701 each
                // map alone to "5" and "6".
                case "103":
                case "303":
                    return "3";
                case "104":
                case "304":
                    return "4";
                case "105":
                    return "5";
                case "701":
                    return "6";
                // Any non-empty code not listed, for example "999", returns "0", which differs
                // from the "1" returned for an empty sec_type.
                default:
                    return "0";
            }
        }
        // Reached only when sec_type is empty, giving the same category as codes "101" and "301".
        return "1";
    }
    
    /**
     * Plain accessors from here on store and return fields as they are, with no conversion,
     * trimming or validation, so null or odd text passes straight through to callers.
     */
    public String getEps_y1() {
        return eps_y1;
    }
    
    public void setEps_y1(String eps_y1) {
        this.eps_y1 = eps_y1;
    }
    
    public String getExcess_result() {
        return excess_result;
    }
    
    public void setExcess_result(String excess_result) {
        this.excess_result = excess_result;
    }
    
    public String getExcess_date() {
        return excess_date;
    }
    
    public void setExcess_date(String excess_date) {
        this.excess_date = excess_date;
    }
    
    public String getExcess_pre_date() {
        return excess_pre_date;
    }
    
    public void setExcess_pre_date(String excess_pre_date) {
        this.excess_pre_date = excess_pre_date;
    }
    
    public String getExcess_pre_result() {
        return excess_pre_result;
    }
    
    public void setExcess_pre_result(String excess_pre_result) {
        this.excess_pre_result = excess_pre_result;
    }
    
    public Integer getNp_org_count() {
        return np_org_count;
    }
    
    public void setNp_org_count(Integer np_org_count) {
        this.np_org_count = np_org_count;
    }
    
    public String getOrg_date() {
        return org_date;
    }
    
    public void setOrg_date(String org_date) {
        this.org_date = org_date;
    }
    
    /**
     * Returns the stored map itself, so a caller that changes its entries changes this bean's map
     * too.
     */
    public Map<String, Integer> getColours() {
        return colours;
    }
    
    public void setColours(Map<String, Integer> colours) {
        this.colours = colours;
    }
    
    /**
     * Returns true when at least one marker is present: idx300, idx50 or margin equal to "1", or
     * ic_hold_ratio not null. The comparisons are written as "1".equals(...), so null flags simply
     * count as not set instead of throwing.
     */
    public boolean getShowTitleDialog() {
        // The negated chain is the De Morgan form of an OR: with all three flags null and
        // ic_hold_ratio "0", every inner test is true except the last, the AND is false, and the
        // method returns true. Only when all four checks fail does it return false.
        return !(!"1".equals(getIs_stock_idx300())
                 && !"1".equals(getIs_stock_idx50())
                 && !"1".equals(getIs_stock_margin())
                 && getIc_hold_ratio() == null);
    }
    
    public Map<String, String> getValuesMap() {
        return valuesMap;
    }
    
    public void setValuesMap(Map<String, String> valuesMap) {
        this.valuesMap = valuesMap;
    }
    
    public String getData_model() {
        return data_model;
    }
    
    public void setData_model(String data_model) {
        this.data_model = data_model;
    }
    
    /**
     * Derives the code from sec_id on every call through SecIdFormatter.toStockCode, and returns
     * "" when sec_id is empty, so it changes whenever setSec_id is called.
     */
    public String getStock_code() {
        if (!NumberFormatUtils.isEmpty(getSec_id()))
            return SecIdFormatter.toStockCode(getSec_id());
        else
            return "";
    }
    
    public void setStock_code(String stock_code) {
        this.stock_code = stock_code;
    }
    
    public int getStock_sort() {
        return stock_sort;
    }
    
    public void setStock_sort(int stock_sort) {
        this.stock_sort = stock_sort;
    }
    
    /**
     * Derives the value from sec_id on every call through SecIdFormatter.toSource, with "" when
     * sec_id is empty, just as getStock_code does.
     */
    public String getSource() {
        if (!NumberFormatUtils.isEmpty(getSec_id()))
            return SecIdFormatter.toSource(getSec_id());
        else
            return "";
    }
    
    public void setSource(String source) {
        this.source = source;
    }
    
    public String getIs_stock_idx50() {
        return is_stock_idx50;
    }
    
    public void setIs_stock_idx50(String is_stock_idx50) {
        this.is_stock_idx50 = is_stock_idx50;
    }
    
    public String getLn_ssp131() {
        return ln_ssp131;
    }
    
    public void setLn_ssp131(String ln_ssp131) {
        this.ln_ssp131 = ln_ssp131;
    }
    
    public String getLn_sss003() {
        return ln_sss003;
    }
    
    public void setLn_sss003(String ln_sss003) {
        this.ln_sss003 = ln_sss003;
    }
    
    public String getMarket_count() {
        return market_count;
    }
    
    public void setMarket_count(String market_count) {
        this.market_count = market_count;
    }
    
    public String getMarket_stock_num() {
        return market_stock_num;
    }
    
    public void setMarket_stock_num(String market_stock_num) {
        this.market_stock_num = market_stock_num;
    }
    
    public String getMarket_rank() {
        return market_rank;
    }
    
    public void setMarket_rank(String market_rank) {
        this.market_rank = market_rank;
    }
    
    public String getLn_ssp131_last() {
        return ln_ssp131_last;
    }
    
    public void setLn_ssp131_last(String ln_ssp131_last) {
        this.ln_ssp131_last = ln_ssp131_last;
    }
    
    public String getScore() {
        return score;
    }
    
    public void setScore(String score) {
        this.score = score;
    }
    
    public String getIs_stock_msci() {
        return is_stock_msci;
    }
    
    public void setIs_stock_msci(String is_stock_msci) {
        this.is_stock_msci = is_stock_msci;
    }
    
    public String getLn_ssp003() {
        return ln_ssp003;
    }
    
    public void setLn_ssp003(String ln_ssp003) {
        this.ln_ssp003 = ln_ssp003;
    }
    
    public String getLn_ssp039() {
        return ln_ssp039;
    }
    
    public void setLn_ssp039(String ln_ssp039) {
        this.ln_ssp039 = ln_ssp039;
    }
    
    public String getIs_stock_margin() {
        return is_stock_margin;
    }
    
    public void setIs_stock_margin(String is_stock_margin) {
        this.is_stock_margin = is_stock_margin;
    }
    
    public String getIs_stock_idx300() {
        return is_stock_idx300;
    }
    
    public void setIs_stock_idx300(String is_stock_idx300) {
        this.is_stock_idx300 = is_stock_idx300;
    }
    
    public String getIs_stock_ah() {
        return is_stock_ah;
    }
    
    public void setIs_stock_ah(String is_stock_ah) {
        this.is_stock_ah = is_stock_ah;
    }
    
    public String getIs_t_plus_0() {
        return is_t_plus_0;
    }
    
    public void setIs_t_plus_0(String is_t_plus_0) {
        this.is_t_plus_0 = is_t_plus_0;
    }
    
    public String getIc_hold_ratio() {
        return ic_hold_ratio;
    }
    
    public void setIc_hold_ratio(String ic_hold_ratio) {
        this.ic_hold_ratio = ic_hold_ratio;
    }
    
    public String getSell4_price() {
        return sell4_price;
    }
    
    public void setSell4_price(String sell4_price) {
        this.sell4_price = sell4_price;
    }
    
    public String getBuy3_volume() {
        return buy3_volume;
    }
    
    public void setBuy3_volume(String buy3_volume) {
        this.buy3_volume = buy3_volume;
    }
    
    public String getBuy1_volume() {
        return buy1_volume;
    }
    
    public void setBuy1_volume(String buy1_volume) {
        this.buy1_volume = buy1_volume;
    }
    
    public String getBuy5_volume() {
        return buy5_volume;
    }
    
    public void setBuy5_volume(String buy5_volume) {
        this.buy5_volume = buy5_volume;
    }
    
    public String getBuy2_volume() {
        return buy2_volume;
    }
    
    public void setBuy2_volume(String buy2_volume) {
        this.buy2_volume = buy2_volume;
    }
    
    public String getBuy4_volume() {
        return buy4_volume;
    }
    
    public void setBuy4_volume(String buy4_volume) {
        this.buy4_volume = buy4_volume;
    }
    
    public String getSell3_price() {
        return sell3_price;
    }
    
    public void setSell3_price(String sell3_price) {
        this.sell3_price = sell3_price;
    }
    
    public String getSell2_price() {
        return sell2_price;
    }
    
    public void setSell2_price(String sell2_price) {
        this.sell2_price = sell2_price;
    }
    
    public String getSell4_volume() {
        return sell4_volume;
    }
    
    public void setSell4_volume(String sell4_volume) {
        this.sell4_volume = sell4_volume;
    }
    
    public String getBuy2_price() {
        return buy2_price;
    }
    
    public void setBuy2_price(String buy2_price) {
        this.buy2_price = buy2_price;
    }
    
    public String getAvg_price() {
        return avg_price;
    }
    
    public void setAvg_price(String avg_price) {
        this.avg_price = avg_price;
    }
    
    public String getAmplitude() {
        return amplitude;
    }
    
    public void setAmplitude(String amplitude) {
        this.amplitude = amplitude;
    }
    
    public String getClose_price() {
        return close_price;
    }
    
    public void setClose_price(String close_price) {
        this.close_price = close_price;
    }
    
    public String getCommission_volume() {
        return commission_volume;
    }
    
    public void setCommission_volume(String commission_volume) {
        this.commission_volume = commission_volume;
    }
    
    public String getFixed_volume() {
        return fixed_volume;
    }
    
    public void setFixed_volume(String fixed_volume) {
        this.fixed_volume = fixed_volume;
    }
    
    public String getFixed_price() {
        return fixed_price;
    }
    
    public void setFixed_price(String fixed_price) {
        this.fixed_price = fixed_price;
    }
    
    public String getFixed_price_change() {
        return fixed_price_change;
    }
    
    public void setFixed_price_change(String fixed_price_change) {
        this.fixed_price_change = fixed_price_change;
    }
    
    public String getFixed_price_change_rate() {
        return fixed_price_change_rate;
    }
    
    public void setFixed_price_change_rate(String fixed_price_change_rate) {
        this.fixed_price_change_rate = fixed_price_change_rate;
    }
    
    public String getBuy3_price() {
        return buy3_price;
    }
    
    public void setBuy3_price(String buy3_price) {
        this.buy3_price = buy3_price;
    }
    
    public String getTurnover() {
        return turnover;
    }
    
    public void setTurnover(String turnover) {
        this.turnover = turnover;
    }
    
    public String getTransaction_turnover() {
        return transaction_turnover;
    }
    
    public void setTransaction_turnover(String transaction_turnover) {
        this.transaction_turnover = transaction_turnover;
    }
    
    public String getCommission_buy_volume() {
        return commission_buy_volume;
    }
    
    public void setCommission_buy_volume(String commission_buy_volume) {
        this.commission_buy_volume = commission_buy_volume;
    }
    
    public String getSell2_volume() {
        return sell2_volume;
    }
    
    public void setSell2_volume(String sell2_volume) {
        this.sell2_volume = sell2_volume;
    }
    
    public String getSec_name() {
        return sec_name;
    }
    
    public void setSec_name(String sec_name) {
        this.sec_name = sec_name;
    }
    
    
    public String getFin_bal() {
        return fin_bal;
    }
    
    public void setFin_bal(String fin_bal) {
        this.fin_bal = fin_bal;
    }
    
    public String getVolume_outer() {
        return volume_outer;
    }
    
    public void setVolume_outer(String volume_outer) {
        this.volume_outer = volume_outer;
    }
    
    public String getHigh_price() {
        return high_price;
    }
    
    public void setHigh_price(String high_price) {
        this.high_price = high_price;
    }
    
    public String getTcap() {
        return tcap;
    }
    
    public void setTcap(String tcap) {
        this.tcap = tcap;
    }
    
    public String getCommission_sell_volume() {
        return commission_sell_volume;
    }
    
    public void setCommission_sell_volume(String commission_sell_volume) {
        this.commission_sell_volume = commission_sell_volume;
    }
    
    public String getVolume_inner() {
        return volume_inner;
    }
    
    public void setVolume_inner(String volume_inner) {
        this.volume_inner = volume_inner;
    }
    
    public String getPb() {
        return pb;
    }
    
    public void setPb(String pb) {
        this.pb = pb;
    }
    
    public String getStage() {
        return stage;
    }
    
    public void setStage(String stage) {
        this.stage = stage;
    }
    
    public String getPe() {
        return pe;
    }
    
    public void setPe(String pe) {
        this.pe = pe;
    }
    
    public String getMcap() {
        return mcap;
    }
    
    public void setMcap(String mcap) {
        this.mcap = mcap;
    }
    
    public String getQuantity_ratio() {
        return quantity_ratio;
    }
    
    public void setQuantity_ratio(String quantity_ratio) {
        this.quantity_ratio = quantity_ratio;
    }
    
    public String getPe_ttm() {
        return pe_ttm;
    }
    
    public void setPe_ttm(String pe_ttm) {
        this.pe_ttm = pe_ttm;
    }
    
    public String getTshare() {
        return tshare;
    }
    
    public void setTshare(String tshare) {
        this.tshare = tshare;
    }
    
    public String getMshare() {
        return mshare;
    }
    
    public void setMshare(String mshare) {
        this.mshare = mshare;
    }
    
    public String getHk_share() {
        return hk_share;
    }
    
    public void setHk_share(String hk_share) {
        this.hk_share = hk_share;
    }
    
    public String getCommission_rate() {
        return commission_rate;
    }
    
    public void setCommission_rate(String commission_rate) {
        this.commission_rate = commission_rate;
    }
    
    public String getFall() {
        return fall;
    }
    
    public void setFall(String fall) {
        this.fall = fall;
    }
    
    public String getFlat() {
        return flat;
    }
    
    public void setFlat(String flat) {
        this.flat = flat;
    }
    
    public String getRose() {
        return rose;
    }
    
    public void setRose(String rose) {
        this.rose = rose;
    }
    
    public String getRose10() {
        return rose10;
    }
    
    public void setRose10(String rose10) {
        this.rose10 = rose10;
    }
    
    public String getFall10() {
        return fall10;
    }
    
    public void setFall10(String fall10) {
        this.fall10 = fall10;
    }
    
    public String getLimit_upper() {
        return limit_upper;
    }
    
    public void setLimit_upper(String limit_upper) {
        this.limit_upper = limit_upper;
    }
    
    public String getLimit_lower() {
        return limit_lower;
    }
    
    public void setLimit_lower(String limit_lower) {
        this.limit_lower = limit_lower;
    }
    
    public String getListed_status() {
        return listed_status;
    }
    
    public void setListed_status(String listed_status) {
        this.listed_status = listed_status;
    }
    
    public String getQuick_report() {
        return quick_report;
    }
    
    public void setQuick_report(String quick_report) {
        this.quick_report = quick_report;
    }
    
    /**
     * Returns the stored array itself, so writing into an element changes this bean's data.
     */
    public String[] getLn_sss001() {
        return ln_sss001;
    }
    
    public String getLn_ssp001() {
        return ln_ssp001;
    }
    
    public String getLn_ssp002() {
        return ln_ssp002;
    }
    
    public void setBell(String bell) {
        this.bell = bell;
    }
    
    public void setBell_date(String bell_date) {
        this.bell_date = bell_date;
    }
    
    public String getBell() {
        return bell;
    }
    
    public String getBell_date() {
        return bell_date;
    }
    
    public String getClose_iopv() {
        return close_iopv;
    }
    
    public void setClose_iopv(String close_iopv) {
        this.close_iopv = close_iopv;
    }
    
    public String getSpill_rate() {
        return spill_rate;
    }
    
    public void setSpill_rate(String spill_rate) {
        this.spill_rate = spill_rate;
    }
    
    public String getLast_price_change() {
        return last_price_change;
    }
    
    public void setLast_price_change(String last_price_change) {
        this.last_price_change = last_price_change;
    }
    
    public String getHq_time() {
        return hq_time;
    }
    
    public void setHq_time(String hq_time) {
        this.hq_time = hq_time;
    }
    
    public String getPrice_change_rate() {
        return price_change_rate;
    }
    
    public void setPrice_change_rate(String price_change_rate) {
        this.price_change_rate = price_change_rate;
    }
    
    public String getTrade_id() {
        return trade_id;
    }
    
    public void setTrade_id(String trade_id) {
        this.trade_id = trade_id;
    }
    
    public String getTransaction_volume() {
        return transaction_volume;
    }
    
    public void setTransaction_volume(String transaction_volume) {
        this.transaction_volume = transaction_volume;
    }
    
    public String getHk_tcap() {
        return hk_tcap;
    }
    
    public void setHk_tcap(String hk_tcap) {
        this.hk_tcap = hk_tcap;
    }
    
    public String getPrice() {
        return price;
    }
    
    public void setPrice(String price) {
        this.price = price;
    }
    
    public String getMain_direction() {
        return main_direction;
    }
    
    public void setMain_direction(String main_direction) {
        this.main_direction = main_direction;
    }
    
    public String getM5_rate() {
        return m5_rate;
    }
    
    public void setM5_rate(String m5_rate) {
        this.m5_rate = m5_rate;
    }
    
    public String getDeal_count() {
        return deal_count;
    }
    
    public void setDeal_count(String deal_count) {
        this.deal_count = deal_count;
    }
    
    public String getLow_price() {
        return low_price;
    }
    
    public void setLow_price(String low_price) {
        this.low_price = low_price;
    }
    
    public String getOpen_price() {
        return open_price;
    }
    
    public void setOpen_price(String open_price) {
        this.open_price = open_price;
    }
    
    public String getIopv() {
        return iopv;
    }
    
    public void setIopv(String iopv) {
        this.iopv = iopv;
    }
    
    public String getNow_volume() {
        return now_volume;
    }
    
    public void setNow_volume(String now_volume) {
        this.now_volume = now_volume;
    }
    
    public String getPrice_change() {
        return price_change;
    }
    
    public void setPrice_change(String price_change) {
        this.price_change = price_change;
    }
    
    public String getPe_a() {
        return pe_a;
    }
    
    public void setPe_a(String pe_a) {
        this.pe_a = pe_a;
    }
    
    public String getPe_e() {
        return pe_e;
    }
    
    public void setPe_e(String pe_e) {
        this.pe_e = pe_e;
    }
    
    public String getTotal_score() {
        return total_score;
    }
    
    public void setTotal_score(String total_score) {
        this.total_score = total_score;
    }
    
    public String getTotal_score_chg_d5() {
        return total_score_chg_d5;
    }
    
    public void setTotal_score_chg_d5(String total_score_chg_d5) {
        this.total_score_chg_d5 = total_score_chg_d5;
    }
    
    /**
     * Stores the given array reference as is; later changes to that array by the caller show up in
     * this bean.
     */
    public void setLn_sss001(String[] ln_sss001) {
        this.ln_sss001 = ln_sss001;
    }
    
    public void setLn_ssp001(String ln_ssp001) {
        this.ln_ssp001 = ln_ssp001;
    }
    
    public void setLn_ssp002(String ln_ssp002) {
        this.ln_ssp002 = ln_ssp002;
    }
    
    public String getExcess_yield_rate() {
        return excess_yield_rate;
    }
    
    public void setExcess_yield_rate(String excess_yield_rate) {
        this.excess_yield_rate = excess_yield_rate;
    }
    
    public String getInterval_max_retracement() {
        return interval_max_retracement;
    }
    
    public void setInterval_max_retracement(String interval_max_retracement) {
        this.interval_max_retracement = interval_max_retracement;
    }
    
    public String getInterval_max_yield() {
        return interval_max_yield;
    }
    
    public void setInterval_max_yield(String interval_max_yield) {
        this.interval_max_yield = interval_max_yield;
    }
    
    public String getSelect_price() {
        return select_price;
    }
    
    public void setSelect_price(String select_price) {
        this.select_price = select_price;
    }
    
    public String getInsert_date() {
        return insert_date;
    }
    
    public void setInsert_date(String insert_date) {
        this.insert_date = insert_date;
    }
    
    public String getIndustry_name_sw2() {
        return industry_name_sw2;
    }
    
    public void setIndustry_name_sw2(String industry_name_sw2) {
        this.industry_name_sw2 = industry_name_sw2;
    }
    
    public String getAppraisal_date() {
        return appraisal_date;
    }
    
    public void setAppraisal_date(String appraisal_date) {
        this.appraisal_date = appraisal_date;
    }
    
    public String getHold_deal_day() {
        return hold_deal_day;
    }
    
    public void setHold_deal_day(String hold_deal_day) {
        this.hold_deal_day = hold_deal_day;
    }
    
    public String getYield_rate() {
        return yield_rate;
    }
    
    public void setYield_rate(String yield_rate) {
        this.yield_rate = yield_rate;
    }
    
    public String getSelect_date() {
        return select_date;
    }
    
    public void setSelect_date(String select_date) {
        this.select_date = select_date;
    }
    
    public String getInner_outer_rate() {
        return inner_outer_rate;
    }
    
    public void setInner_outer_rate(String inner_outer_rate) {
        this.inner_outer_rate = inner_outer_rate;
    }
    
    public String getRose_fall_than() {
        return rose_fall_than;
    }
    
    public void setRose_fall_than(String rose_fall_than) {
        this.rose_fall_than = rose_fall_than;
    }
    
    public String getBuy1_price() {
        return buy1_price;
    }
    
    public void setBuy1_price(String buy1_price) {
        this.buy1_price = buy1_price;
    }
    
    public String getBuy4_price() {
        return buy4_price;
    }
    
    public void setBuy4_price(String buy4_price) {
        this.buy4_price = buy4_price;
    }
    
    public String getSell1_volume() {
        return sell1_volume;
    }
    
    public void setSell1_volume(String sell1_volume) {
        this.sell1_volume = sell1_volume;
    }
    
    public String getTransaction_type() {
        return transaction_type;
    }
    
    public void setTransaction_type(String transaction_type) {
        this.transaction_type = transaction_type;
    }
    
    public String getSell5_volume() {
        return sell5_volume;
    }
    
    public void setSell5_volume(String sell5_volume) {
        this.sell5_volume = sell5_volume;
    }
    
    public String getVolume() {
        return volume;
    }
    
    public void setVolume(String volume) {
        this.volume = volume;
    }
    
    /**
     * Raw identifier as received; getStock_code, getSource and isInsideFund read it through this
     * getter.
     */
    public String getSec_id() {
        return sec_id;
    }
    
    public void setSec_id(String sec_id) {
        this.sec_id = sec_id;
    }
    
    public String getFixed_sell1_volume() {
        return fixed_sell1_volume;
    }
    
    public void setFixed_sell1_volume(String fixed_sell1_volume) {
        this.fixed_sell1_volume = fixed_sell1_volume;
    }
    
    public String getTurnover_rate() {
        return turnover_rate;
    }
    
    public void setTurnover_rate(String turnover_rate) {
        this.turnover_rate = turnover_rate;
    }
    
    /**
     * Raw code; getSymbolType is the getter that turns it into a category digit.
     */
    public String getSec_type() {
        return sec_type;
    }
    
    public void setSec_type(String sec_type) {
        this.sec_type = sec_type;
    }
    
    public String getBefore_price() {
        return before_price;
    }
    
    public void setBefore_price(String before_price) {
        this.before_price = before_price;
    }
    
    public String getBefore_high_price() {
        return before_high_price;
    }
    
    public void setBefore_high_price(String before_high_price) {
        this.before_high_price = before_high_price;
    }
    
    public String getBefore_low_price() {
        return before_low_price;
    }
    
    public void setBefore_low_price(String before_low_price) {
        this.before_low_price = before_low_price;
    }
    
    public String getBefore_turnover() {
        return before_turnover;
    }
    
    public void setBefore_turnover(String before_turnover) {
        this.before_turnover = before_turnover;
    }
    
    public String getBefore_volume() {
        return before_volume;
    }
    
    public void setBefore_volume(String before_volume) {
        this.before_volume = before_volume;
    }
    
    public String getBefore_price_change() {
        return before_price_change;
    }
    
    public void setBefore_price_change(String before_price_change) {
        this.before_price_change = before_price_change;
    }
    
    public String getBefore_price_change_rate() {
        return before_price_change_rate;
    }
    
    public void setBefore_price_change_rate(String before_price_change_rate) {
        this.before_price_change_rate = before_price_change_rate;
    }
    
    public String getBefore_hq_time() {
        return before_hq_time;
    }
    
    public void setBefore_hq_time(String before_hq_time) {
        this.before_hq_time = before_hq_time;
    }
    
    public String getAfter_hq_time() {
        return after_hq_time;
    }
    
    public void setAfter_hq_time(String after_hq_time) {
        this.after_hq_time = after_hq_time;
    }
    
    public String getAfter_price() {
        return after_price;
    }
    
    public void setAfter_price(String after_price) {
        this.after_price = after_price;
    }
    
    public String getAfter_high_price() {
        return after_high_price;
    }
    
    public void setAfter_high_price(String after_high_price) {
        this.after_high_price = after_high_price;
    }
    
    public String getAfter_low_price() {
        return after_low_price;
    }
    
    public void setAfter_low_price(String after_low_price) {
        this.after_low_price = after_low_price;
    }
    
    public String getAfter_price_change() {
        return after_price_change;
    }
    
    public void setAfter_price_change(String after_price_change) {
        this.after_price_change = after_price_change;
    }
    
    public String getAfter_price_change_rate() {
        return after_price_change_rate;
    }
    
    public void setAfter_price_change_rate(String after_price_change_rate) {
        this.after_price_change_rate = after_price_change_rate;
    }
    
    public String getAfter_volume() {
        return after_volume;
    }
    
    public void setAfter_volume(String after_volume) {
        this.after_volume = after_volume;
    }
    
    public String getAfter_turnover() {
        return after_turnover;
    }
    
    public void setAfter_turnover(String after_turnover) {
        this.after_turnover = after_turnover;
    }
    
    public String getBuy5_price() {
        return buy5_price;
    }
    
    public void setBuy5_price(String buy5_price) {
        this.buy5_price = buy5_price;
    }
    
    public String getFixed_turnover() {
        return fixed_turnover;
    }
    
    public void setFixed_turnover(String fixed_turnover) {
        this.fixed_turnover = fixed_turnover;
    }
    
    public String getFixed_buy1_volume() {
        return fixed_buy1_volume;
    }
    
    public void setFixed_buy1_volume(String fixed_buy1_volume) {
        this.fixed_buy1_volume = fixed_buy1_volume;
    }
    
    public String getFixed_buy1_price() {
        return fixed_buy1_price;
    }
    
    public void setFixed_buy1_price(String fixed_buy1_price) {
        this.fixed_buy1_price = fixed_buy1_price;
    }
    
    public String getFixed_sell1_price() {
        return fixed_sell1_price;
    }
    
    public void setFixed_sell1_price(String fixed_sell1_price) {
        this.fixed_sell1_price = fixed_sell1_price;
    }
    
    public String getSell1_price() {
        return sell1_price;
    }
    
    public void setSell1_price(String sell1_price) {
        this.sell1_price = sell1_price;
    }
    
    public String getSell5_price() {
        return sell5_price;
    }
    
    public void setSell5_price(String sell5_price) {
        this.sell5_price = sell5_price;
    }
    
    public String getSell3_volume() {
        return sell3_volume;
    }
    
    public void setSell3_volume(String sell3_volume) {
        this.sell3_volume = sell3_volume;
    }
    
    /**
     * Zero tells Android that the parcel holds no file descriptors; every value written below is a
     * string, a string array or an int.
     */
    @Override
    public int describeContents() {
        return 0;
    }
    
    /**
     * Writes the fields in a fixed sequence that the Parcel constructor reads back one for one.
     * Parcel values carry no names, so any insert, removal or reorder must be made at the same
     * position in both methods; otherwise every later field receives its neighbour's value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The first slot; the Parcel constructor starts by reading buy5_price, so this pair fixes
        // where the stream begins.
        dest.writeString(buy5_price);
        dest.writeString(fixed_turnover);
        dest.writeString(fixed_buy1_volume);
        dest.writeString(fixed_buy1_price);
        dest.writeString(fixed_sell1_price);
        dest.writeString(sell1_price);
        dest.writeString(sell5_price);
        dest.writeString(sell3_volume);
        dest.writeString(bell);
        dest.writeString(bell_date);
        dest.writeString(close_iopv);
        dest.writeString(spill_rate);
        dest.writeString(last_price_change);
        dest.writeString(hq_time);//当前交易时间--hq_time
        dest.writeString(price_change_rate);//涨跌幅度--price_change_rate
        dest.writeString(trade_id);
        dest.writeString(transaction_volume);
        dest.writeString(hk_tcap);
        dest.writeString(price);//当前价格--price
        dest.writeString(main_direction);//资金流向--main_direction
        dest.writeString(m5_rate);
        dest.writeString(deal_count);//成交笔数--deal_count
        dest.writeString(low_price);//最低价--low_price
        dest.writeString(open_price);//开盘价--open_price
        dest.writeString(iopv);//净值更新--iopv
        dest.writeString(now_volume);//现手--now_volume
        dest.writeString(price_change);//涨跌额--price_change
        dest.writeString(pe_a);
        dest.writeString(pe_e);
        dest.writeString(total_score);//上证e互动评论：总评分--total_score
        dest.writeString(total_score_chg_d5);//上证e互动评论：评分动能--total_score_chg_d5
        // The only array in the stream; it pairs with createStringArray in the constructor, which
        // reads back a null array as null.
        dest.writeStringArray(ln_sss001);//评级--ln_sss001
        dest.writeString(ln_ssp001);//投资评级--ln_ssp001
        dest.writeString(ln_ssp002);//上证e互动评论：预测EPS(元)--ln_ssp002
        dest.writeString(excess_yield_rate);//排行超额收益率--excess_yield_rate
        dest.writeString(interval_max_retracement);//最大回撤--interval_max_retracement
        dest.writeString(interval_max_yield);//最大涨幅--interval_max_yield
        dest.writeString(select_price);//入选价--select_price
        dest.writeString(insert_date);//入选日期--insert_date
        dest.writeString(industry_name_sw2);//所属行业--industry_name_sw2
        dest.writeString(appraisal_date);//选股时间--appraisal_date
        dest.writeString(hold_deal_day);//选股天数--hold_deal_day
        dest.writeString(yield_rate);//区间收益--yield_rate
        dest.writeString(select_date);//选股开始时间--select_date
        dest.writeString(inner_outer_rate);//内外盘参数--inner_outer_rate
        dest.writeString(rose_fall_than);
        dest.writeString(buy1_price);//买一--buy1_price
        dest.writeString(buy4_price);//买四--buy4_price
        dest.writeString(sell1_volume);//卖一量--sell1_volume
        dest.writeString(transaction_type);
        dest.writeString(sell5_volume);//卖五量--sell5_volume
        dest.writeString(volume);
        // sec_id is written here, between volume and fixed_sell1_volume; the constructor reads it
        // back at the same point, after which the derived getters work again.
        dest.writeString(sec_id);
        dest.writeString(fixed_sell1_volume);
        dest.writeString(turnover_rate);//换手率--turnover_rate
        dest.writeString(sec_type);//股票类型--sec_type
        // The pre-session block starts right after sec_type and ends with before_hq_time; the
        // after-session block follows directly.
        dest.writeString(before_price);
        dest.writeString(before_high_price);
        dest.writeString(before_low_price);
        dest.writeString(before_turnover);
        dest.writeString(before_volume);
        dest.writeString(before_price_change);
        dest.writeString(before_price_change_rate);
        dest.writeString(before_hq_time);
        dest.writeString(after_hq_time);
        dest.writeString(after_price);
        dest.writeString(after_high_price);
        dest.writeString(after_low_price);
        dest.writeString(after_price_change);
        dest.writeString(after_price_change_rate);
        dest.writeString(after_volume);
        dest.writeString(after_turnover);
        dest.writeString(data_model);
        dest.writeString(stock_code);
        // An int slot between two string slots; the constructor must use readInt at exactly this
        // point, or it reads the following value with the wrong type.
        dest.writeInt(stock_sort);
        dest.writeString(source);
        dest.writeString(is_stock_idx50);
        dest.writeString(ln_ssp131);
        dest.writeString(ln_sss003);
        dest.writeString(market_count);
        dest.writeString(market_stock_num);
        dest.writeString(market_rank);
        dest.writeString(ln_ssp131_last);
        dest.writeString(score);
        dest.writeString(is_stock_msci);
        dest.writeString(ln_ssp003);
        dest.writeString(ln_ssp039);
        dest.writeString(is_stock_margin);
        dest.writeString(is_stock_idx300);
        dest.writeString(is_stock_ah);
        dest.writeString(is_t_plus_0);
        dest.writeString(ic_hold_ratio);
        dest.writeString(sell4_price);
        dest.writeString(buy3_volume);
        dest.writeString(buy1_volume);
        dest.writeString(buy5_volume);
        dest.writeString(buy2_volume);
        dest.writeString(buy4_volume);
        dest.writeString(sell3_price);
        dest.writeString(sell2_price);
        dest.writeString(sell4_volume);
        dest.writeString(buy2_price);
        dest.writeString(avg_price);
        dest.writeString(amplitude);
        dest.writeString(close_price);
        dest.writeString(commission_volume);
        dest.writeString(fixed_volume);
        dest.writeString(fixed_price);
        dest.writeString(fixed_price_change);
        dest.writeString(fixed_price_change_rate);
        dest.writeString(buy3_price);
        dest.writeString(turnover);
        dest.writeString(transaction_turnover);
        dest.writeString(commission_buy_volume);
        dest.writeString(sell2_volume);
        dest.writeString(sec_name);
        dest.writeString(fin_bal);
        dest.writeString(volume_outer);
        dest.writeString(high_price);
        dest.writeString(tcap);
        dest.writeString(commission_sell_volume);
        dest.writeString(volume_inner);
        dest.writeString(pb);
        dest.writeString(stage);
        dest.writeString(pe);
        dest.writeString(mcap);
        dest.writeString(quantity_ratio);
        dest.writeString(pe_ttm);
        dest.writeString(eps_y1);
        dest.writeString(tshare);
        dest.writeString(mshare);
        dest.writeString(hk_share);
        dest.writeString(commission_rate);
        dest.writeString(fall);
        dest.writeString(flat);
        dest.writeString(rose);
        dest.writeString(rose10);
        dest.writeString(fall10);
        dest.writeString(limit_upper);
        dest.writeString(limit_lower);
        dest.writeString(listed_status);
        dest.writeString(quick_report);
        // From here the order differs from the declaration order: org_date goes before
        // np_org_count and the four excess fields are shuffled, so follow this method, not the
        // field list, when matching the reader.
        dest.writeString(org_date);
        // writeInt cannot take null, so a missing count is written as 0; the reader cannot tell it
        // apart from a real 0.
        dest.writeInt(np_org_count != null ? np_org_count : 0);
        // Written as pre_date, pre_result, date, result; the constructor reads them in this same
        // order, not in the declaration order.
        dest.writeString(excess_pre_date);
        dest.writeString(excess_pre_result);
        dest.writeString(excess_date);
        // The last slot; a new field appended here must be read after excess_result at the end of
        // the constructor.
        dest.writeString(excess_result);
    }
    
    /**
     * Rebuilds a bean by reading each value in the exact order writeToParcel wrote it. Fields that
     * writeToParcel does not write, namely valuesMap and colours, are left null here.
     */
    protected StockDataBean(Parcel in) {
        // Must stay first to match the first write; a shift at the top would misplace every field
        // after it.
        buy5_price = in.readString();
        fixed_turnover = in.readString();
        fixed_buy1_volume = in.readString();
        fixed_buy1_price = in.readString();
        fixed_sell1_price = in.readString();
        sell1_price = in.readString();
        sell5_price = in.readString();
        sell3_volume = in.readString();
        bell = in.readString();
        bell_date = in.readString();
        close_iopv = in.readString();
        spill_rate = in.readString();
        last_price_change = in.readString();
        hq_time = in.readString();
        price_change_rate = in.readString();
        trade_id = in.readString();
        transaction_volume = in.readString();
        hk_tcap = in.readString();
        price = in.readString();
        main_direction = in.readString();
        m5_rate = in.readString();
        deal_count = in.readString();
        low_price = in.readString();
        open_price = in.readString();
        iopv = in.readString();
        now_volume = in.readString();
        price_change = in.readString();
        pe_a = in.readString();
        pe_e = in.readString();
        total_score = in.readString();
        total_score_chg_d5 = in.readString();
        // Pairs with writeStringArray; this allocates a new array, so the rebuilt bean does not
        // share the array held by the bean that was written.
        ln_sss001 = in.createStringArray();
        ln_ssp001 = in.readString();
        ln_ssp002 = in.readString();
        excess_yield_rate = in.readString();
        interval_max_retracement = in.readString();
        interval_max_yield = in.readString();
        select_price = in.readString();
        insert_date = in.readString();
        industry_name_sw2 = in.readString();
        appraisal_date = in.readString();
        hold_deal_day = in.readString();
        yield_rate = in.readString();
        select_date = in.readString();
        inner_outer_rate = in.readString();
        rose_fall_than = in.readString();
        buy1_price = in.readString();
        buy4_price = in.readString();
        sell1_volume = in.readString();
        transaction_type = in.readString();
        sell5_volume = in.readString();
        volume = in.readString();
        sec_id = in.readString();
        fixed_sell1_volume = in.readString();
        turnover_rate = in.readString();
        // sec_type and sec_id are both restored here, so getSymbolType and isInsideFund give the
        // same results as on the bean that was written.
        sec_type = in.readString();
        before_price = in.readString();
        before_high_price = in.readString();
        before_low_price = in.readString();
        before_turnover = in.readString();
        before_volume = in.readString();
        before_price_change = in.readString();
        before_price_change_rate = in.readString();
        // Reads the last pre-session value; the next read starts the after-session block, matching
        // the write sequence.
        before_hq_time =in.readString();
        after_hq_time = in.readString();
        after_price = in.readString();
        after_high_price = in.readString();
        after_low_price = in.readString();
        after_price_change = in.readString();
        after_price_change_rate = in.readString();
        after_volume = in.readString();
        after_turnover = in.readString();
        data_model = in.readString();
        stock_code = in.readString();
        // The readInt that pairs with writeInt(stock_sort); it must stay between the data_model
        // and source reads.
        stock_sort = in.readInt();
        source = in.readString();
        is_stock_idx50 = in.readString();
        ln_ssp131 = in.readString();
        ln_sss003 = in.readString();
        market_count = in.readString();
        market_stock_num = in.readString();
        market_rank = in.readString();
        ln_ssp131_last = in.readString();
        score = in.readString();
        is_stock_msci = in.readString();
        ln_ssp003 = in.readString();
        ln_ssp039 = in.readString();
        is_stock_margin = in.readString();
        is_stock_idx300 = in.readString();
        is_stock_ah = in.readString();
        is_t_plus_0 = in.readString();
        ic_hold_ratio = in.readString();
        sell4_price = in.readString();
        buy3_volume = in.readString();
        buy1_volume = in.readString();
        buy5_volume = in.readString();
        buy2_volume = in.readString();
        buy4_volume = in.readString();
        sell3_price = in.readString();
        sell2_price = in.readString();
        sell4_volume = in.readString();
        buy2_price = in.readString();
        avg_price = in.readString();
        amplitude = in.readString();
        close_price = in.readString();
        commission_volume = in.readString();
        fixed_volume = in.readString();
        fixed_price = in.readString();
        fixed_price_change = in.readString();
        fixed_price_change_rate = in.readString();
        buy3_price = in.readString();
        turnover = in.readString();
        transaction_turnover = in.readString();
        commission_buy_volume = in.readString();
        sell2_volume = in.readString();
        sec_name = in.readString();
        fin_bal = in.readString();
        volume_outer = in.readString();
        high_price = in.readString();
        tcap = in.readString();
        commission_sell_volume = in.readString();
        volume_inner = in.readString();
        pb = in.readString();
        stage = in.readString();
        pe = in.readString();
        mcap = in.readString();
        quantity_ratio = in.readString();
        pe_ttm = in.readString();
        eps_y1 = in.readString();
        tshare = in.readString();
        mshare = in.readString();
        hk_share = in.readString();
        commission_rate = in.readString();
        fall = in.readString();
        flat = in.readString();
        rose = in.readString();
        rose10 = in.readString();
        fall10 = in.readString();
        limit_upper = in.readString();
        limit_lower = in.readString();
        listed_status = in.readString();
        quick_report = in.readString();
        org_date = in.readString();
        // The int read here is autoboxed into the Integer field, so after unparceling np_org_count
        // is never null; a null that was written arrives as 0.
        np_org_count = in.readInt();
        excess_pre_date = in.readString();
        excess_pre_result = in.readString();
        excess_date = in.readString();
        // The final read; it must remain the counterpart of the final writeString(excess_result).
        excess_result = in.readString();
    }
    
    /**
     * Android finds this factory by the public static field name CREATOR when it rebuilds beans
     * from a Parcel, so the field's name and modifiers must stay as they are.
     */
    public static final Creator<StockDataBean> CREATOR = new Creator<StockDataBean>() {
        @Override
        public StockDataBean createFromParcel(Parcel in) {
            // Delegates to the protected Parcel constructor, which does all field reads in write
            // order.
            return new StockDataBean(in);
        }
        
        @Override
        public StockDataBean[] newArray(int size) {
            // Returns an array of the requested size with every slot null; Android fills it when
            // unparceling arrays of beans.
            return new StockDataBean[size];
        }
    };
}
