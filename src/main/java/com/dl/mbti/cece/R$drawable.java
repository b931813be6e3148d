/*
 * Maps each drawable resource name to the fixed int identifier that Android resource lookups
 * accept, such as Resources.getDrawable, View.setBackgroundResource or ImageView.setImageResource.
 * The class holds no state and no behaviour beyond these constants. Callers read a field and pass
 * the number on, and the framework resolves it against the app's compiled resource table, so each
 * number must match an entry in that table. Every field is static final with a literal
 * initializer, so the Java compiler copies each value into the code that reads it. A changed
 * number therefore takes effect in a caller only after that caller is recompiled. No call order
 * applies, and the class is never instantiated.
 */
package com.dl.mbti.cece;

/**
 * Declared final and paired with a private constructor below, so the class works only as a
 * namespace for constants. Neither subclassing nor instantiation can add fields, state or
 * behaviour to it.
 */
public final class R$drawable {
  /**
   * Lowest identifier in the class. From here each field's value is one more than the previous
   * field's, in the order the fields appear, which is ascending by name. This first run covers 86
   * fields, from 2131231226 up to 2131231311 at abc_vector_test.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131231226;

  public static final int abc_action_bar_item_background_material = 2131231227;

  public static final int abc_btn_borderless_material = 2131231228;

  public static final int abc_btn_check_material = 2131231229;

  public static final int abc_btn_check_material_anim = 2131231230;

  /**
   * The trailing _000 and _015 are only part of the names and carry no value. The ids still follow
   * the one-step sequence, 2131231231 here and 2131231232 on the next field, with _000 placed
   * first because '0' sorts before '1'.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131231231;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131231232;

  public static final int abc_btn_colored_material = 2131231233;

  public static final int abc_btn_default_mtrl_shape = 2131231234;

  public static final int abc_btn_radio_material = 2131231235;

  public static final int abc_btn_radio_material_anim = 2131231236;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131231237;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131231238;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231239;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231240;

  public static final int abc_cab_background_internal_bg = 2131231241;

  public static final int abc_cab_background_top_material = 2131231242;

  public static final int abc_cab_background_top_mtrl_alpha = 2131231243;

  public static final int abc_control_background_material = 2131231244;

  public static final int abc_dialog_material_background = 2131231245;

  public static final int abc_edit_text_material = 2131231246;

  public static final int abc_ic_ab_back_material = 2131231247;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131231248;

  public static final int abc_ic_clear_material = 2131231249;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231250;

  public static final int abc_ic_go_search_api_material = 2131231251;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231252;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131231253;

  public static final int abc_ic_menu_overflow_material = 2131231254;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231255;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231256;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131231257;

  public static final int abc_ic_search_api_material = 2131231258;

  public static final int abc_ic_star_black_16dp = 2131231259;

  public static final int abc_ic_star_black_36dp = 2131231260;

  public static final int abc_ic_star_black_48dp = 2131231261;

  public static final int abc_ic_star_half_black_16dp = 2131231262;

  public static final int abc_ic_star_half_black_36dp = 2131231263;

  public static final int abc_ic_star_half_black_48dp = 2131231264;

  public static final int abc_ic_voice_search_api_material = 2131231265;

  public static final int abc_item_background_holo_dark = 2131231266;

  public static final int abc_item_background_holo_light = 2131231267;

  public static final int abc_list_divider_material = 2131231268;

  public static final int abc_list_divider_mtrl_alpha = 2131231269;

  public static final int abc_list_focused_holo = 2131231270;

  public static final int abc_list_longpressed_holo = 2131231271;

  public static final int abc_list_pressed_holo_dark = 2131231272;

  public static final int abc_list_pressed_holo_light = 2131231273;

  /**
   * These fields are compile-time constant expressions, so a caller may use them as case labels in
   * a switch over a resource id. That use would stop compiling if a field lost its final modifier
   * or its literal initializer.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 2131231274;

  public static final int abc_list_selector_background_transition_holo_light = 2131231275;

  public static final int abc_list_selector_disabled_holo_dark = 2131231276;

  public static final int abc_list_selector_disabled_holo_light = 2131231277;

  public static final int abc_list_selector_holo_dark = 2131231278;

  public static final int abc_list_selector_holo_light = 2131231279;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231280;

  public static final int abc_popup_background_mtrl_mult = 2131231281;

  public static final int abc_ratingbar_indicator_material = 2131231282;

  public static final int abc_ratingbar_material = 2131231283;

  public static final int abc_ratingbar_small_material = 2131231284;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131231285;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231286;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231287;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131231288;

  public static final int abc_scrubber_track_mtrl_alpha = 2131231289;

  public static final int abc_seekbar_thumb_material = 2131231290;

  public static final int abc_seekbar_tick_mark_material = 2131231291;

  public static final int abc_seekbar_track_material = 2131231292;

  public static final int abc_spinner_mtrl_am_alpha = 2131231293;

  public static final int abc_spinner_textfield_background_material = 2131231294;

  public static final int abc_switch_thumb_material = 2131231295;

  public static final int abc_switch_track_mtrl_alpha = 2131231296;

  public static final int abc_tab_indicator_material = 2131231297;

  public static final int abc_tab_indicator_mtrl_alpha = 2131231298;

  public static final int abc_text_cursor_material = 2131231299;

  public static final int abc_text_select_handle_left_mtrl_dark = 2131231300;

  public static final int abc_text_select_handle_left_mtrl_light = 2131231301;

  public static final int abc_text_select_handle_middle_mtrl_dark = 2131231302;

  public static final int abc_text_select_handle_middle_mtrl_light = 2131231303;

  public static final int abc_text_select_handle_right_mtrl_dark = 2131231304;

  public static final int abc_text_select_handle_right_mtrl_light = 2131231305;

  public static final int abc_textfield_activated_mtrl_alpha = 2131231306;

  public static final int abc_textfield_default_mtrl_alpha = 2131231307;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131231308;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131231309;

  public static final int abc_textfield_search_material = 2131231310;

  /**
   * Last value of the first run. The next field holds 2131231313, so 2131231312 belongs to no name
   * in this class. An id with that number has no constant here to compare it against.
   */
  public static final int abc_vector_test = 2131231311;

