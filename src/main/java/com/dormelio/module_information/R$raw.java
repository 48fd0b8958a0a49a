package com.dormelio.module_information;

/**
 * Identifiers of raw files, read as unprocessed byte streams through Resources.openRawResource.
 */
public final class R$raw {
    public static final int new_address_juhe_3_level = 2131820556;
    public static final int ps_click_music = 2131820557;
    public static final int ysf_audio_end_tip = 2131820561;

    private R$raw() {
    }
}
