/*
 * Serves as the shared row model for market lists. The string constants are section titles, and
 * the MARKET_TYPE_ values 10 to 16 are row kinds. An instance carries either a list of stocks in
 * data or the quote fields of one entry, plus a second code, name and price set in the led_
 * fields. Gson fills the annotated fields by key, the class can be serialized and cloned, and
 * getCode derives the bare code from fullcode.
 */
package com.dormelio.moudle_market.newmarket.bean;

import app.date.NumberFormatUtils;

import com.dormelio.zt_new_common.bean.StockDataBean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MarketHuSenBean implements Cloneable, Serializable {

    public static final String MARKET_ZISHU = "指数";
    public static final String MARKET_DOWN = "跌幅榜";
    public static final String MARKET_UP = "涨幅榜";
    public static final String MARKET_MINUTE_UP = "5分钟涨幅榜";
    public static final String MARKET_ZHUBAN = "港股主板";
    public static final String MARKET_CHUANGYE = "港股创业";
    public static final String MARKET_AHGU = "A+H股";
    public static final String MARKET_GUOQIGU = "国企股";
    public static final String MARKET_HONECOUGU = "红筹股";
    public static final String MARKET_LANCOUGU = "蓝筹股";
    public static final String MARKET_LIANGBI = "量比";
    public static final String MARKET_ZHENFU = "振幅";
    public static final String MARKET_WEIBI = "委比";
    public static final String MARKET_DEALNUM = "成交额";
    public static final String MARKET_ZAIQUAN = "债券";
    public static final String MARKET_HANGYE = "行业(申万二级)";
    public static final String MARKET_ZHUTI = "主题";
    public static final String MARKET_JIJIN = "基金";
    public static final String MARKET_AGU_ZHISHU = "A股指数";
    public static final String MARKET_USA_ZHISHU = "欧美指数";
    public static final String MARKET_YATAI_ZHISHU = "亚太指数";
    public static final String MARKET_USUALLY_ZHISHU = "常用指数";

    /**
     * These two arrays are static but not final, so any code can replace or edit them for the
     * whole process.
     */
    public static String[] jjdataString = {"上证基金", "深证基金", "ETF", "LOF", "分级基金", "分级B", "QDII"};
    public static String[] zqDataString = {"上证债券", "深证债券", "回购", "国债", "贴债", "地方债", "企业债", "可转债"};

    public static final int MARKET_TYPE_SUSPEND_TITLE = 10;//悬浮
    public static final int MARKET_TYPE_ITEM = 11;  //行情
    public static final int MARKET_TYPE_ZISHU_ITEM = 12; //指数item
    public static final int MARKET_TYPE_DIVIDER = 13;//分割线
    public static final int MARKET_TYPE_GRIDVIEW = 14;//板块GRIDVIEW
    public static final int MARKET_TYPE_BANKUAI_ITEM = 15;//板块ITEM
    public static final int MARKET_TYPE_QUANQIU_ITEM = 16;//全球

    /**
     * Starts as an empty list, so getData returns null only after setData or the payload stores
     * null.
     */
    public ArrayList<StockDataBean> data = new ArrayList<>();

    @SerializedName(value = "code")
    public String code;
    @SerializedName(value = "name", alternate = {"sec_name"})
    public String name;
    public String index_name;
    /**
     * The empty alternate list means only the type key fills typeList.
     */
    @SerializedName(value = "type", alternate = {})
    public List<Integer> typeList;
    public String rate_fall_num;
    public double rate_fall_than;
    public double lclose;
    public double last;
    public double topen;
    @SerializedName("price")
    public String price;
    @SerializedName(value = "price_change_rate", alternate = {"change_rate"})
    public String priceRate;
    public double amplitude;
    @SerializedName("close_price")
    public String close_price;
    public int typeItem;
    public String index_code;
    public double tcap;
    public double mcap;
    public double capital_avg;
    public double change;
    public double turnover_rate;
    public double turnover;//成交额
    public String volume;//成交量(手或股)
    public double high;
    public double low;
    public int dataType;//-1全球

    public String titleType;
    /**
     * isRose starts true for every new instance, including those Gson builds, unless the payload
     * sets it.
     */
    public boolean isRose = true;
    @SerializedName(value = "fullcode", alternate = {"sec_id"})
    public String fullcode;
    public String source;

    public String led_code;
    public String led_name;
    public double led_price;
    public double led_price_change;
    public double led_price_change_rate;

    /**
     * These arrays are created for every instance, and clone shares them rather than copying them.
     */
    public String[] tabName_hot = {"热门港股", "AH股", "港股通"};
    public String[] tabName_billboard = {"港股主板", "港股创业", "恒生指数", "国企股", "红筹股", "蓝筹股", "AH股", "港股窝轮", "港股牛熊证", "港股基金", "港股债券"};

    @Override
    public Object clone() throws CloneNotSupportedException {
        MarketHuSenBean stu = null;
        try {
            stu = (MarketHuSenBean) super.clone();
        } catch (Exception e) {

        }
        return stu;
    }

    /**
     * Returns the text before the first dot when fullcode has one, so 600000.SH gives 600000;
     * otherwise it drops the first two characters, so SH600000 gives 600000. A fullcode with no
     * dot and fewer than two characters makes substring throw. The code field is not read.
     */
    public String getCode() {
        if (!NumberFormatUtils.isEmpty(fullcode)) {
            if (fullcode.contains(".")) {
                return fullcode.split("\\.")[0];
            } else {
                return fullcode.substring(2);
            }
        } else {
            return "";
        }
    }

    public ArrayList<StockDataBean> getData() {
        return data;
    }

    public int getDataType() {
        return dataType;
    }

    public String getName() {
        return name;
    }

    public String getFullCode() {
        return fullcode;
    }

    /**
     * Writes the code field, which getCode never reads.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setData(ArrayList<StockDataBean> data) {
        this.data = data;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public void setFullCode(String fullcode) {
        this.fullcode = fullcode;
    }

    public void setName(String name) {
        this.name = name;
    }
}
