package com.kongzue.dialog.photo;

import java.util.EnumSet;
import java.util.Locale;
import java.util.Set;

/**
 * The media types the photo picker tells apart. A picked file is kept only when its type is in the
 * set the caller asked for.
 */
public enum MimeType {
    JPEG("image/jpeg"),
    PNG("image/png"),
    GIF("image/gif"),
    BMP("image/bmp"),
    WEBP("image/webp"),
    HEIC("image/heic"),
    MP4("video/mp4"),
    MPEG("video/mpeg"),
    QUICKTIME("video/quicktime"),
    THREEGPP("video/3gpp"),
    WEBM("video/webm"),
    AVI("video/avi");

    private final String mimeTypeName;

    MimeType(String mimeTypeName) {
        this.mimeTypeName = mimeTypeName;
    }

    public String getMimeTypeName() {
        return mimeTypeName;
    }

    public boolean isVideo() {
        return mimeTypeName.startsWith("video/");
    }

    public static Set<MimeType> ofImage() {
        return EnumSet.range(JPEG, HEIC);
    }

    public static Set<MimeType> ofVideo() {
        return EnumSet.range(MP4, AVI);
    }

    /** The type with this name ("image/jpg" counts as JPEG), or null. */
    public static MimeType of(String name) {
        if (name == null) return null;
        String n = name.toLowerCase(Locale.ROOT);
        if (n.equals("image/jpg")) return JPEG;
        for (MimeType type : values()) {
            if (type.mimeTypeName.equals(n)) return type;
        }
        return null;
    }
}
