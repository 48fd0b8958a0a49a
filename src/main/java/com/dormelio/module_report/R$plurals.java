package com.dormelio.module_report;

/**
 * Plural IDs use type byte 0x10. Read them with Resources.getQuantityString, which picks the form
 * from a count.
 */
public final class R$plurals {
  public static final int error_over_count = 0x7f100000;
  public static final int mtrl_badge_content_description = 0x7f100001;

  private R$plurals() {}
}
