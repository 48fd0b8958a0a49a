package com.dormelio.zt_new_common;

/**
 * Plural resource identifiers. They are meant for quantity-based string lookup rather than plain
 * string lookup.
 */
public final class R$plurals {
    public static final int error_over_count = 2131755008;
    public static final int mtrl_badge_content_description = 2131755009;

    private R$plurals() {
    }
}
