package com.eldaza.chezhubang.android.base.remotewebview;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 0x7f110060;
        public static final int webview_cancel = 0x7f1102ec;
        public static final int webview_continue_open = 0x7f1102ed;
        public static final int webview_ssl_error = 0x7f1102ee;
        public static final int webview_ssl_error_continue_open = 0x7f1102ef;
        public static final int webview_ssl_error_expired = 0x7f1102f0;
        public static final int webview_ssl_error_mismatch = 0x7f1102f1;
        public static final int webview_ssl_error_not_trust = 0x7f1102f2;
        public static final int webview_ssl_error_not_valid = 0x7f1102f3;
        private string() {}
    }
}
