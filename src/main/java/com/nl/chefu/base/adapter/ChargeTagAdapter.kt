/*
 * Binds each charge-station tag to a rounded label. The tag name becomes the text, its color
 * string sets the text color, and its two background color strings form a top-to-bottom gradient.
 * Missing values fall back to fixed default colors, so every tag is still styled.
 */
package com.nl.chefu.base.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nl.chefu.base.R
import com.nl.chefu.base.bean.AvailableStation.Result.ChargeStationInfoList.TagList

class ChargeTagAdapter :
    BaseQuickAdapter<TagList, BaseViewHolder>(R.layout.nl_base_adapter_item_tag) {

    override fun convert(helper: BaseViewHolder, item: TagList) {
        val tvTag = helper.getView<TextView>(R.id.tv_tag)
        tvTag.text = item.name
        // A null or empty color string selects the fixed default text color in the else branch.
        if (!TextUtils.isEmpty(item.color)) {
            tvTag.setTextColor(Color.parseColor(item.color))
        } else {
            tvTag.setTextColor(Color.parseColor("#ee6211"))
        }
        // Both ends are required. If only backgroundColorPre is set, the default gradient pair is
        // used instead of a one-sided gradient.
        if (!TextUtils.isEmpty(item.backgroundColorPre) && !TextUtils.isEmpty(item.backgroundColorSuf)) {
            val background = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(
                    Color.parseColor(item.backgroundColorPre),
                    Color.parseColor(item.backgroundColorSuf)
                )
            ).also {
                // GradientDrawable takes the radius in pixels, so the rounding does not scale with
                // screen density.
                it.cornerRadius = 6f
                it.gradientType = GradientDrawable.LINEAR_GRADIENT
            }
            tvTag.background = background
        } else {
            val background = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(Color.parseColor("#fff3e6"), Color.parseColor("#fffbf8"))
            ).also {
                it.cornerRadius = 6f
                it.gradientType = GradientDrawable.LINEAR_GRADIENT
            }
            tvTag.background = background
        }
    }

}
