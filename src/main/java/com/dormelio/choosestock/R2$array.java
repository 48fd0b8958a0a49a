package com.dormelio.choosestock;

import androidx.annotation.ArrayRes;

/**
 * Array resource constants, numbered 90 to 106 straight after the last animation (89). Their
 * ranges must not overlap, so each name keeps one distinct number.
 */
public final class R2$array {
    @ArrayRes
    public static final int achievement_arrays = 90;
    @ArrayRes
    public static final int good_company_all_str = 91;
    @ArrayRes
    public static final int good_head_labs = 92;
    @ArrayRes
    public static final int good_right_all_str = 93;
    @ArrayRes
    public static final int good_right_all_str_more = 94;
    @ArrayRes
    public static final int good_sort = 95;
    @ArrayRes
    public static final int good_time = 96;
    @ArrayRes
    public static final int good_title = 97;
    @ArrayRes
    public static final int good_type = 98;
    @ArrayRes
    public static final int head_title = 99;
    @ArrayRes
    public static final int honour_arrays = 100;
    @ArrayRes
    public static final int position_arrays = 101;
    @ArrayRes
    public static final int right_stock_change = 102;
    @ArrayRes
    public static final int right_stock_choose_labs = 103;
    @ArrayRes
    public static final int right_stock_sort = 104;
    @ArrayRes
    public static final int right_stock_title = 105;
    @ArrayRes
    public static final int sort_arrays = 106;

}
