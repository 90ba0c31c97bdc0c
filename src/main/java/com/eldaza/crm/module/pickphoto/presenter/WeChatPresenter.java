package com.eldaza.crm.module.pickphoto.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.Toast;

import com.kongzue.dialog.photo.ImageItem;

import java.io.InputStream;

/** The picker's look in the WeChat style: how a picture is loaded and how a tip is shown. */
public class WeChatPresenter {

    /** Reads the picture (its cropped copy when there is one); null when it can't be read. */
    public Bitmap loadBitmap(Context context, ImageItem item) {
        String cropped = item.getCropUrl();
        if (cropped != null) return BitmapFactory.decodeFile(cropped);
        if (item.path != null) return BitmapFactory.decodeFile(item.path);
        if (item.uri == null) return null;
        try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(item.uri))) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    public void displayImage(ImageView view, ImageItem item) {
        view.setImageBitmap(loadBitmap(view.getContext(), item));
    }

    public void tip(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
