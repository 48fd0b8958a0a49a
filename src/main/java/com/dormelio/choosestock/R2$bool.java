package com.dormelio.choosestock;

import androidx.annotation.BoolRes;

/**
 * Boolean resource constants, numbered 1429 to 1438. Each value is the resource's id, not its true
 * or false setting.
 */
public final class R2$bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1429;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1430;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1431;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1432;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1433;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1434;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1435;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1436;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1437;
    @BoolRes
    public static final int tbrest_test = 1438;

}
