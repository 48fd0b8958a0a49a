package com.dormelio.zt_chart;

import androidx.annotation.MenuRes;

/**
 * A single menu resource id, 8046, distinct from the other R2 ids.
 */
public final class R2$menu {
    @MenuRes
    public static final int ucrop_menu_activity = 8046;
  }
