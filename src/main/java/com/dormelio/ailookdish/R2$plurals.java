package com.dormelio.ailookdish;

import androidx.annotation.PluralsRes;

/**
 * Plurals ids 8753 and 8754, following directly after the menu id 8752.
 */
public final class R2$plurals {
	@PluralsRes
	public static final int error_over_count = 8753;
	@PluralsRes
	public static final int mtrl_badge_content_description = 8754;
}
