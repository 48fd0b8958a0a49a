package com.dormelio.antiquegame;

import androidx.annotation.IntegerRes;

public final class R2$integer {
		@IntegerRes
    public static final int abc_config_activityDefaultDur = 7464;
		@IntegerRes
    public static final int abc_config_activityShortDur = 7465;
		@IntegerRes
    public static final int abc_max_action_buttons = 7466;
		/**
		 * Names ending in duration or ms still hold ids, so reading one as a time value gives a
		 * wrong number.
		 */
		@IntegerRes
    public static final int animation_default_duration = 7467;
		@IntegerRes
    public static final int app_bar_elevation_anim_duration = 7468;
		@IntegerRes
    public static final int bottom_sheet_slide_duration = 7469;
		@IntegerRes
    public static final int cancel_button_image_alpha = 7470;
		@IntegerRes
    public static final int config_navAnimTime = 7471;
		@IntegerRes
    public static final int config_tooltipAnimTime = 7472;
		@IntegerRes
    public static final int design_snackbar_text_max_lines = 7473;
		@IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 7474;
		@IntegerRes
    public static final int dialog_duration = 7475;
		@IntegerRes
    public static final int dim_live_state_animation_duration = 7476;
		@IntegerRes
    public static final int hide_password_duration = 7477;
		/**
		 * The numbers in material_motion names are part of the names. They do not affect the
		 * assigned values.
		 */
		@IntegerRes
    public static final int material_motion_duration_long_1 = 7478;
		@IntegerRes
    public static final int material_motion_duration_long_2 = 7479;
		@IntegerRes
    public static final int material_motion_duration_medium_1 = 7480;
		@IntegerRes
    public static final int material_motion_duration_medium_2 = 7481;
		@IntegerRes
    public static final int material_motion_duration_short_1 = 7482;
		@IntegerRes
    public static final int material_motion_duration_short_2 = 7483;
		@IntegerRes
    public static final int material_motion_path = 7484;
		@IntegerRes
    public static final int mtrl_badge_max_character_count = 7485;
		@IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 7486;
		@IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 7487;
		@IntegerRes
    public static final int mtrl_calendar_header_orientation = 7488;
		@IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 7489;
		@IntegerRes
    public static final int mtrl_calendar_year_selector_span = 7490;
		@IntegerRes
    public static final int mtrl_card_anim_delay_ms = 7491;
		@IntegerRes
    public static final int mtrl_card_anim_duration_ms = 7492;
		@IntegerRes
    public static final int mtrl_chip_anim_duration = 7493;
		@IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 7494;
		@IntegerRes
    public static final int show_password_duration = 7495;
		@IntegerRes
    public static final int status_bar_notification_info_maxnum = 7496;
		/**
		 * The values run 7464 to 7497, 34 entries in name order without gaps.
		 */
		@IntegerRes
    public static final int ucrop_progress_loading_anim_time = 7497;
}
