package com.dormelio.module_login;

import androidx.annotation.MenuRes;

/**
 * Single value 8653, just below the plurals range that starts at 8654.
 */
public final class R2$menu {
    @MenuRes
    public static final int ucrop_menu_activity = 8653;
}
