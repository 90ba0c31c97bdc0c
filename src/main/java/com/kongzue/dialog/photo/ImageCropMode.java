/*
 * Holds negative public static int values for crop-view and image scale modes.
 */
package com.kongzue.dialog.photo;

public class ImageCropMode {

    public static int CropViewScale_FIT = -6;
    public static int CropViewScale_FULL = -5;

    public static int ImageScale_FILL = -7;

    public static int ImageScale_GAP = -8;
}
