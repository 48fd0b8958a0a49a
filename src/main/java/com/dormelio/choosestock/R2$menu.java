package com.dormelio.choosestock;

import androidx.annotation.MenuRes;

/**
 * Menu resource constant. Its single value, 8426, sits just below the plurals' 8427.
 */
public final class R2$menu {
    @MenuRes
    public static final int ucrop_menu_activity = 8426;

}
