/*
 * Maps drawable resource names to fixed integer IDs so that other code can refer to a drawable by
 * a constant name and pass the number to resource-loading calls. Every field is a public static
 * final int holding a distinct, nonzero value, and the class has no methods or state beyond these
 * constants. Names are listed in ascending character order, and values rise with them without
 * gaps: the 840 fields run from 0x7f0801fa to 0x7f080541, one value per field in listed order. A
 * private constructor stops the class from being instantiated.
 */
package com.dl.cc.mbti;

/**
 * The class is final, holds only static constants and has a private constructor, so it is never
 * instantiated or subclassed; callers read the fields directly, e.g. R$drawable.shape_main_bg.
 * Each field is a compile-time constant, so a class that uses one takes in its value when that
 * class is compiled. Changing a number here therefore does not reach classes already built against
 * the old number until they are compiled again, and a mismatch resolves to the wrong drawable or
 * to none.
 */
public final class R$drawable {
  /**
   * Android resource IDs follow the 0xPPTTEEEE layout: 0x7f in the top byte marks the
   * application's own package, the next byte (0x08 in every field here) is the resource type, and
   * the low 16 bits are the entry index. For 0x7f0801fa the index is 0x01fa, which is 506, the
   * lowest index in this table. None of the values is 0, which Android treats as "no resource", so
   * a 0 that a caller sees did not come from here.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0801fa;

  /**
   * Order follows the character codes of the names, and values follow that order. Because a
   * shorter name that is a prefix of a longer one sorts first, abc_btn_check_material (0x7f0801fd)
   * comes right before abc_btn_check_material_anim (0x7f0801fe).
   */
  public static final int abc_action_bar_item_background_material = 0x7f0801fb;

  public static final int abc_btn_borderless_material = 0x7f0801fc;

  public static final int abc_btn_check_material = 0x7f0801fd;

  public static final int abc_btn_check_material_anim = 0x7f0801fe;

  /**
   * Digit suffixes such as _000 and _015 are compared character by character, not as numbers. '0'
   * sorts before '1', so the _000 entry gets 0x7f0801ff and the _015 entry gets 0x7f080200, the
   * next value, where the counter carries from 0x1ff into 0x200.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0801ff;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080200;

  public static final int abc_btn_colored_material = 0x7f080201;

  public static final int abc_btn_default_mtrl_shape = 0x7f080202;

  public static final int abc_btn_radio_material = 0x7f080203;

  public static final int abc_btn_radio_material_anim = 0x7f080204;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080205;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080206;

  /**
   * The two switch entries differ only in their last digits, "00001" against "00012". At the
   * fourth digit '0' is below '1', so the "00001" entry takes the lower value, 0x7f080207, and the
   * "00012" entry takes 0x7f080208.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080207;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080208;

  public static final int abc_cab_background_internal_bg = 0x7f080209;

  public static final int abc_cab_background_top_material = 0x7f08020a;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08020b;

  public static final int abc_control_background_material = 0x7f08020c;

  public static final int abc_dialog_material_background = 0x7f08020d;

  public static final int abc_edit_text_material = 0x7f08020e;

  public static final int abc_ic_ab_back_material = 0x7f08020f;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080210;

  public static final int abc_ic_clear_material = 0x7f080211;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080212;

  public static final int abc_ic_go_search_api_material = 0x7f080213;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080214;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080215;

  public static final int abc_ic_menu_overflow_material = 0x7f080216;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080217;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080218;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080219;

  public static final int abc_ic_search_api_material = 0x7f08021a;

  public static final int abc_ic_star_black_16dp = 0x7f08021b;

  public static final int abc_ic_star_black_36dp = 0x7f08021c;

  public static final int abc_ic_star_black_48dp = 0x7f08021d;

  public static final int abc_ic_star_half_black_16dp = 0x7f08021e;

  public static final int abc_ic_star_half_black_36dp = 0x7f08021f;

  public static final int abc_ic_star_half_black_48dp = 0x7f080220;

  public static final int abc_ic_voice_search_api_material = 0x7f080221;

  /**
   * The holo_dark and holo_light pairs sort dark before light ('d' < 'l'). This holds for each
   * such pair in the abc_ group, so the dark value is always the light value minus one, e.g.
   * 0x7f080222 and 0x7f080223.
   */
  public static final int abc_item_background_holo_dark = 0x7f080222;

  public static final int abc_item_background_holo_light = 0x7f080223;

  public static final int abc_list_divider_material = 0x7f080224;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080225;

  public static final int abc_list_focused_holo = 0x7f080226;

  public static final int abc_list_longpressed_holo = 0x7f080227;

  public static final int abc_list_pressed_holo_dark = 0x7f080228;

  public static final int abc_list_pressed_holo_light = 0x7f080229;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08022a;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f08022b;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f08022c;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08022d;

  public static final int abc_list_selector_holo_dark = 0x7f08022e;

  public static final int abc_list_selector_holo_light = 0x7f08022f;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080230;

  public static final int abc_popup_background_mtrl_mult = 0x7f080231;

  public static final int abc_ratingbar_indicator_material = 0x7f080232;

  public static final int abc_ratingbar_material = 0x7f080233;

  public static final int abc_ratingbar_small_material = 0x7f080234;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080235;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080236;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080237;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080238;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080239;

  public static final int abc_seekbar_thumb_material = 0x7f08023a;

  public static final int abc_seekbar_tick_mark_material = 0x7f08023b;

  public static final int abc_seekbar_track_material = 0x7f08023c;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08023d;

  public static final int abc_spinner_textfield_background_material = 0x7f08023e;

  public static final int abc_switch_thumb_material = 0x7f08023f;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080240;

  public static final int abc_tab_indicator_material = 0x7f080241;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080242;

  public static final int abc_text_cursor_material = 0x7f080243;

  /**
   * Each handle position (left, middle, right) appears as a dark and light pair. The six entries
   * sort first by position word and then by suffix, giving left_dark 0x7f080244 through
   * right_light 0x7f080249.
   */
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080244;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080245;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080246;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080247;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080248;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080249;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08024a;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f08024b;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08024c;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08024d;

  public static final int abc_textfield_search_material = 0x7f08024e;

  /**
   * This is the last abc_ entry. That group spans 0x7f0801fa to 0x7f08024f, which is 0x24f - 0x1fa
   * + 1 = 86 entries.
   */
  public static final int abc_vector_test = 0x7f08024f;

  /**
   * The app_ entry takes 0x7f080250, exactly one above the last abc_ value. Groups of names
   * sharing a prefix do not reserve gaps between them, so adding a name anywhere shifts the value
   * of every name after it.
   */
  public static final int app_bg_splash = 0x7f080250;

  /**
   * The avd_ pair sorts hide before show ('h' < 's'), giving 0x7f080251 and 0x7f080252.
   */
  public static final int avd_hide_password = 0x7f080251;

  public static final int avd_show_password = 0x7f080252;

  /**
   * The two brvah_ entries differ only in the trailing "_progress". The shorter name is a prefix
   * of the longer one, so it comes first, at 0x7f080253.
   */
  public static final int brvah_sample_footer_loading = 0x7f080253;

  public static final int brvah_sample_footer_loading_progress = 0x7f080254;

  /**
   * The btn_ group has eight entries, 0x7f080255 to 0x7f08025c. Within each checkbox and radio
   * pair, the plain state name and its "_to_" animation name alternate according to character
   * order.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080255;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080256;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080257;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080258;

  public static final int btn_radio_off_mtrl = 0x7f080259;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08025a;

  public static final int btn_radio_on_mtrl = 0x7f08025b;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08025c;

  public static final int common_btn_gradient_bg = 0x7f08025d;

  /**
   * The design_ group covers six values, 0x7f08025e to 0x7f080263, and ends just before the fdq_
   * entry at 0x7f080264.
   */
  public static final int design_bottom_navigation_item_background = 0x7f08025e;

  public static final int design_fab_background = 0x7f08025f;

  public static final int design_ic_visibility = 0x7f080260;

  public static final int design_ic_visibility_off = 0x7f080261;

  public static final int design_password_eye = 0x7f080262;

  public static final int design_snackbar_background = 0x7f080263;

  public static final int fdq_vip_me_page_root_bg = 0x7f080264;

  /**
   * The ic_ group has eight entries, from 0x7f080265 to 0x7f08026c. ic_clock_ sorts before
   * ic_keyboard_ and ic_mtrl_ by its first letter after the underscore.
   */
  public static final int ic_clock_black_24dp = 0x7f080265;

