/*
 * After a denied request, shows a tips dialog that can open the system settings page, but only if
 * not every permission was in state 1 beforehand; a shared flag keeps a second dialog from opening
 * while one is showing.
 */
package com.nl.chefu.base.permission

import android.app.Activity
import com.eldaza.charge.base.permissions.NSPermissions
import com.eldaza.charge.base.permissions.PermissionStatus
import com.eldaza.charge.base.permissions.interceptor.NSPermissionInterceptor
import com.eldaza.chezhubang.android.base.permission.PermissionUtils
import com.nl.chefu.base.widget.dialog.PermissionTipsDialog
import com.nl.chefu.base.widget.dialog.PermissionType

class RejectInterceptor(val permissionType: PermissionType?) : NSPermissionInterceptor {
    private var permissionTipsDialog: PermissionTipsDialog? = null
    override fun intercept(chain: NSPermissionInterceptor.Chain) {
        val permissions: List<String> = chain.permissions()
        val activity = chain.activity()
        // An empty list returns without proceeding the chain.
        if (permissions.isEmpty()) return

        // true only if every requested permission reports state 1 before the request
        var isUndetermined = true
        for (s in permissions) {
            // A single permission outside state 1 is enough to allow the dialog after a denial.
            if (NSPermissions.checkPermissions(activity, s).state() != 1) {
                isUndetermined = false
                break
            }
        }
        chain.proceed(permissions) { permissionStatus: PermissionStatus ->
            chain.next(permissionStatus)
            if (!permissionStatus.isGranted && !isUndetermined
                && permissionType != null
            ) {
                permissionTipsDialog = PermissionTipsDialog(activity, permissionType, {
                    isShowing = false
                }) {
                    isShowing = false
                    PermissionUtils.startSystemSettingActivity(activity)
                }
                // isShowing lives in the companion object, so every instance shares it; both
                // lambdas given to the dialog reset it, and the second also opens settings.
                if (!isShowing) {
                    permissionTipsDialog?.show()
                    isShowing = true
                }
            }
        }
    }

    companion object {
        private var isShowing = false
    }
}
