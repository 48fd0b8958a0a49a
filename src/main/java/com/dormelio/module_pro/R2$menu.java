package com.dormelio.module_pro;

import androidx.annotation.MenuRes;

/**
 * A single menu id, 8763, directly before the plurals range.
 */
public final class R2$menu {
    @MenuRes
    public static final int ucrop_menu_activity = 8763;
  }
