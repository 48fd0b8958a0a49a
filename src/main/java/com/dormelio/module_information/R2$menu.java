package com.dormelio.module_information;

import androidx.annotation.MenuRes;

/**
 * The single id 8874 sits just below R2$plurals, which starts at 8875.
 */
public final class R2$menu {
    @MenuRes
    public static final int ucrop_menu_activity = 8874;
}
