/*
 * Shows a full-width permission explanation dialog whose image, title and body text come from the
 * three resource ids of one PermissionType. The back icon and the cancel button both dismiss the
 * dialog and then run the cancel callback, while the confirm button dismisses it and then runs the
 * confirm callback. Touches outside the dialog and the back key are ignored, so the user leaves it
 * through these buttons.
 */
package com.nl.chefu.base.widget.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import com.nl.chefu.base.R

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
     * Passes no-op callbacks, so each button press only dismisses the dialog.
     */
    constructor(context: Context, permissionType: PermissionType): this(context, permissionType, {}, {})

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.base_dialog_permission_tips)
        findViewById<ImageView>(R.id.topIV).setImageResource(permissionContent.top)
        // The back icon is looked up as nullable, so a layout without it still works; the other
        // views are used directly and a missing one would fail with a null pointer.
        findViewById<ImageView?>(R.id.dialogIvBack)?.setOnClickListener {
            dismiss()
            cancelListen()
        }
        findViewById<TextView>(R.id.topTitleTV).text = context.getString(permissionContent.title)
        findViewById<TextView>(R.id.contentTV).text = context.getString(permissionContent.content)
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

    override fun show() {
        // Runs after super.show(), which builds the content on the first show; the width is
        // stretched to the screen and the decor view's padding is removed.
        super.show()
        this.window?.let { window -> 
            val wl = window.attributes
            wl.width = WindowManager.LayoutParams.MATCH_PARENT
            wl.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.decorView.setPadding(0, 0, 0, 0)
            window.attributes = wl
        }
    }

    // The back key does not close the dialog
    override fun onBackPressed() {}

}
