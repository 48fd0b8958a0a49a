package com.dormelio.zt_chart;

/**
 * These are IDs of quantity strings. Pass them to Resources.getQuantityString together with a
 * count so that the plural form matching that count is chosen.
 */
public final class R$plurals {
    public static final int error_over_count = 2131755008;
    public static final int mtrl_badge_content_description = 2131755009;

    private R$plurals() {
    }
}
