/*
 * Carries the data of one F10 row or section. itemType chooses the row kind from the FTEN_* codes,
 * and lists and fields not set for that kind stay null. Dividend, shareholder, holding, placement,
 * overview, executive and institution data hang off it as lists of small inner classes. The same
 * inner class serves several lists: FHItemBean backs four dividend lists, and GDAppInfo backs the
 * single appTeninfo and app_info records as well as cir_list and holder_list. Every inner class is
 * non-static, so code that builds one directly needs an enclosing instance, as in outer.new
 * FHItemBean().
 */
package com.dormelio.moudle_market.model;


import com.google.gson.annotations.SerializedName;
import java.util.List;

public class StockFTenBean {

    //F10
    public static final int FTEN_SUB_TITLE_TYPE = 17;//小标题类型
    /**
     * The codes run from 17 to 25 and then jump to 32. Each must stay distinct so that itemType
     * selects exactly one row kind.
     */
    public static final int FTEN_ZB_ITEM_TYPE = 18;//指标类型
    public static final int FTEN_GK_ITEM_TYPE = 19;//概况类型
    public static final int FTEN_GG_ITEM_TYPE = 20;//高管类型
    public static final int FTEN_GD_ITEM_TYPE = 21;//股东类型
    public static final int FTEN_GD_HOLDER_ITEM_TYPE = 22;//股东结构类型
    public static final int FTEN_ZL_HOLDER_ITEM_TYPE = 23;//资料持仓类型
    public static final int FTEN_FH_ITEM_TYPE = 24;//分红类型
    public static final int FTEN_ZF_ITEM_TYPE = 25;//增发类型
    public static final int FTEN_JG_ITEM_TYPE = 32;//机构类型

    //分红项
    public List<FHItemBean> fhGGList;//分红公告
    public List<FHItemBean> fhlList;//分红率
    public List<FHItemBean> gxlList;//股息率
    public List<FHItemBean> zflList;//再发率,
    //g股东
    public List<GDPersonNumberBean> gdPersonNumberBeanList;//股东人数
    public List<ZLAnalyszeBean> zlAnalyszeColumnList;//资料持仓分析
    public List<ZLAnalyszeBean> zlAnalyszeBeanList;//资料分析
    public List<ZFDetailItemBean> zfDetailItemBeanList;//增发详情
    //概况项
    public List<GKSaleBean> industryGKList;//行业概况
    public List<GKSaleBean> productGKList;//产品概况
    public List<GKSaleBean> positionGKList;//地区概况
    //高管项
    public List<GGInfoBean> senior_stock_list;//高管持股
    public List<GGInfoBean> senior_info_list;//高管信息

    /**
     * Holds one of the FTEN_* codes. A bean whose itemType was never set reads 0, which matches
     * none of them.
     */
    public int itemType;
    public String subTitle;
    public String subTitleDate;
    public String subRightTitle;

    public String eps;//每股收益
    //指标items
    public String naps;//每股净资产
    public String mcap;
    public String tcap;
    public String report_date;
    public String share_bonus_rank;
    public String stock_dividend_rate;
    public String share_bonus_rate;
    public String dividend_payout_rank;
    public String business_scope;
    public String tshare;
    public String pe;
    public String dividend_payout_rate;
    public String rank;
    public String stock_dividend_rank;
    public String org_num;
    public String tor;
    public String mar_gp_ratio;
    public String np_shareholder_yoy;
    public String np_shareholder;
    public String tor_yoy;
    public String ta_nca14;
    public String np_ratio;
    public String pledge_ratio;
    /**
     * A single object, while plate is a list of objects with the same code-and-name shape.
     */
    public GsIndustry industry;
    public List<GsPlateBean> plate;
    //股东持仓
    public GDAppInfo appTeninfo;
    //股东结构
    public GDAppInfo app_info;
    /**
     * Both lists reuse GDAppInfo, the same type as the single app_info and appTeninfo records.
     */
    public List<GDAppInfo> cir_list;
    public List<GDAppInfo> holder_list;
    //股东持仓-股权激励重点关注项
    public List<String> tag_important;//重点关注项文本标签
    //资料持仓分析
    public class ZLAnalyszeBean {
        /**
         * Every value here is a String, including amounts and ratios, so each needs parsing before
         * arithmetic.
         */
        public String  hold_mv;
        public String  hold_ratio;	//本次个人持股比例
        public String  hold_share;	//本次持有
        public String  hold_share_chg;
        public String  hold_share_ratio;//同 hold_ratio
        public String  report_date;//报告期
        public String  shhd_name_num;//股东名次
        public String  shhd_type;	//股东类型 1:监事 2:董事 3:高管
    }
    //增发详情
    public class ZFDetailItemBean {
        public String discount_rate;//折扣率
        public String iss_price;//发行价格
        public String newnetraise_amt;//每股净资产
        public String publish_date;//公告日
    }
    //股东人数
    public class GDPersonNumberBean {
        public String report_date;//报告期
        public String shholder_sum;//股东人数（户）
        public String tclose;//收盘价（元）
    }
    //分红项
    public class FHItemBean {
        public String stock_code;//股票代码
        public String stock_name;//股票名称
        public String distri_desc;
        public String dividend_day;//派息日
        public String publish_date;//公告日期
        public String pro_cess;//方案进度
        public String qurecord_date;//股权登记日
        public String xdr_date;//除权日
        public String rank;//排行顺序
        public String stock_rate;//率
    }

