/*
 * Holds the content of one share request: the target type and module, text, image, title, URL and
 * description, plus the mini program fields used by the WeChat share and launch paths. Callers
 * build it with a constructor, fill in the fields they need through setters, and hand it to a
 * share handle, which reads the getters. It is Serializable, but the mini program Bitmap is
 * transient, so a copy that went through Java serialization comes back with that Bitmap null.
 */
package com.eldaza.chezhubang.android.base.service.share.handle.params;

import android.graphics.Bitmap;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ShareParams implements Serializable {

    /**
     * Values for miniProgramType. SOURCE retention means the annotation leaves no trace at run
     * time, so only the int constants matter. The field stays 0, which is Release, until
     * setMiniProgramType is called.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface MiniProgramType {
        int Release = 0;
        int Debug = 1;
        int Preview = 2;
    }

    private ShareType shareType;
    private ShareModule shareModule;
    private String text;
    private String imagePath;
    private byte[] imageData;
    private String title;
    private String url;

    private String description;
    private String miniProgramPath;
    private String miniProgramUserName;
    private String miniProgramImagePath;
    /**
     * Transient, so Java serialization skips it, and this reads null on a deserialized copy.
     */
    private transient Bitmap miniProgramImageData;
    private boolean miniProgramWithShareTicket;
    private int miniProgramType;
    private String extData;

    /**
     * Leaves shareModule null. Use the two-argument form when a consumer needs the module from the
     * params.
     */
    public ShareParams(ShareType shareType) {
        this.shareType = shareType;
    }

    public ShareParams(ShareType shareType, ShareModule shareModule) {
        this.shareType = shareType;
        this.shareModule = shareModule;
    }

    public String getExtData() {
        return extData;
    }

    public void setExtData(String extData) {
        this.extData = extData;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Stored by reference. The WeChat image share uses these bytes both as the image content and
     * as the message thumbnail.
     */
    public void setImageData(byte[] imageData) {
        this.imageData = imageData;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Stores the value unchecked. The WeChat actions pass it straight to the SDK request, so it
     * should be one of the MiniProgramType constants.
     */
    public void setMiniProgramType(int type){
        this.miniProgramType = type;
    }
    public ShareType getShareType() {
        return shareType;
    }

    public ShareModule getShareModule() {
        return shareModule;
    }

    public String getText() {
        return text;
    }

    public String getImagePath() {
        return imagePath;
    }

    /**
     * Returns the array itself, not a copy, so a caller that changes it also changes what a later
     * share sends.
     */
    public byte[] getImageData() {
        return imageData;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getMiniProgramPath() {
        return miniProgramPath;
    }

    public String getMiniProgramUserName() {
        return miniProgramUserName;
    }

    public String getMiniProgramImagePath() {
        return miniProgramImagePath;
    }

    public Bitmap getMiniProgramImageData() {
        return miniProgramImageData;
    }

    public boolean isMiniProgramWithShareTicket() {
        return miniProgramWithShareTicket;
    }

    public int getMiniProgramType() {
        return miniProgramType;
    }

    /**
     * @param description 描述内容
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @param mMiniProgramPath 小程序的页面路径
     */
    public void setMiniProgramPath(String mMiniProgramPath) {
        this.miniProgramPath = mMiniProgramPath;
    }

    /**
     * @param mMiniProgramUserName 小程序的原始id
     */
    public void setMiniProgramUserName(String mMiniProgramUserName) {
        this.miniProgramUserName = mMiniProgramUserName;
    }

    /**
     * @param mMiniProgramImagePath 分享的小程序图片地址
     */
    public void setMiniProgramImagePath(String mMiniProgramImagePath) {
        this.miniProgramImagePath = mMiniProgramImagePath;
    }

    /**
     * @param mMiniProgramImageData 分享的小程序图片的Bitmap
     */
    public void setMiniProgramImageData(Bitmap mMiniProgramImageData) {
        this.miniProgramImageData = mMiniProgramImageData;
    }

    /**
     * @param mMiniProgramWithShareTicket 是否使用带shareTicket的分享
     */
    public void setMiniProgramWithShareTicket(boolean mMiniProgramWithShareTicket) {
        this.miniProgramWithShareTicket = mMiniProgramWithShareTicket;
    }


}
