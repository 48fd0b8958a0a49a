package com.dormelio.module_home;

/**
 * Raw resource IDs, type 0x11. 2131820556 is 0x7F11000C, which is entry 12. They are opened as
 * streams with openRawResource.
 */
public final class R$raw {
  public static final int new_address_juhe_3_level = 2131820556;

  public static final int ps_click_music = 2131820557;

  public static final int ysf_audio_end_tip = 2131820561;

  private R$raw() {
  }
}
