package com.google.android.cameraview;

/**
 * Every field here is static final with a literal value, so each is a compile-time constant. Any
 * class that reads one has the number copied into its own bytecode when it is compiled, not looked
 * up at run time. Changing a value here reaches a caller only after that caller is recompiled too,
 * and stale and fresh copies can disagree until then.
 */
public final class R2 {

    /**
     * Fields are read as R2.id.name. Being constant expressions, they can serve as switch case
     * labels and as annotation element values, which a non-final field or one set at run time
     * could not.
     */
    public static final class id {
        /**
         * Values start here at 7281 and rise by exactly one per field to 7820 at the last one,
         * which is 540 fields, 7820 - 7281 + 1. The numeric order follows the order of the names
         * in this file. Keep every value unique within the class. Two fields with the same number
         * cannot be told apart by any code comparing ints, and a switch using both as case labels
         * would fail to compile with a duplicate label.
         */
        public final static int end_padder=7281;

        public final static int environment_recyclerView=7282;

        public final static int error_view=7283;

        public final static int error_view_tv=7284;

        public final static int et_dlg_center_password=7285;

        public final static int et_input=7286;

        public final static int et_password=7287;

        public final static int expand_activities_button=7288;

        public final static int expand_collapse=7289;

        public final static int expandable_text=7290;

        public final static int expanded_menu=7291;

        public final static int face_circle=7292;

        public final static int face_layout=7293;

        public final static int factory_option=7294;

        public final static int factory_switch=7295;

        public final static int fade=7296;

        public final static int fifty=7297;

        public final static int fill=7298;

        public final static int fillCenter=7299;

        public final static int fillEnd=7300;

        public final static int fillStart=7301;

        public final static int fill_parent=7302;

        public final static int filled=7303;

        public final static int filter_chip=7304;

        public final static int filtershow_cancl=7305;

        public final static int filtershow_done=7306;

        public final static int fitBottomStart=7307;

        public final static int fitCenter=7308;

        public final static int fitEnd=7309;

        public final static int fitStart=7310;

        public final static int fitXY=7311;

        public final static int fixed=7312;

        public final static int fl_border=7313;

        public final static int fl_car_color=7314;

        public final static int fl_scan=7315;

        public final static int fl_title=7316;

        public final static int fl_two=7317;

        public final static int flash_light_layout=7318;

        public final static int flash_light_ll=7319;

        public final static int flash_light_text=7320;

        public final static int flex_end=7321;

        public final static int flex_start=7322;

        public final static int flip=7323;

        public final static int floating=7324;

        public final static int flow_layout=7325;

        public final static int focusCrop=7326;

        public final static int forever=7327;

        public final static int forty=7328;

        public final static int fps_text=7329;

        public final static int fragment_container_view_tag=7330;

        public final static int frame=7331;

        public final static int frame_layout_album_select=7332;

        public final static int frame_web_video=7333;

        public final static int framelayout=7334;

        public final static int front=7335;

        public final static int frost=7336;

        /**
         * The capital L in gallery_Layout is part of the name. gallery_Layout_landscape (7338) is
         * its own constant, not derived from this one (7337).
         */
        public final static int gallery_Layout=7337;

        public final static int gallery_Layout_landscape=7338;

        public final static int gaoDe=7339;

        public final static int gaoDeLine=7340;

        public final static int gcv_img=7341;

        public final static int gcv_title=7342;

        public final static int ghost_view=7343;

        public final static int ghost_view_holder=7344;

        public final static int glare_container=7345;

        public final static int glide_custom_view_target_tag=7346;

        public final static int gone=7347;

        public final static int grey_plugin_test=7348;

        public final static int grid=7349;

        /**
         * gridView (7350) and grid (7349) are distinct. The case of each letter is significant,
         * since Java names are case-sensitive.
         */
        public final static int gridView=7350;

        public final static int grid_item_image=7351;

        public final static int grid_item_subscript=7352;

        public final static int grid_item_title=7353;

        public final static int grid_view_album_select=7354;

        public final static int grid_view_image_select=7355;

        public final static int group_divider=7356;

        public final static int group_list_item_accessoryView=7357;

        public final static int group_list_item_detailTextView=7358;

        public final static int group_list_item_imageView=7359;

