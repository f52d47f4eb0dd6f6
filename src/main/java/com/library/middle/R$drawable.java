package com.library.middle;

public final class R$drawable {

	/**
	 * <p>定义了 drawable.abc_ab_share_pack_mtrl_alpha 的值：{@value}。
	 *
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

	/**
	 * <p>定义了 drawable.abc_action_bar_item_background_material 的值：{@value}。
	 *
	 */
	public static final int abc_action_bar_item_background_material = 0x7f080008;

	/**
	 * <p>定义了 drawable.abc_btn_borderless_material 的值：{@value}。
	 *
	 */
	public static final int abc_btn_borderless_material = 0x7f080009;

	/**
	 * <p>定义了 drawable.abc_btn_check_material 的值：{@value}。
	 *
	 */
	public static final int abc_btn_check_material = 0x7f08000a;

	/**
	 * <p>定义了 drawable.abc_btn_check_material_anim 的值：{@value}。
	 *
	 */
	public static final int abc_btn_check_material_anim = 0x7f08000b;

	/**
	 * <p>定义了 drawable.abc_btn_check_to_on_mtrl_000 的值：{@value}。
	 *
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

	/**
	 * <p>定义了 drawable.abc_btn_check_to_on_mtrl_015 的值：{@value}。
	 *
	 */
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

	/**
	 * <p>定义了 drawable.abc_btn_colored_material 的值：{@value}。
	 *
	 */
	public static final int abc_btn_colored_material = 0x7f08000e;

	/**
	 * <p>定义了 drawable.abc_btn_default_mtrl_shape 的值：{@value}。
	 *
	 */
	public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

	/**
	 * <p>定义了 drawable.abc_btn_radio_material 的值：{@value}。
	 *
	 */
	public static final int abc_btn_radio_material = 0x7f080010;

	/**
	 * <p>定义了 drawable.abc_btn_radio_material_anim 的值：{@value}。
	 *
	 */
	public static final int abc_btn_radio_material_anim = 0x7f080011;

	/**
	 * <p>定义了 drawable.abc_btn_radio_to_on_mtrl_000 的值：{@value}。
	 *
	 */
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

	/**
	 * <p>定义了 drawable.abc_btn_radio_to_on_mtrl_015 的值：{@value}。
	 *
	 */
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

	/**
	 * <p>定义了 drawable.abc_btn_switch_to_on_mtrl_00001 的值：{@value}。
	 *
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

	/**
	 * <p>定义了 drawable.abc_btn_switch_to_on_mtrl_00012 的值：{@value}。
	 *
	 */
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

	/**
	 * <p>定义了 drawable.abc_cab_background_internal_bg 的值：{@value}。
	 *
	 */
	public static final int abc_cab_background_internal_bg = 0x7f080016;

	/**
	 * <p>定义了 drawable.abc_cab_background_top_material 的值：{@value}。
	 *
	 */
	public static final int abc_cab_background_top_material = 0x7f080017;

	/**
	 * <p>定义了 drawable.abc_cab_background_top_mtrl_alpha 的值：{@value}。
	 *
	 */
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

	/**
	 * <p>定义了 drawable.abc_control_background_material 的值：{@value}。
	 *
	 */
	public static final int abc_control_background_material = 0x7f080019;

	/**
	 * <p>定义了 drawable.abc_dialog_material_background 的值：{@value}。
	 *
	 */
	public static final int abc_dialog_material_background = 0x7f08001a;

	/**
	 * <p>定义了 drawable.abc_edit_text_material 的值：{@value}。
	 *
	 */
	public static final int abc_edit_text_material = 0x7f08001b;

	/**
	 * <p>定义了 drawable.abc_ic_ab_back_material 的值：{@value}。
	 *
	 */
	public static final int abc_ic_ab_back_material = 0x7f08001c;

	/**
	 * <p>定义了 drawable.abc_ic_arrow_drop_right_black_24dp 的值：{@value}。
	 *
	 */
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

	/**
	 * <p>定义了 drawable.abc_ic_clear_material 的值：{@value}。
	 *
	 */
	public static final int abc_ic_clear_material = 0x7f08001e;

	/**
	 * <p>定义了 drawable.abc_ic_commit_search_api_mtrl_alpha 的值：{@value}。
	 *
	 */
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

	/**
	 * <p>定义了 drawable.abc_ic_go_search_api_material 的值：{@value}。
	 *
	 */
	public static final int abc_ic_go_search_api_material = 0x7f080020;

