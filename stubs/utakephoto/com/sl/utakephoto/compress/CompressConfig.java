// A stand-in for UTakePhoto's CompressConfig, written for this project from its callers: where a
// picture is stored (target Uri) and the size in KB above which it is recompressed.
package com.sl.utakephoto.compress;

import android.net.Uri;

public class CompressConfig {
    private final boolean focusAlpha;
    private final int leastCompressSize;
    private final Uri targetUri;

    private CompressConfig(Builder builder) {
        focusAlpha = builder.focusAlpha;
        leastCompressSize = builder.leastCompressSize;
        targetUri = builder.targetUri;
    }

    public boolean isFocusAlpha() {
        return focusAlpha;
    }

    public int getLeastCompressSize() {
        return leastCompressSize;
    }

    public Uri getTargetUri() {
        return targetUri;
    }

    public static class Builder {
        private boolean focusAlpha;
        private int leastCompressSize = 100;
        private Uri targetUri;

        public Builder setFocusAlpha(boolean focusAlpha) {
            this.focusAlpha = focusAlpha;
            return this;
        }

        public Builder setLeastCompressSize(int leastCompressSize) {
            this.leastCompressSize = leastCompressSize;
            return this;
        }

        public Builder setTargetUri(Uri targetUri) {
            this.targetUri = targetUri;
            return this;
        }

        public CompressConfig create() {
            return new CompressConfig(this);
        }
    }
}
