package com.dormelio.module_login;

/**
 * Plural string IDs. For example, 2131755008 is 0x7F100000: type byte 0x10, entry 0.
 */
public final class R$plurals {
    public static final int error_over_count = 2131755008;
    public static final int mtrl_badge_content_description = 2131755009;

    private R$plurals() {
    }
}
