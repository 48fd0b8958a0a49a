package com.dormelio.yunxinchat;

import androidx.annotation.MenuRes;

public final class R2$menu {
    /**
     * Holds 8252, and the plurals ids continue at 8253.
     */
    @MenuRes
    public static final int ucrop_menu_activity = 8252;
}
