package com.nl.chefu.mode.user.view.travel;

import android.widget.ImageView;

import com.nl.chefu.base.bean.PassPointsBean;

/**
 * Answers of the remark dialog of a trip point (DialogHelper.showRemarkDialog): confirm or cancel
 * with the dialog's action type, and the attachment's add and delete taps.
 */
public interface OnEdMarkListener {

    void onEditMarkConfirm(PassPointsBean bean, int actionType);

    void onEditMarkCancel(PassPointsBean bean, int actionType);

    void addPhoto(PassPointsBean bean, int position, ImageView deleteIV, ImageView addPhotoIV);

    void deletePhoto(PassPointsBean bean);
}
