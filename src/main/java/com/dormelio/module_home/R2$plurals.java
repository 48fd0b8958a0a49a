package com.dormelio.module_home;

import androidx.annotation.PluralsRes;

/**
 * Two plurals constants, 8943 and 8944, right after menu's 8942.
 */
public final class R2$plurals {
    @PluralsRes
    public static final int error_over_count = 8943;
    @PluralsRes
    public static final int mtrl_badge_content_description = 8944;
}
