package com.dormelio.module_information;

import androidx.annotation.BoolRes;

/**
 * The same rules apply as in the other R2 classes. Values run from 1444 to 1453 in name order and
 * stay distinct from every other R2 constant.
 */
public final class R2$bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1444;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1445;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1446;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1447;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1448;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1449;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1450;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1451;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1452;
    @BoolRes
    public static final int tbrest_test = 1453;
}
