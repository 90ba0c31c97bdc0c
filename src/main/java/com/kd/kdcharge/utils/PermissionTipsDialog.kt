/*
 * Shows a full-width dialog that explains a permission. Its image, title and text come from a
 * PermissionType. The cancel and confirm buttons each dismiss the dialog before running their
 * callback. Back presses and outside touches are ignored, so only those two buttons close it.
 */
package com.kd.kdcharge.utils

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import com.kd.kdcharge.R
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

@NBSInstrumented
class PermissionTipsDialog(
    context: Context,
    permissionType: PermissionType,
    cancelListener: () -> Unit,
    confirmListener: () -> Unit
) : Dialog(context, R.style.BaseDefaultMsgDialogTheme) {

    private var cancelListen: () -> Unit = cancelListener
    private var confirmListen: () -> Unit = confirmListener
    private var permissionContent: PermissionType = permissionType

    /**
     * Uses no-op callbacks, for callers that only need the explanation shown.
     */
    constructor(context: Context, permissionType: PermissionType) : this(context, permissionType, {}, {})

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.base_dialog_permission_tips)
        // top, title and content are resource ids, resolved here against the dialog's context.
        findViewById<ImageView>(R.id.topIV).setImageResource(permissionContent.top)
        findViewById<TextView>(R.id.topTitleTV).text = context.getString(permissionContent.title)
        findViewById<TextView>(R.id.contentTV).text = context.getString(permissionContent.content)
        // dismiss runs before the callback, so a callback that opens another dialog or requests
        // the permission does so with this one already closed.
        findViewById<TextView>(R.id.cancelTV).setOnClickListener {
            dismiss()
            cancelListen()
        }
        findViewById<TextView>(R.id.confirmTV).setOnClickListener {
            dismiss()
            confirmListen()
        }
        setCanceledOnTouchOutside(false)
    }

    /**
     * The window attributes are changed after super.show(), once the dialog's window is showing.
     */
    override fun show() {
        super.show()
        val dialog: Dialog = this
        val window = dialog.window
        if (window != null) {
            val layoutParams = window.attributes
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            // Clears the decor view's padding so MATCH_PARENT reaches the screen edges.
            window.decorView.setPadding(0, 0, 0, 0)
            window.attributes = layoutParams
        }
    }

    /**
     * The empty body swallows the back key.
     */
    override fun onBackPressed() {
    }
}
