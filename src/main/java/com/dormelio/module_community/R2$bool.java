package com.dormelio.module_community;

import androidx.annotation.BoolRes;

/**
 * Bool resource ids 1561 to 1570, in name order. The value is an id, not the flag itself; read it
 * through Resources.getBoolean.
 */
public final class R2$bool {
  @BoolRes
  public static final int abc_action_bar_embed_tabs = 1561;

  @BoolRes
  public static final int abc_action_bar_embed_tabs_pre_jb = 1562;

  @BoolRes
  public static final int abc_action_bar_expanded_action_views_exclusive = 1563;

  @BoolRes
  public static final int abc_allow_stacked_button_bar = 1564;

  @BoolRes
  public static final int abc_config_actionMenuItemAllCaps = 1565;

  @BoolRes
  public static final int abc_config_allowActionMenuItemTextWithIcon = 1566;

  @BoolRes
  public static final int abc_config_closeDialogWhenTouchOutside = 1567;

  @BoolRes
  public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1568;

  @BoolRes
  public static final int mtrl_btn_textappearance_all_caps = 1569;

  @BoolRes
  public static final int tbrest_test = 1570;
}
