package com.dormelio.common;

import androidx.annotation.PluralsRes;

/**
 * Plurals constants continue right after the menu value, at 7892 and 7893.
 */
public final class R2$plurals {
  @PluralsRes
  public static final int error_over_count = 7892;

  @PluralsRes
  public static final int mtrl_badge_content_description = 7893;
}
