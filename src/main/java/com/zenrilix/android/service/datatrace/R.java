package com.zenrilix.android.service.datatrace;

public final class R {
  private R() {}

  public static final class id {
    public static final int sensors_analytics_debug_mode_cancel = 2131298036;

    public static final int sensors_analytics_debug_mode_message = 2131298037;

    public static final int sensors_analytics_debug_mode_only = 2131298038;

    public static final int sensors_analytics_debug_mode_title = 2131298039;

    public static final int sensors_analytics_debug_mode_track = 2131298040;

    public static final int sensors_analytics_loading = 2131298041;

    public static final int sensors_analytics_pairing_code = 2131298042;

    public static final int sensors_analytics_rotate_layout = 2131298043;

    public static final int sensors_analytics_tag_view_activity = 2131298044;

    public static final int sensors_analytics_tag_view_fragment_name = 2131298045;

    public static final int sensors_analytics_tag_view_fragment_name2 = 2131298046;

    public static final int sensors_analytics_tag_view_id = 2131298047;

    public static final int sensors_analytics_tag_view_ignored = 2131298048;

    public static final int sensors_analytics_tag_view_onclick_timestamp = 2131298049;

    public static final int sensors_analytics_tag_view_properties = 2131298050;

    public static final int sensors_analytics_tag_view_rn_key = 2131298051;

    public static final int sensors_analytics_tag_view_tree_observer_listeners = 2131298052;

    public static final int sensors_analytics_tag_view_value = 2131298053;

    public static final int sensors_analytics_tag_view_webview = 2131298054;

    public static final int sensors_analytics_tag_view_webview_visual = 2131298055;

    public static final int sensors_analytics_verification_code_title = 2131298056;

    public static final int sensorsdata_analytics_loading_image1 = 2131298057;

    public static final int sensorsdata_analytics_loading_image2 = 2131298058;

    public static final int sensorsdata_analytics_loading_image3 = 2131298059;

    public static final int sensorsdata_analytics_loading_image4 = 2131298060;

    private id() {}
  }

  public static final class layout {
    public static final int sensors_analytics_debug_mode_dialog_content = 2131493532;

    public static final int sensors_analytics_dialog_loading = 2131493533;

    public static final int sensors_analytics_verification_code = 2131493534;

    private layout() {}
  }
}
