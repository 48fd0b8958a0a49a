package com.dormelio.module_home;

/**
 * Plurals IDs, type 0x10. Read them with getQuantityString, which takes a count to pick the form.
 */
public final class R$plurals {
    public static final int error_over_count = 2131755008;
    public static final int mtrl_badge_content_description = 2131755009;

    private R$plurals() {
    }
}
