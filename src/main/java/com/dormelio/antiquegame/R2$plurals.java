package com.dormelio.antiquegame;

import androidx.annotation.PluralsRes;

public final class R2$plurals {
		/**
		 * The values 8041 and 8042 follow the menu value 8040.
		 */
		@PluralsRes
    public static final int error_over_count = 8041;
		@PluralsRes
    public static final int mtrl_badge_content_description = 8042;
}