  public static final int ic_keyboard_arrow_left_white_36dp = 0x7f080266;

  public static final int ic_keyboard_black_24dp = 0x7f080267;

  public static final int ic_mtrl_checked_circle = 0x7f080268;

  public static final int ic_mtrl_chip_checked_black = 0x7f080269;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08026a;

  public static final int ic_mtrl_chip_close_circle = 0x7f08026b;

  public static final int ic_share_black_24dp = 0x7f08026c;

  /**
   * The layer_ names are used exactly as spelled. layer_reulst_pb_bg_max (0x7f08026f) is its own
   * identifier, separate from any name spelled "result", such as shape_result_score_bg at
   * 0x7f080512. A caller must use the spelling shown.
   */
  public static final int layer_profession_pb_bg_max = 0x7f08026d;

  public static final int layer_profession_pb_bg_normal = 0x7f08026e;

  /**
   * Among the layer_ entries, "profession" sorts before "reulst" and "reulst" before "topin",
   * giving five values from 0x7f08026d to 0x7f080271.
   */
  public static final int layer_reulst_pb_bg_max = 0x7f08026f;

  public static final int layer_reulst_pb_bg_normal = 0x7f080270;

  public static final int layer_topin_detail_pb_bg = 0x7f080271;

  public static final int loading_dialog_close_icon = 0x7f080272;

  /**
   * The login_ group holds ten entries, 0x7f080273 to 0x7f08027c. login_shape_ names come after
   * login_login_ and login_dialog_ because 's' is above 'd' and 'l'.
   */
  public static final int login_black_left_arrow = 0x7f080273;

  public static final int login_dialog_bg_guest_login_tip_bg = 0x7f080274;

  public static final int login_dialog_sure_btn_bg = 0x7f080275;

  public static final int login_login_cb_default = 0x7f080276;

  public static final int login_shape_dialog_common_tips_left_bg = 0x7f080277;

  public static final int login_shape_dialog_common_tips_right_bg = 0x7f080278;

  public static final int login_shape_edit_bg = 0x7f080279;

  public static final int login_shape_voice_privacy_remind_cancel_bg = 0x7f08027a;

  public static final int login_shape_voice_privacy_remind_sure_bg = 0x7f08027b;

  public static final int login_top_desc_app_icon = 0x7f08027c;

  /**
   * The four main_tab_ entries occupy 0x7f08027d to 0x7f080280. The selector name sorts last
   * because "text" begins with 't'.
   */
  public static final int main_tab_mbti = 0x7f08027d;

  public static final int main_tab_me = 0x7f08027e;

  public static final int main_tab_profession = 0x7f08027f;

  public static final int main_tab_text_selector = 0x7f080280;

  /**
   * The material_ group has ten entries, 0x7f080281 to 0x7f08028a. It comes after main_tab_
   * because "mai" sorts below "mat".
   */
  public static final int material_cursor_drawable = 0x7f080281;

  public static final int material_ic_calendar_black_24dp = 0x7f080282;

  public static final int material_ic_clear_black_24dp = 0x7f080283;

  public static final int material_ic_edit_black_24dp = 0x7f080284;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080285;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080286;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080287;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080288;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080289;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08028a;

  /**
   * me_page_vip_open_btn sits between the material_ and mtrl_ groups: "ma" < "me" < "mt". That is
   * why its value, 0x7f08028b, falls between theirs.
   */
  public static final int me_page_vip_open_btn = 0x7f08028b;

  /**
   * The mtrl_ group has nine entries, 0x7f08028c to 0x7f080294. mtrl_popupmenu_background_dark
   * follows mtrl_popupmenu_background because it extends that name.
   */
  public static final int mtrl_dialog_background = 0x7f08028c;

  public static final int mtrl_dropdown_arrow = 0x7f08028d;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08028e;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08028f;

  public static final int mtrl_ic_cancel = 0x7f080290;

  public static final int mtrl_ic_error = 0x7f080291;

  public static final int mtrl_popupmenu_background = 0x7f080292;

  public static final int mtrl_popupmenu_background_dark = 0x7f080293;

  public static final int mtrl_tabs_default_indicator = 0x7f080294;

  /**
   * navigation_empty_icon takes 0x7f080295 and separates the m- names from the n- names that
   * follow.
   */
  public static final int navigation_empty_icon = 0x7f080295;

  /**
   * The notification_ group runs from 0x7f080296 to 0x7f0802a0, which is eleven entries.
   * notify_panel_... comes after all of them because at the sixth character 'i' < 'y'.
   */
  public static final int notification_action_background = 0x7f080296;

  public static final int notification_bg = 0x7f080297;

  public static final int notification_bg_low = 0x7f080298;

  public static final int notification_bg_low_normal = 0x7f080299;

  public static final int notification_bg_low_pressed = 0x7f08029a;

  public static final int notification_bg_normal = 0x7f08029b;

  public static final int notification_bg_normal_pressed = 0x7f08029c;

  public static final int notification_icon_background = 0x7f08029d;

  public static final int notification_template_icon_bg = 0x7f08029e;

  public static final int notification_template_icon_low_bg = 0x7f08029f;

  public static final int notification_tile_bg = 0x7f0802a0;

  public static final int notify_panel_notification_icon_bg = 0x7f0802a1;

  /**
   * The pay_ group is the second-largest prefix group. It spans 0x7f0802a2 to 0x7f0802f4, which is
   * 0x2f4 - 0x2a2 + 1 = 83 entries. Any name added inside it moves every later value, including
   * the whole saeqw_ block.
   */
  public static final int pay_black_left_arrow = 0x7f0802a2;

  public static final int pay_comment_line = 0x7f0802a3;

  public static final int pay_common_item_bg_select = 0x7f0802a4;

  public static final int pay_common_item_bg_un_select = 0x7f0802a5;

  public static final int pay_common_tip_close = 0x7f0802a6;

  public static final int pay_const_item_bg_select = 0x7f0802a7;

  public static final int pay_const_item_bg_un_select = 0x7f0802a8;

  public static final int pay_dialog_bg_guest_login_tip_bg = 0x7f0802a9;

  public static final int pay_dialog_request_loading_close_icon = 0x7f0802aa;

  public static final int pay_function_not_icon = 0x7f0802ab;

  public static final int pay_function_yes_icon = 0x7f0802ac;

  public static final int pay_guide_music_open = 0x7f0802ad;

  public static final int pay_guide_music_open_state = 0x7f0802ae;

  /**
   * pay_login_cb_default and pay_login_cb_selected differ at their last word, and 'd' < 's', so
   * default takes the lower value, 0x7f0802af.
   */
  public static final int pay_login_cb_default = 0x7f0802af;

  public static final int pay_login_cb_selected = 0x7f0802b0;

  public static final int pay_open_btn_bg2 = 0x7f0802b1;

  public static final int pay_open_re_back_trigger_bg = 0x7f0802b2;

  public static final int pay_page_all_screen_line = 0x7f0802b3;

  public static final int pay_re_back_count_down_icon = 0x7f0802b4;

  public static final int pay_re_back_dialog_center_bg = 0x7f0802b5;

  public static final int pay_re_back_dialog_root_bg = 0x7f0802b6;

  public static final int pay_re_back_dialog_vip_icon = 0x7f0802b7;

  public static final int pay_red_package_acquire_bg = 0x7f0802b8;

  public static final int pay_red_package_acquire_count_down_bg = 0x7f0802b9;

  public static final int pay_red_package_acquire_user_bg = 0x7f0802ba;

  public static final int pay_red_package_float_view_icon = 0x7f0802bb;

  public static final int pay_sale_arror = 0x7f0802bc;

  public static final int pay_sale_jianlou = 0x7f0802bd;

  public static final int pay_sale_price_left = 0x7f0802be;

  public static final int pay_sale_price_right = 0x7f0802bf;

  public static final int pay_sale_smile = 0x7f0802c0;

  public static final int pay_save_dialog_close_icon = 0x7f0802c1;

  /**
   * pay_selector_login_cb sorts ahead of the pay_shape_ run because 'e' < 'h' at the second letter
   * after the underscore.
   */
  public static final int pay_selector_login_cb = 0x7f0802c2;

  public static final int pay_shape_dialog_common_tips_root_bg = 0x7f0802c3;

  public static final int pay_shape_guest_btn_bg = 0x7f0802c4;

  public static final int pay_shape_guide_pay_open_btn = 0x7f0802c5;

  public static final int pay_shape_guide_price_bg = 0x7f0802c6;

  public static final int pay_shape_history_order_root_bg = 0x7f0802c7;

