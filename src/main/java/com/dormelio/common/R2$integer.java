package com.dormelio.common;

import androidx.annotation.IntegerRes;

/**
 * Compile-time constants naming integer resources, numbered consecutively from 7342 to 7375 in
 * alphabetical order.
 */
public final class R2$integer {
  @IntegerRes
  public static final int abc_config_activityDefaultDur = 7342;

  @IntegerRes
  public static final int abc_config_activityShortDur = 7343;

  @IntegerRes
  public static final int abc_max_action_buttons = 7344;

  @IntegerRes
  public static final int animation_default_duration = 7345;

  @IntegerRes
  public static final int app_bar_elevation_anim_duration = 7346;

  @IntegerRes
  public static final int bottom_sheet_slide_duration = 7347;

  @IntegerRes
  public static final int cancel_button_image_alpha = 7348;

  @IntegerRes
  public static final int config_navAnimTime = 7349;

  @IntegerRes
  public static final int config_tooltipAnimTime = 7350;

  @IntegerRes
  public static final int design_snackbar_text_max_lines = 7351;

  @IntegerRes
  public static final int design_tab_indicator_anim_duration_ms = 7352;

  @IntegerRes
  public static final int dialog_duration = 7353;

  @IntegerRes
  public static final int dim_live_state_animation_duration = 7354;

  @IntegerRes
  public static final int hide_password_duration = 7355;

  @IntegerRes
  public static final int material_motion_duration_long_1 = 7356;

  @IntegerRes
  public static final int material_motion_duration_long_2 = 7357;

  @IntegerRes
  public static final int material_motion_duration_medium_1 = 7358;

  @IntegerRes
  public static final int material_motion_duration_medium_2 = 7359;

  @IntegerRes
  public static final int material_motion_duration_short_1 = 7360;

  @IntegerRes
  public static final int material_motion_duration_short_2 = 7361;

  @IntegerRes
  public static final int material_motion_path = 7362;

  @IntegerRes
  public static final int mtrl_badge_max_character_count = 7363;

  @IntegerRes
  public static final int mtrl_btn_anim_delay_ms = 7364;

  @IntegerRes
  public static final int mtrl_btn_anim_duration_ms = 7365;

  @IntegerRes
  public static final int mtrl_calendar_header_orientation = 7366;

  @IntegerRes
  public static final int mtrl_calendar_selection_text_lines = 7367;

  @IntegerRes
  public static final int mtrl_calendar_year_selector_span = 7368;

  @IntegerRes
  public static final int mtrl_card_anim_delay_ms = 7369;

  @IntegerRes
  public static final int mtrl_card_anim_duration_ms = 7370;

  @IntegerRes
  public static final int mtrl_chip_anim_duration = 7371;

  @IntegerRes
  public static final int mtrl_tab_indicator_anim_duration_ms = 7372;

  @IntegerRes
  public static final int show_password_duration = 7373;

  @IntegerRes
  public static final int status_bar_notification_info_maxnum = 7374;

  @IntegerRes
  public static final int ucrop_progress_loading_anim_time = 7375;
}