        public final static int group_list_item_space=7360;

        public final static int group_list_item_textContainer=7361;

        public final static int group_list_item_textView=7362;

        public final static int group_list_item_tips_dot=7363;

        public final static int group_list_item_tips_new=7364;

        public final static int group_list_section_header_textView=7365;

        public final static int guGe=7366;

        public final static int guGeLine=7367;

        public final static int guide_line=7368;

        /**
         * guideline (7369) and guide_line (7368) are separate constants one apart. Neither stands
         * for the other.
         */
        public final static int guideline=7369;

        public final static int handleLayout=7370;

        public final static int header_title=7371;

        public final static int height=7372;

        public final static int highlight=7373;

        public final static int home=7374;

        public final static int honorRequest=7375;

        public final static int horizontal=7376;

        public final static int horizontal_only=7377;

        public final static int hosts_test=7378;

        public final static int hour=7379;

        public final static int hour_12_has_second=7380;

        public final static int hour_12_no_second=7381;

        public final static int hour_24_has_second=7382;

        public final static int hour_24_no_second=7383;

        public final static int http_check_option=7384;

        public final static int http_check_switch=7385;

        public final static int http_check_title=7386;

        public final static int hundred=7387;

        public final static int icon=7388;

        public final static int icon_frame=7389;

        public final static int icon_group=7390;

        public final static int id_tv_loadingmsg=7391;

        public final static int ignore=7392;

        public final static int ignoreRequest=7393;

        public final static int im_bg_permission=7394;

        public final static int im_l=7395;

        public final static int im_r=7396;

        public final static int im_x=7397;

        public final static int image=7398;

        /**
         * imageView (7399), imgView (7408) and image (7398) are three different constants.
         */
        public final static int imageView=7399;

        public final static int image_close=7400;

        public final static int image_desc=7401;

        public final static int image_only=7402;

        public final static int image_small=7403;

        public final static int image_view_album_image=7404;

        public final static int image_view_image_select=7405;

        public final static int imgClose=7406;

        public final static int imgRichpushBtnBack=7407;

        public final static int imgView=7408;

        public final static int img_bg=7409;

        public final static int img_bottom_close=7410;

        public final static int img_btn=7411;

        public final static int img_icon=7412;

        public final static int img_man_emploer=7413;

        public final static int img_man_enp=7414;

        public final static int img_man_fina=7415;

        public final static int img_material_slide_bar=7416;

        public final static int img_split=7417;

        public final static int img_tab=7418;

        public final static int img_top_close=7419;

        public final static int img_zoom_activity=7420;

        public final static int immediateStop=7421;

        public final static int immersion_fits_layout_overlap=7422;

        public final static int immersion_navigation_bar_view=7423;

        public final static int immersion_status_bar_view=7424;

        public final static int included=7425;

        public final static int indeterminate=7426;

        public final static int info=7427;

        public final static int invisible=7428;

        public final static int inward=7429;

        public final static int italic=7430;

        /**
         * item1 to item4 take 7431 to 7434 in the same order. Do not assume the digit in a name
         * can be turned into its value by arithmetic on another field's value, since an insertion
         * elsewhere in the list would shift it.
         */
        public final static int item1=7431;

        public final static int item2=7432;

        public final static int item3=7433;

        public final static int item4=7434;

        /**
         * item_code_iv1 to item_code_iv8 run 7435 to 7442. The same rule holds: read each by name
         * rather than computing one from another.
         */
        public final static int item_code_iv1=7435;

        public final static int item_code_iv2=7436;

        public final static int item_code_iv3=7437;

        public final static int item_code_iv4=7438;

        public final static int item_code_iv5=7439;

        public final static int item_code_iv6=7440;

        public final static int item_code_iv7=7441;

        public final static int item_code_iv8=7442;

        public final static int item_edittext=7443;

        public final static int item_image_key=7444;

        public final static int item_touch_helper_previous_elevation=7445;

        public final static int iv=7446;

        public final static int ivFlash=7447;

        public final static int ivScan=7448;

        public final static int iv_add_icon=7449;

        public final static int iv_album=7450;

        public final static int iv_back=7451;

        public final static int iv_blur=7452;

        public final static int iv_car_color=7453;

        public final static int iv_close=7454;