  public static final int pay_shape_history_order_title_bg = 0x7f0802c8;

  public static final int pay_shape_login_btn_bg = 0x7f0802c9;

  public static final int pay_shape_login_wx_login_btn_bg = 0x7f0802ca;

  public static final int pay_shape_pay_privacy_tips = 0x7f0802cb;

  public static final int pay_shape_pay_way_root_bg = 0x7f0802cc;

  public static final int pay_shape_price_guide_item_not_select = 0x7f0802cd;

  public static final int pay_shape_price_guide_item_select = 0x7f0802ce;

  public static final int pay_shape_price_item_like_bg = 0x7f0802cf;

  /**
   * Names that extend another name sort right after it. pay_shape_price_item_not_select
   * (0x7f0802d0) is followed by ..._not_select2 (0x7f0802d1), then ..._not_select2_dialog
   * (0x7f0802d2), and only then ..._not_select_dialog (0x7f0802d3), because '2' (0x32) is below
   * '_' (0x5f).
   */
  public static final int pay_shape_price_item_not_select = 0x7f0802d0;

  public static final int pay_shape_price_item_not_select2 = 0x7f0802d1;

  public static final int pay_shape_price_item_not_select2_dialog = 0x7f0802d2;

  public static final int pay_shape_price_item_not_select_dialog = 0x7f0802d3;

  /**
   * The same rule puts pay_shape_price_item_select (0x7f0802d4) before
   * pay_shape_price_item_select2 (0x7f0802d5).
   */
  public static final int pay_shape_price_item_select = 0x7f0802d4;

  public static final int pay_shape_price_item_select2 = 0x7f0802d5;

  public static final int pay_shape_re_back_dialog_sure_btn = 0x7f0802d6;

  public static final int pay_shape_re_guide_count_down_tv = 0x7f0802d7;

  public static final int pay_shape_re_pay_dialog_count_down_tv = 0x7f0802d8;

  public static final int pay_shape_register_btn_bg = 0x7f0802d9;

  public static final int pay_shape_sale_dialog_sure_btn = 0x7f0802da;

  public static final int pay_shape_save_dialog_root_bg = 0x7f0802db;

  public static final int pay_shape_user_comment_boy_bg = 0x7f0802dc;

  public static final int pay_shape_user_comment_girl_bg = 0x7f0802dd;

  public static final int pay_shape_user_function_bg = 0x7f0802de;

  public static final int pay_shape_user_recent_open_vip_bg = 0x7f0802df;

  public static final int pay_shape_vip_open_dialog_btn = 0x7f0802e0;

  public static final int pay_shape_vip_price_select_bg = 0x7f0802e1;

  public static final int pay_shape_vip_select_pay_way_not_select = 0x7f0802e2;

  public static final int pay_type_detail_back_arrow = 0x7f0802e3;

  public static final int pay_type_detail_item_wx = 0x7f0802e4;

  public static final int pay_type_detail_item_wx2 = 0x7f0802e5;

  public static final int pay_type_guide_back_arrow = 0x7f0802e6;

  public static final int pay_user_vip_decoration = 0x7f0802e7;

  public static final int pay_vip_comment_bottom_boy = 0x7f0802e8;

  public static final int pay_vip_comment_bottom_girl = 0x7f0802e9;

  public static final int pay_vip_history_huangguan = 0x7f0802ea;

  public static final int pay_vip_open_start = 0x7f0802eb;

  /**
   * The _ali and _ali2 pair follows the prefix rule too: the name without the digit comes first,
   * at 0x7f0802ec.
   */
  public static final int pay_vip_pay_way_ali = 0x7f0802ec;

  public static final int pay_vip_pay_way_ali2 = 0x7f0802ed;

  public static final int pay_vip_select_pay_way_btn_bg = 0x7f0802ee;

  public static final int pay_vip_select_pay_way_selected = 0x7f0802ef;

  public static final int pay_vip_select_pay_way_selected2 = 0x7f0802f0;

  public static final int pay_way_item_select_bg = 0x7f0802f1;

  public static final int pay_way_root_bg = 0x7f0802f2;

  public static final int pay_wx_icon = 0x7f0802f3;

  /**
   * This is the last pay_ entry, at 0x7f0802f4, which closes the 83-entry group.
   */
  public static final int pay_zhifubao_icon = 0x7f0802f4;

  /**
   * pricacy_prot_check and privacy_prot_uncheck are two distinct identifiers that must be used as
   * spelled. They sort in this order because at the fifth character 'c' < 'v'.
   */
  public static final int pricacy_prot_check = 0x7f0802f5;

  public static final int privacy_prot_uncheck = 0x7f0802f6;

  /**
   * The s_cui_ names precede every saeqw_ name because the underscore (0x5f) has a lower code than
   * 'a' (0x61).
   */
  public static final int s_cui_earn_dialog_request_loading_close_icon = 0x7f0802f7;

  public static final int s_cui_shape_request_loading = 0x7f0802f8;

  /**
   * The saeqw_ block begins here. It spans 0x7f0802f9 to 0x7f0804ec, which is 0x4ec - 0x2f9 + 1 =
   * 500 entries, and within it a name's value is 0x7f0802f9 plus its position. For example,
   * saeqw_thszub1 at 0x7f080461 is at position 0x461 - 0x2f9 = 0x168, which is 360.
   */
  public static final int saeqw_aahbaup410 = 0x7f0802f9;

  /**
   * Order inside the block depends only on the characters. The trailing digits decide nothing
   * unless every letter before them is equal, so saeqw_aahbaup410 comes before saeqw_accbpkl296
   * because 'a' < 'c' at the second letter, even though 410 > 296.
   */
  public static final int saeqw_accbpkl296 = 0x7f0802fa;

  public static final int saeqw_aedinhp397 = 0x7f0802fb;

  public static final int saeqw_afmrcxi231 = 0x7f0802fc;

  public static final int saeqw_airusdq419 = 0x7f0802fd;

  public static final int saeqw_ajcjboe118 = 0x7f0802fe;

  public static final int saeqw_ajmgqat494 = 0x7f0802ff;

  public static final int saeqw_amlnknl299 = 0x7f080300;

  public static final int saeqw_aqdcutg175 = 0x7f080301;

  public static final int saeqw_atqymzk285 = 0x7f080302;

  public static final int saeqw_atstmis476 = 0x7f080303;

  public static final int saeqw_atvwonr455 = 0x7f080304;

  public static final int saeqw_atygbsf148 = 0x7f080305;

  public static final int saeqw_aufudsk278 = 0x7f080306;

  public static final int saeqw_aujedtn357 = 0x7f080307;

  public static final int saeqw_awdobig164 = 0x7f080308;

  public static final int saeqw_axgyyrb43 = 0x7f080309;

  public static final int saeqw_axqngdg159 = 0x7f08030a;

  public static final int saeqw_aymiwrd95 = 0x7f08030b;

  /**
   * Name length does not affect order. saeqw_baosof5 is shorter than its neighbours, yet it takes
   * 0x7f08030c simply because "bao" sorts between "axx..." and "bav...".
   */
  public static final int saeqw_baosof5 = 0x7f08030c;

  public static final int saeqw_bavsvji217 = 0x7f08030d;

  public static final int saeqw_bbixhtf149 = 0x7f08030e;

  public static final int saeqw_bidkncd80 = 0x7f08030f;

  public static final int saeqw_bkxbjhe111 = 0x7f080310;

  public static final int saeqw_bnortnk273 = 0x7f080311;

  public static final int saeqw_boaihuo384 = 0x7f080312;

  public static final int saeqw_bpjchoh196 = 0x7f080313;

  public static final int saeqw_bpzjkph197 = 0x7f080314;

  public static final int saeqw_brfaiqj250 = 0x7f080315;

  public static final int saeqw_bsdwmik268 = 0x7f080316;

  public static final int saeqw_bxzsvrg173 = 0x7f080317;

  public static final int saeqw_byawlkr452 = 0x7f080318;

  public static final int saeqw_caqjduq436 = 0x7f080319;

  public static final int saeqw_cawnmen342 = 0x7f08031a;

  public static final int saeqw_cbgmpjo373 = 0x7f08031b;

  public static final int saeqw_cbjyyyg180 = 0x7f08031c;

  /**
   * saeqw_cdsxghj241 and saeqw_cdsxgpl301 share "cdsxg" and split at the next letter ('h' < 'p'),
   * so they hold the consecutive values 0x7f08031d and 0x7f08031e.
   */
  public static final int saeqw_cdsxghj241 = 0x7f08031d;

