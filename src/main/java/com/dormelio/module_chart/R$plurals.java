package com.dormelio.module_chart;

/**
 * Quantity-string IDs; resolve with getQuantityString and a count, not getString.
 */
public final class R$plurals {
  public static final int error_over_count = 0x7f100000;
  public static final int mtrl_badge_content_description = 0x7f100001;

  private R$plurals() {}
}
