package com.nl.chefu.mode.splash;

/**
 * ButterKnife ids of this module. The values are plain compile-time constants for the
 * annotations; at run time the bindings use R.id.
 */
public final class R2 {
    public static final class id {
        public static final int agreeTV = 1;
        public static final int bt_enter = 2;
        public static final int ll_root = 3;
        public static final int noAgreeTV = 4;
        public static final int splash_vp_boots = 5;
        public static final int webView = 6;
    }
}
