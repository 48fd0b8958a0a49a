/*
 * Serves as one row model for report and analyst lists. itemType picks how a row is drawn
 * (divider, group header, title, report, analyst and so on), while groupTitle and extraType label
 * and switch groups. The many public fields carry report, stock, organisation and analyst data,
 * and Gson annotations let several server key names fill the same field. getStock_code normalises
 * the stock code so callers never receive null. Being Serializable, an instance can be passed
 * whole through a Bundle or Intent.
 */
package com.dormelio.common.bean;

import com.google.gson.annotations.SerializedName;
import android.text.TextUtils;


import java.io.Serializable;
import java.util.List;

/**
 * 推荐页面的 研报数据
 */

public class RecommendReportBean implements Serializable {

    /*
    分割线
    * */
    public static final int DIVIDER_TYPE = 5;


    /*
        组页面的默认标题
    * */
    public static final int GROUP_TYPE = 2;
    /*
    * 一级标题
    * */
    public static final int ITEM_TYPE = 4;
    /*
     * title，上下拉新
     * */
    public static final int TITLE_TYPE = 3;
    /*
        切换分析师 刷新用的 bean,在推荐页面展示ViewPager的时候用
    * */
    public static final int ITEM_SCROLL_TYPE = 8;
    /*
        确定为研报类型
    * */
    public static final int ITEM_REPORT_TYPE = 6;
    /*
     * 为分析师类型
     * */
    public static final int ITEM_ANALYSTS_TYPE = 7;
    /*
        研报页面四个 icon
    * */
    public static final int ITEM_TYPE_ICON = 9;
    /*
    * title
    * */
    public static final int ITEM_OTHER_TITLE = 10;

    /**
     * Accepts either a guid or a fileguid key in the JSON, so data using either name lands in this
     * one field.
     */
    @SerializedName(value = "guid", alternate = "fileguid")
    public String guid;
    public String file_type;
    public String fullcode;
    public String led_code;
    public String code_name;
    public String open_type;
    public String file_pages;
    public String open_file;
    public String rpt_count;
    public String led_price_change_rate;
    public String led_price_change_rate2;

    public String period;
    public List<String> codes;

    /**
     * Accepts stock_code, code or symbol as the JSON key. It starts as an empty string rather than
     * null and is read through getStock_code.
     */
    @SerializedName(value = "stock_code", alternate = {"code", "symbol"})
    private String stock_code = "";
    /**
     * Holds one of the int type constants above, whose values run from 2 to 10 with none used
     * twice. Left unset it is 0, which matches none of them.
     */
    public int itemType;
    /**
     * 用作分组，分割线使用
     * 值是 ：  、
     * 热门重点关注、
     * 热门主基调、
     * 热门一周预侧、
     * 研报预测排行、
     * 机构预测排行等
     */
    public String groupTitle;
    /**
     * 当 itemType = GROUP_TYPE 的时候，用作标识符，来表示切换数据
     * "新财富IAMA分析师机构预测排行榜/热门一周预测" 请求 ：ORGAN_DETAIL_CF_ANALYSTS
     * 【新财富最佳机构】(本土最佳研究团队）/内部排行榜单 ORGAN_DETAIL_TRUST_ANALYSTS
     */
    public String extraType;

    public static final String ORGAN_DETAIL_CF_ANALYSTS = "新财富分析师";
    public static final String ORGAN_DETAIL_TRUST_ANALYSTS = "最值得信赖的分析师";

    /**
     * 新股详情页面，个股相关研报，也需要分组
     * 页面显示，标题是否需要显示，
     */
    public boolean isAnalysts;

    /*
     *  工具类使用,请求研报列表
     * */
    public static final String GROUP_TYPE_NEW_REPORT = "最新推荐";
    public static final String GROUP_TYPE_HOT_GEGU = "热门个股";
    public static final String GROUP_TYPE_HOT_ZHUTI = "热门主题";
    public static final String GROUP_TYPE_HOT_HANGYE = "热门行业";

