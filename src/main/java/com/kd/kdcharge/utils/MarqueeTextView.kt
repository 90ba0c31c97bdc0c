/*
 * Scrolls a text view's content sideways in a loop with its own posted Runnable, but only when the
 * text measures wider than a given width. startMarquee pads the text, widens the view to the
 * padded width, then shifts content left by MOVE_STEP pixels every MOVE_UNIT ms, snapping back and
 * pausing MOVE_INIT ms once the shift reaches that width.
 */
package com.kd.kdcharge.utils

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class MarqueeTextView : AppCompatTextView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    companion object {
        const val MOVE_UNIT = 25L// 每次移动间隔的时间
        const val MOVE_STEP = 3// 每次移动的距离
        const val MOVE_INIT = 300L// 每次重现从新开始等待的时间
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
    }

    /**
     * 解决view获取焦点问题
     */
    override fun isFocused(): Boolean {
        // Reports focus whatever the real focus state is.
        return true
    }

    /**
     * 开始滚动
     *
     * @param content   要滚动显示的内容
     * @param viewWidth 滚动显示的最大宽度，以便文本长度超过此宽度时开始滚动
     */
    fun startMarquee(content: String, viewWidth: Int) {
        // 测量显示文本的长度
        var textWidth = paint.measureText(content)
        if (textWidth > viewWidth) {// 显示文本的长度超过最大宽度时，才开始滚动显示
            // The leading spaces give a blank stretch, so after each reset the text re-enters from
            // the right instead of starting flush left.
            val labelNew = "         $content"
            // 设置内容
            setText(labelNew)
            // 计算新内容的长度
            textWidth = paint.measureText(labelNew)
            // 强制设置控件的布局宽度
            val layoutParams = layoutParams
            layoutParams.width = textWidth.toInt()
            setLayoutParams(layoutParams)
            // 滚动操作
            post(object : Runnable {
                // Total left offset so far, shared by each tick and the reset lambda; x is reset
                // together with scrollTo(0, 0).
                private var x = 0
                override fun run() {
                    x += MOVE_STEP
                    // 需要向左移动的距离等于文本长度时，就需要复位操作了，即重复滚动
                    if (x >= textWidth) {
                        postDelayed({
                            x = 0
                            scrollTo(0, 0)
                            postDelayed(this, MOVE_INIT)
                        }, MOVE_UNIT)
                    } else {
                        postDelayed(this, MOVE_UNIT)
                    }
                    // 向左移动
                    scrollBy(MOVE_STEP, 0)
                }
            })
        } else {// 设置内容，不需要滚动
            setText(content)
        }
    }

    /**
     * 停止滚动
     */
    override fun stopMarquee() {
        removeCallbacks(null)
    }
}