        public final static int iv_content=7455;

        public final static int iv_delete=7456;

        public final static int iv_editor_close=7457;

        public final static int iv_editor_image=7458;

        /**
         * iv_flash (7459) and ivFlash (7447) differ only in spelling style but hold different
         * numbers.
         */
        public final static int iv_flash=7459;

        public final static int iv_icon=7460;

        public final static int iv_indicator=7461;

        public final static int iv_loading=7462;

        public final static int iv_refresh=7463;

        public final static int iv_refresh_icon=7464;

        public final static int iv_right=7465;

        public final static int iv_scan_line=7466;

        public final static int iv_search_bg=7467;

        public final static int iv_show=7468;

        public final static int iv_switch_voice=7469;

        public final static int iv_wrning=7470;

        public final static int jad_action=7471;

        public final static int jad_desc=7472;

        public final static int jad_download_size=7473;

        public final static int jad_download_status=7474;

        public final static int jad_download_success=7475;

        public final static int jad_download_success_status=7476;

        public final static int jad_download_text=7477;

        public final static int jad_icon=7478;

        public final static int jad_root_view=7479;

        public final static int jumpToEnd=7480;

        public final static int jumpToStart=7481;

        public final static int jump_center=7482;

        public final static int keyboard_view=7483;

        public final static int labeled=7484;

        public final static int largeLabel=7485;

        public final static int layout=7486;

        public final static int layout_version_2=7487;

        public final static int left=7488;

        public final static int leftBottom=7489;

        public final static int leftToRight=7490;

        public final static int leftTop=7491;

        public final static int left_center=7492;

        public final static int left_hint=7493;

        public final static int letter_search_view=7494;

        public final static int life_service=7495;

        public final static int light=7496;

        public final static int line=7497;

        public final static int line1=7498;

        /**
         * line1 (7498) and line3 (7499) are consecutive in value even though their names are not.
         * Values follow field order, not any number inside a name.
         */
        public final static int line3=7499;

        public final static int linear=7500;

        public final static int listMode=7501;

        public final static int list_item=7502;

        public final static int list_item_tv=7503;

        public final static int list_menu=7504;

        public final static int listview=7505;

        public final static int ll_agreement=7506;

        public final static int ll_btn=7507;

        public final static int ll_container=7508;

        public final static int ll_content=7509;

        public final static int ll_first_view=7510;

        public final static int ll_info=7511;

        public final static int ll_info_error=7512;

        public final static int ll_layout=7513;

        public final static int ll_no_location_p=7514;

        public final static int ll_one=7515;

        public final static int ll_price=7516;

        public final static int ll_re_location=7517;

        public final static int ll_root=7518;

        public final static int ll_rule=7519;

        public final static int ll_shake_line=7520;

        public final static int ll_share=7521;

        public final static int ll_top=7522;

        public final static int load_more_load_complete_view=7523;

        public final static int load_more_load_end_view=7524;

        public final static int load_more_load_fail_view=7525;

        public final static int load_more_loading_view=7526;

        public final static int loading=7527;

        public final static int loading_progress=7528;

        public final static int loading_text=7529;

        /**
         * loading_view (7530) is separate from loading (7527), mini_loading_view (7584) and
         * loading_view_tv (7531).
         */
        public final static int loading_view=7530;

        public final static int loading_view_tv=7531;

        public final static int mainPanel=7532;

        public final static int mainView=7533;

        public final static int mall=7534;

        public final static int manufacture=7535;

        public final static int margeview=7536;

        public final static int masked=7537;

        public final static int match_constraint=7538;

        /**
         * match_parent (7539) and fill_parent (7302) are unrelated ints here. Equality between
         * them is never true.
         */
        public final static int match_parent=7539;

        public final static int material_clock_display=7540;

        public final static int material_clock_face=7541;

        public final static int material_clock_hand=7542;

        public final static int material_clock_period_am_button=7543;

        public final static int material_clock_period_pm_button=7544;

        public final static int material_clock_period_toggle=7545;

        public final static int material_hour_text_input=7546;

        public final static int material_hour_tv=7547;

        public final static int material_label=7548;

        public final static int material_minute_text_input=7549;

        public final static int material_minute_tv=7550;

        public final static int material_textinput_timepicker=7551;

