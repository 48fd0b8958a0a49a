package com.dormelio.module_home;

/**
 * Navigation graph ID 0x7F0F0000: type 0x0F, entry 0, the first entry of its type.
 */
public final class R$navigation {
  public static final int nav_home_tools = 2131689472;

  private R$navigation() {
  }
}
