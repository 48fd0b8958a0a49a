package com.dormelio.choosestock;

/**
 * Raw resource IDs use type 0x11: 2131820556 = 0x7F11000C, entry 12.
 */
public final class R$raw {
    public static final int new_address_juhe_3_level = 2131820556;
    public static final int ps_click_music = 2131820557;
    public static final int ysf_audio_end_tip = 2131820561;

    private R$raw() {
    }
}