        public final static int material_timepicker_cancel_button=7552;

        public final static int material_timepicker_container=7553;

        public final static int material_timepicker_edit_text=7554;

        public final static int material_timepicker_mode_button=7555;

        public final static int material_timepicker_ok_button=7556;

        public final static int material_timepicker_view=7557;

        public final static int material_value_index=7558;

        public final static int md_buttonDefaultNegative=7559;

        public final static int md_buttonDefaultNeutral=7560;

        public final static int md_buttonDefaultPositive=7561;

        public final static int md_content=7562;

        public final static int md_contentListViewFrame=7563;

        public final static int md_contentRecyclerView=7564;

        public final static int md_contentScrollView=7565;

        public final static int md_control=7566;

        public final static int md_customViewFrame=7567;

        public final static int md_icon=7568;

        public final static int md_label=7569;

        public final static int md_minMax=7570;

        public final static int md_promptCheckbox=7571;

        public final static int md_root=7572;

        public final static int md_title=7573;

        public final static int md_titleFrame=7574;

        public final static int media_actions=7575;

        public final static int memory_monitor=7576;

        public final static int memory_monitor_text=7577;

        public final static int menu_item_add_image=7578;

        public final static int message=7579;

        public final static int middle=7580;

        public final static int middle_hint=7581;

        public final static int min=7582;

        public final static int mini=7583;

        public final static int mini_loading_view=7584;

        public final static int mlet_input=7585;

        public final static int mlet_number=7586;

        public final static int mo_scanner_back=7587;

        public final static int month=7588;

        public final static int month_day=7589;

        public final static int month_grid=7590;

        public final static int month_navigation_bar=7591;

        public final static int month_navigation_fragment_toggle=7592;

        public final static int month_navigation_next=7593;

        public final static int month_navigation_previous=7594;

        public final static int month_title=7595;

        public final static int motion_base=7596;

        public final static int mtrl_anchor_parent=7597;

        public final static int mtrl_calendar_day_selector_frame=7598;

        public final static int mtrl_calendar_days_of_week=7599;

        public final static int mtrl_calendar_frame=7600;

        public final static int mtrl_calendar_main_pane=7601;

        public final static int mtrl_calendar_months=7602;

        public final static int mtrl_calendar_selection_frame=7603;

        public final static int mtrl_calendar_text_input_frame=7604;

        public final static int mtrl_calendar_year_selector_frame=7605;

        public final static int mtrl_card_checked_layer_id=7606;

        public final static int mtrl_child_content_container=7607;

        public final static int mtrl_internal_children_alpha_tag=7608;

        public final static int mtrl_motion_snapshot_view=7609;

        public final static int mtrl_picker_fullscreen=7610;

        public final static int mtrl_picker_header=7611;

        public final static int mtrl_picker_header_selection_text=7612;

        public final static int mtrl_picker_header_title_and_selection=7613;

        public final static int mtrl_picker_header_toggle=7614;

        public final static int mtrl_picker_text_input_date=7615;

        public final static int mtrl_picker_text_input_range_end=7616;

        public final static int mtrl_picker_text_input_range_start=7617;

        public final static int mtrl_picker_title_text=7618;

        public final static int mtrl_view_tag_bottom_padding=7619;

        public final static int multi=7620;

        public final static int multiPage=7621;

        public final static int multiply=7622;

        public final static int navigation_bar_item_active_indicator_view=7623;

        public final static int navigation_bar_item_icon_container=7624;

        public final static int navigation_bar_item_icon_view=7625;

        public final static int navigation_bar_item_labels_group=7626;

        public final static int navigation_bar_item_large_label_view=7627;

        public final static int navigation_bar_item_small_label_view=7628;

        public final static int navigation_header_container=7629;

        public final static int never=7630;

        public final static int neverCompleteToEnd=7631;

        public final static int neverCompleteToStart=7632;

        public final static int night=7633;

        public final static int noState=7634;

        public final static int no_network_view=7635;

        public final static int no_network_view_tv=7636;

        public final static int none=7637;

        public final static int normal=7638;

        public final static int north=7639;

        public final static int notification_background=7640;

        public final static int notification_main_column=7641;

        public final static int notification_main_column_container=7642;

        public final static int nowrap=7643;

