package com.dormelio.module_home;

import androidx.annotation.BoolRes;

/**
 * Ten boolean resource constants, 1440 to 1449 in name order. This range does not overlap the
 * anim, integer, menu or plurals values in this package.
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
