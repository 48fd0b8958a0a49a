/*
 * Translates event type codes into display labels and labels back into codes, using two static
 * lookup tables that are filled lazily. getInstance fills both tables the first time it finds
 * either one null, and then returns an instance. getCode and getLabel read those shared tables and
 * return an empty string for keys they do not know.
 */
package app.chart.util;

import java.util.HashMap;

/**
 * 事件标签字典类,用于根据事件类型获取对应的事件标签,和根据事件名称获取到对应的事件类型
 *
 */
public class EventTagDictionary {
    /**
     * Private, so the only way to get an object is getInstance, which makes sure the tables are
     * filled first.
     */
    private EventTagDictionary(){

    };

    /**
     * Code-to-label table; it stays null until initMaps runs, and every instance reads this same
     * copy.
     */
    private static HashMap<String, String> codeToLabel;
    private static HashMap<String, String> labelToCode;

    public static EventTagDictionary getInstance() {
        // Rebuilds both tables if either one is still null; after the first call both are set, so
        // later calls go straight to creating an instance.
        if(codeToLabel == null || labelToCode == null) {
            initMaps();
        }
        // Each call returns a new object, but it has no fields of its own.
        return new EventTagDictionary();
    }

    private static void initMaps() {
        codeToLabel = new HashMap<String, String>();
        labelToCode = new HashMap<String, String>();

        codeToLabel.put("nine_trade","九转交易");
        codeToLabel.put("multi_space","多空操盘");
        codeToLabel.put("301", "大宗交易" );
        codeToLabel.put("302", "融资" );
        codeToLabel.put("303", "融券" );

        codeToLabel.put("304", "互联互通" );
        codeToLabel.put("305", "龙虎榜" );

        codeToLabel.put("201", "业绩鉴定" );
        codeToLabel.put("202", "公司荣誉" );
        codeToLabel.put("203", "业绩线索" );

        codeToLabel.put("103", "财报" );
        codeToLabel.put("105", "增减持" );
        codeToLabel.put("118", "举牌" );
        codeToLabel.put("109", "解禁" );
        codeToLabel.put("113", "增发" );
        codeToLabel.put("112", "配股" );
        codeToLabel.put("106", "股权激励" );
        codeToLabel.put("108", "IPO" );
        codeToLabel.put("102", "分红" );
        codeToLabel.put("104", "交易提示" );
        codeToLabel.put("115", "违规诉讼" );
        codeToLabel.put("111", "资产重组" );
        codeToLabel.put("107", "指数成分股变动" );
        codeToLabel.put("110", "股权质押" );
        codeToLabel.put("114", "股东大会" );
        codeToLabel.put("116", "高管变动" );
        codeToLabel.put("117", "控制人变更" );

        codeToLabel.put("401", "首篇报告" );
        codeToLabel.put("402", "首次关注" );
        codeToLabel.put("403", "拐点" );
        codeToLabel.put("404", "转型" );
        codeToLabel.put("405", "升级" );
        codeToLabel.put("101", "回购" );

        // Holds the same 33 pairs as codeToLabel with key and value swapped, so
        // getCode(getLabel(c)) returns c for every listed code; a pair added to one table needs
        // its mirror here.
        labelToCode.put("九转交易","nine_trade");
        labelToCode.put("多空操盘","multi_space");
        labelToCode.put("大宗交易", "301" );
        labelToCode.put("融资", "302" );

        labelToCode.put("互联互通", "304" );
        labelToCode.put("龙虎榜", "305" );

        labelToCode.put("业绩鉴定", "201" );
        labelToCode.put("公司荣誉", "202" );
        labelToCode.put("业绩线索", "203" );

        labelToCode.put("财报", "103" );
        labelToCode.put("增减持", "105" );
        labelToCode.put("解禁", "109" );
        labelToCode.put("增发", "113" );
        labelToCode.put("配股", "112" );
        labelToCode.put("股权激励", "106" );
        labelToCode.put("IPO", "108" );
        labelToCode.put("分红", "102" );
        labelToCode.put("交易提示", "104" );
        labelToCode.put("违规诉讼", "115" );
        labelToCode.put("资产重组", "111" );
        labelToCode.put("指数成分股变动", "107" );
        labelToCode.put("控制人变更", "117" );
        labelToCode.put("股权质押", "110" );
        labelToCode.put("股东大会", "114" );
        labelToCode.put("高管变动", "116" );

        labelToCode.put("首篇报告", "401" );
        labelToCode.put("首次关注", "402" );
        labelToCode.put("拐点", "403" );
        labelToCode.put("转型", "404" );
        labelToCode.put("升级", "405" );
        labelToCode.put("回购", "101" );
        labelToCode.put("融券", "303" );
        labelToCode.put("举牌", "118" );
    }

    /**
     * Returns "" rather than null for an unknown or null label, and also when getInstance was
     * never called and the tables are unset; e.g. getCode("IPO") gives "108".
     */
    public String getCode(String label) {
        if(labelToCode != null && labelToCode.containsKey(label)) {
            return labelToCode.get(label);
        }
        return "";
    }

    /**
     * Works like getCode in the other direction: getLabel("108") returns "IPO", while an unlisted
     * code such as "999" returns "".
     */
    public String getLabel(String code) {
        if(codeToLabel != null && codeToLabel.containsKey(code)) {
            return codeToLabel.get(code);
        }
        return "";
    }
}
