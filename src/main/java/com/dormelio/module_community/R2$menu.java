package com.dormelio.module_community;

import androidx.annotation.MenuRes;

/**
 * The single menu resource id; 12048 sits just before the plurals ids.
 */
public final class R2$menu {
  @MenuRes
  public static final int ucrop_menu_activity = 12048;
}
