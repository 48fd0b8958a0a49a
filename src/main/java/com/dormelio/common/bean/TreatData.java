/*
 * Holds one quote snapshot for a security as plain String fields, set and read through getters and
 * setters, and lets the object pass between Android components as a Parcelable. Most getters
 * return the stored text unchanged, but a few derive their result. The stage and symbol-type
 * getters collapse raw codes into a small set of values. The change-rate and amplitude getters
 * scale the stored value by 100 and reformat it, and the source and stock-code getters ignore
 * their own fields and split sec_id instead. writeToParcel and the Parcel constructor share one
 * fixed field order and carry raw fields rather than getter output, so a rebuilt copy derives the
 * same values as the original.
 */
package com.dormelio.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import app.date.NumberFormatUtils;

/**
 * 行情数据结构
 */
public class TreatData implements Parcelable {
    /**
     * Every field keeps its text exactly as it was set, and numbers are not parsed when stored. A
     * field that was never set stays null, and Parcel.writeString and readString carry that null
     * through a parcel unchanged.
     */
    private String sec_name;//证券名称
    /**
     * sec_id is the only input for getSource and getStock_code. When it contains a dot, those
     * getters split on it; otherwise they treat its first two characters as the source and the
     * remainder as the code.
     */
    private String sec_id;//证券代码<交易所简称>.<证券代码>
    /**
     * The getter returns this code unchanged, but getSymbolType maps specific code strings to one
     * of five group values. Any code it does not list falls back to "1".
     */
    private String sec_type;//证券类别,见代码字典
    private String tshare;//总股本
    private String mshare;//流通股本
    private String close_price;//前收盘价
    private String open_price;//开盘价
    private String high_price;//最高价
    private String low_price;//最低价
    private String price;//最新价
    private String now_volume;//现量
    private String volume;//总成交量，以"股"为单位
    private String turnover;//总成交金额，以"元"为单位
    private String turnover_rate;//换手率
    private String pe;//市盈率
    private String pb;//市净率
    private String volume_inner;  //内盘成交量
    private String volume_outer;  //外盘成交量
    private String inner_outer_rate;//内外盘比
    private String quantity_ratio;//量比
    private String mcap;//流通市值
    private String tcap;//总市值
    private String is_stock_idx50;  //是否上证50成份股 默认0 否 1是
    private String is_stock_idx300;       //是否中证300成份股 默认0 否 1是
    private String is_stock_msci;         //是否MSCI成份股 默认0 否 1是
    private String is_stock_margin;       //是否融券融资标的 默认0 否 1是
    private String is_stock_ah;         //是否沪港通标的 默认0 否 1是
    private String ic_hold_ratio;     //机构持仓比例(%)]
    /**
     * The five buy levels and the five sell levels are independent fields with no array behind
     * them. Code that walks the book must name each level's price and volume getter explicitly.
     */
    private String buy1_price;//买一价
    private String buy1_volume;//买一量
    private String buy2_price;//买二价
    private String buy2_volume;//买二量
    private String buy3_price;//买三价
    private String buy3_volume;//买三量
    private String buy4_price;//买四价
    private String buy4_volume;//买四量
    private String buy5_price;//买五价
    private String buy5_volume;//买五量

    private String sell1_price;//卖一价
    private String sell1_volume;//卖一量
    private String sell2_price;//卖二价
    private String sell2_volume;//卖二量
    private String sell3_price;//卖三价
    private String sell3_volume;//卖三量
    private String sell4_price;//卖四价
    private String sell4_volume;//卖四量
    private String sell5_price;//卖五价
    private String sell5_volume;//卖五量

    /**
     * Because the time is stored as text, a value such as an early-morning hhmmssmmm string keeps
     * any leading zero. Converting it to a number would drop that zero.
     */
    private String hq_time;//行情时间，格式为: hhmmssmmm
    /**
     * The raw stage code is stored unchanged and written to the parcel as is. getStage only ever
     * returns "0" or "1", so no getter exposes the full code to callers.
     */
    private String stage;//交易状态:0-9 初始化 集合竞价 开市前 开市 停牌 收市 闭市 波动性中断 波动性中断恢复 盘中集合竞价
    private String price_change;//涨跌,若无，则为0
    /**
     * Stored as given. getPrice_change_rate multiplies the parsed value by 100 on every read, so a
     * stored 0.0125 comes back as the formatted form of about 1.25.
     */
    private String price_change_rate;//涨跌幅,若无，则为0

