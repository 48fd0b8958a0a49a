package com.dormelio.module_report;

import androidx.annotation.ArrayRes;

/**
 * Array resource ids 90 to 99, continuing directly after the last animation id, 89.
 */
public final class R2$array {
    @ArrayRes
    public static final int data_bean_name = 90;
    @ArrayRes
    public static final int jgpj_bean_name = 91;
    @ArrayRes
    public static final int jgpj_bean_type = 92;
    @ArrayRes
    public static final int page_bean_name = 93;
    @ArrayRes
    public static final int page_bean_type = 94;
    @ArrayRes
    public static final int pj_change_name = 95;
    @ArrayRes
    public static final int pj_change_type = 96;
    @ArrayRes
    public static final int report_industry_default = 97;
    @ArrayRes
    public static final int report_tab_type = 98;
    @ArrayRes
    public static final int search_tab_index = 99;
}
