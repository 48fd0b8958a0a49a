package com.dormelio.module_report;

/**
 * XML IDs use type byte 0x15. Resources.getXml returns a parser over the compiled file rather than
 * its text, so read it through XmlResourceParser events.
 */
public final class R$xml {
  public static final int network_security_config = 0x7f150001;
  public static final int ps_file_paths = 0x7f150002;
  public static final int standalone_badge = 0x7f150003;
  public static final int standalone_badge_gravity_bottom_end = 0x7f150004;
  public static final int standalone_badge_gravity_bottom_start = 0x7f150005;
  public static final int standalone_badge_gravity_top_start = 0x7f150006;
  public static final int standalone_badge_offset = 0x7f150007;
  public static final int util_code_provider_paths = 0x7f150008;
  public static final int ysf_provider = 0x7f150009;

  private R$xml() {}
}
