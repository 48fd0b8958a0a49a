package com.dormelio.module_report;

import androidx.annotation.PluralsRes;

/**
 * Plurals resource ids 8894 and 8895, following directly after the menu id.
 */
public final class R2$plurals {
    @PluralsRes
    public static final int error_over_count = 8894;
    @PluralsRes
    public static final int mtrl_badge_content_description = 8895;
}
