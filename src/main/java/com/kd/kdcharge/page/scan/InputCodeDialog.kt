/*
 * Shows a dialog anchored to the bottom of the screen where the user types a code and confirms it,
 * passing the trimmed text to onConfirm. A text watcher keeps the clear icon and the confirm
 * button in step with whether trimmed text exists and whether a submission is pending, and it
 * removes any shown error on each edit. Confirming sets the submitting flag before calling
 * onConfirm, so the caller must call setSubmitting(false) to allow another attempt. The views are
 * bound in onCreate, so setSubmitting, showError and hideKeyboard rely on the dialog having been
 * shown first.
 */
package com.kd.kdcharge.page.scan

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.kd.kdcharge.R

class InputCodeDialog(
    context: Context,
    private val onConfirm: (String) -> Unit
) : Dialog(context, R.style.commDialogStyle) {

    private lateinit var codeET: EditText
    private lateinit var clearIV: ImageView
    private lateinit var confirmTV: TextView
    private lateinit var errorLL: LinearLayout
    private lateinit var errorTV: TextView
    private lateinit var inputFieldRL: RelativeLayout

    /**
     * Stays true from a confirm until setSubmitting(false); while it is set, confirm stays
     * disabled and submit does nothing.
     */
    private var submitting = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.charge_dialog_input_code)

        codeET = findViewById(R.id.codeET)
        clearIV = findViewById(R.id.clearIV)
        confirmTV = findViewById(R.id.confirmTV)
        errorLL = findViewById(R.id.errorLL)
        errorTV = findViewById(R.id.errorTV)
        inputFieldRL = findViewById(R.id.inputFieldRL)

        codeET.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Because the text is trimmed, input of only spaces counts as empty, so the clear
                // icon stays hidden and confirm stays disabled.
                val text = s?.toString()?.trim()
                val hasText = !TextUtils.isEmpty(text)
                // INVISIBLE rather than GONE keeps the icon's space in the layout.
                clearIV.visibility = if (hasText) View.VISIBLE else View.INVISIBLE
                confirmTV.isEnabled = hasText && !submitting
                // Any edit, including clearing the field, hides a shown error.
                clearError()
            }
        })
        // Clearing goes through the text watcher, which then hides this icon and disables confirm.
        clearIV.setOnClickListener { codeET.setText("") }
        findViewById<ImageView>(R.id.closeIV).setOnClickListener { dismiss() }
        confirmTV.setOnClickListener { submit() }
        // The keyboard Done action submits only when confirm is enabled, matching the button;
        // returning true consumes the action.
        codeET.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE && confirmTV.isEnabled) {
                submit()
                true
            } else {
                false
            }
        }
        // Outside taps do not dismiss the dialog; the close icon dismisses it explicitly.
        setCanceledOnTouchOutside(false)
    }

    private fun submit() {
        // This guard stops a second confirm, for example from both the button and the Done key,
        // until the caller resets the flag.
        if (submitting) return
        val code = codeET.text.toString().trim()
        if (TextUtils.isEmpty(code)) return
        setSubmitting(true)
        onConfirm(code)
    }

    fun setSubmitting(loading: Boolean) {
        submitting = loading
        // Confirm depends on both the flag and the trimmed text, so passing false while the field
        // is empty still leaves confirm disabled.
        confirmTV.isEnabled = !loading && !TextUtils.isEmpty(codeET.text.toString().trim())
    }

    fun showError(message: String) {
        // An empty message falls back to the default error string resource.
        errorTV.text = if (TextUtils.isEmpty(message)) {
            context.getString(R.string.charge_input_code_error)
        } else {
            message
        }
        errorLL.visibility = View.VISIBLE
        inputFieldRL.setBackgroundResource(R.drawable.charge_shape_input_code_field_error)
    }

    private fun clearError() {
        // Returning early when no error is shown keeps the watcher from resetting the background
        // on every keystroke.
        if (errorLL.visibility != View.VISIBLE) return
        errorLL.visibility = View.GONE
        inputFieldRL.setBackgroundResource(R.drawable.charge_shape_input_code_field)
    }

    fun hideKeyboard() {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(codeET.windowToken, 0)
    }

    override fun show() {
        super.show()
        // These params are applied after super.show, once the window exists, and pin the dialog to
        // the bottom at full width with no decor padding.
        window?.let { w ->
            val params = w.attributes
            params.gravity = Gravity.BOTTOM
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            w.decorView.setPadding(0, 0, 0, 0)
            w.attributes = params
            // Asks for the keyboard to appear and for the window to resize above it, and focus
            // goes to the code field so typing starts there.
            w.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
        codeET.requestFocus()
    }
}
