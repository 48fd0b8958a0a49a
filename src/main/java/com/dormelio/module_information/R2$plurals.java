package com.dormelio.module_information;

import androidx.annotation.PluralsRes;

/**
 * The ids 8875 and 8876 continue straight on from R2$menu's 8874.
 */
public final class R2$plurals {
    @PluralsRes
    public static final int error_over_count = 8875;
    @PluralsRes
    public static final int mtrl_badge_content_description = 8876;
}