    private String trade_id;//交易序列生成时的批次号唯一
    private String transaction_volume;//成交量
    private String transaction_turnover;//成交金额
    private String transaction_type;//成交类别 0-9 买入 卖出 撤买 撤卖 换手 大宗 转仓 竞价 协议 调仓(新增？)

    private String score;    //综合评分
    private String market_rank; //市场排名，如：2/N ，N：表示市场下证券数量
    private String market_count;    //评分数量


    private String deal_count;//成交笔数
    private String limit_upper;//涨停限价
    private String limit_lower;//跌停限价
    private String rose;//上涨家数
    private String flat;//平盘家数
    private String fall;//下跌家数
    private String rose10;//涨停家数
    private String fall10;//跌停家数

    private String rose_fall_than;//上涨家数/下跌家数

    private String pe_e;  //市盈率（全额）
    private String pe_a;  //市盈率（加权）

    private String close_iopv;
    private String last_price_change;//上一笔成交变动
    private String avg_price;
    private String fixed_volume;//匹收成交量
    private String fixed_turnover;//匹收成交额
    private String commission_volume;//委托单量
    private String commission_rate;//委托差量
    private String commission_buy_volume;//委托买入量
    private String commission_sell_volume;//委托卖出量
    private String fixed_buy1_volume;//匹收一档买量
    private String fixed_sell1_volume;//匹收一档卖量
    /**
     * Scaled the same way as the change rate: getAmplitude formats the parsed value times 100. The
     * text passed to the setter and the text returned by the getter therefore differ by that
     * factor.
     */
    private String amplitude;//振幅
    private String hk_share;//港股持股数（元）
    private String hk_tcap;//港股市值（元）
    /**
     * Nothing in this class reads this field back, because getSource derives its result from
     * sec_id. The value only travels through the setter and the parcel.
     */
    private String source;//数据源，见源代码字典
    /**
     * As with source, this field is set and parcelled, but getStock_code ignores it and splits
     * sec_id instead.
     */
    private String stock_code;
    private String pe_ttm;//市盈率（TTM  0）
    private String listed_status;//上市状态
    private String ln_ssp003;    //量综合1分钟平分排名，代表表示股票 1/N,N：表示股票数量
    private String ln_ssp039;    //量综合5分钟排名，代表表示股票 1/N,N：表示股票数量
    private String ln_ssp131;    //量综合5天排名，代表表示股票 1/N,N：表示股票数量
    private String ln_ssp131_last;    //量综合前一日的排名，例如12/N,N表示股票数量
    private String ln_sss003;        //短期综合排名，取值范围为1到N
    private String iopv;    //基金参考净值


    /**
     * Most accessors from here on store and return their field unchanged. The ones with logic are
     * getStage, getPrice_change_rate, getAmplitude, getSource and getStock_code, plus
     * getSymbolType, which has no field of its own.
     */
    public String getTransaction_type() {
        return transaction_type;
    }

    public void setTransaction_type(String transaction_type) {
        this.transaction_type = transaction_type;
    }

    public String getSell1_volume() {
        return sell1_volume;
    }

    public void setSell1_volume(String sell1_volume) {
        this.sell1_volume = sell1_volume;
    }

    public String getIc_hold_ratio() {
        return ic_hold_ratio;
    }

    public void setIc_hold_ratio(String ic_hold_ratio) {
        this.ic_hold_ratio = ic_hold_ratio;
    }

    public String getIs_stock_ah() {
        return is_stock_ah;
    }

    public void setIs_stock_ah(String is_stock_ah) {
        this.is_stock_ah = is_stock_ah;
    }

    public String getIs_stock_idx300() {
        return is_stock_idx300;
    }

    public void setIs_stock_idx300(String is_stock_idx300) {
        this.is_stock_idx300 = is_stock_idx300;
    }

    public String getIs_stock_margin() {
        return is_stock_margin;
    }

    public void setIs_stock_margin(String is_stock_margin) {
        this.is_stock_margin = is_stock_margin;
    }

