package com.dormelio.module_login;

import androidx.annotation.BoolRes;

/**
 * Values 1442 to 1451 do not overlap the anim, integer, menu or plurals ranges, so an id here
 * never equals an id of another type.
 */
public final class R2$bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1442;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1443;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1444;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1445;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1446;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1447;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1448;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1449;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1450;
    @BoolRes
    public static final int tbrest_test = 1451;
}
