package com.kongzue.dialog.photo;

/**
 * One picture chosen in the photo picker.
 */
public class ImageItem {
}