	/**
	 * <p>定义了 drawable.abc_ic_menu_copy_mtrl_am_alpha 的值：{@value}。
	 *
	 */
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

	/**
	 * <p>定义了 drawable.abc_ic_menu_cut_mtrl_alpha 的值：{@value}。
	 *
	 */
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

	/**
	 * <p>定义了 drawable.abc_ic_menu_overflow_material 的值：{@value}。
	 *
	 */
	public static final int abc_ic_menu_overflow_material = 0x7f080023;

	/**
	 * <p>定义了 drawable.abc_ic_menu_paste_mtrl_am_alpha 的值：{@value}。
	 *
	 */
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

	/**
	 * <p>定义了 drawable.abc_ic_menu_selectall_mtrl_alpha 的值：{@value}。
	 *
	 */
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

	/**
	 * <p>定义了 drawable.abc_ic_menu_share_mtrl_alpha 的值：{@value}。
	 *
	 */
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

	/**
	 * <p>定义了 drawable.abc_ic_search_api_material 的值：{@value}。
	 *
	 */
	public static final int abc_ic_search_api_material = 0x7f080027;

	/**
	 * <p>定义了 drawable.abc_ic_voice_search_api_material 的值：{@value}。
	 *
	 */
	public static final int abc_ic_voice_search_api_material = 0x7f080028;

	/**
	 * <p>定义了 drawable.abc_item_background_holo_dark 的值：{@value}。
	 *
	 */
	public static final int abc_item_background_holo_dark = 0x7f080029;

	/**
	 * <p>定义了 drawable.abc_item_background_holo_light 的值：{@value}。
	 *
	 */
	public static final int abc_item_background_holo_light = 0x7f08002a;

	/**
	 * <p>定义了 drawable.abc_list_divider_material 的值：{@value}。
	 *
	 */
	public static final int abc_list_divider_material = 0x7f08002b;

	/**
	 * <p>定义了 drawable.abc_list_divider_mtrl_alpha 的值：{@value}。
	 *
	 */
	public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

	/**
	 * <p>定义了 drawable.abc_list_focused_holo 的值：{@value}。
	 *
	 */
	public static final int abc_list_focused_holo = 0x7f08002d;

	/**
	 * <p>定义了 drawable.abc_list_longpressed_holo 的值：{@value}。
	 *
	 */
	public static final int abc_list_longpressed_holo = 0x7f08002e;

	/**
	 * <p>定义了 drawable.abc_list_pressed_holo_dark 的值：{@value}。
	 *
	 */
	public static final int abc_list_pressed_holo_dark = 0x7f08002f;

	/**
	 * <p>定义了 drawable.abc_list_pressed_holo_light 的值：{@value}。
	 *
	 */
	public static final int abc_list_pressed_holo_light = 0x7f080030;

	/**
	 * <p>定义了 drawable.abc_list_selector_background_transition_holo_dark 的值：{@value}。
	 *
	 */
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

	/**
	 * <p>定义了 drawable.abc_list_selector_background_transition_holo_light 的值：{@value}。
	 *
	 */
	public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

	/**
	 * <p>定义了 drawable.abc_list_selector_disabled_holo_dark 的值：{@value}。
	 *
	 */
	public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

	/**
	 * <p>定义了 drawable.abc_list_selector_disabled_holo_light 的值：{@value}。
	 *
	 */
	public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

	/**
	 * <p>定义了 drawable.abc_list_selector_holo_dark 的值：{@value}。
	 *
	 */
	public static final int abc_list_selector_holo_dark = 0x7f080035;

	/**
	 * <p>定义了 drawable.abc_list_selector_holo_light 的值：{@value}。
	 *
	 */
	public static final int abc_list_selector_holo_light = 0x7f080036;

	/**
	 * <p>定义了 drawable.abc_menu_hardkey_panel_mtrl_mult 的值：{@value}。
	 *
	 */
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

	/**
	 * <p>定义了 drawable.abc_popup_background_mtrl_mult 的值：{@value}。
	 *
	 */
	public static final int abc_popup_background_mtrl_mult = 0x7f080038;

	/**
	 * <p>定义了 drawable.abc_ratingbar_indicator_material 的值：{@value}。
	 *
	 */
	public static final int abc_ratingbar_indicator_material = 0x7f080039;

	/**
	 * <p>定义了 drawable.abc_ratingbar_material 的值：{@value}。
	 *
	 */
	public static final int abc_ratingbar_material = 0x7f08003a;

