package com.dormelio.module_ggschool;

import androidx.annotation.MenuRes;

/**
 * Only one menu key exists, and it directly follows the integer range.
 */
public final class R2$menu {
  @MenuRes
  public static final int ucrop_menu_activity = 8810;
}
