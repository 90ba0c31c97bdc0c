/*
 * Scanner settings that are Serializable, so they can travel in an intent, and are filled through
 * the nested Builder. Each setter stores one value on the single QrConfig the builder owns and
 * returns the builder for chaining, and create returns that same object. Nothing is validated or
 * converted, so numbers and colours are stored exactly as given. A field whose setter is never
 * called keeps Java's default: false, 0 or null.
 */
package cn.bertsir.zbar.kd;

import java.io.Serializable;

/**
 * The scanner's settings: texts, colours, the buttons shown (torch, album, bottom menu) and the
 * code types. Built with Builder and handed to the scan page in its intent.
 */
public class QrConfig implements Serializable {

    /**
     * Fields are package-private with no getters here, so only code in this package reads them.
     */
    String desText;
    boolean showDes;
    boolean showLight;
    boolean showTitle;
    boolean showAlbum;
    int cornerColor;
    int lineColor;
    int lineSpeed;
    int scanType;
    int scanViewType;
    int custombarcodeformat;
    boolean playSound;
    boolean isScanCustomArea;
    boolean needCrop;
    String titleText;
    int titleBackgroudColor;
    int titleTextColor;
    boolean showZoom;
    boolean autoZoom;
    boolean showBottomMenu;
    int screenOrientation;

    /**
     * Each Builder owns one QrConfig for its whole life. Calling a setter after create changes the
     * config already returned, so use one Builder per config.
     */
    public static class Builder {
        private final QrConfig config = new QrConfig();

        public Builder setDesText(String value) {
            config.desText = value;
            return this;
        }

        public Builder setShowDes(boolean value) {
            config.showDes = value;
            return this;
        }

        public Builder setShowLight(boolean value) {
            config.showLight = value;
            return this;
        }

        public Builder setShowTitle(boolean value) {
            config.showTitle = value;
            return this;
        }

        public Builder setShowAlbum(boolean value) {
            config.showAlbum = value;
            return this;
        }

        public Builder setCornerColor(int value) {
            config.cornerColor = value;
            return this;
        }

        public Builder setLineColor(int value) {
            config.lineColor = value;
            return this;
        }

        public Builder setLineSpeed(int value) {
            config.lineSpeed = value;
            return this;
        }

        public Builder setScanType(int value) {
            config.scanType = value;
            return this;
        }

        public Builder setScanViewType(int value) {
            config.scanViewType = value;
            return this;
        }

        public Builder setCustombarcodeformat(int value) {
            config.custombarcodeformat = value;
            return this;
        }

        public Builder setPlaySound(boolean value) {
            config.playSound = value;
            return this;
        }

        public Builder setIsScanCustomArea(boolean value) {
            config.isScanCustomArea = value;
            return this;
        }

        public Builder setNeedCrop(boolean value) {
            config.needCrop = value;
            return this;
        }

        public Builder setTitleText(String value) {
            config.titleText = value;
            return this;
        }

        public Builder setTitleBackgroudColor(int value) {
            config.titleBackgroudColor = value;
            return this;
        }

        public Builder setTitleTextColor(int value) {
            config.titleTextColor = value;
            return this;
        }

        public Builder setShowZoom(boolean value) {
            config.showZoom = value;
            return this;
        }

        public Builder setAutoZoom(boolean value) {
            config.autoZoom = value;
            return this;
        }

        public Builder setShowBottomMenu(boolean value) {
            config.showBottomMenu = value;
            return this;
        }

        public Builder setScreenOrientation(int value) {
            config.screenOrientation = value;
            return this;
        }

        /**
         * No copy is made: repeated calls return the same instance.
         */
        public QrConfig create() {
            return config;
        }
    }
}
