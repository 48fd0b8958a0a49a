package com.dormelio.module_pro;

import androidx.annotation.PluralsRes;

/**
 * Plural resource ids 8764 and 8765; the text is chosen at runtime by quantity.
 */
public final class R2$plurals {
    @PluralsRes
    public static final int error_over_count = 8764;

    @PluralsRes
    public static final int mtrl_badge_content_description = 8765;
  }
