package com.dormelio.module_extract;

import androidx.annotation.MenuRes;

/**
 * The only menu id is 8693, one below the first plurals id.
 */
public final class R2$menu {
    @MenuRes
    public static final int ucrop_menu_activity = 8693;
}