        public final static int oa_progress=7644;

        public final static int off=7645;

        public final static int on=7646;

        public final static int onAttachStateChangeListener=7647;

        /**
         * Names such as onDateChanged and onTouch here are plain int fields, not methods or
         * listeners. They hold 7648 and 7649.
         */
        public final static int onDateChanged=7648;

        public final static int onTouch=7649;

        public final static int online=7650;

        public final static int open_fps_test=7651;

        public final static int options1=7652;

        public final static int options2=7653;

        public final static int options3=7654;

        public final static int options_picker=7655;

        public final static int outer_desc=7656;

        public final static int outer_link_toolbar=7657;

        public final static int outline=7658;

        public final static int outmost_container=7659;

        public final static int outward=7660;

        public final static int oval=7661;

        public final static int overshoot=7662;

        public final static int pabr_back=7663;

        public final static int pabr_tip_info=7664;

        public final static int packed=7665;

        public final static int parallax=7666;

        public final static int parent=7667;

        public final static int parentPanel=7668;

        public final static int parentRelative=7669;

        public final static int parent_matrix=7670;

        public final static int password=7671;

        public final static int password_toggle=7672;

        public final static int path=7673;

        public final static int pathRelative=7674;

        public final static int pb_loading=7675;

        public final static int percent=7676;

        public final static int performance=7677;

        public final static int photoView=7678;

        public final static int pin=7679;

        public final static int placeHolder=7680;

        public final static int plugin_title=7681;

        public final static int popLayoutId=7682;

        public final static int position=7683;

        public final static int postLayout=7684;

        public final static int preferences_detail=7685;

        public final static int preferences_header=7686;

        public final static int preferences_sliding_pane_layout=7687;

        public final static int pressed=7688;

        public final static int progress=7689;

        public final static int progress_bar_album_select=7690;

        public final static int progress_bar_image_select=7691;

        public final static int progress_circular=7692;

        public final static int progress_horizontal=7693;

        public final static int publish_add_image_btn=7694;

        public final static int pushPrograssBar=7695;

        public final static int push_big_bigtext_defaultView=7696;

        public final static int push_big_bigview_defaultView=7697;

        public final static int push_big_defaultView=7698;

        public final static int push_big_notification=7699;

        public final static int push_big_notification_content=7700;

        public final static int push_big_notification_date=7701;

        public final static int push_big_notification_icon=7702;

        public final static int push_big_notification_icon2=7703;

        public final static int push_big_notification_title=7704;

        public final static int push_big_pic_default_Content=7705;

        public final static int push_big_text_notification_area=7706;

        public final static int push_notification_banner_icon=7707;

        public final static int push_notification_banner_img=7708;

        public final static int push_notification_banner_layout=7709;

        public final static int push_notification_big_icon=7710;

        public final static int push_notification_content=7711;

        public final static int push_notification_content_one_line=7712;

        public final static int push_notification_date=7713;

        public final static int push_notification_dot=7714;

        public final static int push_notification_fb_content=7715;

        public final static int push_notification_fb_content_no_like1=7716;

        public final static int push_notification_fb_content_no_like2=7717;

        public final static int push_notification_fb_content_no_like3=7718;

        public final static int push_notification_fb_content_no_like4=7719;

        public final static int push_notification_for_bottom_margin=7720;

        public final static int push_notification_header_expand=7721;

        public final static int push_notification_header_neg_fb=7722;

        public final static int push_notification_layout_lefttop=7723;

        public final static int push_notification_layout_time=7724;

        public final static int push_notification_main_layout=7725;

        public final static int push_notification_null=7726;

        public final static int push_notification_small_icon=7727;

        /**
         * push_notification_style_1 (7728) and push_notification_style_default (7735) are separate
         * constants. The style_1 group runs 7728 to 7734 with each field one higher than the last.
         */
        public final static int push_notification_style_1=7728;

        public final static int push_notification_style_1_banner_icon=7729;

        public final static int push_notification_style_1_big_icon=7730;

        public final static int push_notification_style_1_content=7731;

        public final static int push_notification_style_1_date=7732;

        public final static int push_notification_style_1_main_layout=7733;

        public final static int push_notification_style_1_title=7734;

        public final static int push_notification_style_default=7735;

