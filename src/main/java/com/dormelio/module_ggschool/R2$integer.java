package com.dormelio.module_ggschool;

import androidx.annotation.IntegerRes;

/**
 * Integer resource keys, numbered 8161 to 8194 in name order. Each value is a lookup key, not the
 * setting itself. For example, animation_default_duration is 8164, which is a key and not 8164
 * milliseconds.
 */
public final class R2$integer {
  @IntegerRes
  public static final int abc_config_activityDefaultDur = 8161;

  @IntegerRes
  public static final int abc_config_activityShortDur = 8162;

  @IntegerRes
  public static final int abc_max_action_buttons = 8163;

  @IntegerRes
  public static final int animation_default_duration = 8164;

  @IntegerRes
  public static final int app_bar_elevation_anim_duration = 8165;

  @IntegerRes
  public static final int bottom_sheet_slide_duration = 8166;

  @IntegerRes
  public static final int cancel_button_image_alpha = 8167;

  @IntegerRes
  public static final int config_navAnimTime = 8168;

  @IntegerRes
  public static final int config_tooltipAnimTime = 8169;

  /**
   * 8170 is a key, not a line count. The real limit must be read from the resource it names.
   */
  @IntegerRes
  public static final int design_snackbar_text_max_lines = 8170;

  @IntegerRes
  public static final int design_tab_indicator_anim_duration_ms = 8171;

  @IntegerRes
  public static final int dialog_duration = 8172;

  @IntegerRes
  public static final int dim_live_state_animation_duration = 8173;

  @IntegerRes
  public static final int hide_password_duration = 8174;

  @IntegerRes
  public static final int material_motion_duration_long_1 = 8175;

  @IntegerRes
  public static final int material_motion_duration_long_2 = 8176;

  @IntegerRes
  public static final int material_motion_duration_medium_1 = 8177;

  @IntegerRes
  public static final int material_motion_duration_medium_2 = 8178;

  @IntegerRes
  public static final int material_motion_duration_short_1 = 8179;

  @IntegerRes
  public static final int material_motion_duration_short_2 = 8180;

  @IntegerRes
  public static final int material_motion_path = 8181;

  @IntegerRes
  public static final int mtrl_badge_max_character_count = 8182;

  @IntegerRes
  public static final int mtrl_btn_anim_delay_ms = 8183;

  @IntegerRes
  public static final int mtrl_btn_anim_duration_ms = 8184;

  @IntegerRes
  public static final int mtrl_calendar_header_orientation = 8185;

  @IntegerRes
  public static final int mtrl_calendar_selection_text_lines = 8186;

  @IntegerRes
  public static final int mtrl_calendar_year_selector_span = 8187;

  @IntegerRes
  public static final int mtrl_card_anim_delay_ms = 8188;

  @IntegerRes
  public static final int mtrl_card_anim_duration_ms = 8189;

  @IntegerRes
  public static final int mtrl_chip_anim_duration = 8190;

  @IntegerRes
  public static final int mtrl_tab_indicator_anim_duration_ms = 8191;

  @IntegerRes
  public static final int show_password_duration = 8192;

  /**
   * 8193 is a key, not a maximum count.
   */
  @IntegerRes
  public static final int status_bar_notification_info_maxnum = 8193;

  @IntegerRes
  public static final int ucrop_progress_loading_anim_time = 8194;
}