  public static final int saeqw_cdsxgpl301 = 0x7f08031e;

  public static final int saeqw_cdukmyj258 = 0x7f08031f;

  public static final int saeqw_cfgcnhd85 = 0x7f080320;

  public static final int saeqw_ciijvbt495 = 0x7f080321;

  public static final int saeqw_cizabko374 = 0x7f080322;

  public static final int saeqw_clvlhuh202 = 0x7f080323;

  public static final int saeqw_cmbrcmo376 = 0x7f080324;

  public static final int saeqw_cnyiygp396 = 0x7f080325;

  public static final int saeqw_copxykn348 = 0x7f080326;

  public static final int saeqw_cpfqadh185 = 0x7f080327;

  public static final int saeqw_cqgosvm333 = 0x7f080328;

  public static final int saeqw_cqsdule115 = 0x7f080329;

  public static final int saeqw_cwbwupf145 = 0x7f08032a;

  public static final int saeqw_cyctneh186 = 0x7f08032b;

  public static final int saeqw_cyssyjg165 = 0x7f08032c;

  public static final int saeqw_dccvtwb48 = 0x7f08032d;

  public static final int saeqw_dgfmsfe109 = 0x7f08032e;

  public static final int saeqw_dheskyq440 = 0x7f08032f;

  public static final int saeqw_dkvmsde107 = 0x7f080330;

  public static final int saeqw_dsayifq421 = 0x7f080331;

  public static final int saeqw_dswsvvh203 = 0x7f080332;

  public static final int saeqw_dtypixg179 = 0x7f080333;

  public static final int saeqw_duisccl288 = 0x7f080334;

  public static final int saeqw_dvaucar442 = 0x7f080335;

  public static final int saeqw_dvbckbf131 = 0x7f080336;

  public static final int saeqw_dvdknmk272 = 0x7f080337;

  public static final int saeqw_dybzgbb27 = 0x7f080338;

  public static final int saeqw_eavzfsl304 = 0x7f080339;

  public static final int saeqw_ebwfhop404 = 0x7f08033a;

  public static final int saeqw_efoqzxb49 = 0x7f08033b;

  public static final int saeqw_efwkuai208 = 0x7f08033c;

  public static final int saeqw_ehsovhf137 = 0x7f08033d;

  public static final int saeqw_eiggikp400 = 0x7f08033e;

  public static final int saeqw_eixrddl289 = 0x7f08033f;

  public static final int saeqw_elwhayc76 = 0x7f080340;

  public static final int saeqw_eoumvns481 = 0x7f080341;

  public static final int saeqw_eoxmhfg161 = 0x7f080342;

  public static final int saeqw_eqduzec56 = 0x7f080343;

  public static final int saeqw_erfbyck262 = 0x7f080344;

  public static final int saeqw_eryclip398 = 0x7f080345;

  public static final int saeqw_esxypmd90 = 0x7f080346;

  public static final int saeqw_eubfdgk266 = 0x7f080347;

  public static final int saeqw_eukmlxs491 = 0x7f080348;

  public static final int saeqw_evbuwco366 = 0x7f080349;

  /**
   * saeqw_ewoofp15 (0x7f08034a) falls between saeqw_evbuwco366 and saeqw_ewrhkek264: 'v' < 'w' at
   * the second letter, then 'o' < 'r' at the third. The short digit suffix has no effect.
   */
  public static final int saeqw_ewoofp15 = 0x7f08034a;

  public static final int saeqw_ewrhkek264 = 0x7f08034b;

  public static final int saeqw_eyevyds471 = 0x7f08034c;

  public static final int saeqw_faaplh7 = 0x7f08034d;

  public static final int saeqw_farialk271 = 0x7f08034e;

  public static final int saeqw_fckauvr463 = 0x7f08034f;

  public static final int saeqw_fclurce106 = 0x7f080350;

  public static final int saeqw_fdxnrcr444 = 0x7f080351;

  public static final int saeqw_ffueihi215 = 0x7f080352;

  public static final int saeqw_ffxyqxf153 = 0x7f080353;

  public static final int saeqw_fgrlrpd93 = 0x7f080354;

  public static final int saeqw_fhrqamm324 = 0x7f080355;

  public static final int saeqw_fiiqutm331 = 0x7f080356;

  public static final int saeqw_fipmfqo380 = 0x7f080357;

  public static final int saeqw_fjopruk280 = 0x7f080358;

  public static final int saeqw_foqrsgj240 = 0x7f080359;

  public static final int saeqw_fpafogq422 = 0x7f08035a;

  public static final int saeqw_fskxtaf130 = 0x7f08035b;

  public static final int saeqw_fstiybe105 = 0x7f08035c;

  public static final int saeqw_ftorran338 = 0x7f08035d;

  public static final int saeqw_fvrfhif138 = 0x7f08035e;

  public static final int saeqw_fxfggkk270 = 0x7f08035f;

  public static final int saeqw_fxilwsj252 = 0x7f080360;

  public static final int saeqw_fypwhje113 = 0x7f080361;

  public static final int saeqw_gcopdmf142 = 0x7f080362;

  public static final int saeqw_gdehbwl308 = 0x7f080363;

  public static final int saeqw_gdylvgd84 = 0x7f080364;

  public static final int saeqw_geknrx23 = 0x7f080365;

  public static final int saeqw_ggimjrm329 = 0x7f080366;

  public static final int saeqw_ggoupxe127 = 0x7f080367;

  public static final int saeqw_ghhgtyk284 = 0x7f080368;

  public static final int saeqw_ghxbneo368 = 0x7f080369;

  public static final int saeqw_gjcihal286 = 0x7f08036a;

  public static final int saeqw_gjfkfdd81 = 0x7f08036b;

  public static final int saeqw_glbpxee108 = 0x7f08036c;

  public static final int saeqw_gmsrtdo367 = 0x7f08036d;

  public static final int saeqw_gperioc66 = 0x7f08036e;

  public static final int saeqw_gpfkwpq431 = 0x7f08036f;

  public static final int saeqw_grgsusr460 = 0x7f080370;

  public static final int saeqw_grikrii216 = 0x7f080371;

  public static final int saeqw_gsgojl11 = 0x7f080372;

  public static final int saeqw_gsrjzho371 = 0x7f080373;

  public static final int saeqw_haysvcf132 = 0x7f080374;

  public static final int saeqw_hcfmdag156 = 0x7f080375;

  public static final int saeqw_hchvudc55 = 0x7f080376;

  public static final int saeqw_hgygzrc69 = 0x7f080377;

  public static final int saeqw_hhgaofc57 = 0x7f080378;

  public static final int saeqw_hhglfwn360 = 0x7f080379;

  public static final int saeqw_hhnvjui228 = 0x7f08037a;

  public static final int saeqw_hjgobyi232 = 0x7f08037b;

  public static final int saeqw_hjtghpe119 = 0x7f08037c;

  public static final int saeqw_hlflxjc61 = 0x7f08037d;

  public static final int saeqw_hmbhdbo365 = 0x7f08037e;

  public static final int saeqw_hqvoxok274 = 0x7f08037f;

  public static final int saeqw_hthomfs473 = 0x7f080380;

  public static final int saeqw_huwzfhn345 = 0x7f080381;

  public static final int saeqw_hxurnmj246 = 0x7f080382;

  public static final int saeqw_hzaaylh193 = 0x7f080383;

  public static final int saeqw_hzvtuqr458 = 0x7f080384;

  public static final int saeqw_hzvubtp409 = 0x7f080385;

  public static final int saeqw_ibaeare121 = 0x7f080386;

  public static final int saeqw_ibqcno14 = 0x7f080387;

  public static final int saeqw_idqckyn362 = 0x7f080388;

  public static final int saeqw_idseqmi220 = 0x7f080389;

  public static final int saeqw_igfzaz25 = 0x7f08038a;

  public static final int saeqw_igmhhzn363 = 0x7f08038b;

  public static final int saeqw_ikaerol300 = 0x7f08038c;

  public static final int saeqw_imyftys492 = 0x7f08038d;

  public static final int saeqw_inwqecc54 = 0x7f08038e;

  public static final int saeqw_ipigid3 = 0x7f08038f;

  public static final int saeqw_ipkdnse122 = 0x7f080390;

  public static final int saeqw_ipnjsrk277 = 0x7f080391;

  /**
   * saeqw_iprbofn343 and saeqw_iprhqom326 share "ipr" and differ at 'b' against 'h'. That puts the
   * larger suffix number at the lower value, 0x7f080392.
   */
  public static final int saeqw_iprbofn343 = 0x7f080392;

