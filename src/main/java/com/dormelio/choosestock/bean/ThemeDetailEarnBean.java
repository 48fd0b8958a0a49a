/*
 * Holds a theme's earnings figures and a daily index_list, whose rows map three JSON rate keys
 * onto boxed Double fields.
 */
package com.dormelio.choosestock.bean;


import com.google.gson.annotations.SerializedName;
import java.util.List;

/***
 * 主题收益
 */
public class ThemeDetailEarnBean {

    public String over_rate;
    public String chg_rank;
    public String chg_rate;
    public List<IndexList> index_list;
    public String themeName;

    public static class IndexList {

        public String tdate;
        /**
         * A boxed Double stays null when its key is absent, so unboxing it throws.
         */
        @SerializedName(value = "chg_rate")
        public Double plate_tclose;
        @SerializedName(value = "000905_chg_rate")
        public Double zz_tclose;
        @SerializedName(value = "000300_chg_rate")
        public Double hs_tclose;
    }
}
