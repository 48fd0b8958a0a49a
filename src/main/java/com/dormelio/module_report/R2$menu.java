package com.dormelio.module_report;

import androidx.annotation.MenuRes;

/**
 * The single menu resource id, 8893, distinct from every other id in these classes.
 */
public final class R2$menu {
    @MenuRes
    public static final int ucrop_menu_activity = 8893;
}
