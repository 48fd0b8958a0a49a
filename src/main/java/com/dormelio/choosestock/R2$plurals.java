package com.dormelio.choosestock;

import androidx.annotation.PluralsRes;

/**
 * Plural resource constants 8427 and 8428, following the menu's 8426 with no overlap.
 */
public final class R2$plurals {
    @PluralsRes
    public static final int error_over_count = 8427;
    @PluralsRes
    public static final int mtrl_badge_content_description = 8428;

}
