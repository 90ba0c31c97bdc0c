/*
 * Binds each filter tag to a list row: its type text fills the label, and isCurrent sets the arrow
 * direction and the label colour.
 */
package com.kd.kdcharge.page.chargelist

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.kd.kdcharge.R

class ChargeFilterAdapter :
    BaseQuickAdapter<FilterEntity.DataBean.TagUpBean, BaseViewHolder>(R.layout.charge_filter_recycler_item) {
    override fun convert(helper: BaseViewHolder, tagUpBean: FilterEntity.DataBean.TagUpBean) {
        helper.setText(R.id.tagUpNameTV, tagUpBean.type)
        // Both branches set the arrow and the colour, so a recycled row never keeps the previous
        // tag's state; the current tag gets an up arrow and the darker colour.
        if (tagUpBean.isCurrent) {
            helper.setImageResource(R.id.arrowIV, R.drawable.charge_arrow_up)
            helper.setTextColor(R.id.tagUpNameTV, ContextCompat.getColor(context, R.color.base_color_191919))
        } else {
            helper.setImageResource(R.id.arrowIV, R.drawable.charge_arrow_down)
            helper.setTextColor(R.id.tagUpNameTV, ContextCompat.getColor(context, R.color.base_color_4c4c4c))
        }
    }
}
