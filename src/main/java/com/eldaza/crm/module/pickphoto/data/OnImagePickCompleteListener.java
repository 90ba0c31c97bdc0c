package com.eldaza.crm.module.pickphoto.data;

import com.kongzue.dialog.photo.ImageItem;

import java.util.ArrayList;

/** Hears the pictures the user picked (cropped or not); a cancelled pick calls nothing. */
public interface OnImagePickCompleteListener {
    void onImagePickComplete(ArrayList<ImageItem> items);
}
