package com.zalvarex.gogoalorg;

import androidx.annotation.MenuRes;

/**
 * A single menu resource id, 14628. The plurals ids follow at 14629.
 */
public final class R2$menu {

    @MenuRes
    public static final int ucrop_menu_activity = 14628;
}
