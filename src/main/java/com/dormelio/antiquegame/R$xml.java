package com.dormelio.antiquegame;

/**
 * IDs of compiled XML files, read through getXml as an XmlResourceParser. Entry indices here start
 * at 2, so ps_file_paths is 0x7F150002.
 */
public final class R$xml {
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
