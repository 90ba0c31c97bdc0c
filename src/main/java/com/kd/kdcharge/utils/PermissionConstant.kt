/*
 * Holds integer outcome codes for a permission request (refused, don't ask again, agreed) and
 * separate request codes that tell different permission requests apart.
 */
package com.kd.kdcharge.utils

object PermissionConstant {
    /** 未授权  */
    const val CODE_REFUSE = -1

    /** 不再询问  */
    const val CODE_NOT_ASK = -2

    /** 同意  */
    const val CODE_AGREE = 0

    ////////// 以下为不同权限的请求码 ///////////

    const val PERMISSION_READ_PHONE_STATE = 100

    const val PERMISSION_LOCATION = 200
    const val PERMISSION_MAP_LOCATION = 201

    const val PERMISSION_CAMERA = 300

    const val PERMISSION_STORAGE = 400
    const val PERMISSION_STORAGE_UPDATE = 700
    const val PERMISSION_FEEDBACK = 600

    const val PERMISSION_PHONE = 500
}