    /*
    * 研报类型页面使用，研报标题
    * */
    public static final String REPORT_FOCUS = "首次关注";
    public static final String REPORT_FIRST = "首篇报告";
    public static final String REPORT_MORE_VALUE = "最有价值研报";
    public static final String REPORT_ORGAN = "机构推荐研报";
    public static final String REPOR_MORE_INDEX = "深度报告";
    public static final String REPORT_SEARCH = "调研报告";

    /*
    * 分析师类型页面使用，分析师标题
    * */
    public static final String GROUP_TYPE_RANK_FENXISI = "分析师预测排行";
    public static final String GROUP_TYPE_RANK_JIGOU = "机构预测排行";
    public static final String GROUP_TYPE_RANK_CAIFU_FENXISI = "新财富最具潜力分析师";
    public static final String GROUP_TYPE_RANK_CAIFU_JIGOU = "新财富最佳机构(本土最佳研究团队）";

    /*
     * 新财富页面 分析师详情界面 ，需要获取处理数据的接口
     * */
    public static final String ANALYSTS_DETAIL_HOT = "分析师热门研报";

    /**
     * TextUtils.isEmpty is checked first, so a null code returns "" before equals can run on it.
     * An empty code or the literal text "null" also gives "", and any other value is returned
     * unchanged.
     */
    public String getStock_code() {
        if (TextUtils.isEmpty(stock_code) || stock_code.equals("null")) {
            return "";
        } else {
            return stock_code;
        }
    }

    /**
     * Stores the value unchecked, null included; normalisation happens only when reading.
     */
    public void setStock_code(String stock_code) {
        this.stock_code = stock_code;
    }

    /*
        新股报告详情
     */
    public String company_honor;// 公司荣誉
    public String core;//核心亮点
    public String first_class;//一级主题
    public String format;//编辑符
    public String id;
    /**
     * Typed as Object so Gson accepts organ_id or org_id whether the server sends a number or a
     * string. Numbers arrive as Double, so check the runtime type before use.
     */
    @SerializedName(value = "organ_id", alternate = "org_id")
    public Object organ_id;
    @SerializedName(value = "organ_name", alternate = "org_name")
    public Object organ_name;
    /**
     * These primitive doubles read 0.0 when the key is absent, so a missing ratio looks the same
     * as a real zero.
     */
    public double period_ratio;
    public double price_change_rate;
    public String second_class;//二级主题
    public String stock_name;//股票简称
    public String total_score;//总评分
    public String avgratio;//90天平均涨幅
    public String avgratio_top5;//涨幅top5
    public String avgratio_top10;//涨幅top10
    public String excess_history;//历史超额收益平均值
    public String excess_income;//超额收益
    public String industry_name;//行业
    public String industry_code;//行业代码


    /**
     *研报筛选问题 bean
     */
    public String has_read;
    /**
     * Dates such as create_date and into_date stay Strings; sorting or comparing them needs
     * parsing.
     */
    public String create_date;
    public String author;
    public String author_id;
    public String author_name;
    public String trust_author_id;
    public String sname;

    public String industry_cyclical;
    /**
     * List fields stay null when absent, so check them before iterating.
     */
    public List<String> sw_first_name;
    public List<String> sw_second_name;
    public List<String> sw_second_class;
    public String radar;
    public List<String> sw_first_class;
    public String into_date;
    public String report_title;
    public String industry;
    public String my_stock;
    public String score;
    public String tv_level;
    public String organ_sid;
    public String organ_sname;
    public String look_abstract;
    public String photo;



    public String sec_id;
    public String download_file;
    public String score_rate;
    public String title;
    public String led_code2;
    public String led_name2;
    public String org_pj;
    public String recommend;
    public String org_count;

    public String stockcnt;
    public String reportcnt;
    public String theme_name;

    public String led_name;
    public String theme_code;

    //随机的值，修改标题显示名字使用
    public String[] titleArray;
    public int[] titleColorArray;
    //用户
    public List<String> user_name;
    public List<String> user_id;

    //研报热门分析师
    public List<String> allstock_code;
    public List<String> allstock_name;
    public List<String> code_names;
    public String _id;

    /**
     * Defaults to false, so a list shows no load-more state until the flag is set to true.
     */
    public boolean valid;  //相关研报分页请求 ，是否需要加载布局 true 需要加载更多;
}