  /**
   * Starts the second run of 168 consecutive values, from 2131231313 here to 2131231480 at
   * s_cui_shape_request_loading. Changes of prefix inside the run, such as avd_ to brvah_ to btn_,
   * neither skip nor restart the numbering.
   */
  public static final int avd_hide_password = 2131231313;

  public static final int avd_show_password = 2131231314;

  public static final int brvah_sample_footer_loading = 2131231315;

  public static final int brvah_sample_footer_loading_progress = 2131231316;

  public static final int btn_checkbox_checked_mtrl = 2131231317;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231318;

  public static final int btn_checkbox_unchecked_mtrl = 2131231319;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231320;

  public static final int btn_radio_off_mtrl = 2131231321;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131231322;

  public static final int btn_radio_on_mtrl = 2131231323;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131231324;

  /**
   * No two fields in the class share a number. Comparing an id with == against these constants
   * therefore matches at most one name, and a method that switches on them cannot have two cases
   * with the same label.
   */
  public static final int common_btn_gradient_bg = 2131231325;

  public static final int design_bottom_navigation_item_background = 2131231326;

  public static final int design_fab_background = 2131231327;

  public static final int design_ic_visibility = 2131231328;

  public static final int design_ic_visibility_off = 2131231329;

  public static final int design_password_eye = 2131231330;

  public static final int design_snackbar_background = 2131231331;

  public static final int fdq_vip_me_page_root_bg = 2131231332;

  public static final int ic_clock_black_24dp = 2131231333;

  public static final int ic_keyboard_arrow_left_white_36dp = 2131231334;

  public static final int ic_keyboard_black_24dp = 2131231335;

  public static final int ic_mtrl_checked_circle = 2131231336;

  public static final int ic_mtrl_chip_checked_black = 2131231337;

  public static final int ic_mtrl_chip_checked_circle = 2131231338;

  public static final int ic_mtrl_chip_close_circle = 2131231339;

  public static final int ic_share_black_24dp = 2131231340;

  public static final int layer_profession_pb_bg_max = 2131231341;

  public static final int layer_profession_pb_bg_normal = 2131231342;

  /**
   * Order within a shared prefix follows character order. layer_reulst_pb_bg_max comes before
   * layer_reulst_pb_bg_normal because 'm' sorts before 'n', giving 2131231343 and 2131231344.
   */
  public static final int layer_reulst_pb_bg_max = 2131231343;

