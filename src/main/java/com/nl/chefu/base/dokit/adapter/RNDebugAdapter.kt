/*
 * Writes each RNDebugItem's domain into tv_domain and its des into tv_des. BaseQuickAdapter
 * manages the holders and the list.
 */
package com.nl.chefu.base.dokit.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nl.chefu.base.R

/**
 * RN调试地址列表：环境名和它的 id
 */
class RNDebugAdapter(data: MutableList<RNDebugItem>?) :
    BaseQuickAdapter<RNDebugItem, BaseViewHolder>(R.layout.item_debug, data) {

    override fun convert(holder: BaseViewHolder, item: RNDebugItem) {
        holder.setText(R.id.tv_domain, item.domain)
        holder.setText(R.id.tv_des, item.des)
    }
}
