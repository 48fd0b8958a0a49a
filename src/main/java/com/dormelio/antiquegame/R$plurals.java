package com.dormelio.antiquegame;

/**
 * Plural string IDs. Read them with getQuantityString, passing the count that selects the form.
 */
public final class R$plurals {
    public static final int error_over_count = 2131755008;
    public static final int mtrl_badge_content_description = 2131755009;

    private R$plurals() {
    }
}