    public String getIs_stock_msci() {
        return is_stock_msci;
    }

    public void setIs_stock_msci(String is_stock_msci) {
        this.is_stock_msci = is_stock_msci;
    }

    public String getIs_stock_idx50() {
        return is_stock_idx50;
    }

    public void setIs_stock_idx50(String is_stock_idx50) {
        this.is_stock_idx50 = is_stock_idx50;
    }

    public String getIopv() {
        return iopv;
    }

    public void setIopv(String iopv) {
        this.iopv = iopv;
    }

    public String getLn_ssp039() {
        return ln_ssp039;
    }

    public void setLn_ssp039(String ln_ssp039) {
        this.ln_ssp039 = ln_ssp039;
    }

    public String getLn_ssp003() {
        return ln_ssp003;
    }

    public void setLn_ssp003(String ln_ssp003) {
        this.ln_ssp003 = ln_ssp003;
    }

    public String getLn_sss003() {
        return ln_sss003;
    }

    public void setLn_sss003(String ln_sss003) {
        this.ln_sss003 = ln_sss003;
    }

    public String getLn_ssp131_last() {
        return ln_ssp131_last;
    }

    public void setLn_ssp131_last(String ln_ssp131_last) {
        this.ln_ssp131_last = ln_ssp131_last;
    }

    public String getLn_ssp131() {
        return ln_ssp131;
    }

    public void setLn_ssp131(String ln_ssp131) {
        this.ln_ssp131 = ln_ssp131;
    }

    public String getListed_status() {
        return listed_status;
    }

    public void setListed_status(String listed_status) {
        this.listed_status = listed_status;
    }

    public String getPe_ttm() {
        return pe_ttm;
    }

    public void setPe_ttm(String pe_ttm) {
        this.pe_ttm = pe_ttm;
    }

    public String getHq_time() {
        return hq_time;
    }