	/**
	 * <p>定义了 drawable.abc_ratingbar_small_material 的值：{@value}。
	 *
	 */
	public static final int abc_ratingbar_small_material = 0x7f08003b;

	/**
	 * <p>定义了 drawable.abc_scrubber_control_off_mtrl_alpha 的值：{@value}。
	 *
	 */
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

	/**
	 * <p>定义了 drawable.abc_scrubber_control_to_pressed_mtrl_000 的值：{@value}。
	 *
	 */
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

	/**
	 * <p>定义了 drawable.abc_scrubber_control_to_pressed_mtrl_005 的值：{@value}。
	 *
	 */
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

	/**
	 * <p>定义了 drawable.abc_scrubber_primary_mtrl_alpha 的值：{@value}。
	 *
	 */
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

	/**
	 * <p>定义了 drawable.abc_scrubber_track_mtrl_alpha 的值：{@value}。
	 *
	 */
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

	/**
	 * <p>定义了 drawable.abc_seekbar_thumb_material 的值：{@value}。
	 *
	 */
	public static final int abc_seekbar_thumb_material = 0x7f080041;

	/**
	 * <p>定义了 drawable.abc_seekbar_tick_mark_material 的值：{@value}。
	 *
	 */
	public static final int abc_seekbar_tick_mark_material = 0x7f080042;

	/**
	 * <p>定义了 drawable.abc_seekbar_track_material 的值：{@value}。
	 *
	 */
	public static final int abc_seekbar_track_material = 0x7f080043;

	/**
	 * <p>定义了 drawable.abc_spinner_mtrl_am_alpha 的值：{@value}。
	 *
	 */
	public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

	/**
	 * <p>定义了 drawable.abc_spinner_textfield_background_material 的值：{@value}。
	 *
	 */
	public static final int abc_spinner_textfield_background_material = 0x7f080045;

	/**
	 * <p>定义了 drawable.abc_star_black_48dp 的值：{@value}。
	 *
	 */
	public static final int abc_star_black_48dp = 0x7f080046;

	/**
	 * <p>定义了 drawable.abc_star_half_black_48dp 的值：{@value}。
	 *
	 */
	public static final int abc_star_half_black_48dp = 0x7f080047;

	/**
	 * <p>定义了 drawable.abc_switch_thumb_material 的值：{@value}。
	 *
	 */
	public static final int abc_switch_thumb_material = 0x7f080048;

	/**
	 * <p>定义了 drawable.abc_switch_track_mtrl_alpha 的值：{@value}。
	 *
	 */
	public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

	/**
	 * <p>定义了 drawable.abc_tab_indicator_material 的值：{@value}。
	 *
	 */
	public static final int abc_tab_indicator_material = 0x7f08004a;

	/**
	 * <p>定义了 drawable.abc_tab_indicator_mtrl_alpha 的值：{@value}。
	 *
	 */
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

	/**
	 * <p>定义了 drawable.abc_text_cursor_material 的值：{@value}。
	 *
	 */
	public static final int abc_text_cursor_material = 0x7f08004c;

	/**
	 * <p>定义了 drawable.abc_text_select_handle_left_mtrl 的值：{@value}。
	 *
	 */
	public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;

	/**
	 * <p>定义了 drawable.abc_text_select_handle_middle_mtrl 的值：{@value}。
	 *
	 */
	public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;

	/**
	 * <p>定义了 drawable.abc_text_select_handle_right_mtrl 的值：{@value}。
	 *
	 */
	public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;

	/**
	 * <p>定义了 drawable.abc_textfield_activated_mtrl_alpha 的值：{@value}。
	 *
	 */
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

	/**
	 * <p>定义了 drawable.abc_textfield_default_mtrl_alpha 的值：{@value}。
	 *
	 */
	public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

	/**
	 * <p>定义了 drawable.abc_textfield_search_activated_mtrl_alpha 的值：{@value}。
	 *
	 */
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

	/**
	 * <p>定义了 drawable.abc_textfield_search_default_mtrl_alpha 的值：{@value}。
	 *
	 */
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

	/**
	 * <p>定义了 drawable.abc_textfield_search_material 的值：{@value}。
	 *
	 */
	public static final int abc_textfield_search_material = 0x7f080054;

	/**
	 * <p>定义了 drawable.abc_vector_test 的值：{@value}。
	 *
	 */
	public static final int abc_vector_test = 0x7f080055;

