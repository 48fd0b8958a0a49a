package com.dormelio.common;

/**
 * Plurals ids are for quantity-based lookup such as getQuantityString, which picks a form from a
 * count.
 */
public final class R$plurals {
    public static final int error_over_count = 2131755008;
    public static final int mtrl_badge_content_description = 2131755009;

    private R$plurals() {
    }
}
