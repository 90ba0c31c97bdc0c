/*
 * Shows a blocking loading dialog made of one inflated view with a frame-animated spinner and a
 * message line, hosted by a DialogBuilder, and implements ILoading so callers can drive it through
 * showLoading and hideLoading. The view and builder are created once per instance and reused
 * across show and dismiss cycles. show starts the spinner animation before showing the dialog, and
 * dismiss stops it before cancelling. The showLoading overloads set the message first and then
 * call show.
 */
package com.kd.module_rn.status

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.blankj.utilcode.util.SizeUtils
import com.kd.kdcharge.utils.ILoading
import com.kd.module_rn.R

/**
 * backAble defaults to true and sets both cancel-on-outside-touch and back-key cancelling on the
 * builder.
 */
class LoadingDialog @JvmOverloads /***
 * 用了 @JvmOverloads 就不用处理 默认的情况了
 */
constructor(mContext: Context, backAble: Boolean = true) : ILoading {

    // Inflated with no parent; every later findViewById lookup searches this view.
    private val mLoadingView: View = View.inflate(mContext, R.layout.base_layout_loading, null)

    // Margins are 96dp on the left and right and 0 on the top and bottom.
    private val mBuilder: DialogBuilder = DialogBuilder(mContext, R.style.BaseTranslucentDialog)
        .setViewNoPadding(mLoadingView) // 内容区域
        .setMargin( // 窗体外边界尺寸
            SizeUtils.dp2px(96f),
            0,
            SizeUtils.dp2px(96f),
            0
        )
        .setBgStyle(R.drawable.base_shape_loading)
        .setCanceledOnTouchOutside(backAble)  // 点击外部的控制
        .setCouldCancelable(backAble)         // 返回键的控制


    // A null or empty message falls back to the default text. The method returns this so calls can
    // be chained, as in setMessage(msg).show().
    fun setMessage(message: String?): LoadingDialog {
        if (message == null || message.isEmpty()) {
            mLoadingView.findViewById<TextView>(R.id.tv_message).text = "数据加载中，请稍后..."
        } else {
            mLoadingView.findViewById<TextView>(R.id.tv_message).text = message
        }
        return this
    }

    private var animationDrawable: AnimationDrawable? = null

    // Returns early while the dialog is showing, so repeated calls neither restart the animation
    // nor show it twice. The iv_loading drawable must be an AnimationDrawable, or the cast throws.
    fun show(): LoadingDialog {
        if (mBuilder.isShowing()) {
            return this
        }
        val loadingSrc = mLoadingView.findViewById<ImageView>(R.id.iv_loading)
        animationDrawable = loadingSrc.drawable as AnimationDrawable
        animationDrawable?.start()
        mBuilder.show()
        return this
    }

    // Does nothing unless the dialog is showing. It stops the spinner before cancelling the
    // dialog.
    fun dismiss(): LoadingDialog {
        if (mBuilder.isShowing()) {
            if (animationDrawable != null && animationDrawable != null) {
                animationDrawable!!.stop()
            }
            mBuilder.cancelDialog()
        }
        return this
    }

    // The message is not shown; this only hides the loader.
    override fun showErrorMsg(msg: String?) {
        hideLoading()
    }

    override fun hideLoading() {
        dismiss()
    }

    override fun showLoading(msg: String?) {
        setMessage(msg);
        show();
    }

    // Applies cancelable to both outside-touch and back-key cancelling before showing. If the
    // dialog is already showing, the message text still changes, but show returns early.
    override fun showLoading(msg: String?, cancelable: Boolean) {
        mBuilder.setCanceledOnTouchOutside(cancelable);
        mBuilder.setCouldCancelable(cancelable);
        setMessage(msg);
        show();
    }
}
