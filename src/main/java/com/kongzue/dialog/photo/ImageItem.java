package com.kongzue.dialog.photo;

import java.io.Serializable;

/**
 * One picked picture or video: where it is (a file path and/or a content uri), its type and size,
 * and the path of its cropped copy when it was cropped.
 */
public class ImageItem implements Serializable {
    public String path;
    public String uri;
    public String mimeType;
    public int width;
    public int height;
    public long time;
    public long duration;
    private String cropUrl;

    public String getPath() {
        return path;
    }

    public String getUri() {
        return uri;
    }

    public String getCropUrl() {
        return cropUrl;
    }

    public void setCropUrl(String cropUrl) {
        this.cropUrl = cropUrl;
    }

    public boolean isVideo() {
        return mimeType != null && mimeType.startsWith("video/");
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ImageItem)) return false;
        ImageItem other = (ImageItem) o;
        return String.valueOf(uri).equals(String.valueOf(other.uri))
                && String.valueOf(path).equals(String.valueOf(other.path));
    }

    @Override
    public int hashCode() {
        return String.valueOf(uri).hashCode() * 31 + String.valueOf(path).hashCode();
    }
}