  public static final int saeqw_iprhqom326 = 0x7f080393;

  public static final int saeqw_iratblm323 = 0x7f080394;

  public static final int saeqw_ismqeaq416 = 0x7f080395;

  public static final int saeqw_isumycs470 = 0x7f080396;

  public static final int saeqw_izxdilq427 = 0x7f080397;

  public static final int saeqw_jahdvtk279 = 0x7f080398;

  public static final int saeqw_jbstpln349 = 0x7f080399;

  public static final int saeqw_jdtmpls479 = 0x7f08039a;

  public static final int saeqw_jhyxuqk276 = 0x7f08039b;

  public static final int saeqw_jiqbxwf152 = 0x7f08039c;

  public static final int saeqw_jjohwud98 = 0x7f08039d;

  public static final int saeqw_jjzteoj248 = 0x7f08039e;

  public static final int saeqw_jkrmqof144 = 0x7f08039f;

  public static final int saeqw_jkrpivn359 = 0x7f0803a0;

  public static final int saeqw_jofirxc75 = 0x7f0803a1;

  public static final int saeqw_jozgcas468 = 0x7f0803a2;

  public static final int saeqw_jpjmkog170 = 0x7f0803a3;

  public static final int saeqw_jrkbwlc63 = 0x7f0803a4;

  public static final int saeqw_jrummjs477 = 0x7f0803a5;

  public static final int saeqw_julmgq16 = 0x7f0803a6;

  public static final int saeqw_jvfsdzj259 = 0x7f0803a7;

  public static final int saeqw_jxiwuul306 = 0x7f0803a8;

  public static final int saeqw_jxucgyr466 = 0x7f0803a9;

  public static final int saeqw_jxzwprq433 = 0x7f0803aa;

  public static final int saeqw_jzsgbzp415 = 0x7f0803ab;

  public static final int saeqw_kaybnet498 = 0x7f0803ac;

  public static final int saeqw_kcdryap390 = 0x7f0803ad;

  public static final int saeqw_kceofti227 = 0x7f0803ae;

  public static final int saeqw_kennjed82 = 0x7f0803af;

  public static final int saeqw_kevibpp405 = 0x7f0803b0;

  public static final int saeqw_kfydrzc77 = 0x7f0803b1;

  public static final int saeqw_kgnezne117 = 0x7f0803b2;

  public static final int saeqw_khdfsqs484 = 0x7f0803b3;

  public static final int saeqw_khqrlbj235 = 0x7f0803b4;

  public static final int saeqw_klqvvam312 = 0x7f0803b5;

  public static final int saeqw_kooswjl295 = 0x7f0803b6;

  public static final int saeqw_krpbvwr464 = 0x7f0803b7;

  public static final int saeqw_kuoxcnc65 = 0x7f0803b8;

  public static final int saeqw_kvpaovl307 = 0x7f0803b9;

  public static final int saeqw_kvvvvpi223 = 0x7f0803ba;

  public static final int saeqw_kxctdkd88 = 0x7f0803bb;

  public static final int saeqw_kzxnwzd103 = 0x7f0803bc;

  public static final int saeqw_lcnwlyb50 = 0x7f0803bd;

  public static final int saeqw_ldlkyhm319 = 0x7f0803be;

  public static final int saeqw_ldtoqwo386 = 0x7f0803bf;

  public static final int saeqw_lespyak260 = 0x7f0803c0;

  public static final int saeqw_lhjhpxn361 = 0x7f0803c1;

  public static final int saeqw_liyolrh199 = 0x7f0803c2;

  public static final int saeqw_ljfltib34 = 0x7f0803c3;

  public static final int saeqw_lmgwehg163 = 0x7f0803c4;

  public static final int saeqw_lmmjfvj255 = 0x7f0803c5;

  public static final int saeqw_lmxyelf141 = 0x7f0803c6;

  public static final int saeqw_lpgvckm322 = 0x7f0803c7;

  public static final int saeqw_lqemhhk267 = 0x7f0803c8;

  public static final int saeqw_lqpjywj256 = 0x7f0803c9;

  public static final int saeqw_lqrdfjf139 = 0x7f0803ca;

  public static final int saeqw_lspzddf133 = 0x7f0803cb;

  public static final int saeqw_luhkcjm321 = 0x7f0803cc;

  public static final int saeqw_lvutdj9 = 0x7f0803cd;

  public static final int saeqw_maoodfj239 = 0x7f0803ce;

  public static final int saeqw_maxrrpg171 = 0x7f0803cf;

  public static final int saeqw_mczkuft499 = 0x7f0803d0;

  public static final int saeqw_mdpjict496 = 0x7f0803d1;

  public static final int saeqw_mgtcsxo387 = 0x7f0803d2;

  public static final int saeqw_miyxibp391 = 0x7f0803d3;

  public static final int saeqw_mjpauwe126 = 0x7f0803d4;

  public static final int saeqw_mkcyhvd99 = 0x7f0803d5;

  public static final int saeqw_mlltju20 = 0x7f0803d6;

  public static final int saeqw_mlrlseb30 = 0x7f0803d7;

  public static final int saeqw_mlthxrp407 = 0x7f0803d8;

  public static final int saeqw_mmfxwnf143 = 0x7f0803d9;

  public static final int saeqw_mqksfnp403 = 0x7f0803da;

  public static final int saeqw_mvqjgio372 = 0x7f0803db;

  public static final int saeqw_mwcwvgi214 = 0x7f0803dc;

  public static final int saeqw_mxklvso382 = 0x7f0803dd;

  public static final int saeqw_mynyvk10 = 0x7f0803de;

  public static final int saeqw_myyiheg160 = 0x7f0803df;

  public static final int saeqw_ncrwmsn356 = 0x7f0803e0;

  public static final int saeqw_nevuqhh189 = 0x7f0803e1;

  public static final int saeqw_nfmfjvc73 = 0x7f0803e2;

  public static final int saeqw_ngutcqh198 = 0x7f0803e3;

  public static final int saeqw_nhuqgie112 = 0x7f0803e4;

  public static final int saeqw_nhxbcdk263 = 0x7f0803e5;

  public static final int saeqw_niefnvb47 = 0x7f0803e6;

  public static final int saeqw_nlirocg158 = 0x7f0803e7;

  public static final int saeqw_nmphwg6 = 0x7f0803e8;

  public static final int saeqw_npheigf136 = 0x7f0803e9;

  public static final int saeqw_nqowlxh205 = 0x7f0803ea;

  public static final int saeqw_nrquxlb37 = 0x7f0803eb;

  public static final int saeqw_nrzxcsm330 = 0x7f0803ec;

  public static final int saeqw_nuemtld89 = 0x7f0803ed;

  public static final int saeqw_nuzmsn13 = 0x7f0803ee;

  public static final int saeqw_nwtnvge110 = 0x7f0803ef;

  public static final int saeqw_nyqaysc70 = 0x7f0803f0;

  public static final int saeqw_nysgshq423 = 0x7f0803f1;

  public static final int saeqw_nyslvll297 = 0x7f0803f2;

  public static final int saeqw_oazjppo379 = 0x7f0803f3;

  public static final int saeqw_odavobn339 = 0x7f0803f4;

  public static final int saeqw_odvcafo369 = 0x7f0803f5;

  public static final int saeqw_ofekfao364 = 0x7f0803f6;

  public static final int saeqw_ofuozdj237 = 0x7f0803f7;

  public static final int saeqw_oieyzgs474 = 0x7f0803f8;

  public static final int saeqw_oiigjve125 = 0x7f0803f9;

  public static final int saeqw_ojllzqi224 = 0x7f0803fa;

  public static final int saeqw_okytzwk282 = 0x7f0803fb;

  public static final int saeqw_omimknh195 = 0x7f0803fc;

  public static final int saeqw_ouzuvxr465 = 0x7f0803fd;

  public static final int saeqw_ovfqbzl311 = 0x7f0803fe;

  public static final int saeqw_oxkret19 = 0x7f0803ff;

  public static final int saeqw_oyftzsd96 = 0x7f080400;

  public static final int saeqw_oynqmqe120 = 0x7f080401;

  public static final int saeqw_oysiaqd94 = 0x7f080402;

  public static final int saeqw_oyzlqnb39 = 0x7f080403;

  public static final int saeqw_ozsmmuf150 = 0x7f080404;

  public static final int saeqw_oztkfgg162 = 0x7f080405;

  public static final int saeqw_pabcwtd97 = 0x7f080406;

