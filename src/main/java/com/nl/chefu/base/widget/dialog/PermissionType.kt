/*
 * Maps each permission prompt to the three resource ids PermissionTipsDialog reads: top is the
 * drawable for the header image, and title and content are string ids resolved with getString.
 * Several constants share a drawable or a title and differ only in their content text, so one
 * permission can be explained for different screens; READ_EXTERNAL_STORAGE_UPDATE and
 * READ_EXTERNAL_STORAGE_UPDATE_NORMAL share their content and differ in image and title.
 */
package com.nl.chefu.base.widget.dialog

import com.nl.chefu.base.R

enum class PermissionType(val top: Int, val title: Int, val content: Int) {
    PERMISSION_CAMERA(R.drawable.base_permission_camera, R.string.base_dialog_camera, R.string.base_dialog_camera_content),
    PERMISSION_LOCATION(R.drawable.base_permission_location, R.string.base_dialog_location, R.string.base_dialog_location_content),
    PERMISSION_SD(R.drawable.base_permission_sd, R.string.base_dialog_sd, R.string.base_dialog_sd_content),

    /**
     * From here the constants use the base_ic_* drawables and the *_normal strings, a second
     * visual set beside the base_permission_* entries.
     */
    READ_DEVICE(R.drawable.base_ic_device_permission, R.string.base_dialog_device_normal, R.string.base_dialog_device_content_normal),
    ACCESS_COARSE_LOCATION(R.drawable.base_ic_location_permission, R.string.base_dialog_location_normal, R.string.base_dialog_location_content_normal),
    CAMERA(R.drawable.base_ic_photo_permission, R.string.base_dialog_camera_normal, R.string.base_dialog_camera_content_normal),
    READ_EXTERNAL_STORAGE(R.drawable.base_ic_save_permission, R.string.base_dialog_sd_normal, R.string.base_dialog_sd_content_normal),
    READ_CONTACTS(R.drawable.base_ic_save_permission, R.string.base_dialog_contact_content, R.string.base_dialog_contact_content_normal),
    READ_EXTERNAL_STORAGE_UPDATE(R.drawable.base_ic_save_permission, R.string.base_dialog_sd_normal, R.string.base_dialog_sd_content_update_normal),
    READ_EXTERNAL_STORAGE_UPDATE_NORMAL(R.drawable.base_permission_sd, R.string.base_dialog_sd, R.string.base_dialog_sd_content_update_normal),

    PERMISSION_DEVICE(R.drawable.base_permission_device, R.string.base_dialog_device, R.string.base_dialog_device_content),
    PERMISSION_AUDIO(R.drawable.base_permission_audio, R.string.base_dialog_audio, R.string.base_dialog_audio_content),
    PERMISSION_ALERT(R.drawable.base_permission_alert, R.string.base_dialog_alert, R.string.base_dialog_alert_normal),
    PERMISSION_PHONE(R.drawable.base_permission_phone, R.string.base_dialog_phone, R.string.base_dialog_phone_content),

    //存储权限说明
    PERMISSION_SD_SELECT_CAR(R.drawable.base_permission_sd, R.string.base_dialog_sd, R.string.base_dialog_sd_content_select_car_content),
    /**
     * These storage entries all share one drawable and one title and differ only in their content
     * string.
     */
    READ_EXTERNAL_STORAGE_ALL(R.drawable.base_ic_save_permission, R.string.base_dialog_sd_normal, R.string.base_dialog_sd_content_all_normal),
    READ_EXTERNAL_STORAGE_SELECT_CAR(R.drawable.base_ic_save_permission, R.string.base_dialog_sd_normal, R.string.base_dialog_sd_content_select_car_normal),
    CALL_PHONE(R.drawable.base_ic_call_permission, R.string.base_dialog_phone_normal, R.string.base_dialog_phone_content_normal),
    /**
     * Pairs the *_normal audio title with the same content string that PERMISSION_AUDIO uses.
     */
    RECORD_AUDIO(R.drawable.base_ic_audio_permission, R.string.base_dialog_audio_normal, R.string.base_dialog_audio_content)
}
