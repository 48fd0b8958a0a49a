package com.dormelio.module_community;

import androidx.annotation.IntegerRes;

/**
 * Integer resource ids 10911 to 10944, in name order. These numbers are ids, not the durations or
 * counts the names refer to. For example, dialog_duration is 10922 only as an id. Read the real
 * value through Resources.getInteger.
 */
public final class R2$integer {
  @IntegerRes
  public static final int abc_config_activityDefaultDur = 10911;

  @IntegerRes
  public static final int abc_config_activityShortDur = 10912;

  @IntegerRes
  public static final int abc_max_action_buttons = 10913;

  @IntegerRes
  public static final int animation_default_duration = 10914;

  @IntegerRes
  public static final int app_bar_elevation_anim_duration = 10915;

  @IntegerRes
  public static final int bottom_sheet_slide_duration = 10916;

  @IntegerRes
  public static final int cancel_button_image_alpha = 10917;

  @IntegerRes
  public static final int config_navAnimTime = 10918;

  @IntegerRes
  public static final int config_tooltipAnimTime = 10919;

  @IntegerRes
  public static final int design_snackbar_text_max_lines = 10920;

  @IntegerRes
  public static final int design_tab_indicator_anim_duration_ms = 10921;

  @IntegerRes
  public static final int dialog_duration = 10922;

  @IntegerRes
  public static final int dim_live_state_animation_duration = 10923;

  @IntegerRes
  public static final int hide_password_duration = 10924;

  @IntegerRes
  public static final int material_motion_duration_long_1 = 10925;

  @IntegerRes
  public static final int material_motion_duration_long_2 = 10926;

  @IntegerRes
  public static final int material_motion_duration_medium_1 = 10927;

  @IntegerRes
  public static final int material_motion_duration_medium_2 = 10928;

  @IntegerRes
  public static final int material_motion_duration_short_1 = 10929;

  @IntegerRes
  public static final int material_motion_duration_short_2 = 10930;

  @IntegerRes
  public static final int material_motion_path = 10931;

  @IntegerRes
  public static final int mtrl_badge_max_character_count = 10932;

  @IntegerRes
  public static final int mtrl_btn_anim_delay_ms = 10933;

  @IntegerRes
  public static final int mtrl_btn_anim_duration_ms = 10934;

  @IntegerRes
  public static final int mtrl_calendar_header_orientation = 10935;

  @IntegerRes
  public static final int mtrl_calendar_selection_text_lines = 10936;

  @IntegerRes
  public static final int mtrl_calendar_year_selector_span = 10937;

  @IntegerRes
  public static final int mtrl_card_anim_delay_ms = 10938;

  @IntegerRes
  public static final int mtrl_card_anim_duration_ms = 10939;

  @IntegerRes
  public static final int mtrl_chip_anim_duration = 10940;

  @IntegerRes
  public static final int mtrl_tab_indicator_anim_duration_ms = 10941;

  @IntegerRes
  public static final int show_password_duration = 10942;

  @IntegerRes
  public static final int status_bar_notification_info_maxnum = 10943;

  @IntegerRes
  public static final int ucrop_progress_loading_anim_time = 10944;
}
