/*
 * Shows an image from a URL in a dialog sized to wrap its content. The dialog closes on an outside
 * touch, and the image is loaded into iv after the dialog is shown.
 */
package com.nl.chefu.base.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.nl.chefu.base.R;
import com.nl.chefu.mode.image.ImageLoader;

public class ImageDialog {

    public static void showImage(Context context, String url) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.nl_base_dialog_image, null);
        NormalDialog dialog = new NormalDialog(context, inflate, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setContentView(inflate);
        dialog.show();
        // Called after show, this still enables closing on outside touch for the open dialog.
        dialog.setCanceledOnTouchOutside(true);

        ImageView ivShowImage = inflate.findViewById(R.id.iv);
        ImageLoader.with(context).load(url).into(ivShowImage);
    }
}
