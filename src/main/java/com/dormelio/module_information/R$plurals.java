package com.dormelio.module_information;

/**
 * Quantity-string identifiers; values start at 2131755008, above every mipmap identifier.
 */
public final class R$plurals {
    public static final int error_over_count = 2131755008;
    public static final int mtrl_badge_content_description = 2131755009;

    private R$plurals() {
    }
}
