/*
 * Stand-in for the image browser library (com.zenrilix.android.service.imagebrower, served by no
 * registry), written for this project from its one caller (kdcharge ChargeGalleryPagerAdapter):
 * one picture to show, by its full and thumbnail URLs.
 */
package com.zenrilix.android.service.imagebrower.bean;

public class ImageInfo {
    private String originUrl;
    private String thumbnailUrl;

    public String getOriginUrl() {
        return originUrl;
    }

    public void setOriginUrl(String originUrl) {
        this.originUrl = originUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
}
