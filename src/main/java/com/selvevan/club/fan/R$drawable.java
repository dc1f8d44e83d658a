/*
 * Maps each drawable resource name to the int ID that Android APIs such as Resources.getDrawable
 * or ImageView.setImageResource accept in place of a file. Every value packs three parts: a
 * package byte 0x7f, a type byte 0x07 that every field here shares, and a 16-bit entry index.
 * Entries run from 0x0000 to 0x010b with no gaps, and the fields are in alphabetical order by
 * name, so there are 268 of them. Nothing changes at runtime: all fields are static final
 * constants, and the private constructor blocks instances, so callers only ever read them.
 */
package com.selvevan.club.fan;

/**
 * Each field is a static final int set by a constant expression, so Java inlines its value into
 * every class that reads it. If an ID here changes, code that was compiled against the old value
 * keeps the stale number until that code is compiled again.
 */
public final class R$drawable {
  /**
   * Worked example of the packing: 0x7f070000 splits into package 0x7f, type 0x07 and entry
   * 0x0000. Every field's entry equals the number of fields above it, so this first field has
   * entry zero and the last one has 0x010b, which is 267.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;
  public static final int abc_action_bar_item_background_material = 0x7f070001;
  public static final int abc_btn_borderless_material = 0x7f070002;
  public static final int abc_btn_check_material = 0x7f070003;
  /**
   * This ID depends on position, not on the name alone. It is 0x0004 because exactly four names
   * sort before it. If a drawable is added with a name that sorts earlier, this entry and every
   * later entry move up by one.
   */
  public static final int abc_btn_check_material_anim = 0x7f070004;
  /**
   * The names ending in _000 and _015 sit in adjacent entries, 0x0005 and 0x0006. They are still
   * separate IDs, and nothing in this class links them apart from that order.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070005;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070006;
  public static final int abc_btn_colored_material = 0x7f070007;
  public static final int abc_btn_default_mtrl_shape = 0x7f070008;
  public static final int abc_btn_radio_material = 0x7f070009;
  public static final int abc_btn_radio_material_anim = 0x7f07000a;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000b;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000c;
  /**
   * The entries run on with no gap from the radio fields above (0x000c) into the switch fields
   * (0x000d and 0x000e). The counter is shared by all names of this type, whatever their prefix.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000d;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000e;
  public static final int abc_cab_background_internal_bg = 0x7f07000f;
  public static final int abc_cab_background_top_material = 0x7f070010;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070011;
  public static final int abc_control_background_material = 0x7f070012;
  public static final int abc_dialog_material_background = 0x7f070013;
  public static final int abc_edit_text_material = 0x7f070014;
  public static final int abc_ic_ab_back_material = 0x7f070015;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070016;
  public static final int abc_ic_clear_material = 0x7f070017;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070018;
  public static final int abc_ic_go_search_api_material = 0x7f070019;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001a;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001b;
  public static final int abc_ic_menu_overflow_material = 0x7f07001c;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001d;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001e;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001f;
  public static final int abc_ic_search_api_material = 0x7f070020;
  public static final int abc_ic_voice_search_api_material = 0x7f070021;
  public static final int abc_item_background_holo_dark = 0x7f070022;
  public static final int abc_item_background_holo_light = 0x7f070023;
  public static final int abc_list_divider_material = 0x7f070024;
  public static final int abc_list_divider_mtrl_alpha = 0x7f070025;
  public static final int abc_list_focused_holo = 0x7f070026;
  public static final int abc_list_longpressed_holo = 0x7f070027;
  public static final int abc_list_pressed_holo_dark = 0x7f070028;
  public static final int abc_list_pressed_holo_light = 0x7f070029;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f07002a;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f07002b;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f07002c;
  public static final int abc_list_selector_disabled_holo_light = 0x7f07002d;
  public static final int abc_list_selector_holo_dark = 0x7f07002e;
  public static final int abc_list_selector_holo_light = 0x7f07002f;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070030;
  public static final int abc_popup_background_mtrl_mult = 0x7f070031;
  public static final int abc_ratingbar_indicator_material = 0x7f070032;
  public static final int abc_ratingbar_material = 0x7f070033;
  public static final int abc_ratingbar_small_material = 0x7f070034;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070035;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070036;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070037;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070038;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070039;
  public static final int abc_seekbar_thumb_material = 0x7f07003a;
  public static final int abc_seekbar_tick_mark_material = 0x7f07003b;
  public static final int abc_seekbar_track_material = 0x7f07003c;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f07003d;
  public static final int abc_spinner_textfield_background_material = 0x7f07003e;
  public static final int abc_star_black_48dp = 0x7f07003f;
  public static final int abc_star_half_black_48dp = 0x7f070040;
  public static final int abc_switch_thumb_material = 0x7f070041;
  public static final int abc_switch_track_mtrl_alpha = 0x7f070042;
  public static final int abc_tab_indicator_material = 0x7f070043;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070044;
  public static final int abc_text_cursor_material = 0x7f070045;
  public static final int abc_text_select_handle_left_mtrl = 0x7f070046;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f070047;
  public static final int abc_text_select_handle_right_mtrl = 0x7f070048;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070049;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f07004a;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07004b;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07004c;
  public static final int abc_textfield_search_material = 0x7f07004d;
  /**
   * abc_vector_test takes entry 0x004e. It is the last of the 79 fields with the abc_ prefix,
   * which fill entries 0x0000 to 0x004e.
   */
  public static final int abc_vector_test = 0x7f07004e;
  /**
   * Names starting with admob_ come right after the abc_ block. "abc" sorts before "adm", so these
   * three close-button drawables get entries 0x004f to 0x0051.
   */
  public static final int admob_close_button_black_circle_white_cross = 0x7f07004f;
  public static final int admob_close_button_white_circle_black_cross = 0x7f070050;
  public static final int admob_close_button_white_cross = 0x7f070051;
  /**
   * The btn_checkbox_ and btn_radio_ fields pair a fixed state with a transition for each of the
   * two states. They take eight consecutive entries, 0x0052 to 0x0059, ordered only by their
   * names.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070052;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070053;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070054;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070055;
  public static final int btn_radio_off_mtrl = 0x7f070056;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070057;
  public static final int btn_radio_on_mtrl = 0x7f070058;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070059;
  /**
   * The 23 names with the com_facebook_ prefix fill entries 0x005a to 0x0070. Worked check: 0x0070
   * minus 0x005a is 22, so with both ends counted there are 23 entries, one for each field in this
   * run.
   */
  public static final int com_facebook_auth_dialog_background = 0x7f07005a;
  public static final int com_facebook_auth_dialog_cancel_background = 0x7f07005b;
  public static final int com_facebook_auth_dialog_header_background = 0x7f07005c;
  public static final int com_facebook_button_background = 0x7f07005d;
  public static final int com_facebook_button_icon = 0x7f07005e;
  public static final int com_facebook_button_like_background = 0x7f07005f;
  public static final int com_facebook_button_like_icon_selected = 0x7f070060;
  public static final int com_facebook_button_send_background = 0x7f070061;
  public static final int com_facebook_button_send_icon_blue = 0x7f070062;
  public static final int com_facebook_button_send_icon_white = 0x7f070063;
  public static final int com_facebook_close = 0x7f070064;
  public static final int com_facebook_favicon_blue = 0x7f070065;
  public static final int com_facebook_profile_picture_blank_portrait = 0x7f070066;
  public static final int com_facebook_profile_picture_blank_square = 0x7f070067;
  public static final int com_facebook_send_button_icon = 0x7f070068;
  public static final int com_facebook_tooltip_black_background = 0x7f070069;
  public static final int com_facebook_tooltip_black_bottomnub = 0x7f07006a;
  public static final int com_facebook_tooltip_black_topnub = 0x7f07006b;
  public static final int com_facebook_tooltip_black_xout = 0x7f07006c;
  public static final int com_facebook_tooltip_blue_background = 0x7f07006d;
  public static final int com_facebook_tooltip_blue_bottomnub = 0x7f07006e;
  public static final int com_facebook_tooltip_blue_topnub = 0x7f07006f;
  public static final int com_facebook_tooltip_blue_xout = 0x7f070070;
  /**
   * The common_ fields follow in entries 0x0071 to 0x0083. The sign-in button names come in icon
   * and text sets, each with dark, light, focused, normal and disabled variants, and each variant
   * has its own ID.
   */
  public static final int common_full_open_on_phone = 0x7f070071;
  public static final int common_google_signin_btn_icon_dark = 0x7f070072;
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f070073;
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f070074;
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f070075;
  public static final int common_google_signin_btn_icon_disabled = 0x7f070076;
  public static final int common_google_signin_btn_icon_light = 0x7f070077;
  public static final int common_google_signin_btn_icon_light_focused = 0x7f070078;
  public static final int common_google_signin_btn_icon_light_normal = 0x7f070079;
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f07007a;
  public static final int common_google_signin_btn_text_dark = 0x7f07007b;
  public static final int common_google_signin_btn_text_dark_focused = 0x7f07007c;
  public static final int common_google_signin_btn_text_dark_normal = 0x7f07007d;
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f07007e;
  public static final int common_google_signin_btn_text_disabled = 0x7f07007f;
  public static final int common_google_signin_btn_text_light = 0x7f070080;
  public static final int common_google_signin_btn_text_light_focused = 0x7f070081;
  public static final int common_google_signin_btn_text_light_normal = 0x7f070082;
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f070083;
  /**
   * The single names from floating_action_mode_shape to googleg_standard_color_18 take entries
   * 0x0084 to 0x0088. "gnt" sorts before "goo", which is why the gnt_ shapes come first.
   */
  public static final int floating_action_mode_shape = 0x7f070084;
  public static final int gnt_outline_shape = 0x7f070085;
  public static final int gnt_rounded_corners_shape = 0x7f070086;
  public static final int googleg_disabled_color_18 = 0x7f070087;
  public static final int googleg_standard_color_18 = 0x7f070088;
  /**
   * The six ic_call_ names take entries 0x0089 to 0x008e. Each base name sorts just before its
   * _low or _video variant, which puts the plain and low forms side by side.
   */
  public static final int ic_call_answer = 0x7f070089;
  public static final int ic_call_answer_low = 0x7f07008a;
  public static final int ic_call_answer_video = 0x7f07008b;
  public static final int ic_call_answer_video_low = 0x7f07008c;
  public static final int ic_call_decline = 0x7f07008d;
  public static final int ic_call_decline_low = 0x7f07008e;
  /**
   * launch_background has entry 0x008f. Android refers to it by this ID just like any other
   * drawable in this class.
   */
  public static final int launch_background = 0x7f07008f;
  /**
   * The notification-related names take entries 0x0090 to 0x009d. notify_icon and
   * notify_panel_notification_icon_bg come after every notification_ name, because "notify" sorts
   * after "notification".
   */
  public static final int notification_action_background = 0x7f070090;
  public static final int notification_bg = 0x7f070091;
  public static final int notification_bg_low = 0x7f070092;
  public static final int notification_bg_low_normal = 0x7f070093;
  public static final int notification_bg_low_pressed = 0x7f070094;
  public static final int notification_bg_normal = 0x7f070095;
  public static final int notification_bg_normal_pressed = 0x7f070096;
  public static final int notification_icon_background = 0x7f070097;
  public static final int notification_oversize_large_icon_bg = 0x7f070098;
  public static final int notification_template_icon_bg = 0x7f070099;
  public static final int notification_template_icon_low_bg = 0x7f07009a;
  public static final int notification_tile_bg = 0x7f07009b;
  public static final int notify_icon = 0x7f07009c;
  public static final int notify_panel_notification_icon_bg = 0x7f07009d;
  /**
   * The offline_dialog_ names take entries 0x009e and 0x009f, and test_level_drawable and the two
   * tooltip_frame_ names follow in 0x00a0 to 0x00a2. After these, only the tw__ block is left.
   */
  public static final int offline_dialog_background = 0x7f07009e;
  public static final int offline_dialog_default_icon_42dp = 0x7f07009f;
  public static final int test_level_drawable = 0x7f0700a0;
  public static final int tooltip_frame_dark = 0x7f0700a1;
  public static final int tooltip_frame_light = 0x7f0700a2;
  /**
   * The tw__ prefix covers the final 105 fields, entries 0x00a3 to 0x010b. The double underscore
   * is part of each name and is used here exactly as written.
   */
  public static final int tw__action_heart_off_default = 0x7f0700a3;
  public static final int tw__action_heart_on_default = 0x7f0700a4;
  public static final int tw__bg_media_badge = 0x7f0700a5;
  public static final int tw__btn_composer_tweet = 0x7f0700a6;
  public static final int tw__call_to_action = 0x7f0700a7;
  public static final int tw__composer_close = 0x7f0700a8;
  public static final int tw__composer_logo_blue = 0x7f0700a9;
  public static final int tw__composer_logo_white = 0x7f0700aa;
  public static final int tw__gif_badge = 0x7f0700ab;
  /**
   * The 60 frame names, numbered 00000 to 00059, take the unbroken run 0x00ac to 0x00e7. Frame n
   * therefore has the ID 0x7f0700ac + n. For example, frame 00010 gives 0xac + 10 = 0xb6, which
   * matches 0x7f0700b6 below. This sum only stays valid while no other name sorts inside the run.
   */
  public static final int tw__heart_animation_detail_60fps_00000 = 0x7f0700ac;
  public static final int tw__heart_animation_detail_60fps_00001 = 0x7f0700ad;
  public static final int tw__heart_animation_detail_60fps_00002 = 0x7f0700ae;
  public static final int tw__heart_animation_detail_60fps_00003 = 0x7f0700af;
  public static final int tw__heart_animation_detail_60fps_00004 = 0x7f0700b0;
  public static final int tw__heart_animation_detail_60fps_00005 = 0x7f0700b1;
  public static final int tw__heart_animation_detail_60fps_00006 = 0x7f0700b2;
  public static final int tw__heart_animation_detail_60fps_00007 = 0x7f0700b3;
  public static final int tw__heart_animation_detail_60fps_00008 = 0x7f0700b4;
  public static final int tw__heart_animation_detail_60fps_00009 = 0x7f0700b5;
  public static final int tw__heart_animation_detail_60fps_00010 = 0x7f0700b6;
  public static final int tw__heart_animation_detail_60fps_00011 = 0x7f0700b7;
  public static final int tw__heart_animation_detail_60fps_00012 = 0x7f0700b8;
  public static final int tw__heart_animation_detail_60fps_00013 = 0x7f0700b9;
  public static final int tw__heart_animation_detail_60fps_00014 = 0x7f0700ba;
  public static final int tw__heart_animation_detail_60fps_00015 = 0x7f0700bb;
  public static final int tw__heart_animation_detail_60fps_00016 = 0x7f0700bc;
  public static final int tw__heart_animation_detail_60fps_00017 = 0x7f0700bd;
  public static final int tw__heart_animation_detail_60fps_00018 = 0x7f0700be;
  public static final int tw__heart_animation_detail_60fps_00019 = 0x7f0700bf;
  public static final int tw__heart_animation_detail_60fps_00020 = 0x7f0700c0;
  public static final int tw__heart_animation_detail_60fps_00021 = 0x7f0700c1;
  public static final int tw__heart_animation_detail_60fps_00022 = 0x7f0700c2;
  public static final int tw__heart_animation_detail_60fps_00023 = 0x7f0700c3;
  public static final int tw__heart_animation_detail_60fps_00024 = 0x7f0700c4;
  public static final int tw__heart_animation_detail_60fps_00025 = 0x7f0700c5;
  public static final int tw__heart_animation_detail_60fps_00026 = 0x7f0700c6;
  public static final int tw__heart_animation_detail_60fps_00027 = 0x7f0700c7;
  public static final int tw__heart_animation_detail_60fps_00028 = 0x7f0700c8;
  public static final int tw__heart_animation_detail_60fps_00029 = 0x7f0700c9;
  public static final int tw__heart_animation_detail_60fps_00030 = 0x7f0700ca;
  public static final int tw__heart_animation_detail_60fps_00031 = 0x7f0700cb;
  public static final int tw__heart_animation_detail_60fps_00032 = 0x7f0700cc;
  public static final int tw__heart_animation_detail_60fps_00033 = 0x7f0700cd;
  public static final int tw__heart_animation_detail_60fps_00034 = 0x7f0700ce;
  public static final int tw__heart_animation_detail_60fps_00035 = 0x7f0700cf;
  public static final int tw__heart_animation_detail_60fps_00036 = 0x7f0700d0;
  public static final int tw__heart_animation_detail_60fps_00037 = 0x7f0700d1;
  public static final int tw__heart_animation_detail_60fps_00038 = 0x7f0700d2;
  public static final int tw__heart_animation_detail_60fps_00039 = 0x7f0700d3;
  public static final int tw__heart_animation_detail_60fps_00040 = 0x7f0700d4;
  public static final int tw__heart_animation_detail_60fps_00041 = 0x7f0700d5;
  public static final int tw__heart_animation_detail_60fps_00042 = 0x7f0700d6;
  public static final int tw__heart_animation_detail_60fps_00043 = 0x7f0700d7;
  public static final int tw__heart_animation_detail_60fps_00044 = 0x7f0700d8;
  public static final int tw__heart_animation_detail_60fps_00045 = 0x7f0700d9;
  public static final int tw__heart_animation_detail_60fps_00046 = 0x7f0700da;
  public static final int tw__heart_animation_detail_60fps_00047 = 0x7f0700db;
  public static final int tw__heart_animation_detail_60fps_00048 = 0x7f0700dc;
  public static final int tw__heart_animation_detail_60fps_00049 = 0x7f0700dd;
  public static final int tw__heart_animation_detail_60fps_00050 = 0x7f0700de;
  public static final int tw__heart_animation_detail_60fps_00051 = 0x7f0700df;
  public static final int tw__heart_animation_detail_60fps_00052 = 0x7f0700e0;
  public static final int tw__heart_animation_detail_60fps_00053 = 0x7f0700e1;
  public static final int tw__heart_animation_detail_60fps_00054 = 0x7f0700e2;
  public static final int tw__heart_animation_detail_60fps_00055 = 0x7f0700e3;
  public static final int tw__heart_animation_detail_60fps_00056 = 0x7f0700e4;
  public static final int tw__heart_animation_detail_60fps_00057 = 0x7f0700e5;
  public static final int tw__heart_animation_detail_60fps_00058 = 0x7f0700e6;
  /**
   * The last frame, 00059, has entry 0x00e7, and 0x00e7 minus 0x00ac is 59. Code that walks the
   * frames by offset therefore stops after adding 59 to the first ID. The next ID belongs to
   * tw__ic_gif_badge, not to a frame.
   */
  public static final int tw__heart_animation_detail_60fps_00059 = 0x7f0700e7;
  /**
   * The tw__ic_ names take entries 0x00e8 to 0x00fd. Pressed variants such as
   * tw__ic_video_pause_pressed sort directly after their base name, so each base name and its
   * pressed form sit in neighbouring entries.
   */
  public static final int tw__ic_gif_badge = 0x7f0700e8;
  public static final int tw__ic_inline_share = 0x7f0700e9;
  public static final int tw__ic_logo_blue = 0x7f0700ea;
  public static final int tw__ic_logo_default = 0x7f0700eb;
  public static final int tw__ic_logo_white = 0x7f0700ec;
  public static final int tw__ic_play_default = 0x7f0700ed;
  public static final int tw__ic_play_pressed = 0x7f0700ee;
  public static final int tw__ic_retweet_dark = 0x7f0700ef;
  public static final int tw__ic_retweet_light = 0x7f0700f0;
  public static final int tw__ic_seekbar_bg = 0x7f0700f1;
  public static final int tw__ic_seekbar_progress_bg = 0x7f0700f2;
  public static final int tw__ic_seekbar_secondary_bg = 0x7f0700f3;
  public static final int tw__ic_tweet_photo_error_dark = 0x7f0700f4;
  public static final int tw__ic_tweet_photo_error_light = 0x7f0700f5;
  public static final int tw__ic_tweet_verified = 0x7f0700f6;
  public static final int tw__ic_video_pause = 0x7f0700f7;
  public static final int tw__ic_video_pause_pressed = 0x7f0700f8;
  public static final int tw__ic_video_play = 0x7f0700f9;
  public static final int tw__ic_video_play_pressed = 0x7f0700fa;
  public static final int tw__ic_video_replay = 0x7f0700fb;
  public static final int tw__ic_video_replay_pressed = 0x7f0700fc;
  public static final int tw__ic_vine_badge = 0x7f0700fd;
  public static final int tw__like_action = 0x7f0700fe;
  /**
   * The four tw__login_btn names take entries 0x00ff to 0x0102. The plain name sorts before its
   * _default, _disabled and _pressed variants, and each of the four has its own ID.
   */
  public static final int tw__login_btn = 0x7f0700ff;
  public static final int tw__login_btn_default = 0x7f070100;
  public static final int tw__login_btn_disabled = 0x7f070101;
  public static final int tw__login_btn_pressed = 0x7f070102;
  public static final int tw__player_overlay = 0x7f070103;
  public static final int tw__quote_tweet_border = 0x7f070104;
  public static final int tw__seekbar_thumb = 0x7f070105;
  public static final int tw__share_action = 0x7f070106;
  public static final int tw__video_pause_btn = 0x7f070107;
  public static final int tw__video_play_btn = 0x7f070108;
  public static final int tw__video_replay_btn = 0x7f070109;
  public static final int tw__video_seekbar = 0x7f07010a;
  /**
   * tw__vine_badge is the last field, at entry 0x010b. A name that sorts after it would take
   * 0x010c and would not shift any ID above it.
   */
  public static final int tw__vine_badge = 0x7f07010b;

  /**
   * The private constructor keeps other code from creating instances. Because the class is also
   * final, it can only be used through its static fields.
   */
  private R$drawable() {}
}
