package com.dormelio.module_information;

import androidx.annotation.ArrayRes;

/**
 * The values 90 to 93 follow straight on from R2$anim's 89.
 */
public final class R2$array {
    @ArrayRes
    public static final int info_top_find = 90;
    @ArrayRes
    public static final int info_top_report = 91;
    @ArrayRes
    public static final int info_top_titles = 92;
    @ArrayRes
    public static final int pay_info_title = 93;
}
