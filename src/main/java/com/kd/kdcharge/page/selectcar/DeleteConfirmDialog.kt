/*
 * Inflates its layout in onCreate and wires two buttons. Each button dismisses the dialog before
 * calling its callback, so a callback that opens another dialog or throws runs with this one
 * already closed. Neither callback receives an argument.
 */
package com.kd.kdcharge.page.selectcar

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.kd.kdcharge.R
import com.kd.kdcharge.databinding.DeleteConfirmDialogBinding

/**
 * Asks before a bound plate is deleted: confirm runs onConfirm, cancel runs onCancel; both close.
 */
class DeleteConfirmDialog(
    context: Context,
    private val onConfirm: () -> Unit,
    private val onCancel: () -> Unit
) : Dialog(context, R.style.BaseDefaultMsgDialogTheme) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DeleteConfirmDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.confirmTV.setOnClickListener {
            dismiss()
            onConfirm()
        }
        binding.cancelTV.setOnClickListener {
            dismiss()
            onCancel()
        }
    }
}
