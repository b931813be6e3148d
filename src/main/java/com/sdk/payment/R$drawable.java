/*
 * Holds a fixed table of named int constants, 257 in all, that other code can use by name instead
 * of by raw number. The class has no behavior: it reads and writes nothing at run time, so its
 * whole contract is the pairing of each name with its value. Values rise strictly in declaration
 * order from 2131231226 on the first field to 2131232062 on the last, so no two names share a
 * value. Each field is a static final int set from a literal, which makes it a compile-time
 * constant that javac copies into every class using it.
 */
package com.sdk.payment;

/**
 * The dollar sign is a legal Java identifier character, so this is an ordinary top-level class
 * named R$drawable, not a member of a class named R, and other source refers to it by that full
 * name. Being final with only a private constructor, it can be neither subclassed nor instantiated
 * from outside, and every field is reached statically.
 */
public final class R$drawable {
    /**
     * This first run steps up by exactly one per line: 2131231226 here, 2131231227 on the next
     * line, and so on through 2131231311 on abc_vector_test, 86 values with no holes. Because
     * these are compile-time constants, changing a number here reaches only classes recompiled
     * against it; code compiled earlier keeps the old literal inlined, and the values can also
     * serve as switch case labels.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231226;
    public static final int abc_action_bar_item_background_material = 2131231227;
    public static final int abc_btn_borderless_material = 2131231228;
    public static final int abc_btn_check_material = 2131231229;
    public static final int abc_btn_check_material_anim = 2131231230;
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
    /**
     * Names differing only by a _dark or _light suffix hold consecutive but distinct values,
     * 2131231300 here and 2131231301 on the next line. Nothing in this class links such a pair
     * beyond declaration order, so each is picked by its own name rather than by adding one to the
     * other.
     */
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
    public static final int abc_vector_test = 2131231311;
    /**
     * This run starts at 2131231313, while abc_vector_test above holds 2131231311, so 2131231312
     * belongs to no field in this class. The same happens at several later points, so a number
     * between the lowest and highest value is not necessarily one of these constants.
     */
    public static final int avd_hide_password = 2131231313;
    public static final int avd_show_password = 2131231314;
    /**
     * These two names take 2131231315 and 2131231316, directly after avd_show_password at
     * 2131231314, and the btn_ run that follows continues without a hole up to 2131231324 on the
     * last radio animation field.
     */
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
     * The value jumps from 2131231324 on the line above to 2131231327, so 2131231325 and
     * 2131231326 have no name here; the five design_ constants then run unbroken to 2131231331.
     */
    public static final int design_fab_background = 2131231327;
    public static final int design_ic_visibility = 2131231328;
    public static final int design_ic_visibility_off = 2131231329;
    public static final int design_password_eye = 2131231330;
    public static final int design_snackbar_background = 2131231331;
    /**
     * Skips 2131231332: the previous field ends at 2131231331 and this one starts at 2131231333.
     * The eight names from here to ic_share_black_24dp run one apart, ending at 2131231340.
     */
    public static final int ic_clock_black_24dp = 2131231333;
    public static final int ic_keyboard_arrow_left_white_36dp = 2131231334;
    public static final int ic_keyboard_black_24dp = 2131231335;
    public static final int ic_mtrl_checked_circle = 2131231336;
    public static final int ic_mtrl_chip_checked_black = 2131231337;
    public static final int ic_mtrl_chip_checked_circle = 2131231338;
    public static final int ic_mtrl_chip_close_circle = 2131231339;
    public static final int ic_share_black_24dp = 2131231340;
    /**
     * Six values, 2131231341 through 2131231346, are skipped before this field's 2131231347. The
     * ten login_ names that follow are contiguous and end at 2131231356 on
     * login_top_desc_app_icon.
     */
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
     * Four values, 2131231357 through 2131231360, sit between login_top_desc_app_icon and this
     * field's 2131231361; the ten material_ names then run to 2131231370.
     */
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
    /**
     * Only 2131231371 is skipped here. From this field on, the run is the longest unbroken one in
     * the class: 105 constants from 2131231372 up to 2131231476 on pay_zhifubao_icon.
     */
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
    /**
     * The notification_ and notify_ names continue the run one step at a time, 2131231382 through
     * 2131231393, and their order here fixes their values, since each value is simply one more
     * than the line before.
     */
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
     * The pay_ block spans 83 consecutive values, 2131231394 through 2131231476. Inserting a name
     * in the middle of it while keeping one-apart values would shift every later number in the
     * block, and classes compiled against the old numbers would keep them.
     */
    public static final int pay_black_left_arrow = 2131231394;
    public static final int pay_comment_line = 2131231395;
    public static final int pay_common_item_bg_select = 2131231396;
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
    /**
     * Names that differ only by a trailing 2 or _dialog are separate constants:
     * pay_shape_price_item_not_select holds 2131231440, pay_shape_price_item_not_select2 holds
     * 2131231441 and the two _dialog forms hold 2131231442 and 2131231443, so no one of them
     * stands in for another.
     */
    public static final int pay_shape_price_item_not_select = 2131231440;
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
    /**
     * Here too a trailing 2 marks a separate constant rather than another form of the same one:
     * pay_type_detail_item_wx holds 2131231460 and pay_type_detail_item_wx2 holds 2131231461, and
     * the same pattern repeats below for the ali and selected pairs.
     */
    public static final int pay_type_detail_item_wx = 2131231460;
    public static final int pay_type_detail_item_wx2 = 2131231461;
    public static final int pay_type_guide_back_arrow = 2131231462;
    public static final int pay_user_vip_decoration = 2131231463;
    public static final int pay_vip_comment_bottom_boy = 2131231464;
    public static final int pay_vip_comment_bottom_girl = 2131231465;
    public static final int pay_vip_history_huangguan = 2131231466;
    public static final int pay_vip_open_start = 2131231467;
    public static final int pay_vip_pay_way_ali = 2131231468;
    public static final int pay_vip_pay_way_ali2 = 2131231469;
    public static final int pay_vip_select_pay_way_btn_bg = 2131231470;
    public static final int pay_vip_select_pay_way_selected = 2131231471;
    public static final int pay_vip_select_pay_way_selected2 = 2131231472;
    public static final int pay_way_item_select_bg = 2131231473;
    public static final int pay_way_root_bg = 2131231474;
    public static final int pay_wx_icon = 2131231475;
    public static final int pay_zhifubao_icon = 2131231476;
    /**
     * Skips 2131231477 and 2131231478 after pay_zhifubao_icon at 2131231476. The two s_cui_ names
     * take 2131231479 and 2131231480, the last values before the largest gap in the class.
     */
    public static final int s_cui_earn_dialog_request_loading_close_icon = 2131231479;
    public static final int s_cui_shape_request_loading = 2131231480;
    /**
     * The largest gap: from 2131231480 on the line above to 2131232009 here is a difference of
     * 529, so 528 numbers in between have no name in this class. A bounds test between the first
     * and last value alone therefore cannot show that an int is one of these fields; only a
     * comparison with a named constant can.
     */
    public static final int shape_permission_tips_bg = 2131232009;
    /**
     * Another gap of 30 numbers, from 2131232009 to 2131232040. The names from here through
     * tooltip_frame_light then run one apart, 2131232040 to 2131232046, with
     * test_custom_background at 2131232044 in the middle.
     */
    public static final int shape_vip_content_open_btn_bg = 2131232040;
    public static final int shape_vip_content_root_bg = 2131232041;
    public static final int shape_vip_discount_dialog_btn_bg = 2131232042;
    public static final int shape_vip_discount_dialog_root_bg = 2131232043;
    public static final int test_custom_background = 2131232044;
    public static final int tooltip_frame_dark = 2131232045;
    public static final int tooltip_frame_light = 2131232046;
    /**
     * Skips five values, 2131232047 through 2131232051. The final run of eleven voice_ names
     * covers 2131232052 to 2131232062, the highest value in the class, so the strictly ascending
     * order holds all the way down the table.
     */
    public static final int voice_shape_vip_bottom_coupons_bg = 2131232052;
    public static final int voice_shape_vip_open_state_bg = 2131232053;
    public static final int voice_shape_vip_page_bottom_bg = 2131232054;
    public static final int voice_shape_vip_pay_type_select_bg = 2131232055;
    public static final int voice_shape_vip_pay_way_default = 2131232056;
    public static final int voice_shape_vip_pay_way_selected = 2131232057;
    public static final int voice_shape_vip_price_bottom_tips_bt_not_select = 2131232058;
    public static final int voice_shape_vip_price_bottom_tips_bt_select = 2131232059;
    public static final int voice_shape_vip_price_newer_bg = 2131232060;
    public static final int voice_shape_vip_price_not_select_bg = 2131232061;
    public static final int voice_shape_vip_price_select_bg = 2131232062;

    /**
     * The only constructor is private and nothing in this class calls it, so no instance is ever
     * created and all use goes through the static fields. Declaring it also stops javac from
     * adding the public no-argument constructor that a class without any constructor would get.
     */
    private R$drawable() {
    }
}