  public static final int saeqw_paivvqp406 = 0x7f080407;

  public static final int saeqw_pczpnlp401 = 0x7f080408;

  public static final int saeqw_pejzuih190 = 0x7f080409;

  public static final int saeqw_phejomr454 = 0x7f08040a;

  public static final int saeqw_pjvyufl291 = 0x7f08040b;

  public static final int saeqw_psghxzr467 = 0x7f08040c;

  public static final int saeqw_psrxejb35 = 0x7f08040d;

  public static final int saeqw_pukwmvk281 = 0x7f08040e;

  public static final int saeqw_pwjaywc74 = 0x7f08040f;

  public static final int saeqw_pwyjbhr449 = 0x7f080410;

  public static final int saeqw_qaiqydp393 = 0x7f080411;

  public static final int saeqw_qbjqdqq432 = 0x7f080412;

  public static final int saeqw_qekcdqg172 = 0x7f080413;

  public static final int saeqw_qertvhl293 = 0x7f080414;

  public static final int saeqw_qfpzwor456 = 0x7f080415;

  public static final int saeqw_qgbreub46 = 0x7f080416;

  public static final int saeqw_qggbwae104 = 0x7f080417;

  public static final int saeqw_qhpbcbg157 = 0x7f080418;

  public static final int saeqw_qhqtikg166 = 0x7f080419;

  public static final int saeqw_qhtjgmc64 = 0x7f08041a;

  public static final int saeqw_qhvpscn340 = 0x7f08041b;

  public static final int saeqw_qkervef134 = 0x7f08041c;

  public static final int saeqw_qktivxl309 = 0x7f08041d;

  public static final int saeqw_qmalxhs475 = 0x7f08041e;

  public static final int saeqw_qmlowjn347 = 0x7f08041f;

  public static final int saeqw_qmwasth201 = 0x7f080420;

  public static final int saeqw_qozepvp411 = 0x7f080421;

  /**
   * Repeated letters are compared like any others. saeqw_qqlymbm313 (0x7f080422) follows
   * saeqw_qozepvp411 because 'q' > 'o' at the second letter.
   */
  public static final int saeqw_qqlymbm313 = 0x7f080422;

  public static final int saeqw_qrtsysg174 = 0x7f080423;

  public static final int saeqw_qswtfff135 = 0x7f080424;

  public static final int saeqw_qvngsgh188 = 0x7f080425;

  public static final int saeqw_qvvxcel290 = 0x7f080426;

  public static final int saeqw_qwdobfh187 = 0x7f080427;

  public static final int saeqw_qwfgfro381 = 0x7f080428;

  public static final int saeqw_qwfgxwi230 = 0x7f080429;

  public static final int saeqw_qxdgbjp399 = 0x7f08042a;

  public static final int saeqw_qyjuhzf155 = 0x7f08042b;

  public static final int saeqw_rarxngl292 = 0x7f08042c;

  public static final int saeqw_rcofabk261 = 0x7f08042d;

  public static final int saeqw_rcxnvvo385 = 0x7f08042e;

  public static final int saeqw_rdhknki218 = 0x7f08042f;

  public static final int saeqw_resamfm317 = 0x7f080430;

  public static final int saeqw_rgmjvem316 = 0x7f080431;

  public static final int saeqw_rhuwvdb29 = 0x7f080432;

  public static final int saeqw_ricrvbs469 = 0x7f080433;

  public static final int saeqw_rjygsue124 = 0x7f080434;

  public static final int saeqw_rkgnhcb28 = 0x7f080435;

  public static final int saeqw_rkroklo375 = 0x7f080436;

  public static final int saeqw_rktgogn344 = 0x7f080437;

  public static final int saeqw_rnoxyxj257 = 0x7f080438;

  public static final int saeqw_rnveufb31 = 0x7f080439;

  public static final int saeqw_roexzvq437 = 0x7f08043a;

  public static final int saeqw_rpcwric60 = 0x7f08043b;

  public static final int saeqw_rqwswkq426 = 0x7f08043c;

  public static final int saeqw_rripwmn350 = 0x7f08043d;

  public static final int saeqw_rrxlfjd87 = 0x7f08043e;

  public static final int saeqw_rualcgr448 = 0x7f08043f;

  public static final int saeqw_rvaknir450 = 0x7f080440;

  public static final int saeqw_rvgoewh204 = 0x7f080441;

  public static final int saeqw_rvsxhkf140 = 0x7f080442;

  /**
   * saeqw_rxfexc2 at 0x7f080443 is the last name starting with 'r'. The next value, 0x7f080444,
   * goes to saeqw_saiyow22, which shows that the block has no gap where the first letter changes.
   */
  public static final int saeqw_rxfexc2 = 0x7f080443;

  public static final int saeqw_saiyow22 = 0x7f080444;

  public static final int saeqw_sccrzuj254 = 0x7f080445;

  public static final int saeqw_sdgvwql302 = 0x7f080446;

  public static final int saeqw_sdidrqc68 = 0x7f080447;

  public static final int saeqw_sgtenbc53 = 0x7f080448;

  public static final int saeqw_shfgjhb33 = 0x7f080449;

  public static final int saeqw_shqusml298 = 0x7f08044a;

  public static final int saeqw_shwjhxk283 = 0x7f08044b;

  public static final int saeqw_skgyxim320 = 0x7f08044c;

  public static final int saeqw_slofkyh206 = 0x7f08044d;

  public static final int saeqw_slqlril294 = 0x7f08044e;

  public static final int saeqw_sollxmb38 = 0x7f08044f;

  public static final int saeqw_sotuiye128 = 0x7f080450;

  public static final int saeqw_sqpqjy24 = 0x7f080451;

  public static final int saeqw_srbradn341 = 0x7f080452;

  public static final int saeqw_ssggdfp395 = 0x7f080453;

  public static final int saeqw_svcgoyp414 = 0x7f080454;

  public static final int saeqw_svglstj253 = 0x7f080455;

  public static final int saeqw_svlqlts487 = 0x7f080456;

  public static final int saeqw_swntmbq417 = 0x7f080457;

  public static final int saeqw_sxjuqkb36 = 0x7f080458;

  public static final int saeqw_sxqcevf151 = 0x7f080459;

  public static final int saeqw_sxypyrr459 = 0x7f08045a;

  public static final int saeqw_sybeyej238 = 0x7f08045b;

  public static final int saeqw_sztrsgm318 = 0x7f08045c;

  public static final int saeqw_tdbdevg177 = 0x7f08045d;

  public static final int saeqw_tderisq434 = 0x7f08045e;

  public static final int saeqw_tdoflzh207 = 0x7f08045f;

  public static final int saeqw_tgdosng169 = 0x7f080460;

  public static final int saeqw_thszub1 = 0x7f080461;

  public static final int saeqw_tkoujcq418 = 0x7f080462;

  public static final int saeqw_tolkzjq425 = 0x7f080463;

  public static final int saeqw_tpcmler446 = 0x7f080464;

  public static final int saeqw_tubkvnm325 = 0x7f080465;

  public static final int saeqw_twxmxnj247 = 0x7f080466;

  public static final int saeqw_tyfqtun358 = 0x7f080467;

  public static final int saeqw_tztblfr447 = 0x7f080468;

  public static final int saeqw_uaelsbl287 = 0x7f080469;

  public static final int saeqw_uaioadi211 = 0x7f08046a;

  public static final int saeqw_uciryrs485 = 0x7f08046b;

  public static final int saeqw_ucjykqm328 = 0x7f08046c;

  public static final int saeqw_ucxmcad78 = 0x7f08046d;

  public static final int saeqw_udekqwq438 = 0x7f08046e;

  public static final int saeqw_udevqrj251 = 0x7f08046f;

  public static final int saeqw_uenfaus488 = 0x7f080470;

  public static final int saeqw_ufuvuxq439 = 0x7f080471;

  public static final int saeqw_ujnqbnn351 = 0x7f080472;

  public static final int saeqw_ukkrqcj236 = 0x7f080473;

  public static final int saeqw_ulykmdm315 = 0x7f080474;

  public static final int saeqw_umebiyo388 = 0x7f080475;

  public static final int saeqw_umyiypn353 = 0x7f080476;

  public static final int saeqw_unbgmah182 = 0x7f080477;

  public static final int saeqw_undcckc62 = 0x7f080478;

  public static final int saeqw_unikkbh183 = 0x7f080479;

  public static final int saeqw_upiosi8 = 0x7f08047a;

  public static final int saeqw_upjvtzm337 = 0x7f08047b;

