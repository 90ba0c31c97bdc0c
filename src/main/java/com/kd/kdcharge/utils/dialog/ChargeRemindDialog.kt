/*
 * Shows a charging error prompt that the user can leave only through its buttons. onCreate fills
 * in the title, fault code and content, and shows the order button only for code "2". show then
 * stretches the window to full width.
 */
package com.kd.kdcharge.utils.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import com.flyco.roundview.RoundTextView
import com.kd.kdcharge.R

/**
 * need:充电错误提示框
 * @param code 错误代码，为2时显示查看订单按钮
 * @param title 标题
 * @param content 内容
 * @param confirmListener 确认回调
 * @param orderDetailListener 查看订单详情回调
 *
 */
class ChargeRemindDialog(
    context: Context,
    private val code:String,
    private val title: String,
    private val content: String,
    confirmListener: () -> Unit,
    orderDetailListener: () -> Unit,
) : Dialog(context, R.style.BaseDefaultMsgDialogTheme) {

    private val confirmListen: () -> Unit = confirmListener
    private val orderDetailListen: (() -> Unit)? = orderDetailListener

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.base_dialog_charge_remind_tips)
        findViewById<TextView>(R.id.tv_title).text = title
        findViewById<TextView>(R.id.tv_code).text = "故障码：${code}"
        findViewById<TextView>(R.id.tv_content).text = content
        // This is an exact string match, so "02" or " 2" hides the order button.
        if (code == "2"){
            findViewById<RoundTextView>(R.id.tvOrder).visibility = View.VISIBLE
        }else{
            findViewById<RoundTextView>(R.id.tvOrder).visibility = View.GONE
        }
        // The confirm button dismisses before running its callback, while the order button runs
        // its callback first and then dismisses.
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            this.dismiss()
            confirmListen.invoke()
        }
        findViewById<RoundTextView>(R.id.tvOrder).setOnClickListener {
            orderDetailListen?.invoke()
            this.dismiss()
        }
        setCanceledOnTouchOutside(false)
    }

    /**
     * The empty override never calls super, so the back key neither cancels nor dismisses the
     * dialog.
     */
    override fun onBackPressed() {
        //使其点击返回键不消失
    }

    override fun show() {
        super.show()
        // This runs after super.show(), so the content is already set. Zero decor padding lets the
        // MATCH_PARENT width reach both screen edges.
        val window = window
        window?.let {
            val layoutParams = it.attributes
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            it.decorView.setPadding(0, 0,0, 0)
            it.attributes = layoutParams
        }
    }
}
