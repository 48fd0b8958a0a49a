package com.dormelio.module_extract;

import androidx.annotation.PluralsRes;

/**
 * Plurals ids are 8694 and 8695, directly after the menu id.
 */
public final class R2$plurals {
    @PluralsRes
    public static final int error_over_count = 8694;

    @PluralsRes
    public static final int mtrl_badge_content_description = 8695;
}
