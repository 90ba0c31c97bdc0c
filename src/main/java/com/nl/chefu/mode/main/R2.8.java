package com.nl.chefu.mode.main;

/**
 * R2 holds resource names as int constants, grouped by resource type into static nested classes so
 * they are read as R2.drawable.name or R2.id.name without any instance. Every field is static
 * final and set from a literal, so each one is a compile-time constant. The compiler copies the
 * number into every class that reads it, so a changed value reaches a caller only after that
 * caller is recompiled. Being constants, the fields can also stand where Java demands one, such as
 * annotation arguments and switch case labels. Two of them used as case labels in the same switch
 * must differ, or that switch will not compile. The class has no methods and no mutable state, so
 * reading a field never runs any code here.
 */
public final class R2 {
  public static final class drawable {
    /**
     * @drawable:abc_ab_share_pack_mtrl_alpha
     */
    public static final int abc_ab_share_pack_mtrl_alpha=6131;
/**
     * @drawable:abc_action_bar_item_background_material
     */
    public static final int abc_action_bar_item_background_material=6132;
/**
     * @drawable:abc_btn_borderless_material
     */
    public static final int abc_btn_borderless_material=6133;
/**
     * @drawable:abc_btn_check_material
     */
    public static final int abc_btn_check_material=6134;
/**
     * @drawable:abc_btn_check_material_anim
     */
    public static final int abc_btn_check_material_anim=6135;
/**
     * @drawable:abc_btn_check_to_on_mtrl_000
     */
    public static final int abc_btn_check_to_on_mtrl_000=6136;
/**
     * @drawable:abc_btn_check_to_on_mtrl_015
     */
    public static final int abc_btn_check_to_on_mtrl_015=6137;
/**
     * @drawable:abc_btn_colored_material
     */
    public static final int abc_btn_colored_material=6138;
/**
     * @drawable:abc_btn_default_mtrl_shape
     */
    public static final int abc_btn_default_mtrl_shape=6139;
/**
     * @drawable:abc_btn_radio_material
     */
    public static final int abc_btn_radio_material=6140;
/**
     * @drawable:abc_btn_radio_material_anim
     */
    public static final int abc_btn_radio_material_anim=6141;
/**
     * @drawable:abc_btn_radio_to_on_mtrl_000
     */
    public static final int abc_btn_radio_to_on_mtrl_000=6142;
/**
     * @drawable:abc_btn_radio_to_on_mtrl_015
     */
    public static final int abc_btn_radio_to_on_mtrl_015=6143;
/**
     * @drawable:abc_btn_switch_to_on_mtrl_00001
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=6144;
/**
     * @drawable:abc_btn_switch_to_on_mtrl_00012
     */
    public static final int abc_btn_switch_to_on_mtrl_00012=6145;
/**
     * @drawable:abc_cab_background_internal_bg
     */
    public static final int abc_cab_background_internal_bg=6146;
/**
     * @drawable:abc_cab_background_top_material
     */
    public static final int abc_cab_background_top_material=6147;
/**
     * @drawable:abc_cab_background_top_mtrl_alpha
     */
    public static final int abc_cab_background_top_mtrl_alpha=6148;
/**
     * @drawable:abc_control_background_material
     */
    public static final int abc_control_background_material=6149;
/**
     * @drawable:abc_dialog_material_background
     */
    public static final int abc_dialog_material_background=6150;
/**
     * @drawable:abc_edit_text_material
     */
    public static final int abc_edit_text_material=6151;
/**
     * @drawable:abc_ic_ab_back_material
     */
    public static final int abc_ic_ab_back_material=6152;
/**
     * @drawable:abc_ic_arrow_drop_right_black_24dp
     */
    public static final int abc_ic_arrow_drop_right_black_24dp=6153;
/**
     * @drawable:abc_ic_clear_material
     */
    public static final int abc_ic_clear_material=6154;
/**
     * @drawable:abc_ic_commit_search_api_mtrl_alpha
     */
    public static final int abc_ic_commit_search_api_mtrl_alpha=6155;
/**
     * @drawable:abc_ic_go_search_api_material
     */
    public static final int abc_ic_go_search_api_material=6156;
/**
     * @drawable:abc_ic_menu_copy_mtrl_am_alpha
     */
    public static final int abc_ic_menu_copy_mtrl_am_alpha=6157;
/**
     * @drawable:abc_ic_menu_cut_mtrl_alpha
     */
    public static final int abc_ic_menu_cut_mtrl_alpha=6158;
/**
     * @drawable:abc_ic_menu_overflow_material
     */
    public static final int abc_ic_menu_overflow_material=6159;
/**
     * @drawable:abc_ic_menu_paste_mtrl_am_alpha
     */
    public static final int abc_ic_menu_paste_mtrl_am_alpha=6160;
/**
     * @drawable:abc_ic_menu_selectall_mtrl_alpha
     */
    public static final int abc_ic_menu_selectall_mtrl_alpha=6161;
/**
     * @drawable:abc_ic_menu_share_mtrl_alpha
     */
    public static final int abc_ic_menu_share_mtrl_alpha=6162;
/**
     * @drawable:abc_ic_search_api_material
     */
    public static final int abc_ic_search_api_material=6163;
/**
     * @drawable:abc_ic_star_black_16dp
     */
    public static final int abc_ic_star_black_16dp=6164;
/**
     * @drawable:abc_ic_star_black_36dp
     */
    public static final int abc_ic_star_black_36dp=6165;
/**
     * @drawable:abc_ic_star_black_48dp
     */
    public static final int abc_ic_star_black_48dp=6166;
/**
     * @drawable:abc_ic_star_half_black_16dp
     */
    public static final int abc_ic_star_half_black_16dp=6167;
/**
     * @drawable:abc_ic_star_half_black_36dp
     */
    public static final int abc_ic_star_half_black_36dp=6168;
/**
     * @drawable:abc_ic_star_half_black_48dp
     */
    public static final int abc_ic_star_half_black_48dp=6169;
/**
     * @drawable:abc_ic_voice_search_api_material
     */
    public static final int abc_ic_voice_search_api_material=6170;
/**
     * @drawable:abc_item_background_holo_dark
     */
    public static final int abc_item_background_holo_dark=6171;
/**
     * @drawable:abc_item_background_holo_light
     */
    public static final int abc_item_background_holo_light=6172;
/**
     * @drawable:abc_list_divider_material
     */
    public static final int abc_list_divider_material=6173;
/**
     * @drawable:abc_list_divider_mtrl_alpha
     */
    public static final int abc_list_divider_mtrl_alpha=6174;
/**
     * @drawable:abc_list_focused_holo
     */
    public static final int abc_list_focused_holo=6175;
/**
     * @drawable:abc_list_longpressed_holo
     */
    public static final int abc_list_longpressed_holo=6176;
/**
     * @drawable:abc_list_pressed_holo_dark
     */
    public static final int abc_list_pressed_holo_dark=6177;
/**
     * @drawable:abc_list_pressed_holo_light
     */
    public static final int abc_list_pressed_holo_light=6178;
/**
     * @drawable:abc_list_selector_background_transition_holo_dark
     */
    public static final int abc_list_selector_background_transition_holo_dark=6179;
/**
     * @drawable:abc_list_selector_background_transition_holo_light
     */
    public static final int abc_list_selector_background_transition_holo_light=6180;
/**
     * @drawable:abc_list_selector_disabled_holo_dark
     */
    public static final int abc_list_selector_disabled_holo_dark=6181;
/**
     * @drawable:abc_list_selector_disabled_holo_light
     */
    public static final int abc_list_selector_disabled_holo_light=6182;
/**
     * @drawable:abc_list_selector_holo_dark
     */
    public static final int abc_list_selector_holo_dark=6183;
/**
     * @drawable:abc_list_selector_holo_light
     */
    public static final int abc_list_selector_holo_light=6184;
/**
     * @drawable:abc_menu_hardkey_panel_mtrl_mult
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult=6185;
/**
     * @drawable:abc_popup_background_mtrl_mult
     */
    public static final int abc_popup_background_mtrl_mult=6186;
/**
     * @drawable:abc_ratingbar_indicator_material
     */
    public static final int abc_ratingbar_indicator_material=6187;
/**
     * @drawable:abc_ratingbar_material
     */
    public static final int abc_ratingbar_material=6188;
/**
     * @drawable:abc_ratingbar_small_material
     */
    public static final int abc_ratingbar_small_material=6189;
/**
     * @drawable:abc_scrubber_control_off_mtrl_alpha
     */
    public static final int abc_scrubber_control_off_mtrl_alpha=6190;
/**
     * @drawable:abc_scrubber_control_to_pressed_mtrl_000
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000=6191;
/**
     * @drawable:abc_scrubber_control_to_pressed_mtrl_005
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_005=6192;
/**
     * @drawable:abc_scrubber_primary_mtrl_alpha
     */
    public static final int abc_scrubber_primary_mtrl_alpha=6193;
/**
     * @drawable:abc_scrubber_track_mtrl_alpha
     */
    public static final int abc_scrubber_track_mtrl_alpha=6194;
/**
     * @drawable:abc_seekbar_thumb_material
     */
    public static final int abc_seekbar_thumb_material=6195;
/**
     * @drawable:abc_seekbar_tick_mark_material
     */
    public static final int abc_seekbar_tick_mark_material=6196;
/**
     * @drawable:abc_seekbar_track_material
     */
    public static final int abc_seekbar_track_material=6197;
/**
     * @drawable:abc_spinner_mtrl_am_alpha
     */
    public static final int abc_spinner_mtrl_am_alpha=6198;
/**
     * @drawable:abc_spinner_textfield_background_material
     */
    public static final int abc_spinner_textfield_background_material=6199;
/**
     * @drawable:abc_star_black_48dp
     */
    public static final int abc_star_black_48dp=6200;
/**
     * @drawable:abc_star_half_black_48dp
     */
    public static final int abc_star_half_black_48dp=6201;
/**
     * @drawable:abc_switch_thumb_material
     */
    public static final int abc_switch_thumb_material=6202;
/**
     * @drawable:abc_switch_track_mtrl_alpha
     */
    public static final int abc_switch_track_mtrl_alpha=6203;
/**
     * @drawable:abc_tab_indicator_material
     */
    public static final int abc_tab_indicator_material=6204;
/**
     * @drawable:abc_tab_indicator_mtrl_alpha
     */
    public static final int abc_tab_indicator_mtrl_alpha=6205;
/**
     * @drawable:abc_text_cursor_material
     */
    public static final int abc_text_cursor_material=6206;
/**
     * @drawable:abc_text_select_handle_left_mtrl
     */
    public static final int abc_text_select_handle_left_mtrl=6207;
/**
     * @drawable:abc_text_select_handle_left_mtrl_dark
     */
    public static final int abc_text_select_handle_left_mtrl_dark=6208;
/**
     * @drawable:abc_text_select_handle_left_mtrl_light
     */
    public static final int abc_text_select_handle_left_mtrl_light=6209;
/**
     * @drawable:abc_text_select_handle_middle_mtrl
     */
    public static final int abc_text_select_handle_middle_mtrl=6210;
/**
     * @drawable:abc_text_select_handle_middle_mtrl_dark
     */
    public static final int abc_text_select_handle_middle_mtrl_dark=6211;
/**
     * @drawable:abc_text_select_handle_middle_mtrl_light
     */
    public static final int abc_text_select_handle_middle_mtrl_light=6212;
/**
     * @drawable:abc_text_select_handle_right_mtrl
     */
    public static final int abc_text_select_handle_right_mtrl=6213;
/**
     * @drawable:abc_text_select_handle_right_mtrl_dark
     */
    public static final int abc_text_select_handle_right_mtrl_dark=6214;
/**
     * @drawable:abc_text_select_handle_right_mtrl_light
     */
    public static final int abc_text_select_handle_right_mtrl_light=6215;
/**
     * @drawable:abc_textfield_activated_mtrl_alpha
     */
    public static final int abc_textfield_activated_mtrl_alpha=6216;
/**
     * @drawable:abc_textfield_default_mtrl_alpha
     */
    public static final int abc_textfield_default_mtrl_alpha=6217;
/**
     * @drawable:abc_textfield_search_activated_mtrl_alpha
     */
    public static final int abc_textfield_search_activated_mtrl_alpha=6218;
/**
     * @drawable:abc_textfield_search_default_mtrl_alpha
     */
    public static final int abc_textfield_search_default_mtrl_alpha=6219;
/**
     * @drawable:abc_textfield_search_material
     */
    public static final int abc_textfield_search_material=6220;
/**
     * @drawable:abc_vector_test
     */
    public static final int abc_vector_test=6221;
/**
     * @drawable:actionbar_translucent
     */
    public static final int actionbar_translucent=6222;
/**
     * @drawable:add_charge_check
     */
    public static final int add_charge_check=6223;
/**
     * @drawable:add_charge_uncheck
     */
    public static final int add_charge_uncheck=6224;
/**
     * @drawable:amap_bus
     */
    public static final int amap_bus=6225;
/**
     * @drawable:amap_car
     */
    public static final int amap_car=6226;
/**
     * @drawable:amap_end
     */
    public static final int amap_end=6227;
/**
     * @drawable:amap_man
     */
    public static final int amap_man=6228;
/**
     * @drawable:amap_map3d_collapse
     */
    public static final int amap_map3d_collapse=6229;
/**
     * @drawable:amap_map3d_divider_vertical_bright_opaque
     */
    public static final int amap_map3d_divider_vertical_bright_opaque=6230;
/**
     * @drawable:amap_map3d_down
     */
    public static final int amap_map3d_down=6231;
/**
     * @drawable:amap_map3d_downarrow
     */
    public static final int amap_map3d_downarrow=6232;
/**
     * @drawable:amap_map3d_expand
     */
    public static final int amap_map3d_expand=6233;
/**
     * @drawable:amap_map3d_group_collapse
     */
    public static final int amap_map3d_group_collapse=6234;
/**
     * @drawable:amap_map3d_group_expand
     */
    public static final int amap_map3d_group_expand=6235;
/**
     * @drawable:amap_map3d_offline_common_bar_bg
     */
    public static final int amap_map3d_offline_common_bar_bg=6236;
/**
     * @drawable:amap_map3d_offlinearrow_start
     */
    public static final int amap_map3d_offlinearrow_start=6237;
/**
     * @drawable:amap_map3d_offlinearrow_stop
     */
    public static final int amap_map3d_offlinearrow_stop=6238;
/**
     * @drawable:amap_map3d_rightarrow
     */
    public static final int amap_map3d_rightarrow=6239;
/**
     * @drawable:amap_map3d_route_history_close
     */
    public static final int amap_map3d_route_history_close=6240;
/**
     * @drawable:amap_map3d_shape
     */
    public static final int amap_map3d_shape=6241;
/**
     * @drawable:amap_map3d_sousuo
     */
    public static final int amap_map3d_sousuo=6242;
/**
     * @drawable:amap_map3d_title_back
     */
    public static final int amap_map3d_title_back=6243;
/**
     * @drawable:amap_ride
     */
    public static final int amap_ride=6244;
/**
     * @drawable:amap_start
     */
    public static final int amap_start=6245;
/**
     * @drawable:amap_through
     */
    public static final int amap_through=6246;
/**
     * @drawable:amap_train
     */
    public static final int amap_train=6247;
/**
     * @drawable:amap_truck
     */
    public static final int amap_truck=6248;
/**
     * @drawable:anim_loading_h5
     */
    public static final int anim_loading_h5=6249;
/**
     * @drawable:avd_hide_password
     */
    public static final int avd_hide_password=6250;
/**
     * @drawable:avd_show_password
     */
    public static final int avd_show_password=6251;
/**
     * @drawable:bar_arrows_left_black
     */
    public static final int bar_arrows_left_black=6252;
/**
     * @drawable:bar_arrows_left_white
     */
    public static final int bar_arrows_left_white=6253;
/**
     * @drawable:base_bg_permision
     */
    public static final int base_bg_permision=6254;
/**
     * @drawable:base_bluebtn
     */
    public static final int base_bluebtn=6255;
/**
     * @drawable:base_btn_back_main
     */
    public static final int base_btn_back_main=6256;
/**
     * @drawable:base_dialog_roder
     */
    public static final int base_dialog_roder=6257;
/**
     * @drawable:base_ic_audio_permission
     */
    public static final int base_ic_audio_permission=6258;
/**
     * @drawable:base_ic_call_permission
     */
    public static final int base_ic_call_permission=6259;
/**
     * @drawable:base_ic_close_activity
     */
    public static final int base_ic_close_activity=6260;
/**
     * @drawable:base_ic_device_permission
     */
    public static final int base_ic_device_permission=6261;
/**
     * @drawable:base_ic_location_permission
     */
    public static final int base_ic_location_permission=6262;
/**
     * @drawable:base_ic_photo_permission
     */
    public static final int base_ic_photo_permission=6263;
/**
     * @drawable:base_ic_save_permission
     */
    public static final int base_ic_save_permission=6264;
/**
     * @drawable:base_icon_list_empty
     */
    public static final int base_icon_list_empty=6265;
/**
     * @drawable:base_oil_text_money_select
     */
    public static final int base_oil_text_money_select=6266;
/**
     * @drawable:base_order_apply_back
     */
    public static final int base_order_apply_back=6267;
/**
     * @drawable:base_permission_alert
     */
    public static final int base_permission_alert=6268;
/**
     * @drawable:base_permission_audio
     */
    public static final int base_permission_audio=6269;
/**
     * @drawable:base_permission_camera
     */
    public static final int base_permission_camera=6270;
/**
     * @drawable:base_permission_camra_recject
     */
    public static final int base_permission_camra_recject=6271;
/**
     * @drawable:base_permission_device
     */
    public static final int base_permission_device=6272;
/**
     * @drawable:base_permission_location
     */
    public static final int base_permission_location=6273;
/**
     * @drawable:base_permission_phone
     */
    public static final int base_permission_phone=6274;
/**
     * @drawable:base_permission_sd
     */
    public static final int base_permission_sd=6275;
/**
     * @drawable:base_rb_change_url_normal
     */
    public static final int base_rb_change_url_normal=6276;
/**
     * @drawable:base_rb_change_url_select
     */
    public static final int base_rb_change_url_select=6277;
/**
     * @drawable:base_shape_car_num_dialog_cancel
     */
    public static final int base_shape_car_num_dialog_cancel=6278;
/**
     * @drawable:base_shape_car_num_dialog_ture
     */
    public static final int base_shape_car_num_dialog_ture=6279;
/**
     * @drawable:base_water_ripples
     */
    public static final int base_water_ripples=6280;
/**
     * @drawable:bg_white_solid_retangle
     */
    public static final int bg_white_solid_retangle=6281;
/**
     * @drawable:brvah_sample_footer_loading
     */
    public static final int brvah_sample_footer_loading=6282;
/**
     * @drawable:brvah_sample_footer_loading_progress
     */
    public static final int brvah_sample_footer_loading_progress=6283;
/**
     * @drawable:btn_bg_water_ripples_normal
     */
    public static final int btn_bg_water_ripples_normal=6284;
/**
     * @drawable:btn_bg_water_ripples_selected
     */
    public static final int btn_bg_water_ripples_selected=6285;
/**
     * @drawable:btn_checkbox_checked_mtrl
     */
    public static final int btn_checkbox_checked_mtrl=6286;
/**
     * @drawable:btn_checkbox_checked_to_unchecked_mtrl_animation
     */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=6287;
/**
     * @drawable:btn_checkbox_unchecked_mtrl
     */
    public static final int btn_checkbox_unchecked_mtrl=6288;
/**
     * @drawable:btn_checkbox_unchecked_to_checked_mtrl_animation
     */
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=6289;
/**
     * @drawable:btn_radio_off_mtrl
     */
    public static final int btn_radio_off_mtrl=6290;
/**
     * @drawable:btn_radio_off_to_on_mtrl_animation
     */
    public static final int btn_radio_off_to_on_mtrl_animation=6291;
/**
     * @drawable:btn_radio_on_mtrl
     */
    public static final int btn_radio_on_mtrl=6292;
/**
     * @drawable:btn_radio_on_to_off_mtrl_animation
     */
    public static final int btn_radio_on_to_off_mtrl_animation=6293;
/**
     * @drawable:button_bg_blue
     */
    public static final int button_bg_blue=6294;
/**
     * @drawable:button_bg_blue_click
     */
    public static final int button_bg_blue_click=6295;
/**
     * @drawable:button_bg_blue_disable
     */
    public static final int button_bg_blue_disable=6296;
/**
     * @drawable:button_bg_blue_enabled
     */
    public static final int button_bg_blue_enabled=6297;
/**
     * @drawable:button_bg_blue_gray
     */
    public static final int button_bg_blue_gray=6298;
/**
     * @drawable:button_bottom_selectdialog_czb_gray
     */
    public static final int button_bottom_selectdialog_czb_gray=6299;
/**
     * @drawable:button_bottom_selectdialog_czb_gray_dark
     */
    public static final int button_bottom_selectdialog_czb_gray_dark=6300;
/**
     * @drawable:button_dialog_ios_bottom_dark
     */
    public static final int button_dialog_ios_bottom_dark=6301;
/**
     * @drawable:button_dialog_ios_bottom_light
     */
    public static final int button_dialog_ios_bottom_light=6302;
/**
     * @drawable:button_dialog_ios_left_dark
     */
    public static final int button_dialog_ios_left_dark=6303;
/**
     * @drawable:button_dialog_ios_left_light
     */
    public static final int button_dialog_ios_left_light=6304;
/**
     * @drawable:button_dialog_ios_right_dark
     */
    public static final int button_dialog_ios_right_dark=6305;
/**
     * @drawable:button_dialog_ios_right_light
     */
    public static final int button_dialog_ios_right_light=6306;
/**
     * @drawable:button_dialog_ios_top_dark
     */
    public static final int button_dialog_ios_top_dark=6307;
/**
     * @drawable:button_dialog_ios_top_light
     */
    public static final int button_dialog_ios_top_light=6308;
/**
     * @drawable:button_menu_ios_bottom_dark
     */
    public static final int button_menu_ios_bottom_dark=6309;
/**
     * @drawable:button_menu_ios_bottom_light
     */
    public static final int button_menu_ios_bottom_light=6310;
/**
     * @drawable:button_menu_ios_center_dark
     */
    public static final int button_menu_ios_center_dark=6311;
/**
     * @drawable:button_menu_ios_center_light
     */
    public static final int button_menu_ios_center_light=6312;
/**
     * @drawable:button_menu_ios_dark
     */
    public static final int button_menu_ios_dark=6313;
/**
     * @drawable:button_menu_ios_light
     */
    public static final int button_menu_ios_light=6314;
/**
     * @drawable:button_menu_ios_top_dark
     */
    public static final int button_menu_ios_top_dark=6315;
/**
     * @drawable:button_menu_ios_top_light
     */
    public static final int button_menu_ios_top_light=6316;
/**
     * @drawable:button_menu_kongzue
     */
    public static final int button_menu_kongzue=6317;
/**
     * @drawable:button_menu_kongzue_dark
     */
    public static final int button_menu_kongzue_dark=6318;
/**
     * @drawable:button_selectdialog_czb_gray
     */
    public static final int button_selectdialog_czb_gray=6319;
/**
     * @drawable:button_selectdialog_czb_main
     */
    public static final int button_selectdialog_czb_main=6320;
/**
     * @drawable:button_selectdialog_kongzue_blue
     */
    public static final int button_selectdialog_kongzue_blue=6321;
/**
     * @drawable:button_selectdialog_kongzue_blue_dark
     */
    public static final int button_selectdialog_kongzue_blue_dark=6322;
/**
     * @drawable:button_selectdialog_kongzue_gray
     */
    public static final int button_selectdialog_kongzue_gray=6323;
/**
     * @drawable:button_selectdialog_kongzue_gray_dark
     */
    public static final int button_selectdialog_kongzue_gray_dark=6324;
/**
     * @drawable:button_selectdialog_kongzue_white
     */
    public static final int button_selectdialog_kongzue_white=6325;
/**
     * @drawable:button_selectdialog_miui_blue
     */
    public static final int button_selectdialog_miui_blue=6326;
/**
     * @drawable:button_selectdialog_miui_blue_dark
     */
    public static final int button_selectdialog_miui_blue_dark=6327;
/**
     * @drawable:button_selectdialog_miui_gray
     */
    public static final int button_selectdialog_miui_gray=6328;
/**
     * @drawable:button_selectdialog_miui_gray_dark
     */
    public static final int button_selectdialog_miui_gray_dark=6329;
/**
     * @drawable:camera_crop
     */
    public static final int camera_crop=6330;
/**
     * @drawable:camera_crop_bg
     */
    public static final int camera_crop_bg=6331;
/**
     * @drawable:circle_trans_black
     */
    public static final int circle_trans_black=6332;
/**
     * @drawable:crop__divider
     */
    public static final int crop__divider=6333;
/**
     * @drawable:crop__ic_cancel
     */
    public static final int crop__ic_cancel=6334;
/**
     * @drawable:crop__ic_done
     */
    public static final int crop__ic_done=6335;
/**
     * @drawable:crop__selectable_background
     */
    public static final int crop__selectable_background=6336;
/**
     * @drawable:crop__texture
     */
    public static final int crop__texture=6337;
/**
     * @drawable:crop__tile
     */
    public static final int crop__tile=6338;
/**
     * @drawable:custtexture
     */
    public static final int custtexture=6339;
/**
     * @drawable:ddm_ic_arrow_down
     */
    public static final int ddm_ic_arrow_down=6340;
/**
     * @drawable:ddm_ic_arrow_up
     */
    public static final int ddm_ic_arrow_up=6341;
/**
     * @drawable:design_bottom_navigation_item_background
     */
    public static final int design_bottom_navigation_item_background=6342;
/**
     * @drawable:design_fab_background
     */
    public static final int design_fab_background=6343;
/**
     * @drawable:design_ic_visibility
     */
    public static final int design_ic_visibility=6344;
/**
     * @drawable:design_ic_visibility_off
     */
    public static final int design_ic_visibility_off=6345;
/**
     * @drawable:design_password_eye
     */
    public static final int design_password_eye=6346;
/**
     * @drawable:design_snackbar_background
     */
    public static final int design_snackbar_background=6347;
/**
     * @drawable:dir1
     */
    public static final int dir1=6348;
/**
     * @drawable:dir10
     */
    public static final int dir10=6349;
/**
     * @drawable:dir11
     */
    public static final int dir11=6350;
/**
     * @drawable:dir12
     */
    public static final int dir12=6351;
/**
     * @drawable:dir13
     */
    public static final int dir13=6352;
/**
     * @drawable:dir14
     */
    public static final int dir14=6353;
/**
     * @drawable:dir15
     */
    public static final int dir15=6354;
/**
     * @drawable:dir16
     */
    public static final int dir16=6355;
/**
     * @drawable:dir2
     */
    public static final int dir2=6356;
/**
     * @drawable:dir3
     */
    public static final int dir3=6357;
/**
     * @drawable:dir4
     */
    public static final int dir4=6358;
/**
     * @drawable:dir5
     */
    public static final int dir5=6359;
/**
     * @drawable:dir6
     */
    public static final int dir6=6360;
/**
     * @drawable:dir7
     */
    public static final int dir7=6361;
/**
     * @drawable:dir8
     */
    public static final int dir8=6362;
/**
     * @drawable:dir9
     */
    public static final int dir9=6363;
/**
     * @drawable:editbox_dialog_bkg
     */
    public static final int editbox_dialog_bkg=6364;
/**
     * @drawable:editbox_dialog_bkg_czb
     */
    public static final int editbox_dialog_bkg_czb=6365;
/**
     * @drawable:editbox_dialog_bkg_ios
     */
    public static final int editbox_dialog_bkg_ios=6366;
/**
     * @drawable:editbox_dialog_bkg_ios_dark
     */
    public static final int editbox_dialog_bkg_ios_dark=6367;
/**
     * @drawable:editbox_dialog_bkg_miui_dark
     */
    public static final int editbox_dialog_bkg_miui_dark=6368;
/**
     * @drawable:editbox_dialog_bkg_miui_light
     */
    public static final int editbox_dialog_bkg_miui_light=6369;
/**
     * @drawable:filtershow_background_new
     */
    public static final int filtershow_background_new=6370;
/**
     * @drawable:filtershow_button_background
     */
    public static final int filtershow_button_background=6371;
/**
     * @drawable:filtershow_button_selected_background
     */
    public static final int filtershow_button_selected_background=6372;
/**
     * @drawable:filtershow_tiled_background
     */
    public static final int filtershow_tiled_background=6373;
/**
     * @drawable:gdt_ic_back
     */
    public static final int gdt_ic_back=6374;
/**
     * @drawable:gdt_ic_browse
     */
    public static final int gdt_ic_browse=6375;
/**
     * @drawable:gdt_ic_download
     */
    public static final int gdt_ic_download=6376;
/**
     * @drawable:gdt_ic_enter_fullscreen
     */
    public static final int gdt_ic_enter_fullscreen=6377;
/**
     * @drawable:gdt_ic_exit_fullscreen
     */
    public static final int gdt_ic_exit_fullscreen=6378;
/**
     * @drawable:gdt_ic_express_back_to_port
     */
    public static final int gdt_ic_express_back_to_port=6379;
/**
     * @drawable:gdt_ic_express_close
     */
    public static final int gdt_ic_express_close=6380;
/**
     * @drawable:gdt_ic_express_enter_fullscreen
     */
    public static final int gdt_ic_express_enter_fullscreen=6381;
/**
     * @drawable:gdt_ic_express_pause
     */
    public static final int gdt_ic_express_pause=6382;
/**
     * @drawable:gdt_ic_express_play
     */
    public static final int gdt_ic_express_play=6383;
/**
     * @drawable:gdt_ic_express_volume_off
     */
    public static final int gdt_ic_express_volume_off=6384;
/**
     * @drawable:gdt_ic_express_volume_on
     */
    public static final int gdt_ic_express_volume_on=6385;
/**
     * @drawable:gdt_ic_gesture_arrow_down
     */
    public static final int gdt_ic_gesture_arrow_down=6386;
/**
     * @drawable:gdt_ic_gesture_arrow_right
     */
    public static final int gdt_ic_gesture_arrow_right=6387;
/**
     * @drawable:gdt_ic_gesture_hand
     */
    public static final int gdt_ic_gesture_hand=6388;
/**
     * @drawable:gdt_ic_native_back
     */
    public static final int gdt_ic_native_back=6389;
/**
     * @drawable:gdt_ic_native_download
     */
    public static final int gdt_ic_native_download=6390;
/**
     * @drawable:gdt_ic_native_volume_off
     */
    public static final int gdt_ic_native_volume_off=6391;
/**
     * @drawable:gdt_ic_native_volume_on
     */
    public static final int gdt_ic_native_volume_on=6392;
/**
     * @drawable:gdt_ic_pause
     */
    public static final int gdt_ic_pause=6393;
/**
     * @drawable:gdt_ic_play
     */
    public static final int gdt_ic_play=6394;
/**
     * @drawable:gdt_ic_progress_thumb_normal
     */
    public static final int gdt_ic_progress_thumb_normal=6395;
/**
     * @drawable:gdt_ic_replay
     */
    public static final int gdt_ic_replay=6396;
/**
     * @drawable:gdt_ic_seekbar_background
     */
    public static final int gdt_ic_seekbar_background=6397;
/**
     * @drawable:gdt_ic_seekbar_progress
     */
    public static final int gdt_ic_seekbar_progress=6398;
/**
     * @drawable:gdt_ic_video_detail_close
     */
    public static final int gdt_ic_video_detail_close=6399;
/**
     * @drawable:gdt_ic_volume_off
     */
    public static final int gdt_ic_volume_off=6400;
/**
     * @drawable:gdt_ic_volume_on
     */
    public static final int gdt_ic_volume_on=6401;
/**
     * @drawable:generic_confirmation
     */
    public static final int generic_confirmation=6402;
/**
     * @drawable:generic_confirmation_animation
     */
    public static final int generic_confirmation_animation=6403;
/**
     * @drawable:geometry_shadow
     */
    public static final int geometry_shadow=6404;
/**
     * @drawable:group_adapter_empty_view_image
     */
    public static final int group_adapter_empty_view_image=6405;
/**
     * @drawable:ic_arrow_back
     */
    public static final int ic_arrow_back=6406;
/**
     * @drawable:ic_arrow_down_24dp
     */
    public static final int ic_arrow_down_24dp=6407;
/**
     * @drawable:ic_calendar_black_24dp
     */
    public static final int ic_calendar_black_24dp=6408;
/**
     * @drawable:ic_clear_black_24dp
     */
    public static final int ic_clear_black_24dp=6409;
/**
     * @drawable:ic_clock_black_24dp
     */
    public static final int ic_clock_black_24dp=6410;
/**
     * @drawable:ic_done_white
     */
    public static final int ic_done_white=6411;
/**
     * @drawable:ic_edit_black_24dp
     */
    public static final int ic_edit_black_24dp=6412;
/**
     * @drawable:ic_keyboard_arrow_left_black_24dp
     */
    public static final int ic_keyboard_arrow_left_black_24dp=6413;
/**
     * @drawable:ic_keyboard_arrow_right_black_24dp
     */
    public static final int ic_keyboard_arrow_right_black_24dp=6414;
/**
     * @drawable:ic_keyboard_black_24dp
     */
    public static final int ic_keyboard_black_24dp=6415;
/**
     * @drawable:ic_launcher_background
     */
    public static final int ic_launcher_background=6416;
/**
     * @drawable:ic_launcher_foreground
     */
    public static final int ic_launcher_foreground=6417;
/**
     * @drawable:ic_m3_chip_check
     */
    public static final int ic_m3_chip_check=6418;
/**
     * @drawable:ic_m3_chip_checked_circle
     */
    public static final int ic_m3_chip_checked_circle=6419;
/**
     * @drawable:ic_m3_chip_close
     */
    public static final int ic_m3_chip_close=6420;
/**
     * @drawable:ic_menu_arrow_down_black_24dp
     */
    public static final int ic_menu_arrow_down_black_24dp=6421;
/**
     * @drawable:ic_menu_arrow_up_black_24dp
     */
    public static final int ic_menu_arrow_up_black_24dp=6422;
/**
     * @drawable:ic_menu_savephoto
     */
    public static final int ic_menu_savephoto=6423;
/**
     * @drawable:ic_menu_savephoto_disabled
     */
    public static final int ic_menu_savephoto_disabled=6424;
/**
     * @drawable:ic_mtrl_checked_circle
     */
    public static final int ic_mtrl_checked_circle=6425;
/**
     * @drawable:ic_mtrl_chip_checked_black
     */
    public static final int ic_mtrl_chip_checked_black=6426;
/**
     * @drawable:ic_mtrl_chip_checked_circle
     */
    public static final int ic_mtrl_chip_checked_circle=6427;
/**
     * @drawable:ic_mtrl_chip_close_circle
     */
    public static final int ic_mtrl_chip_close_circle=6428;
/**
     * @drawable:icon_back_black_new
     */
    public static final int icon_back_black_new=6429;
/**
     * @drawable:icon_keyboard_delete
     */
    public static final int icon_keyboard_delete=6430;
/**
     * @drawable:icon_loading_h5
     */
    public static final int icon_loading_h5=6431;
/**
     * @drawable:image_placeholder
     */
    public static final int image_placeholder=6432;
/**
     * @drawable:img_notification_ios
     */
    public static final int img_notification_ios=6433;
/**
     * @drawable:ios_edit_box_bkg
     */
    public static final int ios_edit_box_bkg=6434;
/**
     * @drawable:jpush_btn_bg_green_playable
     */
    public static final int jpush_btn_bg_green_playable=6435;
/**
     * @drawable:jpush_btn_blue_bg
     */
    public static final int jpush_btn_blue_bg=6436;
/**
     * @drawable:jpush_btn_grey_bg
     */
    public static final int jpush_btn_grey_bg=6437;
/**
     * @drawable:jpush_cancel_btn_bg
     */
    public static final int jpush_cancel_btn_bg=6438;
/**
     * @drawable:jpush_close
     */
    public static final int jpush_close=6439;
/**
     * @drawable:jpush_contain_bg
     */
    public static final int jpush_contain_bg=6440;
/**
     * @drawable:jpush_ic_action_cancle
     */
    public static final int jpush_ic_action_cancle=6441;
/**
     * @drawable:jpush_ic_action_close
     */
    public static final int jpush_ic_action_close=6442;
/**
     * @drawable:jpush_ic_action_close2
     */
    public static final int jpush_ic_action_close2=6443;
/**
     * @drawable:jpush_ic_richpush_actionbar_back
     */
    public static final int jpush_ic_richpush_actionbar_back=6444;
/**
     * @drawable:jpush_ic_richpush_actionbar_divider
     */
    public static final int jpush_ic_richpush_actionbar_divider=6445;
/**
     * @drawable:jpush_interstitial_bg
     */
    public static final int jpush_interstitial_bg=6446;
/**
     * @drawable:jpush_richpush_btn_selector
     */
    public static final int jpush_richpush_btn_selector=6447;
/**
     * @drawable:jpush_richpush_progressbar
     */
    public static final int jpush_richpush_progressbar=6448;
/**
     * @drawable:left_back
     */
    public static final int left_back=6449;
/**
     * @drawable:left_core_btn
     */
    public static final int left_core_btn=6450;
/**
     * @drawable:lpv_keyboard_text_bg
     */
    public static final int lpv_keyboard_text_bg=6451;
/**
     * @drawable:lpv_mid_view_bg
     */
    public static final int lpv_mid_view_bg=6452;
/**
     * @drawable:lpv_mid_view_blue
     */
    public static final int lpv_mid_view_blue=6453;
/**
     * @drawable:m3_appbar_background
     */
    public static final int m3_appbar_background=6454;
/**
     * @drawable:m3_popupmenu_background_overlay
     */
    public static final int m3_popupmenu_background_overlay=6455;
/**
     * @drawable:m3_radiobutton_ripple
     */
    public static final int m3_radiobutton_ripple=6456;
/**
     * @drawable:m3_selection_control_ripple
     */
    public static final int m3_selection_control_ripple=6457;
/**
     * @drawable:m3_tabs_background
     */
    public static final int m3_tabs_background=6458;
/**
     * @drawable:m3_tabs_line_indicator
     */
    public static final int m3_tabs_line_indicator=6459;
/**
     * @drawable:m3_tabs_rounded_line_indicator
     */
    public static final int m3_tabs_rounded_line_indicator=6460;
/**
     * @drawable:m3_tabs_transparent_background
     */
    public static final int m3_tabs_transparent_background=6461;
/**
     * @drawable:material_cursor_drawable
     */
    public static final int material_cursor_drawable=6462;
/**
     * @drawable:material_ic_calendar_black_24dp
     */
    public static final int material_ic_calendar_black_24dp=6463;
/**
     * @drawable:material_ic_clear_black_24dp
     */
    public static final int material_ic_clear_black_24dp=6464;
/**
     * @drawable:material_ic_edit_black_24dp
     */
    public static final int material_ic_edit_black_24dp=6465;
/**
     * @drawable:material_ic_keyboard_arrow_left_black_24dp
     */
    public static final int material_ic_keyboard_arrow_left_black_24dp=6466;
/**
     * @drawable:material_ic_keyboard_arrow_next_black_24dp
     */
    public static final int material_ic_keyboard_arrow_next_black_24dp=6467;
/**
     * @drawable:material_ic_keyboard_arrow_previous_black_24dp
     */
    public static final int material_ic_keyboard_arrow_previous_black_24dp=6468;
/**
     * @drawable:material_ic_keyboard_arrow_right_black_24dp
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp=6469;
/**
     * @drawable:material_ic_menu_arrow_down_black_24dp
     */
    public static final int material_ic_menu_arrow_down_black_24dp=6470;
/**
     * @drawable:material_ic_menu_arrow_up_black_24dp
     */
    public static final int material_ic_menu_arrow_up_black_24dp=6471;
/**
     * @drawable:md_btn_selected
     */
    public static final int md_btn_selected=6472;
/**
     * @drawable:md_btn_selected_dark
     */
    public static final int md_btn_selected_dark=6473;
/**
     * @drawable:md_btn_selector
     */
    public static final int md_btn_selector=6474;
/**
     * @drawable:md_btn_selector_dark
     */
    public static final int md_btn_selector_dark=6475;
/**
     * @drawable:md_item_selected
     */
    public static final int md_item_selected=6476;
/**
     * @drawable:md_item_selected_dark
     */
    public static final int md_item_selected_dark=6477;
/**
     * @drawable:md_selector
     */
    public static final int md_selector=6478;
/**
     * @drawable:md_selector_dark
     */
    public static final int md_selector_dark=6479;
/**
     * @drawable:md_transparent
     */
    public static final int md_transparent=6480;
/**
     * @drawable:menu_save_photo
     */
    public static final int menu_save_photo=6481;
/**
     * @drawable:mlet_selector_bg
     */
    public static final int mlet_selector_bg=6482;
/**
     * @drawable:ms_background_selector
     */
    public static final int ms_background_selector=6483;
/**
     * @drawable:ms_drop_down_bg
     */
    public static final int ms_drop_down_bg=6484;
/**
     * @drawable:ms_drop_down_bg_radius
     */
    public static final int ms_drop_down_bg_radius=6485;
/**
     * @drawable:ms_ic_arrow_down
     */
    public static final int ms_ic_arrow_down=6486;
/**
     * @drawable:ms_ic_arrow_up
     */
    public static final int ms_ic_arrow_up=6487;
/**
     * @drawable:mtrl_dialog_background
     */
    public static final int mtrl_dialog_background=6488;
/**
     * @drawable:mtrl_dropdown_arrow
     */
    public static final int mtrl_dropdown_arrow=6489;
/**
     * @drawable:mtrl_ic_arrow_drop_down
     */
    public static final int mtrl_ic_arrow_drop_down=6490;
/**
     * @drawable:mtrl_ic_arrow_drop_up
     */
    public static final int mtrl_ic_arrow_drop_up=6491;
/**
     * @drawable:mtrl_ic_cancel
     */
    public static final int mtrl_ic_cancel=6492;
/**
     * @drawable:mtrl_ic_error
     */
    public static final int mtrl_ic_error=6493;
/**
     * @drawable:mtrl_navigation_bar_item_background
     */
    public static final int mtrl_navigation_bar_item_background=6494;
/**
     * @drawable:mtrl_popupmenu_background
     */
    public static final int mtrl_popupmenu_background=6495;
/**
     * @drawable:mtrl_popupmenu_background_dark
     */
    public static final int mtrl_popupmenu_background_dark=6496;
/**
     * @drawable:mtrl_popupmenu_background_overlay
     */
    public static final int mtrl_popupmenu_background_overlay=6497;
/**
     * @drawable:mtrl_snackbar_background
     */
    public static final int mtrl_snackbar_background=6498;
/**
     * @drawable:mtrl_tabs_default_indicator
     */
    public static final int mtrl_tabs_default_indicator=6499;
/**
     * @drawable:navigation_empty_icon
     */
    public static final int navigation_empty_icon=6500;
/**
     * @drawable:nl_base_bg_blue_corner_5
     */
    public static final int nl_base_bg_blue_corner_5=6501;
/**
     * @drawable:nl_base_bg_gray_corner_5
     */
    public static final int nl_base_bg_gray_corner_5=6502;
/**
     * @drawable:nl_base_bg_white_bottom_corner_10
     */
    public static final int nl_base_bg_white_bottom_corner_10=6503;
/**
     * @drawable:nl_base_bg_white_corner_10
     */
    public static final int nl_base_bg_white_corner_10=6504;
/**
     * @drawable:nl_base_bg_white_corner_5
     */
    public static final int nl_base_bg_white_corner_5=6505;
/**
     * @drawable:nl_base_bg_white_top_corner_16
     */
    public static final int nl_base_bg_white_top_corner_16=6506;
/**
     * @drawable:nl_base_blue_hollow
     */
    public static final int nl_base_blue_hollow=6507;
/**
     * @drawable:nl_base_btn_gray_bg_3
     */
    public static final int nl_base_btn_gray_bg_3=6508;
/**
     * @drawable:nl_base_btn_red_bg
     */
    public static final int nl_base_btn_red_bg=6509;
/**
     * @drawable:nl_base_btn_red_bg_2
     */
    public static final int nl_base_btn_red_bg_2=6510;
/**
     * @drawable:nl_base_btn_red_bg_3
     */
    public static final int nl_base_btn_red_bg_3=6511;
/**
     * @drawable:nl_base_btn_red_corner_30
     */
    public static final int nl_base_btn_red_corner_30=6512;
/**
     * @drawable:nl_base_btn_red_hollow_bg
     */
    public static final int nl_base_btn_red_hollow_bg=6513;
/**
     * @drawable:nl_base_btn_red_hollow_bg_2
     */
    public static final int nl_base_btn_red_hollow_bg_2=6514;
/**
     * @drawable:nl_base_btn_red_hollow_bg_3
     */
    public static final int nl_base_btn_red_hollow_bg_3=6515;
/**
     * @drawable:nl_base_btn_red_hollow_bg_4
     */
    public static final int nl_base_btn_red_hollow_bg_4=6516;
/**
     * @drawable:nl_base_btn_red_un_use_bg
     */
    public static final int nl_base_btn_red_un_use_bg=6517;
/**
     * @drawable:nl_base_check_circle_selector
     */
    public static final int nl_base_check_circle_selector=6518;
/**
     * @drawable:nl_base_check_circle_selector_2
     */
    public static final int nl_base_check_circle_selector_2=6519;
/**
     * @drawable:nl_base_check_circle_selector_red_small_2
     */
    public static final int nl_base_check_circle_selector_red_small_2=6520;
/**
     * @drawable:nl_base_check_circle_selector_red_small_3
     */
    public static final int nl_base_check_circle_selector_red_small_3=6521;
/**
     * @drawable:nl_base_check_circle_selector_red_small_4
     */
    public static final int nl_base_check_circle_selector_red_small_4=6522;
  }
  public static final class id {
    /**
     * @id:ws_navigation_drawer_item_text
     */
    public static final int ws_navigation_drawer_item_text=8336;
/**
     * @id:ws_navigation_drawer_page_indicator
     */
    public static final int ws_navigation_drawer_page_indicator=8337;
/**
     * @id:ws_navigation_drawer_view_pager
     */
    public static final int ws_navigation_drawer_view_pager=8338;
/**
     * @id:wvPopwin
     */
    public static final int wvPopwin=8339;
/**
     * @id:x_left
     */
    public static final int x_left=8340;
/**
     * @id:x_right
     */
    public static final int x_right=8341;
/**
     * @id:xui_tab_segment_item_id
     */
    public static final int xui_tab_segment_item_id=8342;
/**
     * @id:xui_view_can_not_cache_tag
     */
    public static final int xui_view_can_not_cache_tag=8343;
/**
     * @id:year
     */
    public static final int year=8344;
/**
     * @id:year_month
     */
    public static final int year_month=8345;
/**
     * @id:year_month_day
     */
    public static final int year_month_day=8346;
/**
     * @id:zero_corner_chip
     */
    public static final int zero_corner_chip=8347;
  }
}
