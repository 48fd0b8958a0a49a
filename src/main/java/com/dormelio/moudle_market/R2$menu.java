package com.dormelio.moudle_market;

import androidx.annotation.MenuRes;

public final class R2$menu {
    @MenuRes
    public static final int ucrop_menu_activity = 10870;

    public R2$menu() {
    }
}
