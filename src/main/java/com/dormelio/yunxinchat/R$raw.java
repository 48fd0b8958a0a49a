package com.dormelio.yunxinchat;

/**
 * Raw ids, type byte 0x11. ps_click_music is 0x7F11000D, entry 13.
 */
public final class R$raw {
  public static final int new_address_juhe_3_level = 2131820556;

  public static final int ps_click_music = 2131820557;

  public static final int ysf_audio_end_tip = 2131820561;

  private R$raw() {
  }
}
