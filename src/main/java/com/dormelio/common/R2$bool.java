package com.dormelio.common;

import androidx.annotation.BoolRes;

/**
 * Compile-time constants naming bool resources, numbered consecutively from 1412 to 1421.
 */
public final class R2$bool {
  @BoolRes
  public static final int abc_action_bar_embed_tabs = 1412;

  @BoolRes
  public static final int abc_action_bar_embed_tabs_pre_jb = 1413;

  @BoolRes
  public static final int abc_action_bar_expanded_action_views_exclusive = 1414;

  @BoolRes
  public static final int abc_allow_stacked_button_bar = 1415;

  @BoolRes
  public static final int abc_config_actionMenuItemAllCaps = 1416;

  @BoolRes
  public static final int abc_config_allowActionMenuItemTextWithIcon = 1417;

  @BoolRes
  public static final int abc_config_closeDialogWhenTouchOutside = 1418;

  @BoolRes
  public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1419;

  @BoolRes
  public static final int mtrl_btn_textappearance_all_caps = 1420;

  /**
   * The value 1421 only identifies this entry. It is not the flag's true or false setting.
   */
  @BoolRes
  public static final int tbrest_test = 1421;
}
