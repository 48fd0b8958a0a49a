package com.dormelio.antiquegame;

import androidx.annotation.MenuRes;

public final class R2$menu {
		/**
		 * Its only value, 8040, comes directly before the plurals range.
		 */
		@MenuRes
    public static final int ucrop_menu_activity = 8040;
}
