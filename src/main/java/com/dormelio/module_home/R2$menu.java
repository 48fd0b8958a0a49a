package com.dormelio.module_home;

import androidx.annotation.MenuRes;

/**
 * The only menu constant, 8942, directly below the plurals values.
 */
public final class R2$menu {
    @MenuRes
    public static final int ucrop_menu_activity = 8942;
}
