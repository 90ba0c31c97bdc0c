/*
 * Each constant bundles three resource ids: a drawable for the dialog's top image, then a title
 * string and a body string, read by PermissionTipsDialog as top, title and content. The constants
 * fall into two groups. Scene-specific entries use base_permission_* icons and plain base_dialog_*
 * strings, while general entries use base_ic_*_permission icons and *_normal strings. Within each
 * group, the storage variants share one icon and one title and differ only in body text.
 */
package com.kd.kdcharge.utils

import com.kd.kdcharge.R

enum class PermissionType(val top: Int, val title: Int, val content: Int) {
    ///////// 场景相关权限 ////////////
    PERMISSION_CAMERA(R.drawable.base_permission_camera, R.string.base_dialog_camera, R.string.base_dialog_camera_content),
    PERMISSION_DEVICE(R.drawable.base_permission_device, R.string.base_dialog_device, R.string.base_dialog_device_content),
    PERMISSION_LOCATION(R.drawable.base_permission_location, R.string.base_dialog_location, R.string.base_dialog_location_content),
    PERMISSION_PHONE(R.drawable.base_permission_phone, R.string.base_dialog_phone, R.string.base_dialog_phone_content),
    PERMISSION_SD(R.drawable.base_permission_sd, R.string.base_dialog_sd, R.string.base_dialog_sd_content),
    /**
     * The SD variants reuse PERMISSION_SD's icon and title; only the body changes, to give a
     * reason for each use.
     */
    PERMISSION_SD_ALL(R.drawable.base_permission_sd, R.string.base_dialog_sd, R.string.base_dialog_sd_all_content),
    PERMISSION_SD_FEEDBACK(R.drawable.base_permission_sd, R.string.base_dialog_sd, R.string.base_dialog_sd_feedback_content),
    PERMISSION_SD_UPDATE(R.drawable.base_permission_sd, R.string.base_dialog_sd, R.string.base_dialog_sd_content_update_content),
    PERMISSION_SD_SELECT_CAR(R.drawable.base_permission_sd, R.string.base_dialog_sd, R.string.base_dialog_sd_content_select_car_content),

    /////////////// 通用权限 /////////////////////

    READ_DEVICE(R.drawable.base_ic_device_permission, R.string.base_dialog_device_normal, R.string.base_dialog_device_content_normal),
    /**
     * Constant names in this group mirror Android permission names, except READ_DEVICE and the
     * suffixed storage variants.
     */
    ACCESS_COARSE_LOCATION(R.drawable.base_ic_location_permission, R.string.base_dialog_location_normal, R.string.base_dialog_location_content_normal),
    CAMERA(R.drawable.base_ic_photo_permission, R.string.base_dialog_camera_normal, R.string.base_dialog_camera_content_normal),
    READ_EXTERNAL_STORAGE(R.drawable.base_ic_save_permission, R.string.base_dialog_sd_normal, R.string.base_dialog_sd_content_normal),
    /**
     * Like the SD group, these storage entries share one icon and title and vary only the body
     * text.
     */
    READ_EXTERNAL_STORAGE_ALL(R.drawable.base_ic_save_permission, R.string.base_dialog_sd_normal, R.string.base_dialog_sd_content_all_normal),
    READ_EXTERNAL_STORAGE_FEEDBACK(R.drawable.base_ic_save_permission, R.string.base_dialog_sd_normal, R.string.base_dialog_sd_content_feedback_normal),
    READ_EXTERNAL_STORAGE_UPDATE(R.drawable.base_ic_save_permission, R.string.base_dialog_sd_normal, R.string.base_dialog_sd_content_update_normal),
    READ_EXTERNAL_STORAGE_SELECT_CAR(R.drawable.base_ic_save_permission, R.string.base_dialog_sd_normal, R.string.base_dialog_sd_content_select_car_normal),
    CALL_PHONE(R.drawable.base_ic_call_permission, R.string.base_dialog_phone_normal, R.string.base_dialog_phone_content_normal)
}
