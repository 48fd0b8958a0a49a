package com.dormelio.module_ggschool;

import androidx.annotation.PluralsRes;

/**
 * Plurals keys continue right after the menu key, at 8811 and 8812.
 */
public final class R2$plurals {
  @PluralsRes
  public static final int error_over_count = 8811;

  @PluralsRes
  public static final int mtrl_badge_content_description = 8812;
}
