package com.dormelio.module_ggschool;

import androidx.annotation.BoolRes;

/**
 * Boolean resource keys, numbered 1440 to 1449 in name order. The range is disjoint from the
 * animation, integer, menu and plurals tables.
 */
public final class R2$bool {
  @BoolRes
  public static final int abc_action_bar_embed_tabs = 1440;

  @BoolRes
  public static final int abc_action_bar_embed_tabs_pre_jb = 1441;

  @BoolRes
  public static final int abc_action_bar_expanded_action_views_exclusive = 1442;

  @BoolRes
  public static final int abc_allow_stacked_button_bar = 1443;

  @BoolRes
  public static final int abc_config_actionMenuItemAllCaps = 1444;

  @BoolRes
  public static final int abc_config_allowActionMenuItemTextWithIcon = 1445;

  @BoolRes
  public static final int abc_config_closeDialogWhenTouchOutside = 1446;

  @BoolRes
  public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1447;

  @BoolRes
  public static final int mtrl_btn_textappearance_all_caps = 1448;

  @BoolRes
  public static final int tbrest_test = 1449;
}
