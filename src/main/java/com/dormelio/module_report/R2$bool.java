package com.dormelio.module_report;

import androidx.annotation.BoolRes;

/**
 * Bool resource ids 1450 to 1459. They start well above 99, so every value stays distinct from the
 * animation and array ids.
 */
public final class R2$bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1450;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1451;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1452;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1453;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1454;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1455;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1456;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1457;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1458;
    @BoolRes
    public static final int tbrest_test = 1459;
}
