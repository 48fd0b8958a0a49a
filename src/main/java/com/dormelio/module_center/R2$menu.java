package com.dormelio.module_center;

import androidx.annotation.MenuRes;

/**
 * The only menu resource id, 12466. The plurals ids follow from 12467.
 */
public final class R2$menu {
    @MenuRes
    public static final int ucrop_menu_activity = 12466;
}
