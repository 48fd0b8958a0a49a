package com.dormelio.ailookdish;

/**
 * XML resource IDs, numbered in their own range above the other types here. getXml returns an
 * XmlResourceParser for any one of them.
 */
public final class R$xml {
    public static final int network_security_config = 2132082689;
    public static final int ps_file_paths = 2132082690;
    public static final int standalone_badge = 2132082691;
    public static final int standalone_badge_gravity_bottom_end = 2132082692;
    public static final int standalone_badge_gravity_bottom_start = 2132082693;
    public static final int standalone_badge_gravity_top_start = 2132082694;
    public static final int standalone_badge_offset = 2132082695;
    public static final int util_code_provider_paths = 2132082696;
    public static final int ysf_provider = 2132082697;

    private R$xml() {
    }
}
