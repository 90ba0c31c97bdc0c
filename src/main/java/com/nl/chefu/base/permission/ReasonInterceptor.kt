/*
 * Shows a permission explanation dialog while the permission request proceeds, then dismisses it
 * once the result has been passed to the next interceptor.
 */
package com.nl.chefu.base.permission

import android.app.Activity
import android.app.Dialog
import com.eldaza.charge.base.permissions.interceptor.NSPermissionInterceptor
import com.nl.chefu.base.utils.DialogUtils
import com.nl.chefu.base.widget.dialog.PermissionType

class ReasonInterceptor(val permissionType: PermissionType?) : NSPermissionInterceptor {

    override fun intercept(chain: NSPermissionInterceptor.Chain) {
        // Without an activity, no dialog is shown and the chain does not proceed.
        val activity = chain.activity() ?: return

        val dynamicPermissionDialog =
            permissionType?.let { DialogUtils.showDynamicPermissionDialog(activity, permissionType) }
        dynamicPermissionDialog?.show()
        chain.proceed(chain.permissions()) {
            chain.next(it)
            // Dismissal is skipped when no dialog was made or when the activity is finishing or
            // destroyed.
            if (dynamicPermissionDialog != null && !activity.isFinishing && !activity.isDestroyed) {
                dynamicPermissionDialog.safeDismiss()
            }
        }
    }

    private fun Dialog.safeDismiss() {
        try {
            if (isShowing) {
                dismiss()
            }
        } catch (e: Exception) {
        }
    }
}
