package com.dormelio.zt_chart;

/**
 * These are IDs of raw files, opened through Resources.openRawResource. The caller must close the
 * returned InputStream.
 */
public final class R$raw {
    /**
     * 2131820556 is 0x7F11000C, which gives type 0x11 and entry 12.
     */
    public static final int new_address_juhe_3_level = 2131820556;
    public static final int ps_click_music = 2131820557;
    public static final int ysf_audio_end_tip = 2131820561;

    private R$raw() {
    }
}
