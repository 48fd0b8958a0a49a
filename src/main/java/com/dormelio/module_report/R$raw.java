package com.dormelio.module_report;

/**
 * Raw IDs use type byte 0x11. Open them as streams with Resources.openRawResource.
 */
public final class R$raw {
  public static final int new_address_juhe_3_level = 0x7f11000c;
  public static final int ps_click_music = 0x7f11000d;
  public static final int ysf_audio_end_tip = 0x7f110011;

  private R$raw() {}
}