  public static final int saeqw_usgwcss486 = 0x7f08047c;

  public static final int saeqw_usongpm327 = 0x7f08047d;

  public static final int saeqw_utkryjj243 = 0x7f08047e;

  public static final int saeqw_utmcgto383 = 0x7f08047f;

  public static final int saeqw_uuzmkch184 = 0x7f080480;

  public static final int saeqw_uvnmsdt497 = 0x7f080481;

  public static final int saeqw_uzkaops483 = 0x7f080482;

  public static final int saeqw_vbitewd100 = 0x7f080483;

  public static final int saeqw_veligmh194 = 0x7f080484;

  public static final int saeqw_vewfcsp408 = 0x7f080485;

  public static final int saeqw_vfmlion352 = 0x7f080486;

  public static final int saeqw_vfsodsb44 = 0x7f080487;

  public static final int saeqw_vgbafaj234 = 0x7f080488;

  public static final int saeqw_vjtmilj245 = 0x7f080489;

  public static final int saeqw_vjwusbi209 = 0x7f08048a;

  public static final int saeqw_vlzyxhc59 = 0x7f08048b;

  public static final int saeqw_vmfuhwp412 = 0x7f08048c;

  public static final int saeqw_vmihyv21 = 0x7f08048d;

  public static final int saeqw_vngrekj244 = 0x7f08048e;

  public static final int saeqw_vqscili219 = 0x7f08048f;

  public static final int saeqw_vrcddac52 = 0x7f080490;

  public static final int saeqw_vrzypvs489 = 0x7f080491;

  public static final int saeqw_vwbmqmg168 = 0x7f080492;

  public static final int saeqw_vwzkrlr453 = 0x7f080493;

  public static final int saeqw_vxnsos18 = 0x7f080494;

  public static final int saeqw_vyjhrbd79 = 0x7f080495;

  public static final int saeqw_vzeohvi229 = 0x7f080496;

  public static final int saeqw_vzpscdr445 = 0x7f080497;

  public static final int saeqw_warpsjh191 = 0x7f080498;

  public static final int saeqw_wazdfyd102 = 0x7f080499;

  public static final int saeqw_wcazojk269 = 0x7f08049a;

  public static final int saeqw_wcbcfgc58 = 0x7f08049b;

  public static final int saeqw_wcohtke114 = 0x7f08049c;

  public static final int saeqw_wfxhcyf154 = 0x7f08049d;

  public static final int saeqw_whjgnbr443 = 0x7f08049e;

  public static final int saeqw_wiqkfum332 = 0x7f08049f;

  public static final int saeqw_wjcdyfk265 = 0x7f0804a0;

  public static final int saeqw_wkcokze129 = 0x7f0804a1;

  public static final int saeqw_wmdjrtr461 = 0x7f0804a2;

  public static final int saeqw_wmqmwym336 = 0x7f0804a3;

  public static final int saeqw_wmqnakh192 = 0x7f0804a4;

  public static final int saeqw_wnlwlcp392 = 0x7f0804a5;

  public static final int saeqw_womutsh200 = 0x7f0804a6;

  public static final int saeqw_wowtsxm335 = 0x7f0804a7;

  public static final int saeqw_wpogjtc71 = 0x7f0804a8;

  public static final int saeqw_wriruni221 = 0x7f0804a9;

  public static final int saeqw_wswjqmp402 = 0x7f0804aa;

  /**
   * saeqw_wtboea0 takes 0x7f0804ab between saeqw_wswjqmp402 and saeqw_wtzhklg167. The letters
   * alone decide its place: 's' < 't' at the second letter, then 'b' < 'z' at the third.
   */
  public static final int saeqw_wtboea0 = 0x7f0804ab;

  public static final int saeqw_wtzhklg167 = 0x7f0804ac;

  public static final int saeqw_wwubbcm314 = 0x7f0804ad;

  public static final int saeqw_wxxosks478 = 0x7f0804ae;

  public static final int saeqw_wyvayno377 = 0x7f0804af;

  public static final int saeqw_xcfcioi222 = 0x7f0804b0;

  public static final int saeqw_xikgyiq424 = 0x7f0804b1;

  public static final int saeqw_xjnhtpc67 = 0x7f0804b2;

  public static final int saeqw_xjogdpb41 = 0x7f0804b3;

  public static final int saeqw_xjvalid86 = 0x7f0804b4;

  public static final int saeqw_xlljxzq441 = 0x7f0804b5;

  public static final int saeqw_xmqxhci210 = 0x7f0804b6;

  public static final int saeqw_xnrlsxd101 = 0x7f0804b7;

  public static final int saeqw_xnznbws490 = 0x7f0804b8;

  public static final int saeqw_xodhke4 = 0x7f0804b9;

  public static final int saeqw_xoznifi213 = 0x7f0804ba;

  public static final int saeqw_xpaimab26 = 0x7f0804bb;

  public static final int saeqw_xprhezg181 = 0x7f0804bc;

  public static final int saeqw_xsfxntl305 = 0x7f0804bd;

  public static final int saeqw_xthwvpr457 = 0x7f0804be;

  public static final int saeqw_xtschqn354 = 0x7f0804bf;

  public static final int saeqw_xuesmes472 = 0x7f0804c0;

  public static final int saeqw_xuprdep394 = 0x7f0804c1;

  public static final int saeqw_xuwwwoo378 = 0x7f0804c2;

  public static final int saeqw_xxmpsob40 = 0x7f0804c3;

  public static final int saeqw_xyksrzo389 = 0x7f0804c4;

  public static final int saeqw_yacowtq435 = 0x7f0804c5;

  public static final int saeqw_yaewggo370 = 0x7f0804c6;

  public static final int saeqw_yczzxmq428 = 0x7f0804c7;

  public static final int saeqw_ydtbkpj249 = 0x7f0804c8;

  public static final int saeqw_yfiwzsi226 = 0x7f0804c9;

  public static final int saeqw_yfqsbur462 = 0x7f0804ca;

  public static final int saeqw_yigjfyl310 = 0x7f0804cb;

  public static final int saeqw_ylabkei212 = 0x7f0804cc;

  public static final int saeqw_ymddfnq429 = 0x7f0804cd;

  public static final int saeqw_ypctdjr451 = 0x7f0804ce;

  public static final int saeqw_yvxyori225 = 0x7f0804cf;

  public static final int saeqw_ywdgnfd83 = 0x7f0804d0;

  public static final int saeqw_yxjpugb32 = 0x7f0804d1;

  public static final int saeqw_zachfos482 = 0x7f0804d2;

  public static final int saeqw_zaelrms480 = 0x7f0804d3;

  public static final int saeqw_zchqbin346 = 0x7f0804d4;

  public static final int saeqw_zcxompk275 = 0x7f0804d5;

  public static final int saeqw_zdddsr17 = 0x7f0804d6;

  public static final int saeqw_zdiosm12 = 0x7f0804d7;

  public static final int saeqw_zesijnd91 = 0x7f0804d8;

  public static final int saeqw_zjqtfij242 = 0x7f0804d9;

  public static final int saeqw_zmgplqb42 = 0x7f0804da;

  public static final int saeqw_zmkrpoq430 = 0x7f0804db;

  public static final int saeqw_zmmlbxp413 = 0x7f0804dc;

  public static final int saeqw_zndhltb45 = 0x7f0804dd;

  public static final int saeqw_znekvqf146 = 0x7f0804de;

  public static final int saeqw_zngijzb51 = 0x7f0804df;

  public static final int saeqw_zplgcme116 = 0x7f0804e0;

  public static final int saeqw_zpveswg178 = 0x7f0804e1;

  public static final int saeqw_zqadrzi233 = 0x7f0804e2;

  public static final int saeqw_zqnvfrn355 = 0x7f0804e3;

  public static final int saeqw_zswikrf147 = 0x7f0804e4;

  public static final int saeqw_zucnsod92 = 0x7f0804e5;

  public static final int saeqw_zvjxsrl303 = 0x7f0804e6;

  public static final int saeqw_zvmwuuc72 = 0x7f0804e7;

  public static final int saeqw_zvpknte123 = 0x7f0804e8;

  public static final int saeqw_zvwqcwm334 = 0x7f0804e9;

  public static final int saeqw_zxlhvug176 = 0x7f0804ea;

  public static final int saeqw_zyhufzs493 = 0x7f0804eb;

  /**
   * This is the last saeqw_ entry, at 0x7f0804ec. Its value plus one starts the shape_ group,
   * which is consistent with the 500-entry count given at the start of the block.
   */
  public static final int saeqw_zzckheq420 = 0x7f0804ec;