    //概况项
    public class GKSaleBean {
        public String class_name;//概况名称
        public String report_date;//报告期
        public String typestyle_name;//类别
        public String corebizincrto;//核心收入占比
        public String other_corebizincrto;//其他收入占比
    }
    //高管项
    public class GGInfoBean {
        public String compensation;//薪酬(万元/年)
        public String duty;//职能
        public String degree;//学历(如:本科)
        public String position;//职位(董事/董事长/...)
        public String resume;//简历
        public String sex;//性别
        public String manager_name;
        public String hold_name;
        /**
         * Also accepts "holdaf_amt", so records carrying either key end up in holder_amt.
         */
        @SerializedName(alternate = {"holdaf_amt"}, value = "holder_amt")
        public String holder_amt;
        public String chg_amt;
        public String chgavg_price;
        public String date;
        public String office_date;
        public String end_date;
    }
    //股东结构
    public class GDAppInfo {
        public String holder_amt;//持股数(股)
        public String shholder_name;
        /**
         * Each annotated field here accepts two JSON keys. Records using "holder_amt_ratio",
         * "cur_chg" or "holder_ratio" can therefore share this class with records using the main
         * names.
         */
        @SerializedName(alternate = {"holder_amt_ratio"},value = "holder_sumchg_rate")
        public String holder_sumchg_rate;
        public String last_chg_ratio;
        @SerializedName(alternate = {"cur_chg"},value = "holder_sumchg")
        public String holder_sumchg;
        @SerializedName(alternate = {"holder_ratio"},value = "holder_total_rate")
        public String holder_total_rate;//持股占比
        public String tatal_amt;//持股数
        public String tatal_ratio;//持股比例
    }
    //指标I项
    public class GsIndustry {
        public String code;
        public String name;
    }
    //指标II 次项
    public class GsPlateBean {
        public String code;
        public String name;
    }

    /**
     * One record of resetSaleList, holding a date, a share count, a share type and two ratios, all
     * as Strings.
     */
    public class ResetData {
        public String lifted_date;//解禁日期
        public String lifted_share;//解禁股数
        public String stock_type;//股票类型
        public String lifted_share_ratio_m;//本月解禁占比
        public String lifted_share_ratio_t;//总解禁占比
    }

    //机构持仓
    public List<ResetData> resetSaleList;
    public List<JGChartBean> jgChartBeanList;//机构荐股汇总
    public List<JGChartBean> jgRecomStockList;//股票荐股汇总

    //机构荐股汇总
    public class JGChartBean {
        public String org_num;
        public String rank;//排名
        public String stock_code;
        public String stock_name;
        /**
         * A boxed Float rather than float, so a key missing from the JSON leaves null instead of
         * 0. The getters below turn that null into 0f.
         */
        public Float close_price;//最新收盘价
        public Float con_eps_y1;//	一致预期EPS
        public Float con_eps_y2;//二致预期EPS
        public String date;
        /**
         * Returns 0f when close_price is null, so a record without the key reads 0.0 and callers
         * never unbox a null. Reading the public field directly bypasses this.
         */
        public Float getClose_price(){
            return close_price == null ? 0f:close_price;
        }
        public Float getCon_eps_y1(){
            return con_eps_y1 == null ? 0f:con_eps_y1;

        }
        public Float getCon_eps_y2(){
            return con_eps_y2 == null ? 0f:con_eps_y2;

        }
    }
}
