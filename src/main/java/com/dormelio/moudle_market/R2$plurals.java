package com.dormelio.moudle_market;

import androidx.annotation.PluralsRes;

/**
 * Plural resource IDs 10871 and 10872, directly after the menu ID 10870.
 */
public final class R2$plurals {
    @PluralsRes
    public static final int error_over_count = 10871;
    @PluralsRes
    public static final int mtrl_badge_content_description = 10872;

    public R2$plurals() {
    }
}
