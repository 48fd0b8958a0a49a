package com.dormelio.ailookdish;

import androidx.annotation.MenuRes;

/**
 * Holds a single menu id, 8752, annotated so lint can check arguments that expect a menu.
 */
public final class R2$menu {
	@MenuRes
	public static final int ucrop_menu_activity = 8752;
}