        public final static int push_notification_sub_title=7736;

        public final static int push_notification_title=7737;

        public final static int push_pure_bigview_banner=7738;

        public final static int push_pure_bigview_expanded=7739;

        public final static int push_pure_close=7740;

        public final static int push_root_view=7741;

        public final static int query=7742;

        public final static int radial=7743;

        public final static int radio=7744;

        public final static int react_test_id=7745;

        public final static int rectangle=7746;

        public final static int rectangles=7747;

        public final static int recyclerView=7748;

        public final static int recycler_tip=7749;

        /**
         * recycler_view (7750) and recyclerView (7748) are two distinct constants with different
         * values. Code that uses the wrong one still compiles, and matching against the other then
         * never succeeds.
         */
        public final static int recycler_view=7750;

        public final static int redEye=7751;

        public final static int reverseSawtooth=7752;

        public final static int right=7753;

        public final static int rightBottom=7754;

        public final static int rightToLeft=7755;

        public final static int rightTop=7756;

        public final static int right_center=7757;

        public final static int right_hint=7758;

        public final static int right_icon=7759;

        public final static int right_side=7760;

        public final static int ring=7761;

        public final static int ripple=7762;

        public final static int rlRichpushTitleBar=7763;

        public final static int rl_blur=7764;

        public final static int rl_bottom=7765;

        public final static int rl_content=7766;

        public final static int rl_custom=7767;

        public final static int rl_ep_price=7768;

        public final static int rl_gas_price=7769;

        public final static int rl_history=7770;

        public final static int rl_left=7771;

        public final static int rl_right=7772;

        public final static int rl_root=7773;

        public final static int rl_tip_layout=7774;

        public final static int rl_title=7775;

        public final static int rn_btn=7776;

        public final static int rn_container=7777;

        public final static int rn_frame_file=7778;

        public final static int rn_frame_method=7779;

        public final static int rn_js_check_option=7780;

        public final static int rn_js_check_switch=7781;

        public final static int rn_js_check_title=7782;

        public final static int rn_redbox_dismiss_button=7783;

        public final static int rn_redbox_line_separator=7784;

        public final static int rn_redbox_loading_indicator=7785;

        public final static int rn_redbox_reload_button=7786;

        public final static int rn_redbox_report_button=7787;

        public final static int rn_redbox_report_label=7788;

        public final static int rn_redbox_stack=7789;

        public final static int root=7790;

        /**
         * rootView (7791) is distinct from root (7790), ll_root (7518) and rl_root (7773).
         */
        public final static int rootView=7791;

        public final static int rotate=7792;

        public final static int round=7793;

        public final static int rounded=7794;

        public final static int row=7795;

        public final static int row_index_key=7796;

        public final static int row_reverse=7797;

        public final static int sCenterEditTextId=7798;

        public final static int sCenterViewId=7799;

        /**
         * The sLeft, sCenter and sRight fields are ordinary int constants like the rest, with
         * values 7798 through 7805. The leading lowercase s is part of each name.
         */
        public final static int sLeftImgId=7800;

        public final static int sLeftViewId=7801;

        public final static int sRightCheckBoxId=7802;

        public final static int sRightImgId=7803;

        public final static int sRightSwitchId=7804;

        public final static int sRightViewId=7805;

        public final static int save_image_matrix=7806;

        public final static int save_non_transition_alpha=7807;

        public final static int save_overlay_view=7808;

        public final static int save_scale_type=7809;

        public final static int sawtooth=7810;

        public final static int scale=7811;

        public final static int scanLayout=7812;

        public final static int scan_iv=7813;

        public final static int scan_parent_view=7814;

        public final static int scan_title=7815;

        public final static int scan_title_landscape=7816;

        public final static int scan_title_layout=7817;

        public final static int scankit_back_img_in_land=7818;

        /**
         * scankit_decode (7819) and scankit_decode_failed (7820) differ by one. The second is the
         * last field in the class.
         */
        public final static int scankit_decode=7819;

        /**
         * This is the highest value in the class, 7820. Appending at 7821 keeps the run unbroken.
         * Inserting a field between existing ones without a gap means renumbering every field
         * after it, and because of inlining every user of those fields must then be rebuilt.
         */
        public final static int scankit_decode_failed=7820;

    }

}