	/**
	 * <p>定义了 drawable.avd_hide_password 的值：{@value}。
	 *
	 */
	public static final int avd_hide_password = 0x7f080056;

	/**
	 * <p>定义了 drawable.avd_show_password 的值：{@value}。
	 *
	 */
	public static final int avd_show_password = 0x7f080057;

	/**
	 * <p>定义了 drawable.btn_checkbox_checked_mtrl 的值：{@value}。
	 *
	 */
	public static final int btn_checkbox_checked_mtrl = 0x7f080066;

	/**
	 * <p>定义了 drawable.btn_checkbox_checked_to_unchecked_mtrl_animation 的值：{@value}。
	 *
	 */
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080067;

	/**
	 * <p>定义了 drawable.btn_checkbox_unchecked_mtrl 的值：{@value}。
	 *
	 */
	public static final int btn_checkbox_unchecked_mtrl = 0x7f080068;

	/**
	 * <p>定义了 drawable.btn_checkbox_unchecked_to_checked_mtrl_animation 的值：{@value}。
	 *
	 */
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080069;

	/**
	 * <p>定义了 drawable.btn_radio_off_mtrl 的值：{@value}。
	 *
	 */
	public static final int btn_radio_off_mtrl = 0x7f08006a;

	/**
	 * <p>定义了 drawable.btn_radio_off_to_on_mtrl_animation 的值：{@value}。
	 *
	 */
	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08006b;

	/**
	 * <p>定义了 drawable.btn_radio_on_mtrl 的值：{@value}。
	 *
	 */
	public static final int btn_radio_on_mtrl = 0x7f08006c;

	/**
	 * <p>定义了 drawable.btn_radio_on_to_off_mtrl_animation 的值：{@value}。
	 *
	 */
	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08006d;

	/**
	 * <p>定义了 drawable.design_bottom_navigation_item_background 的值：{@value}。
	 *
	 */
	public static final int design_bottom_navigation_item_background = 0x7f080092;

	/**
	 * <p>定义了 drawable.design_fab_background 的值：{@value}。
	 *
	 */
	public static final int design_fab_background = 0x7f080093;

	/**
	 * <p>定义了 drawable.design_ic_visibility 的值：{@value}。
	 *
	 */
	public static final int design_ic_visibility = 0x7f080094;

	/**
	 * <p>定义了 drawable.design_ic_visibility_off 的值：{@value}。
	 *
	 */
	public static final int design_ic_visibility_off = 0x7f080095;

	/**
	 * <p>定义了 drawable.design_password_eye 的值：{@value}。
	 *
	 */
	public static final int design_password_eye = 0x7f080096;

	/**
	 * <p>定义了 drawable.design_snackbar_background 的值：{@value}。
	 *
	 */
	public static final int design_snackbar_background = 0x7f080097;

	/**
	 * <p>定义了 drawable.dialog_base_bg 的值：{@value}。
	 *
	 */
	public static final int dialog_base_bg = 0x7f080098;

	/**
	 * <p>定义了 drawable.dialog_base_permissions_btn_1 的值：{@value}。
	 *
	 */
	public static final int dialog_base_permissions_btn_1 = 0x7f080099;

	/**
	 * <p>定义了 drawable.dialog_base_permissions_btn_2 的值：{@value}。
	 *
	 */
	public static final int dialog_base_permissions_btn_2 = 0x7f08009a;

	/**
	 * <p>定义了 drawable.ic_base_aac 的值：{@value}。
	 *
	 */
	public static final int ic_base_aac = 0x7f0800a1;

	/**
	 * <p>定义了 drawable.ic_base_error 的值：{@value}。
	 *
	 */
	public static final int ic_base_error = 0x7f0800a2;

	/**
	 * <p>定义了 drawable.ic_base_ftarn 的值：{@value}。
	 *
	 */
	public static final int ic_base_ftarn = 0x7f0800a3;

	/**
	 * <p>定义了 drawable.ic_base_m4a 的值：{@value}。
	 *
	 */
	public static final int ic_base_m4a = 0x7f0800a4;

	/**
	 * <p>定义了 drawable.ic_base_mp3 的值：{@value}。
	 *
	 */
	public static final int ic_base_mp3 = 0x7f0800a5;

	/**
	 * <p>定义了 drawable.ic_base_ogg 的值：{@value}。
	 *
	 */
	public static final int ic_base_ogg = 0x7f0800a6;

	/**
	 * <p>定义了 drawable.ic_base_uin 的值：{@value}。
	 *
	 */
	public static final int ic_base_uin = 0x7f0800a7;

