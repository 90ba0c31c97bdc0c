/*
 * Stand-in for Huawei HMS ScanKit (served from Huawei's repository only): the called members,
 * with codes decoded by the served ZXing library.
 */
package com.huawei.hms.ml.scan;

public class HmsScanAnalyzerOptions {
    final int scanType;

    private HmsScanAnalyzerOptions(int scanType) {
        this.scanType = scanType;
    }

    public static class Creator {
        private int scanType = HmsScan.ALL_SCAN_TYPE;

        public Creator setHmsScanTypes(int type, int... moreTypes) {
            scanType = type;
            return this;
        }

        /** Photo mode only tunes the kit's own decoder; ZXing decodes both alike. */
        public Creator setPhotoMode(boolean photoMode) {
            return this;
        }

        public HmsScanAnalyzerOptions create() {
            return new HmsScanAnalyzerOptions(scanType);
        }
    }
}