    public void setHq_time(String hq_time) {
        this.hq_time = hq_time;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getMarket_rank() {
        return market_rank;
    }

    public void setMarket_rank(String market_rank) {
        this.market_rank = market_rank;
    }

    public String getMarket_count() {
        return market_count;
    }

    public void setMarket_count(String market_count) {
        this.market_count = market_count;
    }

    public String getSec_name() {
        return sec_name;
    }

    public void setSec_name(String sec_name) {
        this.sec_name = sec_name;
    }

    public String getSec_id() {
        return sec_id;
    }

    public void setSec_id(String sec_id) {
        this.sec_id = sec_id;
    }

    public String getSec_type() {
        return sec_type;
    }

    public void setSec_type(String sec_type) {
        this.sec_type = sec_type;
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

    public String getClose_price() {
        return close_price;
    }

    public void setClose_price(String close_price) {
        this.close_price = close_price;
    }

    public String getOpen_price() {
        return open_price;
    }

    public void setOpen_price(String open_price) {
        this.open_price = open_price;
    }

    public String getHigh_price() {
        return high_price;
    }

    public void setHigh_price(String high_price) {
        this.high_price = high_price;
    }

    public String getLow_price() {
        return low_price;
    }

    public void setLow_price(String low_price) {
        this.low_price = low_price;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getNow_volume() {
        return now_volume;
    }

    public void setNow_volume(String now_volume) {
        this.now_volume = now_volume;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getTurnover() {
        return turnover;
    }

    public void setTurnover(String turnover) {
        this.turnover = turnover;
    }

    public String getTurnover_rate() {
        return turnover_rate;
    }

    public void setTurnover_rate(String turnover_rate) {
        this.turnover_rate = turnover_rate;
    }

    public String getPe() {
        return pe;
    }

    public void setPe(String pe) {
        this.pe = pe;
    }

    public String getPb() {
        return pb;
    }

    public void setPb(String pb) {
        this.pb = pb;
    }

    public String getVolume_inner() {
        return volume_inner;
    }

    public void setVolume_inner(String volume_inner) {
        this.volume_inner = volume_inner;
    }

    public String getVolume_outer() {
        return volume_outer;
    }

    public void setVolume_outer(String volume_outer) {
        this.volume_outer = volume_outer;
    }

    public String getInner_outer_rate() {
        return inner_outer_rate;
    }

    public void setInner_outer_rate(String inner_outer_rate) {
        this.inner_outer_rate = inner_outer_rate;
    }

    public String getQuantity_ratio() {
        return quantity_ratio;
    }

    public void setQuantity_ratio(String quantity_ratio) {
        this.quantity_ratio = quantity_ratio;
    }

    public String getMcap() {
        return mcap;
    }

    public void setMcap(String mcap) {
        this.mcap = mcap;
    }

    public String getTcap() {
        return tcap;
    }

    public void setTcap(String tcap) {
        this.tcap = tcap;
    }

    public String getBuy1_price() {
        return buy1_price;
    }

    public void setBuy1_price(String buy1_price) {
        this.buy1_price = buy1_price;
    }

    public String getBuy1_volume() {
        return buy1_volume;
    }

    public void setBuy1_volume(String buy1_volume) {
        this.buy1_volume = buy1_volume;
    }

    public String getBuy2_price() {
        return buy2_price;
    }

    public void setBuy2_price(String buy2_price) {
        this.buy2_price = buy2_price;
    }

    public String getBuy2_volume() {
        return buy2_volume;
    }

    public void setBuy2_volume(String buy2_volume) {
        this.buy2_volume = buy2_volume;
    }

    public String getBuy3_price() {
        return buy3_price;
    }

    public void setBuy3_price(String buy3_price) {
        this.buy3_price = buy3_price;
    }

    public String getBuy3_volume() {
        return buy3_volume;
    }

    public void setBuy3_volume(String buy3_volume) {
        this.buy3_volume = buy3_volume;
    }

    public String getBuy4_price() {
        return buy4_price;
    }

    public void setBuy4_price(String buy4_price) {
        this.buy4_price = buy4_price;
    }

    public String getBuy4_volume() {
        return buy4_volume;
    }

    public void setBuy4_volume(String buy4_volume) {
        this.buy4_volume = buy4_volume;
    }

    public String getBuy5_price() {
        return buy5_price;
    }

    public void setBuy5_price(String buy5_price) {
        this.buy5_price = buy5_price;
    }

    public String getBuy5_volume() {
        return buy5_volume;
    }

    public void setBuy5_volume(String buy5_volume) {
        this.buy5_volume = buy5_volume;
    }

    public String getSell1_price() {
        return sell1_price;
    }

    public void setSell1_price(String sell1_price) {
        this.sell1_price = sell1_price;
    }

    public String getSell2_price() {
        return sell2_price;
    }

    public void setSell2_price(String sell2_price) {
        this.sell2_price = sell2_price;
    }

    public String getSell2_volume() {
        return sell2_volume;
    }

    public void setSell2_volume(String sell2_volume) {
        this.sell2_volume = sell2_volume;
    }

    public String getSell3_price() {
        return sell3_price;
    }

    public void setSell3_price(String sell3_price) {
        this.sell3_price = sell3_price;
    }

    public String getSell3_volume() {
        return sell3_volume;
    }

    public void setSell3_volume(String sell3_volume) {
        this.sell3_volume = sell3_volume;
    }

    public String getSell4_price() {
        return sell4_price;
    }

    public void setSell4_price(String sell4_price) {
        this.sell4_price = sell4_price;
    }

    public String getSell4_volume() {
        return sell4_volume;
    }

    public void setSell4_volume(String sell4_volume) {
        this.sell4_volume = sell4_volume;
    }

    public String getSell5_price() {
        return sell5_price;
    }

    public void setSell5_price(String sell5_price) {
        this.sell5_price = sell5_price;
    }

    public String getSell5_volume() {
        return sell5_volume;
    }

    public void setSell5_volume(String sell5_volume) {
        this.sell5_volume = sell5_volume;
    }

    /**
     * Collapses the stage code to two values. An empty stage, as judged by
     * NumberFormatUtils.isEmpty, gives "1". A stage equal to "9" or "10" gives "0", and every
     * other value gives "1". So "3" yields "1" and "10" yields "0".
     */
    public String getStage() {
        if (NumberFormatUtils.isEmpty(stage))
            return "1";
        else {
            // The comparisons are exact string matches, so padded or zero-prefixed forms such as
            // "09" or " 9" fall through to "1".
            return stage.equals("9") || stage.equals("10") ? "0" : "1";
        }
    }

    /**
     * Stores the raw code, and the mapping happens only on read. For example, setStage("9")
     * followed by getStage() returns "0", while the parcel still carries "9".
     */
    public void setStage(String stage) {
        this.stage = stage;
    }

    public String getPrice_change() {
        return price_change;
    }

    public void setPrice_change(String price_change) {
        this.price_change = price_change;
    }

    /**
     * Parses the stored text with NumberFormatUtils.parseDouble, multiplies by 100 and passes the
     * product to formatNumber. This method adds no unit text of its own, and the stored field
     * itself is never changed.
     */
    public String getPrice_change_rate() {
        return NumberFormatUtils.formatNumber(NumberFormatUtils.parseDouble(price_change_rate) * 100);
    }

    /**
     * The value is expected in unscaled form, because the getter applies the factor of 100.
     * Setting an already scaled "1.5" would read back as about 150.
     */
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

    public String getTransaction_turnover() {
        return transaction_turnover;
    }

    public void setTransaction_turnover(String transaction_turnover) {
        this.transaction_turnover = transaction_turnover;
    }

    public String getDeal_count() {
        return deal_count;
    }

    public void setDeal_count(String deal_count) {
        this.deal_count = deal_count;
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

    public String getRose() {
        return rose;
    }

    public void setRose(String rose) {
        this.rose = rose;
    }

    public String getFlat() {
        return flat;
    }

    public void setFlat(String flat) {
        this.flat = flat;
    }

    public String getFall() {
        return fall;
    }

    public void setFall(String fall) {
        this.fall = fall;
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

    public String getRose_fall_than() {
        return rose_fall_than;
    }

    public void setRose_fall_than(String rose_fall_than) {
        this.rose_fall_than = rose_fall_than;
    }

    public String getPe_e() {
        return pe_e;
    }

    public void setPe_e(String pe_e) {
        this.pe_e = pe_e;
    }

    public String getPe_a() {
        return pe_a;
    }

    public void setPe_a(String pe_a) {
        this.pe_a = pe_a;
    }

    public String getClose_iopv() {
        return close_iopv;
    }

    public void setClose_iopv(String close_iopv) {
        this.close_iopv = close_iopv;
    }

    public String getLast_price_change() {
        return last_price_change;
    }

    public void setLast_price_change(String last_price_change) {
        this.last_price_change = last_price_change;
    }

    public String getAvg_price() {
        return avg_price;
    }

    public void setAvg_price(String avg_price) {
        this.avg_price = avg_price;
    }

    public String getFixed_volume() {
        return fixed_volume;
    }

    public void setFixed_volume(String fixed_volume) {
        this.fixed_volume = fixed_volume;
    }

    public String getFixed_turnover() {
        return fixed_turnover;
    }

    public void setFixed_turnover(String fixed_turnover) {
        this.fixed_turnover = fixed_turnover;
    }

    public String getCommission_volume() {
        return commission_volume;
    }

    public void setCommission_volume(String commission_volume) {
        this.commission_volume = commission_volume;
    }

    public String getCommission_rate() {
        return commission_rate;
    }

    public void setCommission_rate(String commission_rate) {
        this.commission_rate = commission_rate;
    }

    public String getCommission_buy_volume() {
        return commission_buy_volume;
    }

    public void setCommission_buy_volume(String commission_buy_volume) {
        this.commission_buy_volume = commission_buy_volume;
    }

    public String getCommission_sell_volume() {
        return commission_sell_volume;
    }

    public void setCommission_sell_volume(String commission_sell_volume) {
        this.commission_sell_volume = commission_sell_volume;
    }

    public String getFixed_buy1_volume() {
        return fixed_buy1_volume;
    }

    public void setFixed_buy1_volume(String fixed_buy1_volume) {
        this.fixed_buy1_volume = fixed_buy1_volume;
    }

    public String getFixed_sell1_volume() {
        return fixed_sell1_volume;
    }

    public void setFixed_sell1_volume(String fixed_sell1_volume) {
        this.fixed_sell1_volume = fixed_sell1_volume;
    }

    /**
     * Same path as getPrice_change_rate: parse, multiply by 100, then formatNumber. A stored 0.032
     * reads back as the formatted form of about 3.2.
     */
    public String getAmplitude() {
        return NumberFormatUtils.formatNumber(NumberFormatUtils.parseDouble(amplitude) * 100);
    }

    /**
     * Stores the unscaled value. Passing a value that is already a percentage would be scaled a
     * second time on read.
     */
    public void setAmplitude(String amplitude) {
        this.amplitude = amplitude;
    }

    public String getHk_share() {
        return hk_share;
    }

    public void setHk_share(String hk_share) {
        this.hk_share = hk_share;
    }

    public String getHk_tcap() {
        return hk_tcap;
    }

    public void setHk_tcap(String hk_tcap) {
        this.hk_tcap = hk_tcap;
    }

    /**
     * Derives the source from sec_id and never reads the source field. For "600000.SH", the split
     * on an escaped dot yields ["600000", "SH"] and "SH" is returned; the escape is needed because
     * split takes a regex and a bare "." matches any character. A dot-free "SH600000" returns
     * "SH", and an empty sec_id returns "". An id ending in a dot splits to one element, since
     * split drops trailing empty strings, so index 1 throws ArrayIndexOutOfBoundsException. A
     * dot-free id shorter than two characters makes substring(0, 2) throw.
     */
    public String getSource() {
        if (!NumberFormatUtils.isEmpty(getSec_id()))
            return getSec_id().contains(".") ? getSec_id().split("\\.")[1] : getSec_id().substring(0, 2);
        else
            return "";

    }

    /**
     * Stores a value that getSource never reads; the value only reaches the parcel.
     */
    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Mirrors getSource, taking the other part of sec_id. "600000.SH" gives the part before the
     * dot, "600000", and "SH600000" gives substring(2), also "600000". An id starting with a dot,
     * such as ".SH", gives "". A dot-free id of exactly two characters gives "", while a
     * one-character id makes substring(2) throw StringIndexOutOfBoundsException.
     */
    public String getStock_code() {
        if (!NumberFormatUtils.isEmpty(getSec_id()))
            return getSec_id().contains(".") ? getSec_id().split("\\.")[0] : getSec_id().substring(2);
        else
            return "";
    }

    /**
     * As with setSource, this value is never read by its getter and only travels through the
     * parcel.
     */
    public void setStock_code(String stock_code) {
        this.stock_code = stock_code;
    }

    /**
     * Groups sec_type codes into "1" to "5". For example, "201" or "302" yields "2", "303" yields
     * "3", "104" yields "4" and "105" yields "5". An empty type, or a code not listed, such as
     * "101", yields "1".
     */
    public String getSymbolType() {
        if (NumberFormatUtils.isEmpty(getSec_type()))
            return "1";
        // Presetting "1" lets any unmatched code fall out of the switch with the default group, so
        // no default label is needed.
        String symbolType = "1";
        // A switch on a null String throws NullPointerException, so a null sec_type has to be
        // caught before this line. Matching uses String equality, so codes must match exactly,
        // with no padding.
        switch (getSec_type()) {
            case "102":
            case "401":
            case "201":
            case "202":
            case "203":
            case "204":
            case "302":
                // These seven codes share group "2". Supporting another code only means adding a
                // case label here, because no separate table feeds this mapping.
                symbolType = "2";
                break;
            case "103":
            case "303":
                symbolType = "3";
                break;
            case "104":
            case "304":
                symbolType = "4";
                break;
            case "105":
                symbolType = "5";
                break;
        }
        return symbolType;
    }


    /**
     * Returns 0 because only strings are written and no file descriptors are placed in the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes raw field values, not getter results, so the scaling and mapping getters run only
     * once on the receiving copy. The order here is a contract with the Parcel constructor: a new
     * field must be written and read at the same position in both lists. The flags argument is not
     * consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // First entry of the sequence; the constructor's first readString must assign to this same
        // field.
        dest.writeString(this.buy5_price);
        dest.writeString(this.fixed_turnover);
        dest.writeString(this.fixed_buy1_volume);
        dest.writeString(this.sell1_price);
        dest.writeString(this.sell5_price);
        dest.writeString(this.sell3_volume);
        dest.writeString(this.close_iopv);
        dest.writeString(this.last_price_change);
        dest.writeString(this.hq_time);
        dest.writeString(this.price_change_rate);
        dest.writeString(this.trade_id);
        dest.writeString(this.transaction_volume);
        dest.writeString(this.hk_tcap);
        dest.writeString(this.price);
        dest.writeString(this.deal_count);
        dest.writeString(this.low_price);
        dest.writeString(this.open_price);
        dest.writeString(this.iopv);
        dest.writeString(this.now_volume);
        dest.writeString(this.price_change);
        dest.writeString(this.pe_a);
        dest.writeString(this.pe_e);
        dest.writeString(this.inner_outer_rate);
        dest.writeString(this.rose_fall_than);
        dest.writeString(this.buy1_price);
        dest.writeString(this.buy4_price);
        dest.writeString(this.sell1_volume);
        dest.writeString(this.transaction_type);
        dest.writeString(this.sell5_volume);
        dest.writeString(this.volume);
        dest.writeString(this.sec_id);
        dest.writeString(this.fixed_sell1_volume);
        dest.writeString(this.turnover_rate);
        dest.writeString(this.sec_type);
        dest.writeString(this.stock_code);
        dest.writeString(this.source);
        dest.writeString(this.is_stock_idx50);
        dest.writeString(this.ln_ssp131);
        dest.writeString(this.ln_sss003);
        dest.writeString(this.market_count);
        dest.writeString(this.market_rank);
        dest.writeString(this.ln_ssp131_last);
        dest.writeString(this.score);
        dest.writeString(this.is_stock_msci);
        dest.writeString(this.ln_ssp003);
        dest.writeString(this.ln_ssp039);
        dest.writeString(this.is_stock_margin);
        dest.writeString(this.is_stock_idx300);
        dest.writeString(this.is_stock_ah);
        dest.writeString(this.ic_hold_ratio);
        dest.writeString(this.sell4_price);
        dest.writeString(this.buy3_volume);
        dest.writeString(this.buy1_volume);
        dest.writeString(this.buy5_volume);
        dest.writeString(this.buy2_volume);
        dest.writeString(this.buy4_volume);
        dest.writeString(this.sell3_price);
        dest.writeString(this.sell2_price);
        dest.writeString(this.sell4_volume);
        dest.writeString(this.buy2_price);
        dest.writeString(this.avg_price);
        dest.writeString(this.amplitude);
        dest.writeString(this.close_price);
        dest.writeString(this.commission_volume);
        dest.writeString(this.fixed_volume);
        dest.writeString(this.buy3_price);
        dest.writeString(this.turnover);
        dest.writeString(this.transaction_turnover);
        dest.writeString(this.commission_buy_volume);
        dest.writeString(this.sell2_volume);
        dest.writeString(this.sec_name);
        dest.writeString(this.volume_outer);
        dest.writeString(this.high_price);
        dest.writeString(this.tcap);
        dest.writeString(this.commission_sell_volume);
        dest.writeString(this.volume_inner);
        dest.writeString(this.pb);
        // The raw stage code goes into the parcel, not the "0" or "1" returned by getStage, so the
        // receiver keeps the full code.
        dest.writeString(this.stage);
        dest.writeString(this.pe);
        dest.writeString(this.mcap);
        dest.writeString(this.quantity_ratio);
        dest.writeString(this.pe_ttm);
        dest.writeString(this.tshare);
        dest.writeString(this.mshare);
        dest.writeString(this.hk_share);
        dest.writeString(this.commission_rate);
        dest.writeString(this.fall);
        dest.writeString(this.flat);
        dest.writeString(this.rose);
        dest.writeString(this.rose10);
        dest.writeString(this.fall10);
        dest.writeString(this.limit_upper);
        dest.writeString(this.limit_lower);
        // Last entry of the sequence. Appending new fields after it, in both this method and the
        // constructor, keeps every existing position unchanged.
        dest.writeString(this.listed_status);
    }

    /**
     * Leaves every field null. Callers that build a quote this way fill it in through the setters.
     */
    public TreatData() {
    }

    /**
     * Rebuilds an instance by reading strings in exactly the order writeToParcel wrote them, with
     * each readString consuming the next entry. Because every entry is a String, a swapped or
     * missing pair is not detected: later values simply land in the wrong fields.
     */
    protected TreatData(Parcel in) {
        this.buy5_price = in.readString();
        this.fixed_turnover = in.readString();
        this.fixed_buy1_volume = in.readString();
        this.sell1_price = in.readString();
        this.sell5_price = in.readString();
        this.sell3_volume = in.readString();
        this.close_iopv = in.readString();
        this.last_price_change = in.readString();
        this.hq_time = in.readString();
        this.price_change_rate = in.readString();
        this.trade_id = in.readString();
        this.transaction_volume = in.readString();
        this.hk_tcap = in.readString();
        this.price = in.readString();
        this.deal_count = in.readString();
        this.low_price = in.readString();
        this.open_price = in.readString();
        this.iopv = in.readString();
        this.now_volume = in.readString();
        this.price_change = in.readString();
        this.pe_a = in.readString();
        this.pe_e = in.readString();
        this.inner_outer_rate = in.readString();
        this.rose_fall_than = in.readString();
        this.buy1_price = in.readString();
        this.buy4_price = in.readString();
        this.sell1_volume = in.readString();
        this.transaction_type = in.readString();
        this.sell5_volume = in.readString();
        this.volume = in.readString();
        this.sec_id = in.readString();
        this.fixed_sell1_volume = in.readString();
        this.turnover_rate = in.readString();
        this.sec_type = in.readString();
        this.stock_code = in.readString();
        this.source = in.readString();
        this.is_stock_idx50 = in.readString();
        this.ln_ssp131 = in.readString();
        this.ln_sss003 = in.readString();
        this.market_count = in.readString();
        this.market_rank = in.readString();
        this.ln_ssp131_last = in.readString();
        this.score = in.readString();
        this.is_stock_msci = in.readString();
        this.ln_ssp003 = in.readString();
        this.ln_ssp039 = in.readString();
        this.is_stock_margin = in.readString();
        this.is_stock_idx300 = in.readString();
        this.is_stock_ah = in.readString();
        this.ic_hold_ratio = in.readString();
        this.sell4_price = in.readString();
        this.buy3_volume = in.readString();
        this.buy1_volume = in.readString();
        this.buy5_volume = in.readString();
        this.buy2_volume = in.readString();
        this.buy4_volume = in.readString();
        this.sell3_price = in.readString();
        this.sell2_price = in.readString();
        this.sell4_volume = in.readString();
        this.buy2_price = in.readString();
        this.avg_price = in.readString();
        this.amplitude = in.readString();
        this.close_price = in.readString();
        this.commission_volume = in.readString();
        this.fixed_volume = in.readString();
        this.buy3_price = in.readString();
        this.turnover = in.readString();
        this.transaction_turnover = in.readString();
        this.commission_buy_volume = in.readString();
        this.sell2_volume = in.readString();
        this.sec_name = in.readString();
        this.volume_outer = in.readString();
        this.high_price = in.readString();
        this.tcap = in.readString();
        this.commission_sell_volume = in.readString();
        this.volume_inner = in.readString();
        this.pb = in.readString();
        // Read back raw, so getStage applies its mapping to the original code on the copy, just as
        // it did on the sender.
        this.stage = in.readString();
        this.pe = in.readString();
        this.mcap = in.readString();
        this.quantity_ratio = in.readString();
        this.pe_ttm = in.readString();
        this.tshare = in.readString();
        this.mshare = in.readString();
        this.hk_share = in.readString();
        this.commission_rate = in.readString();
        this.fall = in.readString();
        this.flat = in.readString();
        this.rose = in.readString();
        this.rose10 = in.readString();
        this.fall10 = in.readString();
        this.limit_upper = in.readString();
        this.limit_lower = in.readString();
        this.listed_status = in.readString();
    }

    /**
     * Android's Parcelable contract looks up a public static field with this exact name to
     * recreate instances. Renaming it or making it non-static breaks unparcelling.
     */
    public static final Creator<TreatData> CREATOR = new Creator<TreatData>() {
        @Override
        public TreatData createFromParcel(Parcel source) {
            // Delegates to the protected Parcel constructor, which holds the read order.
            return new TreatData(source);
        }

        @Override
        public TreatData[] newArray(int size) {
            return new TreatData[size];
        }
    };
}
