package com.dormelio.ailookdish;

import androidx.annotation.IntegerRes;

/**
 * Ids of integer resources, consecutive from 8108 to 8141 in name order. They are compile-time
 * constants, so code built against them keeps the old numbers until it is recompiled.
 */
public final class R2$integer {
	@IntegerRes
	public static final int abc_config_activityDefaultDur = 8108;
	@IntegerRes
	public static final int abc_config_activityShortDur = 8109;
	@IntegerRes
	public static final int abc_max_action_buttons = 8110;
	/**
	 * The constant names an integer resource; it is not that resource's value. For example, 8111
	 * is the id for animation_default_duration, not a duration to use directly.
	 */
	@IntegerRes
	public static final int animation_default_duration = 8111;
	@IntegerRes
	public static final int app_bar_elevation_anim_duration = 8112;
	@IntegerRes
	public static final int bottom_sheet_slide_duration = 8113;
	@IntegerRes
	public static final int cancel_button_image_alpha = 8114;
	@IntegerRes
	public static final int config_navAnimTime = 8115;
	@IntegerRes
	public static final int config_tooltipAnimTime = 8116;
	@IntegerRes
	public static final int design_snackbar_text_max_lines = 8117;
	@IntegerRes
	public static final int design_tab_indicator_anim_duration_ms = 8118;
	@IntegerRes
	public static final int dialog_duration = 8119;
	@IntegerRes
	public static final int dim_live_state_animation_duration = 8120;
	@IntegerRes
	public static final int hide_password_duration = 8121;
	@IntegerRes
	public static final int material_motion_duration_long_1 = 8122;
	@IntegerRes
	public static final int material_motion_duration_long_2 = 8123;
	@IntegerRes
	public static final int material_motion_duration_medium_1 = 8124;
	@IntegerRes
	public static final int material_motion_duration_medium_2 = 8125;
	@IntegerRes
	public static final int material_motion_duration_short_1 = 8126;
	@IntegerRes
	public static final int material_motion_duration_short_2 = 8127;
	@IntegerRes
	public static final int material_motion_path = 8128;
	@IntegerRes
	public static final int mtrl_badge_max_character_count = 8129;
	@IntegerRes
	public static final int mtrl_btn_anim_delay_ms = 8130;
	@IntegerRes
	public static final int mtrl_btn_anim_duration_ms = 8131;
	@IntegerRes
	public static final int mtrl_calendar_header_orientation = 8132;
	@IntegerRes
	public static final int mtrl_calendar_selection_text_lines = 8133;
	@IntegerRes
	public static final int mtrl_calendar_year_selector_span = 8134;
	@IntegerRes
	public static final int mtrl_card_anim_delay_ms = 8135;
	@IntegerRes
	public static final int mtrl_card_anim_duration_ms = 8136;
	@IntegerRes
	public static final int mtrl_chip_anim_duration = 8137;
	@IntegerRes
	public static final int mtrl_tab_indicator_anim_duration_ms = 8138;
	@IntegerRes
	public static final int show_password_duration = 8139;
	@IntegerRes
	public static final int status_bar_notification_info_maxnum = 8140;
	@IntegerRes
	public static final int ucrop_progress_loading_anim_time = 8141;
}
