package com.zalvarex.gogoalorg;

import androidx.annotation.BoolRes;

/**
 * Boolean resource ids, four consecutive values from 1561 to 1564.
 */
public final class R2$bool {

    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1561;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1562;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1563;

    @BoolRes
    public static final int tbrest_test = 1564;
}
