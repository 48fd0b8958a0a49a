package com.dormelio.zt_chart;

import androidx.annotation.PluralsRes;

/**
 * Plurals resource ids 8047 and 8048, directly after the menu id.
 */
public final class R2$plurals {
    @PluralsRes
    public static final int error_over_count = 8047;
    @PluralsRes
    public static final int mtrl_badge_content_description = 8048;
  }
