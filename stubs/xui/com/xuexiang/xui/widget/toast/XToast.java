// A stand-in for XUI's XToast, written for this project from its caller: holds the toast settings
// (alpha, typeface, queueing) in XToast.Config.
package com.xuexiang.xui.widget.toast;

import android.graphics.Typeface;

/**
 * This stub only keeps the settings and has no method that shows a toast, unlike XUI's XToast,
 * which shows toasts with them.
 */
public final class XToast {
    private XToast() {
    }

    public static final class Config {
        private static final Config INSTANCE = new Config();
        private int alpha = 255;
        private Typeface typeface;
        private boolean allowQueue = true;

        private Config() {
        }

        public static Config get() {
            return INSTANCE;
        }

        public Config setAlpha(int alpha) {
            this.alpha = alpha;
            return this;
        }

        public Config setToastTypeface(Typeface typeface) {
            this.typeface = typeface;
            return this;
        }

        public Config allowQueue(boolean allowQueue) {
            this.allowQueue = allowQueue;
            return this;
        }

        public int getAlpha() {
            return alpha;
        }

        public Typeface getToastTypeface() {
            return typeface;
        }

        public boolean isAllowQueue() {
            return allowQueue;
        }
    }
}
