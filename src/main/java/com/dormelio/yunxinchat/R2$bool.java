package com.dormelio.yunxinchat;

import androidx.annotation.BoolRes;

public final class R2$bool {
    /**
     * This class covers 1413 to 1422, ten consecutive values, with none shared with the other R2
     * classes shown.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1413;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1414;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1415;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1416;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1417;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1418;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1419;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1420;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1421;
    @BoolRes
    public static final int tbrest_test = 1422;
}
