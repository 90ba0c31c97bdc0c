// Stand-in for the bertsir QR scanner library's scanner options (JitPack only, no registry serves
// it), written for this project from its callers: the builder and the corner colour they set.
package cn.bertsir.zbar;

import android.graphics.Color;

public class QrConfig {

    private int cornerColor = Color.GREEN;

    public static class Builder {

        private final QrConfig config = new QrConfig();

        /** The colour of the scan frame's corners. */
        public Builder setCornerColor(int color) {
            config.cornerColor = color;
            return this;
        }

        public QrConfig create() {
            return config;
        }
    }
}
