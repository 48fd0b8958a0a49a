package com.dormelio.module_chart;

/**
 * Raw file IDs, read as byte streams through openRawResource, not parsed.
 */
public final class R$raw {
  public static final int new_address_juhe_3_level = 0x7f11000c;
  public static final int ps_click_music = 0x7f11000d;
  public static final int ysf_audio_end_tip = 0x7f110011;

  private R$raw() {}
}
