package com.afollestad.assent.rationale

import android.view.View
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar

/**
 * Click listener for the rationale Snackbar's action: drops the dismiss listener and confirms.
 */
internal class SnackBarRationaleClickListener(
  private val snackBar: Snackbar,
  private val dismissListener: BaseTransientBottomBar.BaseCallback<Snackbar>,
  private val confirm: ConfirmCallback
) : View.OnClickListener {
  override fun onClick(view: View) {
    // Detached first: an action click also dismisses the Snackbar, which would otherwise run the
    // dismiss listener as well.
    snackBar.removeCallback(dismissListener)
    confirm(true)
  }
}