  public static final int layer_reulst_pb_bg_normal = 2131231344;

  public static final int layer_topin_detail_pb_bg = 2131231345;

  public static final int loading_dialog_close_icon = 2131231346;

  public static final int login_black_left_arrow = 2131231347;

  public static final int login_dialog_bg_guest_login_tip_bg = 2131231348;

  public static final int login_dialog_sure_btn_bg = 2131231349;

  public static final int login_login_cb_default = 2131231350;

  public static final int login_shape_dialog_common_tips_left_bg = 2131231351;

  public static final int login_shape_dialog_common_tips_right_bg = 2131231352;

  public static final int login_shape_edit_bg = 2131231353;

  public static final int login_shape_voice_privacy_remind_cancel_bg = 2131231354;

  public static final int login_shape_voice_privacy_remind_sure_bg = 2131231355;

  public static final int login_top_desc_app_icon = 2131231356;

  /**
   * The four main_tab_ entries hold the adjacent values 2131231357 through 2131231360. They are
   * still independent constants, so callers must name each field rather than reach one by adding
   * an offset to another.
   */
  public static final int main_tab_mbti = 2131231357;

  public static final int main_tab_me = 2131231358;

  public static final int main_tab_profession = 2131231359;

  public static final int main_tab_text_selector = 2131231360;

  public static final int material_cursor_drawable = 2131231361;

  public static final int material_ic_calendar_black_24dp = 2131231362;

  public static final int material_ic_clear_black_24dp = 2131231363;

  public static final int material_ic_edit_black_24dp = 2131231364;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231365;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231366;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231367;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231368;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131231369;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131231370;

  public static final int me_page_vip_open_btn = 2131231371;

  public static final int mtrl_dialog_background = 2131231372;

  public static final int mtrl_dropdown_arrow = 2131231373;

  public static final int mtrl_ic_arrow_drop_down = 2131231374;

  public static final int mtrl_ic_arrow_drop_up = 2131231375;

  public static final int mtrl_ic_cancel = 2131231376;

  public static final int mtrl_ic_error = 2131231377;

  public static final int mtrl_popupmenu_background = 2131231378;

  public static final int mtrl_popupmenu_background_dark = 2131231379;

  public static final int mtrl_tabs_default_indicator = 2131231380;

  public static final int navigation_empty_icon = 2131231381;

  public static final int notification_action_background = 2131231382;

  public static final int notification_bg = 2131231383;

  public static final int notification_bg_low = 2131231384;

  public static final int notification_bg_low_normal = 2131231385;

  public static final int notification_bg_low_pressed = 2131231386;

  public static final int notification_bg_normal = 2131231387;

  public static final int notification_bg_normal_pressed = 2131231388;

  public static final int notification_icon_background = 2131231389;

  public static final int notification_template_icon_bg = 2131231390;

  public static final int notification_template_icon_low_bg = 2131231391;

  public static final int notification_tile_bg = 2131231392;

  public static final int notify_panel_notification_icon_bg = 2131231393;

  /**
   * The pay_ entries run from 2131231394 here through 2131231476 at pay_zhifubao_icon, which is 83
   * consecutive values. Only the abc_ block at the top, with 86 entries, is longer.
   */
  public static final int pay_black_left_arrow = 2131231394;

  public static final int pay_comment_line = 2131231395;

  public static final int pay_common_item_bg_select = 2131231396;

  /**
   * pay_common_item_bg_select is 2131231396 and this un_select entry is 2131231397, one apart
   * because 's' sorts before 'u'. They remain two separate drawables, so code that picks one by
   * selection state must refer to both fields.
   */
  public static final int pay_common_item_bg_un_select = 2131231397;

  public static final int pay_common_tip_close = 2131231398;

  public static final int pay_const_item_bg_select = 2131231399;

  public static final int pay_const_item_bg_un_select = 2131231400;

  public static final int pay_dialog_bg_guest_login_tip_bg = 2131231401;

  public static final int pay_dialog_request_loading_close_icon = 2131231402;

  public static final int pay_function_not_icon = 2131231403;

  public static final int pay_function_yes_icon = 2131231404;

  public static final int pay_guide_music_open = 2131231405;

  public static final int pay_guide_music_open_state = 2131231406;

  public static final int pay_login_cb_default = 2131231407;

  public static final int pay_login_cb_selected = 2131231408;

