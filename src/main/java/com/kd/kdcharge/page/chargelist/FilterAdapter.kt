/*
 * Binds one option of the filter popup grid. It shows the option's name and switches the rounded
 * container's background and the text colour by the item's isChecked flag, which ChargeFilterPop
 * sets before refreshing the list.
 */
package com.kd.kdcharge.page.chargelist

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.flyco.roundview.RoundLinearLayout
import com.kd.kdcharge.R

class FilterAdapter : BaseQuickAdapter<FilterEntity.DataBean.TagUpBean.TagBean, BaseViewHolder>(
    R.layout.charge_filter_item,
    null
) {

    override fun convert(holder: BaseViewHolder, item: FilterEntity.DataBean.TagUpBean.TagBean) {
        holder.setText(R.id.filterTV, item.name)
        if (item.isChecked) {
            // Both branches set every colour, so a recycled cell never keeps the checked style of
            // an earlier item.
            holder.getView<RoundLinearLayout>(R.id.filterLL).delegate.setBackgroundColor(ContextCompat.getColor(context, R.color.base_color_1a2d62))
            holder.setTextColor(R.id.filterTV, ContextCompat.getColor(context, R.color.base_white))
        } else {
            holder.getView<RoundLinearLayout>(R.id.filterLL).delegate.setBackgroundColor(ContextCompat.getColor(context, R.color.base_color_f4f4f4))
            holder.setTextColor(R.id.filterTV, ContextCompat.getColor(context, R.color.base_color_191919))
        }
    }

}
