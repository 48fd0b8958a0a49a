package com.dormelio.choosestock;

import androidx.annotation.IntegerRes;

/**
 * Integer resource constants, numbered 7792 to 7825. Each value is an id, not the resource's
 * content: animation_default_duration = 7795 does not mean a 7795 ms duration.
 */
public final class R2$integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 7792;
    @IntegerRes
    public static final int abc_config_activityShortDur = 7793;
    @IntegerRes
    public static final int abc_max_action_buttons = 7794;
    @IntegerRes
    public static final int animation_default_duration = 7795;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 7796;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 7797;
    @IntegerRes
    public static final int cancel_button_image_alpha = 7798;
    @IntegerRes
    public static final int config_navAnimTime = 7799;
    @IntegerRes
    public static final int config_tooltipAnimTime = 7800;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 7801;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 7802;
    @IntegerRes
    public static final int dialog_duration = 7803;
    @IntegerRes
    public static final int dim_live_state_animation_duration = 7804;
    @IntegerRes
    public static final int hide_password_duration = 7805;
    @IntegerRes
    public static final int material_motion_duration_long_1 = 7806;
    @IntegerRes
    public static final int material_motion_duration_long_2 = 7807;
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 7808;
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 7809;
    @IntegerRes
    public static final int material_motion_duration_short_1 = 7810;
    @IntegerRes
    public static final int material_motion_duration_short_2 = 7811;
    @IntegerRes
    public static final int material_motion_path = 7812;
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 7813;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 7814;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 7815;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 7816;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 7817;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 7818;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 7819;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 7820;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 7821;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 7822;
    @IntegerRes
    public static final int show_password_duration = 7823;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 7824;
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 7825;

}