  public static final int pay_open_btn_bg2 = 2131231409;

  public static final int pay_open_re_back_trigger_bg = 2131231410;

  public static final int pay_page_all_screen_line = 2131231411;

  public static final int pay_re_back_count_down_icon = 2131231412;

  public static final int pay_re_back_dialog_center_bg = 2131231413;

  public static final int pay_re_back_dialog_root_bg = 2131231414;

  public static final int pay_re_back_dialog_vip_icon = 2131231415;

  public static final int pay_red_package_acquire_bg = 2131231416;

  public static final int pay_red_package_acquire_count_down_bg = 2131231417;

  public static final int pay_red_package_acquire_user_bg = 2131231418;

  public static final int pay_red_package_float_view_icon = 2131231419;

  public static final int pay_sale_arror = 2131231420;

  public static final int pay_sale_jianlou = 2131231421;

  public static final int pay_sale_price_left = 2131231422;

  public static final int pay_sale_price_right = 2131231423;

  public static final int pay_sale_smile = 2131231424;

  public static final int pay_save_dialog_close_icon = 2131231425;

  public static final int pay_selector_login_cb = 2131231426;

  public static final int pay_shape_dialog_common_tips_root_bg = 2131231427;

  public static final int pay_shape_guest_btn_bg = 2131231428;

  public static final int pay_shape_guide_pay_open_btn = 2131231429;

  public static final int pay_shape_guide_price_bg = 2131231430;

  public static final int pay_shape_history_order_root_bg = 2131231431;

  public static final int pay_shape_history_order_title_bg = 2131231432;

  public static final int pay_shape_login_btn_bg = 2131231433;

  public static final int pay_shape_login_wx_login_btn_bg = 2131231434;

  public static final int pay_shape_pay_privacy_tips = 2131231435;

  public static final int pay_shape_pay_way_root_bg = 2131231436;

  public static final int pay_shape_price_guide_item_not_select = 2131231437;

  public static final int pay_shape_price_guide_item_select = 2131231438;

  public static final int pay_shape_price_item_like_bg = 2131231439;

  public static final int pay_shape_price_item_not_select = 2131231440;

  /**
   * Names that differ only by a 2 or a _dialog suffix still get their own numbers. The four
   * not_select variants hold 2131231440 through 2131231443. not_select2 sorts before
   * not_select_dialog because the character '2' (50) comes before '_' (95).
   */
  public static final int pay_shape_price_item_not_select2 = 2131231441;

  public static final int pay_shape_price_item_not_select2_dialog = 2131231442;

  public static final int pay_shape_price_item_not_select_dialog = 2131231443;

  public static final int pay_shape_price_item_select = 2131231444;

  public static final int pay_shape_price_item_select2 = 2131231445;

  public static final int pay_shape_re_back_dialog_sure_btn = 2131231446;

  public static final int pay_shape_re_guide_count_down_tv = 2131231447;

  public static final int pay_shape_re_pay_dialog_count_down_tv = 2131231448;

  public static final int pay_shape_register_btn_bg = 2131231449;

  public static final int pay_shape_sale_dialog_sure_btn = 2131231450;

  public static final int pay_shape_save_dialog_root_bg = 2131231451;

  public static final int pay_shape_user_comment_boy_bg = 2131231452;

  public static final int pay_shape_user_comment_girl_bg = 2131231453;

  public static final int pay_shape_user_function_bg = 2131231454;

  public static final int pay_shape_user_recent_open_vip_bg = 2131231455;

  public static final int pay_shape_vip_open_dialog_btn = 2131231456;

  public static final int pay_shape_vip_price_select_bg = 2131231457;

  public static final int pay_shape_vip_select_pay_way_not_select = 2131231458;

  public static final int pay_type_detail_back_arrow = 2131231459;

  public static final int pay_type_detail_item_wx = 2131231460;

  public static final int pay_type_detail_item_wx2 = 2131231461;

  public static final int pay_type_guide_back_arrow = 2131231462;

  public static final int pay_user_vip_decoration = 2131231463;

  public static final int pay_vip_comment_bottom_boy = 2131231464;

  public static final int pay_vip_comment_bottom_girl = 2131231465;

  public static final int pay_vip_history_huangguan = 2131231466;

  public static final int pay_vip_open_start = 2131231467;

