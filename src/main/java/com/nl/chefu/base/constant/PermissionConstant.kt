/*
 * Holds the result codes of a permission prompt and the request codes for each permission group.
 * The request codes are multiples of 0x64, except the map location code.
 */
package com.nl.chefu.base.constant

object PermissionConstant {

    /** 再次确认 */
    const val CODE_AGREE = 0

    /** 取消（拒绝） */
    const val CODE_REFUSE = -1

    /** 设置（拒绝-不再询问） */
    const val CODE_NOT_ASK = -2


    /** 通用申请权限 */
    const val PERMISSION_READ_PHONE_STATE = 0x64
    const val PERMISSION_LOCATION = 0x64 * 2
    /**
     * Set one above PERMISSION_LOCATION so that it is a separate request code.
     */
    const val PERMISSION_MAP_LOCATION = 0x64 * 2 + 1
    const val PERMISSION_CAMERA = 0x64 * 3
    const val PERMISSION_STORAGE = 0x64 * 4
    const val PERMISSION_PHONE = 0x64 * 5
    const val PERMISSION_FEEDBACK = 0x64 * 6
    const val PERMISSION_STORAGE_UPDATE = 0x64 * 7
}