	/**
	 * <p>定义了 drawable.ic_base_wav 的值：{@value}。
	 *
	 */
	public static final int ic_base_wav = 0x7f0800a8;

	/**
	 * <p>定义了 drawable.ic_clock_black_24dp 的值：{@value}。
	 *
	 */
	public static final int ic_clock_black_24dp = 0x7f0800b0;

	/**
	 * <p>定义了 drawable.ic_keyboard_black_24dp 的值：{@value}。
	 *
	 */
	public static final int ic_keyboard_black_24dp = 0x7f0800b8;

	/**
	 * <p>定义了 drawable.ic_mtrl_checked_circle 的值：{@value}。
	 *
	 */
	public static final int ic_mtrl_checked_circle = 0x7f080301;

	/**
	 * <p>定义了 drawable.ic_mtrl_chip_checked_black 的值：{@value}。
	 *
	 */
	public static final int ic_mtrl_chip_checked_black = 0x7f080302;

	/**
	 * <p>定义了 drawable.ic_mtrl_chip_checked_circle 的值：{@value}。
	 *
	 */
	public static final int ic_mtrl_chip_checked_circle = 0x7f080303;

	/**
	 * <p>定义了 drawable.ic_mtrl_chip_close_circle 的值：{@value}。
	 *
	 */
	public static final int ic_mtrl_chip_close_circle = 0x7f080304;

	/**
	 * <p>定义了 drawable.material_cursor_drawable 的值：{@value}。
	 *
	 */
	public static final int material_cursor_drawable = 0x7f08041f;

	/**
	 * <p>定义了 drawable.material_ic_calendar_black_24dp 的值：{@value}。
	 *
	 */
	public static final int material_ic_calendar_black_24dp = 0x7f080420;

	/**
	 * <p>定义了 drawable.material_ic_clear_black_24dp 的值：{@value}。
	 *
	 */
	public static final int material_ic_clear_black_24dp = 0x7f080421;

	/**
	 * <p>定义了 drawable.material_ic_edit_black_24dp 的值：{@value}。
	 *
	 */
	public static final int material_ic_edit_black_24dp = 0x7f080422;

	/**
	 * <p>定义了 drawable.material_ic_keyboard_arrow_left_black_24dp 的值：{@value}。
	 *
	 */
	public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080423;

	/**
	 * <p>定义了 drawable.material_ic_keyboard_arrow_next_black_24dp 的值：{@value}。
	 *
	 */
	public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080424;

	/**
	 * <p>定义了 drawable.material_ic_keyboard_arrow_previous_black_24dp 的值：{@value}。
	 *
	 */
	public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080425;

	/**
	 * <p>定义了 drawable.material_ic_keyboard_arrow_right_black_24dp 的值：{@value}。
	 *
	 */
	public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080426;

	/**
	 * <p>定义了 drawable.material_ic_menu_arrow_down_black_24dp 的值：{@value}。
	 *
	 */
	public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080427;

	/**
	 * <p>定义了 drawable.material_ic_menu_arrow_up_black_24dp 的值：{@value}。
	 *
	 */
	public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080428;

	/**
	 * <p>定义了 drawable.mtrl_dialog_background 的值：{@value}。
	 *
	 */
	public static final int mtrl_dialog_background = 0x7f08042b;

	/**
	 * <p>定义了 drawable.mtrl_dropdown_arrow 的值：{@value}。
	 *
	 */
	public static final int mtrl_dropdown_arrow = 0x7f08042c;

	/**
	 * <p>定义了 drawable.mtrl_ic_arrow_drop_down 的值：{@value}。
	 *
	 */
	public static final int mtrl_ic_arrow_drop_down = 0x7f08042d;

	/**
	 * <p>定义了 drawable.mtrl_ic_arrow_drop_up 的值：{@value}。
	 *
	 */
	public static final int mtrl_ic_arrow_drop_up = 0x7f08042e;

	/**
	 * <p>定义了 drawable.mtrl_ic_cancel 的值：{@value}。
	 *
	 */
	public static final int mtrl_ic_cancel = 0x7f08042f;

	/**
	 * <p>定义了 drawable.mtrl_ic_error 的值：{@value}。
	 *
	 */
	public static final int mtrl_ic_error = 0x7f080430;

	/**
	 * <p>定义了 drawable.mtrl_popupmenu_background 的值：{@value}。
	 *
	 */
	public static final int mtrl_popupmenu_background = 0x7f080431;