  /**
   * The shape_ group spans 0x7f0804ed to 0x7f08052b, which is 0x52b - 0x4ed + 1 = 63 entries. It
   * is the largest group after saeqw_ and pay_.
   */
  public static final int shape_btn_blue = 0x7f0804ed;

  public static final int shape_complain_report_default_state = 0x7f0804ee;

  public static final int shape_complain_report_select_state = 0x7f0804ef;

  /**
   * The dialog_common_tips entries sort left, right, root. "ri" < "ro", so right (0x7f0804f1)
   * comes before root (0x7f0804f2).
   */
  public static final int shape_dialog_common_tips_left_bg = 0x7f0804f0;

  public static final int shape_dialog_common_tips_right_bg = 0x7f0804f1;

  public static final int shape_dialog_common_tips_root_bg = 0x7f0804f2;

  public static final int shape_et_color_cursor = 0x7f0804f3;

  public static final int shape_feed_back_delete_bg = 0x7f0804f4;

  public static final int shape_free_use_dialog_btn_bg = 0x7f0804f5;

  public static final int shape_free_use_dialog_content_bg = 0x7f0804f6;

  public static final int shape_history_list_bg = 0x7f0804f7;

  /**
   * shape_main_bg and shape_main_bg_white follow the prefix rule, 0x7f0804f8 then 0x7f0804f9.
   * shape_main_comment_bg follows them because 'c' > 'b'.
   */
  public static final int shape_main_bg = 0x7f0804f8;

  public static final int shape_main_bg_white = 0x7f0804f9;

  public static final int shape_main_comment_bg = 0x7f0804fa;

  public static final int shape_main_list_bg = 0x7f0804fb;

  /**
   * shape_main_tab_indic_bg comes before its _normal variant because it is a prefix of it.
   */
  public static final int shape_main_tab_indic_bg = 0x7f0804fc;

  public static final int shape_main_tab_indic_bg_normal = 0x7f0804fd;

  public static final int shape_me_frag_head_bg = 0x7f0804fe;

  public static final int shape_me_frag_login_bg = 0x7f0804ff;

  public static final int shape_me_frag_user_id_left_bg = 0x7f080500;

  public static final int shape_me_frag_user_id_right_bg = 0x7f080501;

  public static final int shape_me_fun_item_bg = 0x7f080502;

  public static final int shape_me_fun_line = 0x7f080503;

  public static final int shape_me_history_bg = 0x7f080504;

  /**
   * shape_mtbi_title_bg is an exact identifier, separate from the package name's spelling. A
   * caller must use "mtbi" as written here.
   */
  public static final int shape_mtbi_title_bg = 0x7f080505;

  public static final int shape_pay_guide_bg = 0x7f080506;

  public static final int shape_pay_way_bg = 0x7f080507;

  public static final int shape_pay_way_btn_bg = 0x7f080508;

  public static final int shape_permission_tips_bg = 0x7f080509;

  public static final int shape_privacy_remind_bg = 0x7f08050a;

  public static final int shape_privacy_remind_cancel_bg = 0x7f08050b;

  public static final int shape_privacy_remind_sure_btn = 0x7f08050c;

  public static final int shape_pro_title_bg = 0x7f08050d;

  public static final int shape_profession_score_item_bg_select = 0x7f08050e;

  public static final int shape_profession_topic_item_oval = 0x7f08050f;

  public static final int shape_request_loading = 0x7f080510;

  public static final int shape_result_qizhi_desc_bg = 0x7f080511;

  public static final int shape_result_score_bg = 0x7f080512;

  public static final int shape_result_score_item_bg_normal = 0x7f080513;

  public static final int shape_result_score_item_bg_select = 0x7f080514;

  public static final int shape_result_topic_item_oval = 0x7f080515;

  /**
   * The four shape_result_type_ entries are ordered nf, nt, sj, sp by their two-letter codes,
   * 0x7f080516 to 0x7f080519. The codes are compared as characters only.
   */
  public static final int shape_result_type_nf = 0x7f080516;

  public static final int shape_result_type_nt = 0x7f080517;

  public static final int shape_result_type_sj = 0x7f080518;

  public static final int shape_result_type_sp = 0x7f080519;

  public static final int shape_result_unlock_bg = 0x7f08051a;

  /**
   * shape_reulst_screen_shot_bg follows all shape_result_ names because at the fourth letter 's' <
   * 'u'. That places it at 0x7f08051b, after shape_result_unlock_bg.
   */
  public static final int shape_reulst_screen_shot_bg = 0x7f08051b;

  public static final int shape_theme_free_bg = 0x7f08051c;

  public static final int shape_theme_vip_bg = 0x7f08051d;

  public static final int shape_top_item_btn_bg = 0x7f08051e;

  public static final int shape_top_item_root_bg = 0x7f08051f;

  public static final int shape_topic_detail_option_item_root_bg = 0x7f080520;

  public static final int shape_topic_detail_option_item_select_bg = 0x7f080521;

  public static final int shape_topic_detail_pre_btn_bg = 0x7f080522;

  public static final int shape_topic_detail_title_bg = 0x7f080523;

  /**
   * The two topic_record_state entries split at "already" and "not" ('a' < 'n'), giving 0x7f080524
   * and 0x7f080525.
   */
  public static final int shape_topic_record_state_already_pay = 0x7f080524;

  public static final int shape_topic_record_state_not_pay = 0x7f080525;

  public static final int shape_topic_type_bg = 0x7f080526;

  public static final int shape_unlock_state_btn_bg = 0x7f080527;

  public static final int shape_vip_content_open_btn_bg = 0x7f080528;

  public static final int shape_vip_content_root_bg = 0x7f080529;

  public static final int shape_vip_discount_dialog_btn_bg = 0x7f08052a;

  public static final int shape_vip_discount_dialog_root_bg = 0x7f08052b;

  /**
   * test_custom_background (0x7f08052c) is the only t-name before tooltip_, because "te" < "to".
   */
  public static final int test_custom_background = 0x7f08052c;

  /**
   * The tooltip_frame pair sorts dark before light, as the abc_ holo pairs do, at 0x7f08052d and
   * 0x7f08052e.
   */
  public static final int tooltip_frame_dark = 0x7f08052d;

  public static final int tooltip_frame_light = 0x7f08052e;

  /**
   * The voice_ group runs from 0x7f08052f to 0x7f08053f, which is seventeen entries.
   * voice_selector_ sorts before voice_shape_ because 'e' < 'h', and voice_type_ comes last.
   */
  public static final int voice_selector_user_feed_back_commit = 0x7f08052f;

  public static final int voice_shape_user_feed_back_advice_bg = 0x7f080530;

  public static final int voice_shape_user_feed_back_commit_bg = 0x7f080531;

  public static final int voice_shape_user_feed_back_commit_enable_bg = 0x7f080532;

  public static final int voice_shape_user_feed_back_user_contact_bg = 0x7f080533;

  public static final int voice_shape_vip_bottom_coupons_bg = 0x7f080534;

  public static final int voice_shape_vip_open_state_bg = 0x7f080535;

  public static final int voice_shape_vip_page_bottom_bg = 0x7f080536;

  public static final int voice_shape_vip_pay_type_select_bg = 0x7f080537;

  public static final int voice_shape_vip_pay_way_default = 0x7f080538;

  public static final int voice_shape_vip_pay_way_selected = 0x7f080539;

  /**
   * The bottom_tips_bt pair orders not_select before select ('n' < 's'), unlike pairs where the
   * plain name is a prefix of the other.
   */
  public static final int voice_shape_vip_price_bottom_tips_bt_not_select = 0x7f08053a;

  public static final int voice_shape_vip_price_bottom_tips_bt_select = 0x7f08053b;

  public static final int voice_shape_vip_price_newer_bg = 0x7f08053c;

  public static final int voice_shape_vip_price_not_select_bg = 0x7f08053d;

  public static final int voice_shape_vip_price_select_bg = 0x7f08053e;

  public static final int voice_type_detail_back_arrow = 0x7f08053f;

  /**
   * The webview_ pair closes the table. webview_network_bad_loading at 0x7f080541 is the highest
   * value, and the table covers 0x541 - 0x1fa + 1 = 840 entries in all.
   */
  public static final int webview_network_bad_icon = 0x7f080540;

  public static final int webview_network_bad_loading = 0x7f080541;

  /**
   * The private constructor blocks instantiation from outside the class. Since nothing inside
   * creates an instance either, the fields are only ever reached statically.
   */
  private R$drawable() {}
}
