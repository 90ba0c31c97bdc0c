/*
 * Styles one station service tag as a label whose text colour and two-stop, top-to-bottom gradient
 * background come from the tag's own colour strings, falling back to fixed defaults when they are
 * missing.
 */
package com.kd.kdcharge.page.chargelist

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.kd.kdcharge.R

class ChargeTagAdapter :
    BaseQuickAdapter<AvailableStation.Result.ChargeStationInfoList.TagList, BaseViewHolder>(R.layout.charge_item_charge_tag, null) {

    override fun convert(helper: BaseViewHolder, item: AvailableStation.Result.ChargeStationInfoList.TagList) {
        val tvText = helper.getView<TextView>(R.id.tv_item_tag)
        tvText.text = item.name

        if (!TextUtils.isEmpty(item.color)) {
            // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
            // IllegalArgumentException for any other non-empty text, so the color field must hold
            // such a value.
            tvText.setTextColor(Color.parseColor(item.color))
        } else {
            tvText.setTextColor(Color.parseColor("#ee6211"))
        }

        // The tag's gradient is used only when both stops are present; if either is empty, both
        // fall back to the defaults, so a single given colour is ignored.
        if (!TextUtils.isEmpty(item.backgroundColorPre) && !TextUtils.isEmpty(item.backgroundColorSuf)) {
            val gradientDrawable = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(Color.parseColor(item.backgroundColorPre), Color.parseColor(item.backgroundColorSuf))
            ).apply {
                // cornerRadius is in pixels, so the rounding does not scale with screen density.
                cornerRadius = 6f
                gradientType = GradientDrawable.LINEAR_GRADIENT
            }
            tvText.background = gradientDrawable
        } else {
            val gradientDrawable = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(Color.parseColor("#fff3e6"), Color.parseColor("#fffbf8"))
            ).apply {
                cornerRadius = 6f
                gradientType = GradientDrawable.LINEAR_GRADIENT
            }
            tvText.background = gradientDrawable
        }

    }
}