	/**
	 * <p>定义了 drawable.mtrl_popupmenu_background_dark 的值：{@value}。
	 *
	 */
	public static final int mtrl_popupmenu_background_dark = 0x7f080432;

	/**
	 * <p>定义了 drawable.mtrl_tabs_default_indicator 的值：{@value}。
	 *
	 */
	public static final int mtrl_tabs_default_indicator = 0x7f080433;

	/**
	 * <p>定义了 drawable.navigation_empty_icon 的值：{@value}。
	 *
	 */
	public static final int navigation_empty_icon = 0x7f080434;

	/**
	 * <p>定义了 drawable.notification_action_background 的值：{@value}。
	 *
	 */
	public static final int notification_action_background = 0x7f080435;

	/**
	 * <p>定义了 drawable.notification_bg 的值：{@value}。
	 *
	 */
	public static final int notification_bg = 0x7f080436;

	/**
	 * <p>定义了 drawable.notification_bg_low 的值：{@value}。
	 *
	 */
	public static final int notification_bg_low = 0x7f080437;

	/**
	 * <p>定义了 drawable.notification_bg_low_normal 的值：{@value}。
	 *
	 */
	public static final int notification_bg_low_normal = 0x7f080438;

	/**
	 * <p>定义了 drawable.notification_bg_low_pressed 的值：{@value}。
	 *
	 */
	public static final int notification_bg_low_pressed = 0x7f080439;

	/**
	 * <p>定义了 drawable.notification_bg_normal 的值：{@value}。
	 *
	 */
	public static final int notification_bg_normal = 0x7f08043a;

	/**
	 * <p>定义了 drawable.notification_bg_normal_pressed 的值：{@value}。
	 *
	 */
	public static final int notification_bg_normal_pressed = 0x7f08043b;

	/**
	 * <p>定义了 drawable.notification_icon_background 的值：{@value}。
	 *
	 */
	public static final int notification_icon_background = 0x7f08043c;

	/**
	 * <p>定义了 drawable.notification_template_icon_bg 的值：{@value}。
	 *
	 */
	public static final int notification_template_icon_bg = 0x7f08043d;

	/**
	 * <p>定义了 drawable.notification_template_icon_low_bg 的值：{@value}。
	 *
	 */
	public static final int notification_template_icon_low_bg = 0x7f08043e;

	/**
	 * <p>定义了 drawable.notification_tile_bg 的值：{@value}。
	 *
	 */
	public static final int notification_tile_bg = 0x7f08043f;

	/**
	 * <p>定义了 drawable.notify_panel_notification_icon_bg 的值：{@value}。
	 *
	 */
	public static final int notify_panel_notification_icon_bg = 0x7f080440;

	/**
	 * <p>定义了 drawable.shape_base_dialog_bg 的值：{@value}。
	 *
	 */
	public static final int shape_base_dialog_bg = 0x7f0804ae;

	/**
	 * <p>定义了 drawable.shape_base_round_search 的值：{@value}。
	 *
	 */
	public static final int shape_base_round_search = 0x7f0804af;

	/**
	 * <p>定义了 drawable.shape_base_toast_bg_gray 的值：{@value}。
	 *
	 */
	public static final int shape_base_toast_bg_gray = 0x7f0804b0;

	/**
	 * <p>定义了 drawable.test_custom_background 的值：{@value}。
	 *
	 */
	public static final int test_custom_background = 0x7f0804c5;

	/**
	 * <p>定义了 drawable.tooltip_frame_dark 的值：{@value}。
	 *
	 */
	public static final int tooltip_frame_dark = 0x7f0804c7;

	/**
	 * <p>定义了 drawable.tooltip_frame_light 的值：{@value}。
	 *
	 */
	public static final int tooltip_frame_light = 0x7f0804c8;

	/**
	 * <p>定义了 drawable.utils_toast_bg 的值：{@value}。
	 *
	 */
	public static final int utils_toast_bg = 0x7f080557;

	/**
	 * <p>定义了 drawable.vtb_permission_description_popup_bg 的值：{@value}。
	 *
	 */
	public static final int vtb_permission_description_popup_bg = 0x7f08055d;

	/**
	 * Declared private and empty so the class can never be instantiated. The class is also final
	 * and holds only static constants, so it cannot be subclassed. Every use goes through the
	 * class name, as in R$drawable.abc_ic_clear_material.
	 */
	private R$drawable() {}
}
