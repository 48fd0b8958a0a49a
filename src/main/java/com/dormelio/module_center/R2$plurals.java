package com.dormelio.module_center;

import androidx.annotation.PluralsRes;

/**
 * Plurals resource ids 12467 and 12468, in name order, after the single menu id.
 */
public final class R2$plurals {
    @PluralsRes
    public static final int error_over_count = 12467;
    @PluralsRes
    public static final int mtrl_badge_content_description = 12468;
}
