package com.dormelio.module_community;

import androidx.annotation.PluralsRes;

/**
 * Plurals resource ids 12049 and 12050. The text needs a quantity, as in
 * Resources.getQuantityString.
 */
public final class R2$plurals {
  @PluralsRes
  public static final int error_over_count = 12049;

  @PluralsRes
  public static final int mtrl_badge_content_description = 12050;
}
