/*
 * Maps names to fixed int ids: every member is a public static final int set from a hex literal,
 * and the class keeps no other state and runs no code. Callers read a field by name and use the
 * number it holds, so the name is the key and the int is the value. Names run in sorted character
 * order and ids rise with them down the class, in runs of consecutive values broken by gaps that
 * no field here fills. Because each field is a compile-time constant, its value is copied into any
 * code that reads it.
 */
package com.xiaopo.flying;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated, and its fields are reached statically. The dollar sign is an ordinary identifier
 * character in Java, so code that refers to this top-level class must write R$drawable in full.
 */
public final class R$drawable {
  /**
   * All values share the upper 16 bits 0x7f08, so any two ids here differ only in the low half.
   * Every value is below 0x7fffffff, so each is positive as a Java int, and comparing them as
   * signed ints gives the same order as their hex form. This first run, down to
   * basecore_dialog_bg, has no holes: 0x7f080007 to 0x7f080058 is 0x51 = 81 steps over 82 fields.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f080007;
  /**
   * Each initializer is a literal, so every field is a Java compile-time constant. Code compiled
   * against this class copies the number itself rather than a reference to the field, and it may
   * use the field as a switch case label. If a value here changes, classes already compiled keep
   * the old number until they are rebuilt against the new one.
   */
  public static final int abc_action_bar_item_background_material=0x7f080008;
  public static final int abc_btn_borderless_material=0x7f080009;
  public static final int abc_btn_check_material=0x7f08000a;
  public static final int abc_btn_check_material_anim=0x7f08000b;
  public static final int abc_btn_check_to_on_mtrl_000=0x7f08000c;
  public static final int abc_btn_check_to_on_mtrl_015=0x7f08000d;
  public static final int abc_btn_colored_material=0x7f08000e;
  public static final int abc_btn_default_mtrl_shape=0x7f08000f;
  public static final int abc_btn_radio_material=0x7f080010;
  public static final int abc_btn_radio_material_anim=0x7f080011;
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f080012;
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f080013;
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080014;
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080015;
  public static final int abc_cab_background_internal_bg=0x7f080016;
  public static final int abc_cab_background_top_material=0x7f080017;
  public static final int abc_cab_background_top_mtrl_alpha=0x7f080018;
  public static final int abc_control_background_material=0x7f080019;
  public static final int abc_dialog_material_background=0x7f08001a;
  public static final int abc_edit_text_material=0x7f08001b;
  public static final int abc_ic_ab_back_material=0x7f08001c;
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08001d;
  public static final int abc_ic_clear_material=0x7f08001e;
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08001f;
  public static final int abc_ic_go_search_api_material=0x7f080020;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080021;
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080022;
  public static final int abc_ic_menu_overflow_material=0x7f080023;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080024;
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080025;
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f080026;
  public static final int abc_ic_search_api_material=0x7f080027;
  public static final int abc_ic_voice_search_api_material=0x7f080028;
  public static final int abc_item_background_holo_dark=0x7f080029;
  public static final int abc_item_background_holo_light=0x7f08002a;
  public static final int abc_list_divider_material=0x7f08002b;
  public static final int abc_list_divider_mtrl_alpha=0x7f08002c;
  public static final int abc_list_focused_holo=0x7f08002d;
  public static final int abc_list_longpressed_holo=0x7f08002e;
  public static final int abc_list_pressed_holo_dark=0x7f08002f;
  public static final int abc_list_pressed_holo_light=0x7f080030;
  public static final int abc_list_selector_background_transition_holo_dark=0x7f080031;
  public static final int abc_list_selector_background_transition_holo_light=0x7f080032;
  public static final int abc_list_selector_disabled_holo_dark=0x7f080033;
  public static final int abc_list_selector_disabled_holo_light=0x7f080034;
  public static final int abc_list_selector_holo_dark=0x7f080035;
  public static final int abc_list_selector_holo_light=0x7f080036;
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080037;
  public static final int abc_popup_background_mtrl_mult=0x7f080038;
  public static final int abc_ratingbar_indicator_material=0x7f080039;
  public static final int abc_ratingbar_material=0x7f08003a;
  public static final int abc_ratingbar_small_material=0x7f08003b;
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08003c;
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08003d;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f08003e;
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f08003f;
  public static final int abc_scrubber_track_mtrl_alpha=0x7f080040;
  public static final int abc_seekbar_thumb_material=0x7f080041;
  public static final int abc_seekbar_tick_mark_material=0x7f080042;
  public static final int abc_seekbar_track_material=0x7f080043;
  public static final int abc_spinner_mtrl_am_alpha=0x7f080044;
  public static final int abc_spinner_textfield_background_material=0x7f080045;
  public static final int abc_star_black_48dp=0x7f080046;
  public static final int abc_star_half_black_48dp=0x7f080047;
  public static final int abc_switch_thumb_material=0x7f080048;
  public static final int abc_switch_track_mtrl_alpha=0x7f080049;
  public static final int abc_tab_indicator_material=0x7f08004a;
  public static final int abc_tab_indicator_mtrl_alpha=0x7f08004b;
  public static final int abc_text_cursor_material=0x7f08004c;
  public static final int abc_text_select_handle_left_mtrl=0x7f08004d;
  public static final int abc_text_select_handle_middle_mtrl=0x7f08004e;
  public static final int abc_text_select_handle_right_mtrl=0x7f08004f;
  public static final int abc_textfield_activated_mtrl_alpha=0x7f080050;
  public static final int abc_textfield_default_mtrl_alpha=0x7f080051;
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080052;
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f080053;
  public static final int abc_textfield_search_material=0x7f080054;
  public static final int abc_vector_test=0x7f080055;
  public static final int avd_hide_password=0x7f080056;
  public static final int avd_show_password=0x7f080057;
  public static final int basecore_dialog_bg=0x7f080058;
  /**
   * bg_round_blue jumps from basecore_dialog_bg's 0x7f080058 to 0x7f08005c, leaving 0x59, 0x5a and
   * 0x5b unused by any field in this class. Up to three new fields sorted between these two names
   * could take those values and keep the rising order without shifting any later id. A fourth
   * would need 0x7f08005c, which bg_round_blue already holds.
   */
  public static final int bg_round_blue=0x7f08005c;
  public static final int bg_round_white=0x7f08005d;
  /**
   * The eight btn_ fields hold the consecutive low values 0x66 through 0x6d. They come after a gap
   * of eight unused values, 0x5e to 0x65, following bg_round_white at 0x5d.
   */
  public static final int btn_checkbox_checked_mtrl=0x7f080066;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080067;
  public static final int btn_checkbox_unchecked_mtrl=0x7f080068;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080069;
  public static final int btn_radio_off_mtrl=0x7f08006a;
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f08006b;
  public static final int btn_radio_on_mtrl=0x7f08006c;
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f08006d;
  /**
   * The design_ fields run from 0x92 to 0x97 without a hole, which is six fields over five steps.
   * The gap before them covers 0x6e to 0x91, so 0x24 = 36 values go unused between the btn_ and
   * design_ groups.
   */
  public static final int design_bottom_navigation_item_background=0x7f080092;
  public static final int design_fab_background=0x7f080093;
  public static final int design_ic_visibility=0x7f080094;
  public static final int design_ic_visibility_off=0x7f080095;
  public static final int design_password_eye=0x7f080096;
  public static final int design_snackbar_background=0x7f080097;
  /**
   * From here the spacing widens. ic_back_light sits at 0xa0, ic_clock_black_24dp at 0xb0 and
   * ic_keyboard_black_24dp at 0xb8. Only three of the 25 values from 0xa0 to 0xb8 inclusive are
   * named in this class, so ids cannot be derived by counting fields across this stretch.
   */
  public static final int ic_back_light=0x7f0800a0;
  public static final int ic_clock_black_24dp=0x7f0800b0;
  public static final int ic_keyboard_black_24dp=0x7f0800b8;
  /**
   * The widest gap in the class is here. From 0x7f0800b8 to 0x7f080301 is 0x249 = 585 steps, so
   * 584 values lie between ic_keyboard_black_24dp and ic_mtrl_checked_circle with no field. Code
   * that walks ids must not assume that the next field's id is the previous id plus one.
   */
  public static final int ic_mtrl_checked_circle=0x7f080301;
  public static final int ic_mtrl_chip_checked_black=0x7f080302;
  public static final int ic_mtrl_chip_checked_circle=0x7f080303;
  public static final int ic_mtrl_chip_close_circle=0x7f080304;
  /**
   * ic_top_again_bg and ic_top_arrow_right are adjacent at 0x313 and 0x314. The four ic_mtrl_
   * fields above end at 0x304, so 0x305 to 0x312, which is 0x0e = 14 values, go unused between the
   * two groups.
   */
  public static final int ic_top_again_bg=0x7f080313;
  public static final int ic_top_arrow_right=0x7f080314;
  /**
   * The ksad_ block opens at 0x7f08034e, after 0x39 = 57 unused values (0x315 to 0x34d). From this
   * field the ids run without a hole through material_ic_menu_arrow_up_black_24dp at 0x7f080428,
   * which is 0xda = 218 steps over 219 fields. Inside that run an id follows from its neighbour by
   * counting fields. For example, ksad_ad_hand is two fields below this one and holds 0x34e + 2 =
   * 0x350.
   */
  public static final int ksad_ad_dislike_bottom=0x7f08034e;
  public static final int ksad_ad_dislike_gray=0x7f08034f;
  public static final int ksad_ad_hand=0x7f080350;
  public static final int ksad_ad_icon=0x7f080351;
  public static final int ksad_ad_live_end=0x7f080352;
  public static final int ksad_api_default_app_icon=0x7f080353;
  public static final int ksad_arrow_left=0x7f080354;
  public static final int ksad_author_icon_bg=0x7f080355;
  public static final int ksad_button_bg=0x7f080356;
  public static final int ksad_click_wave_bg=0x7f080357;
  public static final int ksad_close_bg=0x7f080358;
  public static final int ksad_compliance_view_bg=0x7f080359;
  public static final int ksad_compliance_white_bg=0x7f08035a;
  public static final int ksad_coupon_dialog_action_btn_bg=0x7f08035b;
  public static final int ksad_coupon_dialog_bg=0x7f08035c;
  public static final int ksad_default_app_icon=0x7f08035d;
  public static final int ksad_download_progress_mask_bg=0x7f08035e;
  public static final int ksad_draw_bottom_bg=0x7f08035f;
  public static final int ksad_draw_card_close=0x7f080360;
  public static final int ksad_draw_card_white_bg=0x7f080361;
  public static final int ksad_draw_concert_light_bg=0x7f080362;
  public static final int ksad_draw_convert_light_press=0x7f080363;
  public static final int ksad_draw_convert_light_unpress=0x7f080364;
  public static final int ksad_draw_convert_normal_bg=0x7f080365;
  public static final int ksad_draw_download_progress=0x7f080366;
  public static final int ksad_feed_app_download_before_bg=0x7f080367;
  public static final int ksad_feed_download_progress=0x7f080368;
  public static final int ksad_feed_immerse_image_bg=0x7f080369;
  public static final int ksad_feed_immerse_video_bg=0x7f08036a;
  public static final int ksad_feed_shake_bg=0x7f08036b;
  public static final int ksad_feed_webview_bg=0x7f08036c;
  public static final int ksad_ic_arrow_right=0x7f08036d;
  public static final int ksad_ic_arrow_right_main_color=0x7f08036e;
  public static final int ksad_ic_clock=0x7f08036f;
  public static final int ksad_ic_clock_grey=0x7f080370;
  public static final int ksad_ic_default_user_avatar=0x7f080371;
  public static final int ksad_ic_fire=0x7f080372;
  public static final int ksad_ic_reflux_recommend=0x7f080373;
  public static final int ksad_ic_rotate_line=0x7f080374;
  public static final int ksad_ic_rotate_phone=0x7f080375;
  public static final int ksad_ic_shake_hand=0x7f080376;
  public static final int ksad_ic_shake_phone=0x7f080377;
  public static final int ksad_icon_auto_close=0x7f080378;
  public static final int ksad_image_player_sweep1=0x7f080379;
  public static final int ksad_image_player_sweep2=0x7f08037a;
  public static final int ksad_install_dialog_bg=0x7f08037b;
  public static final int ksad_install_tips_bg=0x7f08037c;
  public static final int ksad_install_tips_bottom_bg=0x7f08037d;
  public static final int ksad_install_tips_btn_install_bg=0x7f08037e;
  public static final int ksad_install_tips_btn_install_bottom_bg=0x7f08037f;
  public static final int ksad_install_tips_ic_close=0x7f080380;
  public static final int ksad_interstitial_actionbar_app_progress=0x7f080381;
  public static final int ksad_interstitial_btn_bg=0x7f080382;
  public static final int ksad_interstitial_btn_voice=0x7f080383;
  public static final int ksad_interstitial_btn_watch_continue_bg=0x7f080384;
  public static final int ksad_interstitial_close=0x7f080385;
  public static final int ksad_interstitial_intercept_dialog_bg=0x7f080386;
  public static final int ksad_interstitial_left_arrow=0x7f080387;
  public static final int ksad_interstitial_left_slide_bg=0x7f080388;
  public static final int ksad_interstitial_mute=0x7f080389;
  public static final int ksad_interstitial_playable_timer_bg=0x7f08038a;
  public static final int ksad_interstitial_right_arrow=0x7f08038b;
  public static final int ksad_interstitial_right_slide_bg=0x7f08038c;
  public static final int ksad_interstitial_toast_bg=0x7f08038d;
  public static final int ksad_interstitial_toast_logo=0x7f08038e;
  public static final int ksad_interstitial_unmute=0x7f08038f;
  public static final int ksad_interstitial_video_play=0x7f080390;
  /**
   * The counting rule can be checked mid-run. ksad_jinniu_light_sweep holds 0x391, and 0x391 -
   * 0x34e = 0x43 = 67, which is exactly how many fields it lies below ksad_ad_dislike_bottom.
   * Removing any field between them would leave a hole or force every later id in the run to move
   * down by one.
   */
  public static final int ksad_jinniu_light_sweep=0x7f080391;
  public static final int ksad_ksad_reward_btn_blue_bg=0x7f080392;
  public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f080393;
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f080394;
  public static final int ksad_live_icon_corner_badge_bg=0x7f080395;
  public static final int ksad_live_top_back=0x7f080396;
  public static final int ksad_logo_bg_big_radius=0x7f080397;
  public static final int ksad_logo_gray=0x7f080398;
  public static final int ksad_logo_white=0x7f080399;
  public static final int ksad_main_color_card_bg=0x7f08039a;
  public static final int ksad_message_toast_2_bg=0x7f08039b;
  public static final int ksad_message_toast_bg=0x7f08039c;
  public static final int ksad_native_video_duration_bg=0x7f08039d;
  public static final int ksad_navi_back_selector=0x7f08039e;
  public static final int ksad_navi_close_selector=0x7f08039f;
  public static final int ksad_navigation_back=0x7f0803a0;
  public static final int ksad_navigation_back_pressed=0x7f0803a1;
  public static final int ksad_navigation_close=0x7f0803a2;
  public static final int ksad_navigation_close_pressed=0x7f0803a3;
  public static final int ksad_notification_control_btn_bg_checked=0x7f0803a4;
  public static final int ksad_notification_control_btn_bg_unchecked=0x7f0803a5;
  public static final int ksad_notification_default_icon=0x7f0803a6;
  public static final int ksad_notification_install_bg=0x7f0803a7;
  public static final int ksad_notification_progress=0x7f0803a8;
  public static final int ksad_notification_small_icon=0x7f0803a9;
  public static final int ksad_page_close=0x7f0803aa;
  public static final int ksad_photo_video_play_icon_2=0x7f0803ab;
  public static final int ksad_play_again_dialog_img=0x7f0803ac;
  public static final int ksad_play_again_dialog_img_bg=0x7f0803ad;
  public static final int ksad_playable_pre_tips_bg=0x7f0803ae;
  public static final int ksad_reward_apk_stars_divider=0x7f0803af;
  public static final int ksad_reward_apk_tags_divider=0x7f0803b0;
  public static final int ksad_reward_call_bg=0x7f0803b1;
  public static final int ksad_reward_card_bg=0x7f0803b2;
  public static final int ksad_reward_card_close=0x7f0803b3;
  public static final int ksad_reward_card_tag_bg=0x7f0803b4;
  public static final int ksad_reward_card_tag_white_bg=0x7f0803b5;
  public static final int ksad_reward_deep_task_icon_bg=0x7f0803b6;
  public static final int ksad_reward_deep_task_view_bg=0x7f0803b7;
  public static final int ksad_reward_follow_add=0x7f0803b8;
  public static final int ksad_reward_follow_arrow_down=0x7f0803b9;
  public static final int ksad_reward_gift=0x7f0803ba;
  public static final int ksad_reward_install_btn_bg=0x7f0803bb;
  public static final int ksad_reward_jinniu_close=0x7f0803bc;
  public static final int ksad_reward_live_action_bottom_bg=0x7f0803bd;
  public static final int ksad_reward_live_app_download_bg=0x7f0803be;
  public static final int ksad_reward_live_download_progress=0x7f0803bf;
  public static final int ksad_reward_live_end_bottom_action_btn_bg=0x7f0803c0;
  public static final int ksad_reward_live_end_bottom_bg=0x7f0803c1;
  public static final int ksad_reward_live_end_bottom_des_btn_bg=0x7f0803c2;
  public static final int ksad_reward_open_land_page_time_bg=0x7f0803c3;
  public static final int ksad_reward_order_card_coupon_divider=0x7f0803c4;
  public static final int ksad_reward_origrin_live_actionbar_bg=0x7f0803c5;
  public static final int ksad_reward_origrin_live_button_bg=0x7f0803c6;
  public static final int ksad_reward_preview_bottom_bg=0x7f0803c7;
  public static final int ksad_reward_preview_close=0x7f0803c8;
  public static final int ksad_reward_preview_top_gift=0x7f0803c9;
  public static final int ksad_reward_preview_topbar_progress=0x7f0803ca;
  public static final int ksad_reward_red_right_arrow=0x7f0803cb;
  public static final int ksad_reward_reflux_recommand=0x7f0803cc;
  public static final int ksad_reward_reflux_title_close=0x7f0803cd;
  public static final int ksad_reward_step_big_icon_forground=0x7f0803ce;
  public static final int ksad_reward_step_icon_bg_unchecked=0x7f0803cf;
  public static final int ksad_reward_step_icon_checked=0x7f0803d0;
  public static final int ksad_reward_task_dialog_bg=0x7f0803d1;
  /**
   * ksad_sdk_logo holds 0x3d2, and 0x3d2 - 0x34e = 0x84 = 132, matching its 132-field distance
   * from the start of the ksad_ block. That holds only because no gap occurs anywhere in the run
   * above.
   */
  public static final int ksad_sdk_logo=0x7f0803d2;
  public static final int ksad_seconed_confirm_bg=0x7f0803d3;
  public static final int ksad_seekbar_btn_slider=0x7f0803d4;
  public static final int ksad_seekbar_btn_slider_gray=0x7f0803d5;
  public static final int ksad_shake_center_bg=0x7f0803d6;
  public static final int ksad_shake_layout_bg=0x7f0803d7;
  public static final int ksad_shake_tips_bg=0x7f0803d8;
  public static final int ksad_shake_tips_icon_bg=0x7f0803d9;
  public static final int ksad_skip_view_bg=0x7f0803da;
  public static final int ksad_slide_hand=0x7f0803db;
  public static final int ksad_slide_hand_bg=0x7f0803dc;
  public static final int ksad_splash_actionbar_bg=0x7f0803dd;
  public static final int ksad_splash_bg_slide=0x7f0803de;
  public static final int ksad_splash_default_bgimg=0x7f0803df;
  public static final int ksad_splash_default_icon=0x7f0803e0;
  public static final int ksad_splash_endcard_btn_bg=0x7f0803e1;
  public static final int ksad_splash_endcard_close=0x7f0803e2;
  public static final int ksad_splash_endcard_close_bg=0x7f0803e3;
  public static final int ksad_splash_endcard_giftbox=0x7f0803e4;
  public static final int ksad_splash_endcard_title=0x7f0803e5;
  public static final int ksad_splash_float_white_bg=0x7f0803e6;
  public static final int ksad_splash_hand=0x7f0803e7;
  public static final int ksad_splash_hand_lb=0x7f0803e8;
  public static final int ksad_splash_hand_lt=0x7f0803e9;
  public static final int ksad_splash_hand_rb=0x7f0803ea;
  public static final int ksad_splash_hand_rt=0x7f0803eb;
  public static final int ksad_splash_logo=0x7f0803ec;
  public static final int ksad_splash_logo_bg=0x7f0803ed;
  public static final int ksad_splash_mute=0x7f0803ee;
  public static final int ksad_splash_mute_pressed=0x7f0803ef;
  public static final int ksad_splash_side_bg=0x7f0803f0;
  public static final int ksad_splash_sound_selector=0x7f0803f1;
  public static final int ksad_splash_unmute=0x7f0803f2;
  public static final int ksad_splash_unmute_pressed=0x7f0803f3;
  public static final int ksad_splash_vplus_close=0x7f0803f4;
  public static final int ksad_split_mini_video_close_btn=0x7f0803f5;
  public static final int ksad_star_checked=0x7f0803f6;
  public static final int ksad_star_half=0x7f0803f7;
  public static final int ksad_star_unchecked=0x7f0803f8;
  public static final int ksad_tips_card_bg=0x7f0803f9;
  public static final int ksad_toast_corner_bg=0x7f0803fa;
  public static final int ksad_toast_text=0x7f0803fb;
  public static final int ksad_video_actionbar_app_progress=0x7f0803fc;
  public static final int ksad_video_actionbar_cover_bg=0x7f0803fd;
  public static final int ksad_video_actionbar_cover_normal=0x7f0803fe;
  public static final int ksad_video_actionbar_cover_pressed=0x7f0803ff;
  public static final int ksad_video_actionbar_h5_bg=0x7f080400;
  public static final int ksad_video_app_12_bg=0x7f080401;
  public static final int ksad_video_app_16_bg=0x7f080402;
  public static final int ksad_video_app_20_bg=0x7f080403;
  public static final int ksad_video_btn_bg=0x7f080404;
  public static final int ksad_video_closedialog_bg=0x7f080405;
  public static final int ksad_video_install_bg=0x7f080406;
  public static final int ksad_video_play_165=0x7f080407;
  public static final int ksad_video_play_176=0x7f080408;
  public static final int ksad_video_player_back_btn=0x7f080409;
  public static final int ksad_video_player_exit_fullscreen_btn=0x7f08040a;
  public static final int ksad_video_player_fullscreen_btn=0x7f08040b;
  public static final int ksad_video_player_pause_btn=0x7f08040c;
  public static final int ksad_video_player_pause_center=0x7f08040d;
  public static final int ksad_video_player_play_btn=0x7f08040e;
  public static final int ksad_video_progress=0x7f08040f;
  public static final int ksad_video_progress_normal=0x7f080410;
  public static final int ksad_video_reward_deep_task_icon=0x7f080411;
  public static final int ksad_video_reward_icon=0x7f080412;
  public static final int ksad_video_skip_icon=0x7f080413;
  public static final int ksad_video_sound_close=0x7f080414;
  public static final int ksad_video_sound_open=0x7f080415;
  public static final int ksad_video_sound_selector=0x7f080416;
  public static final int ksad_web_exit_intercept_dialog_bg=0x7f080417;
  public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f080418;
  public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f080419;
  public static final int ksad_web_reward_task_img=0x7f08041a;
  public static final int ksad_web_reward_task_text_bg=0x7f08041b;
  public static final int ksad_web_tip_bar_close_button=0x7f08041c;
  /**
   * The run carries on from the ksad_ fields into live_ and material_ without a break. The last
   * ksad_ field holds 0x41c and live_loading_anim takes 0x41d, so a change of name prefix does not
   * start a new range of ids.
   */
  public static final int live_loading_anim=0x7f08041d;
  public static final int live_loading_background=0x7f08041e;
  public static final int material_cursor_drawable=0x7f08041f;
  public static final int material_ic_calendar_black_24dp=0x7f080420;
  public static final int material_ic_clear_black_24dp=0x7f080421;
  public static final int material_ic_edit_black_24dp=0x7f080422;
  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f080423;
  public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f080424;
  public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f080425;
  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f080426;
  public static final int material_ic_menu_arrow_down_black_24dp=0x7f080427;
  public static final int material_ic_menu_arrow_up_black_24dp=0x7f080428;
  /**
   * mtrl_dialog_background skips 0x429 and 0x42a, the only two values missing between the long
   * ksad_ run and the mtrl_ fields. From here through playable_loading_background the ids are
   * consecutive again: 0x42b to 0x441 is 0x16 = 22 steps over 23 fields.
   */
  public static final int mtrl_dialog_background=0x7f08042b;
  public static final int mtrl_dropdown_arrow=0x7f08042c;
  public static final int mtrl_ic_arrow_drop_down=0x7f08042d;
  public static final int mtrl_ic_arrow_drop_up=0x7f08042e;
  public static final int mtrl_ic_cancel=0x7f08042f;
  public static final int mtrl_ic_error=0x7f080430;
  public static final int mtrl_popupmenu_background=0x7f080431;
  public static final int mtrl_popupmenu_background_dark=0x7f080432;
  public static final int mtrl_tabs_default_indicator=0x7f080433;
  public static final int navigation_empty_icon=0x7f080434;
  public static final int notification_action_background=0x7f080435;
  /**
   * The notification_ fields come before notify_panel_notification_icon_bg because names compare
   * character by character. They first differ at the sixth letter, where 'i' sorts below 'y', so
   * the longer notification_ names still take the smaller ids 0x435 to 0x43f.
   */
  public static final int notification_bg=0x7f080436;
  public static final int notification_bg_low=0x7f080437;
  public static final int notification_bg_low_normal=0x7f080438;
  public static final int notification_bg_low_pressed=0x7f080439;
  public static final int notification_bg_normal=0x7f08043a;
  public static final int notification_bg_normal_pressed=0x7f08043b;
  public static final int notification_icon_background=0x7f08043c;
  public static final int notification_template_icon_bg=0x7f08043d;
  public static final int notification_template_icon_low_bg=0x7f08043e;
  public static final int notification_tile_bg=0x7f08043f;
  public static final int notify_panel_notification_icon_bg=0x7f080440;
  public static final int playable_loading_background=0x7f080441;
  /**
   * reward_again_gift at 0x482 stands alone after a gap of 0x40 = 64 values, 0x442 to 0x481, that
   * follows playable_loading_background.
   */
  public static final int reward_again_gift=0x7f080482;
  /**
   * The four sticker_ fields hold 0x4b9 to 0x4bc in a row. The values 0x483 to 0x4b8, which is
   * 0x36 = 54 of them, lie unused between reward_again_gift and this group.
   */
  public static final int sticker_ic_close_white_18dp=0x7f0804b9;
  public static final int sticker_ic_flip_white_18dp=0x7f0804ba;
  public static final int sticker_ic_scale_white_18dp=0x7f0804bb;
  public static final int sticker_transparent_background=0x7f0804bc;
  /**
   * test_custom_background takes 0x4c5, which leaves the eight values 0x4bd to 0x4c4 unused after
   * the sticker_ fields. The tooltip_ fields then take 0x4c7 and 0x4c8, skipping only 0x4c6.
   */
  public static final int test_custom_background=0x7f0804c5;
  /**
   * From tooltip_frame_dark at 0x4c7 to the last field, every id is exactly one above the field
   * before it. The two tooltip_ fields therefore extend the gap-free stretch that the tt_ fields
   * continue.
   */
  public static final int tooltip_frame_dark=0x7f0804c7;
  public static final int tooltip_frame_light=0x7f0804c8;
  /**
   * From this line to the end the ids run without gaps: 0x7f0804c9 to 0x7f080556 is 0x8d = 141
   * steps, which makes 142 fields. A field added in name order in this range would move every
   * later id.
   */
  public static final int tt_ad_download_progress_bar_horizontal=0x7f0804c9;
  public static final int tt_ad_logo=0x7f0804ca;
  public static final int tt_ad_logo_backup=0x7f0804cb;
  public static final int tt_ad_logo_new=0x7f0804cc;
  public static final int tt_ad_logo_small=0x7f0804cd;
  public static final int tt_ad_skip_btn_bg=0x7f0804ce;
  public static final int tt_app_detail_back_btn=0x7f0804cf;
  public static final int tt_app_detail_black=0x7f0804d0;
  public static final int tt_app_detail_info=0x7f0804d1;
  public static final int tt_appdownloader_action_bg=0x7f0804d2;
  public static final int tt_appdownloader_action_new_bg=0x7f0804d3;
  public static final int tt_appdownloader_ad_detail_download_progress=0x7f0804d4;
  public static final int tt_appdownloader_detail_download_success_bg=0x7f0804d5;
  public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f0804d6;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f0804d7;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f0804d8;
  public static final int tt_arrow_down=0x7f0804d9;
  public static final int tt_arrow_left=0x7f0804da;
  public static final int tt_arrow_right=0x7f0804db;
  public static final int tt_arrow_up=0x7f0804dc;
  public static final int tt_back_video=0x7f0804dd;
  public static final int tt_blue_hand=0x7f0804de;
  public static final int tt_browser_progress_style=0x7f0804df;
  public static final int tt_close_btn=0x7f0804e0;
  public static final int tt_close_move_details_normal=0x7f0804e1;
  public static final int tt_copy_privacy_url_btn=0x7f0804e2;
  public static final int tt_coupon_bg=0x7f0804e3;
  public static final int tt_dislike_icon=0x7f0804e4;
  /**
   * tt_dislike_icon2 sorts before tt_dislike_icon_inter_night because '2' (0x32) is below '_'
   * (0x5f) in character order. Both names share the prefix tt_dislike_icon, so the shorter
   * tt_dislike_icon stays first, at 0x4e4.
   */
  public static final int tt_dislike_icon2=0x7f0804e5;
  public static final int tt_dislike_icon_inter_night=0x7f0804e6;
  public static final int tt_dislike_icon_night=0x7f0804e7;
  public static final int tt_download_btn_bg=0x7f0804e8;
  public static final int tt_download_dialog_btn_bg=0x7f0804e9;
  public static final int tt_ecomm_page_backup_img=0x7f0804ea;
  public static final int tt_ecomm_page_btn_bg=0x7f0804eb;
  public static final int tt_ecomm_page_line=0x7f0804ec;
  public static final int tt_enlarge_video=0x7f0804ed;
  public static final int tt_forward_video=0x7f0804ee;
  public static final int tt_icon_live_video=0x7f0804ef;
  public static final int tt_im_fs_handle=0x7f0804f0;
  public static final int tt_im_fs_tip=0x7f0804f1;
  public static final int tt_live_ad_loading_btn_status=0x7f0804f2;
  public static final int tt_live_ad_status_icon=0x7f0804f3;
  public static final int tt_live_avatar_bg=0x7f0804f4;
  public static final int tt_live_feed_status_icon=0x7f0804f5;
  public static final int tt_live_icon_red=0x7f0804f6;
  public static final int tt_live_loading=0x7f0804f7;
  public static final int tt_live_video_loading_progress=0x7f0804f8;
  public static final int tt_lu_backup_img=0x7f0804f9;
  public static final int tt_mute=0x7f0804fa;
  public static final int tt_new_pause_video=0x7f0804fb;
  public static final int tt_new_play_video=0x7f0804fc;
  public static final int tt_normalscreen_loading=0x7f0804fd;
  public static final int tt_open_app_detail_download_btn_bg=0x7f0804fe;
  public static final int tt_open_app_detail_list_item=0x7f0804ff;
  public static final int tt_play_movebar_textpage=0x7f080500;
  public static final int tt_playable_btn_bk=0x7f080501;
  public static final int tt_playable_game_icon=0x7f080502;
  public static final int tt_ratingbar_empty_star2=0x7f080503;
  public static final int tt_ratingbar_full_star2=0x7f080504;
  public static final int tt_refreshing_video_textpage=0x7f080505;
  public static final int tt_refreshing_video_textpage_normal=0x7f080506;
  public static final int tt_refreshing_video_textpage_pressed=0x7f080507;
  public static final int tt_retain_gift=0x7f080508;
  public static final int tt_reward_auth_gold_icon=0x7f080509;
  public static final int tt_reward_box_time_bg=0x7f08050a;
  public static final int tt_reward_browse_multi_icon=0x7f08050b;
  public static final int tt_reward_chest_box=0x7f08050c;
  public static final int tt_reward_chest_tip=0x7f08050d;
  public static final int tt_reward_coin=0x7f08050e;
  public static final int tt_reward_dislike_icon=0x7f08050f;
  public static final int tt_reward_full_feedback=0x7f080510;
  public static final int tt_reward_full_mute=0x7f080511;
  public static final int tt_reward_full_unmute=0x7f080512;
  public static final int tt_right_arrow=0x7f080513;
  public static final int tt_saas_close=0x7f080514;
  public static final int tt_shadow_fullscreen_top=0x7f080515;
  public static final int tt_shop_page_red_bag=0x7f080516;
  public static final int tt_shop_page_return=0x7f080517;
  public static final int tt_shrink_fullscreen=0x7f080518;
  public static final int tt_shrink_video=0x7f080519;
  public static final int tt_skip_btn=0x7f08051a;
  /**
   * tt_splash_ad_backup_bg holds 0x51b. Counting from tt_ad_download_progress_bar_horizontal at
   * 0x4c9, 0x51b - 0x4c9 = 0x52 = 82, and it is 82 fields further down. A field added in sorted
   * position before this one would raise this value by one.
   */
  public static final int tt_splash_ad_backup_bg=0x7f08051b;
  public static final int tt_splash_ad_backup_btn_bg=0x7f08051c;
  public static final int tt_splash_arrow=0x7f08051d;
  public static final int tt_splash_card_btn_bg=0x7f08051e;
  public static final int tt_splash_card_close=0x7f08051f;
  public static final int tt_splash_card_feedback_bg=0x7f080520;
  public static final int tt_splash_card_shake=0x7f080521;
  public static final int tt_splash_click_bar_go=0x7f080522;
  public static final int tt_splash_hand=0x7f080523;
  public static final int tt_splash_hand2=0x7f080524;
  public static final int tt_splash_hand3=0x7f080525;
  public static final int tt_splash_mute=0x7f080526;
  public static final int tt_splash_rock=0x7f080527;
  public static final int tt_splash_shake_hand=0x7f080528;
  public static final int tt_splash_slide_right_bg=0x7f080529;
  public static final int tt_splash_slide_right_circle=0x7f08052a;
  public static final int tt_splash_slide_up_10=0x7f08052b;
  public static final int tt_splash_slide_up_arrow=0x7f08052c;
  public static final int tt_splash_slide_up_bg=0x7f08052d;
  public static final int tt_splash_slide_up_circle=0x7f08052e;
  public static final int tt_splash_slide_up_finger=0x7f08052f;
  public static final int tt_splash_twist=0x7f080530;
  public static final int tt_splash_unlock_btn_bg=0x7f080531;
  public static final int tt_splash_unlock_icon_empty=0x7f080532;
  public static final int tt_splash_unlock_image_arrow=0x7f080533;
  public static final int tt_splash_unlock_image_go=0x7f080534;
  public static final int tt_splash_unmute=0x7f080535;
  /**
   * tt_star comes before tt_star_empty_bg, tt_star_full_bg and tt_star_thick because a name that
   * is a prefix of another sorts first. The longer names then order by the character after the
   * underscore: 'e', 'f', 't'.
   */
  public static final int tt_star=0x7f080536;
  public static final int tt_star_empty_bg=0x7f080537;
  public static final int tt_star_full_bg=0x7f080538;
  public static final int tt_star_thick=0x7f080539;
  public static final int tt_stop_movebar_textpage=0x7f08053a;
  public static final int tt_suggestion_logo=0x7f08053b;
  public static final int tt_tooltip_people=0x7f08053c;
  public static final int tt_ugen_back=0x7f08053d;
  public static final int tt_ugen_close=0x7f08053e;
  public static final int tt_ugen_logo=0x7f08053f;
  public static final int tt_ugen_muted=0x7f080540;
  public static final int tt_ugen_rating_star=0x7f080541;
  public static final int tt_ugen_unmuted=0x7f080542;
  public static final int tt_unmute=0x7f080543;
  public static final int tt_user=0x7f080544;
  public static final int tt_video_close_drawable=0x7f080545;
  public static final int tt_video_loading_progress_bar=0x7f080546;
  public static final int tt_white_hand=0x7f080547;
  public static final int tt_white_righterbackicon_titlebar=0x7f080548;
  public static final int tt_white_slide_up=0x7f080549;
  public static final int tt_wriggle_union=0x7f08054a;
  public static final int tt_wriggle_union_white=0x7f08054b;
  /**
   * The ttdownloader_ fields follow the tt_ fields with no break, 0x54b then 0x54c. Their names
   * sort after every tt_ name because the third character '_' (0x5f) is below 'd' (0x64), so the
   * whole tt_ group comes first.
   */
  public static final int ttdownloader_bg_appinfo_btn=0x7f08054c;
  public static final int ttdownloader_bg_appinfo_dialog=0x7f08054d;
  public static final int ttdownloader_bg_button_blue_corner=0x7f08054e;
  public static final int ttdownloader_bg_kllk_btn1=0x7f08054f;
  public static final int ttdownloader_bg_kllk_btn2=0x7f080550;
  public static final int ttdownloader_bg_transparent=0x7f080551;
  public static final int ttdownloader_bg_white_corner=0x7f080552;
  public static final int ttdownloader_dash_line=0x7f080553;
  public static final int ttdownloader_icon_back_arrow=0x7f080554;
  public static final int ttdownloader_icon_download=0x7f080555;
  /**
   * This field holds the largest value in the class, 0x7f080556. The span from the first field's
   * 0x7f080007 is 0x54f = 1359 steps, yet the class declares 499 fields. The ids are therefore
   * sparse overall and consecutive only within the runs noted above.
   */
  public static final int ttdownloader_icon_yes=0x7f080556;

  /**
   * The private constructor has an empty body and exists only so that no code outside the class
   * can write new R$drawable(). The fields stay reachable solely as static members.
   */
  private R$drawable() {
  }
}