  public static final int pay_vip_pay_way_ali = 2131231468;

  /**
   * pay_vip_pay_way_ali is 2131231468 and this ali2 entry is 2131231469. The shorter name sorts
   * first because it is a prefix of the longer one, the same rule that places
   * pay_type_detail_item_wx before pay_type_detail_item_wx2.
   */
  public static final int pay_vip_pay_way_ali2 = 2131231469;

  public static final int pay_vip_select_pay_way_btn_bg = 2131231470;

  public static final int pay_vip_select_pay_way_selected = 2131231471;

  public static final int pay_vip_select_pay_way_selected2 = 2131231472;

  public static final int pay_way_item_select_bg = 2131231473;

  public static final int pay_way_root_bg = 2131231474;

  public static final int pay_wx_icon = 2131231475;

  public static final int pay_zhifubao_icon = 2131231476;

  /**
   * Referenced by exactly this spelling. It sorts before privacy_prot_uncheck because the fourth
   * characters compare as 'c' before 'v', which yields 2131231477 and 2131231478.
   */
  public static final int pricacy_prot_check = 2131231477;

  public static final int privacy_prot_uncheck = 2131231478;

  public static final int s_cui_earn_dialog_request_loading_close_icon = 2131231479;

  /**
   * End of the second run, at 2131231480. The next field jumps to 2131231981, a step of 501
   * instead of 1. Arithmetic carried over from the first two runs therefore does not hold for the
   * third.
   */
  public static final int s_cui_shape_request_loading = 2131231480;

  /**
   * Starts the third and last run, 85 consecutive values from 2131231981 here to 2131232065 at
   * webview_network_bad_loading. Across all three runs the class holds 86 + 168 + 85 = 339 fields,
   * one per value in each run.
   */
  public static final int shape_btn_blue = 2131231981;

  public static final int shape_complain_report_default_state = 2131231982;

  public static final int shape_complain_report_select_state = 2131231983;

  public static final int shape_dialog_common_tips_left_bg = 2131231984;

  public static final int shape_dialog_common_tips_right_bg = 2131231985;

  public static final int shape_dialog_common_tips_root_bg = 2131231986;

  public static final int shape_et_color_cursor = 2131231987;

  public static final int shape_feed_back_delete_bg = 2131231988;

  public static final int shape_free_use_dialog_btn_bg = 2131231989;

  public static final int shape_free_use_dialog_content_bg = 2131231990;

  public static final int shape_history_list_bg = 2131231991;

  public static final int shape_main_bg = 2131231992;

  public static final int shape_main_bg_white = 2131231993;

  public static final int shape_main_comment_bg = 2131231994;

  public static final int shape_main_list_bg = 2131231995;

  public static final int shape_main_tab_indic_bg = 2131231996;

  public static final int shape_main_tab_indic_bg_normal = 2131231997;

  public static final int shape_me_frag_head_bg = 2131231998;

  public static final int shape_me_frag_login_bg = 2131231999;

  public static final int shape_me_frag_user_id_left_bg = 2131232000;

  public static final int shape_me_frag_user_id_right_bg = 2131232001;

  public static final int shape_me_fun_item_bg = 2131232002;

  public static final int shape_me_fun_line = 2131232003;

  public static final int shape_me_history_bg = 2131232004;

  public static final int shape_mtbi_title_bg = 2131232005;

  public static final int shape_pay_guide_bg = 2131232006;

  public static final int shape_pay_way_bg = 2131232007;

  public static final int shape_pay_way_btn_bg = 2131232008;

  public static final int shape_permission_tips_bg = 2131232009;

  public static final int shape_privacy_remind_bg = 2131232010;

  public static final int shape_privacy_remind_cancel_bg = 2131232011;

  public static final int shape_privacy_remind_sure_btn = 2131232012;

  public static final int shape_pro_title_bg = 2131232013;

  public static final int shape_profession_score_item_bg_select = 2131232014;

  public static final int shape_profession_topic_item_oval = 2131232015;

  public static final int shape_request_loading = 2131232016;

  public static final int shape_result_qizhi_desc_bg = 2131232017;

  public static final int shape_result_score_bg = 2131232018;

  public static final int shape_result_score_item_bg_normal = 2131232019;

  public static final int shape_result_score_item_bg_select = 2131232020;

  public static final int shape_result_topic_item_oval = 2131232021;

