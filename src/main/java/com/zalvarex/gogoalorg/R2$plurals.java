package com.zalvarex.gogoalorg;

import androidx.annotation.PluralsRes;

/**
 * Two plural resource ids, 14629 and 14630, continuing directly from the menu id.
 */
public final class R2$plurals {

    @PluralsRes
    public static final int error_over_count = 14629;

    @PluralsRes
    public static final int mtrl_badge_content_description = 14630;
}
