package com.dormelio.moudle_market;

import androidx.annotation.BoolRes;

public final class R2$bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1556;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1557;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1558;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1559;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1560;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1561;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1562;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1563;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1564;
    @BoolRes
    public static final int tbrest_test = 1565;

    public R2$bool() {
    }
}
