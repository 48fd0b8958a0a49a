package com.dormelio.module_pro;

/**
 * Plural string IDs, type byte 0x10; resolve them with getQuantityString and a count.
 */
public final class R$plurals {
  public static final int error_over_count=0x7f100000;

  public static final int mtrl_badge_content_description=0x7f100001;

  private R$plurals() {
  }
}
