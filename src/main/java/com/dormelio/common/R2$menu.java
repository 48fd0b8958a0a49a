package com.dormelio.common;

import androidx.annotation.MenuRes;

/**
 * The single menu constant, 7891, sits directly below the plurals range.
 */
public final class R2$menu {
  @MenuRes
  public static final int ucrop_menu_activity = 7891;
}