  /**
   * The four shape_result_type_ entries hold 2131232022 through 2131232025, in the order nf, nt,
   * sj, sp. That is plain character order of their last two letters, and it does not reflect any
   * ranking of the drawables.
   */
  public static final int shape_result_type_nf = 2131232022;

  public static final int shape_result_type_nt = 2131232023;

  public static final int shape_result_type_sj = 2131232024;

  public static final int shape_result_type_sp = 2131232025;

  public static final int shape_result_unlock_bg = 2131232026;

  public static final int shape_reulst_screen_shot_bg = 2131232027;

  public static final int shape_theme_free_bg = 2131232028;

  public static final int shape_theme_vip_bg = 2131232029;

  public static final int shape_top_item_btn_bg = 2131232030;

  public static final int shape_top_item_root_bg = 2131232031;

  public static final int shape_topic_detail_option_item_root_bg = 2131232032;

  public static final int shape_topic_detail_option_item_select_bg = 2131232033;

  public static final int shape_topic_detail_pre_btn_bg = 2131232034;

  public static final int shape_topic_detail_title_bg = 2131232035;

  /**
   * already_pay (2131232036) sorts before not_pay (2131232037) because 'a' comes before 'n'. A
   * caller that shows one of the two according to a paid flag needs both constants, since neither
   * is derived from the other.
   */
  public static final int shape_topic_record_state_already_pay = 2131232036;

  public static final int shape_topic_record_state_not_pay = 2131232037;

  public static final int shape_topic_type_bg = 2131232038;

  public static final int shape_unlock_state_btn_bg = 2131232039;

  public static final int shape_vip_content_open_btn_bg = 2131232040;

  public static final int shape_vip_content_root_bg = 2131232041;

  public static final int shape_vip_discount_dialog_btn_bg = 2131232042;

  public static final int shape_vip_discount_dialog_root_bg = 2131232043;

  public static final int test_custom_background = 2131232044;

  public static final int tooltip_frame_dark = 2131232045;

  public static final int tooltip_frame_light = 2131232046;

  /**
   * The voice_ names follow tooltip_ because 'v' sorts after 't'. Within the voice_ group, the
   * user_feed_back entries come before the vip entries because 'u' sorts before 'v'.
   */
  public static final int voice_selector_user_feed_back_commit = 2131232047;

  public static final int voice_shape_user_feed_back_advice_bg = 2131232048;

  public static final int voice_shape_user_feed_back_commit_bg = 2131232049;

  public static final int voice_shape_user_feed_back_commit_enable_bg = 2131232050;

  public static final int voice_shape_user_feed_back_user_contact_bg = 2131232051;

  public static final int voice_shape_vip_bottom_coupons_bg = 2131232052;

  public static final int voice_shape_vip_open_state_bg = 2131232053;

  public static final int voice_shape_vip_page_bottom_bg = 2131232054;

  public static final int voice_shape_vip_pay_type_select_bg = 2131232055;

  /**
   * voice_shape_vip_pay_way_default (2131232056) and voice_shape_vip_pay_way_selected (2131232057)
   * are separate ids. Like the other default/selected and select/not_select pairs here, swapping
   * state means passing the other constant.
   */
  public static final int voice_shape_vip_pay_way_default = 2131232056;

  public static final int voice_shape_vip_pay_way_selected = 2131232057;

  public static final int voice_shape_vip_price_bottom_tips_bt_not_select = 2131232058;

  public static final int voice_shape_vip_price_bottom_tips_bt_select = 2131232059;

  public static final int voice_shape_vip_price_newer_bg = 2131232060;

  public static final int voice_shape_vip_price_not_select_bg = 2131232061;

  public static final int voice_shape_vip_price_select_bg = 2131232062;

  public static final int voice_type_detail_back_arrow = 2131232063;

  public static final int webview_network_bad_icon = 2131232064;

  /**
   * Highest identifier in the class, 2131232065. That is still 16251582 below Integer.MAX_VALUE
   * (2147483647), so every value here is a positive int. None of them is zero, which Android
   * resource APIs treat as meaning no resource.
   */
  public static final int webview_network_bad_loading = 2131232065;

  /**
   * Private and empty, so no code outside this class can create an instance. Nothing inside the
   * class calls it either, so all access goes through the static fields.
   */
  private R$drawable() {
  }
}
