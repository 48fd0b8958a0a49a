package com.dormelio.module_login;

import androidx.annotation.PluralsRes;

/**
 * Values 8654 and 8655 continue straight on from the menu constant.
 */
public final class R2$plurals {
    @PluralsRes
    public static final int error_over_count = 8654;
    @PluralsRes
    public static final int mtrl_badge_content_description = 8655;
}
