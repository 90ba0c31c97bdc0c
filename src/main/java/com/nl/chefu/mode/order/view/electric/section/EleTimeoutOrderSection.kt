/*
 * Renders timeout electric order rows, with an empty layout, as a section inside a sectioned
 * RecyclerView adapter. The owning screen fills data, sets the section state and notifies the
 * adapter. Each row shows station name, time and payment method, plus a price and status that
 * depend on orderStatus. Row taps are debounced and go to the listener set through
 * setOnItemClickListener.
 */
package com.nl.chefu.mode.order.view.electric.section

import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.SpanUtils
import com.cyrivia.widget.sectioned.Section
import com.cyrivia.widget.sectioned.SectionParameters
import com.cyrivia.widget.sectioned.SectionedRecyclerViewAdapter
import com.nl.chefu.base.core.extension.hide
import com.nl.chefu.base.core.extension.setOnDebouncedClickListener
import com.nl.chefu.base.core.extension.show
import com.nl.chefu.base.utils.ValueUtils
import com.nl.chefu.mode.order.R
import com.nl.chefu.mode.order.data.network.model.EleTimeoutOrderListEntity
import com.nl.chefu.mode.order.databinding.OrderItemEleTimeoutOrderBinding
import com.nl.lib.databinding.SectionEmptyBinding

class EleTimeoutOrderSection(
    adapter: SectionedRecyclerViewAdapter
) : Section(
    SectionParameters.builder()
        .itemResourceId(R.layout.order_item_ele_timeout_order)
        .emptyResourceId(R.layout.section_empty)
        .build()
) {

    var adapter: SectionedRecyclerViewAdapter = adapter

    /**
     * Rows in display order; the owner replaces this list on a first page and appends to it on
     * later pages, and null means zero rows.
     */
    var data: MutableList<EleTimeoutOrderListEntity>? = mutableListOf()

    interface OnItemClickListener {
        fun onClickItem(entity: EleTimeoutOrderListEntity)
    }

    private var onItemClickListener: OnItemClickListener? = null

    /**
     * Returns zero when data is null, so the section shows its empty layout when its state is
     * EMPTY.
     */
    override fun getContentItemsTotal(): Int {
        return data?.size ?: 0
    }


    override fun getItemViewHolder(view: View, itemType: Int): RecyclerView.ViewHolder {
        return ViewHolder(OrderItemEleTimeoutOrderBinding.bind(view))
    }

    inner class ViewHolder(private val binding: OrderItemEleTimeoutOrderBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Every bind rebuilds the price span and status label, so a recycled holder keeps nothing
         * from the previous row.
         */
        fun bind(bean: EleTimeoutOrderListEntity, position: Int) {
            binding.run {
                tvStationName.text = bean.stationName
                tvOrderTime.text = bean.createDate?.let { ValueUtils.millisToDate(it) }
                tvPayMethod.text = bean.payTypeDesc  // 支付方式
                // The base size and colour are set before anything is appended; the branches below
                // style each piece right after appending it.
                val priceFormatStr = SpanUtils.with(tvOrderPrice).apply {
                    setFontSize(14, true)
                    setForegroundColor(Color.parseColor("#191919"))
                }

                // Only status 1 shows an amount; every other value, null included, shows the grey
                // dash and the second status label.
                when (bean.orderStatus) {
                    1 -> { // 已支付
                        priceFormatStr.run {
                            append("¥")
                            setFontSize(12, true)
                            // "-.--" replaces a null total, with "¥" at size 12 and the amount at
                            // size 24.
                            var orderMoney = bean.totalOrderAmount ?: "-.--"
                            append(orderMoney)
                                .setFontSize(24, true)
                        }
                        tvOrderStatus.run {
                            text = "已支付"
                            setTextColor(Color.parseColor("#808080"))
                        }
                    }

                    else -> {
                        priceFormatStr.run {
                            // The "-" placeholder is grey.
                            append("-")
                            setForegroundColor(Color.parseColor("#B2B2B2"))
                        }
                        tvOrderStatus.run {
                            text = "进行中"
                            setTextColor(Color.parseColor("#12B5A4"))
                        }
                    }
                }
                // Writes the spans to tvOrderPrice, replacing the previous row's price.
                priceFormatStr.create()

                // Set again on each bind so the debounced tap reports this row's bean.
                itemView.setOnDebouncedClickListener {
                    onItemClickListener?.onClickItem(bean)
                }
            }
        }

    }

    /**
     * 将数据绑定到项目视图持有者
     * 数据就是可显示内容所在bindItemViewHolder
     * 这里可以更改项目布局或执行操作
     * 在显示项目之前
     *
     * @param holder RecyclerView.ViewHolder
     * @param position Int
     */
    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            // The index is safe only while data is unchanged since the last notify, because the
            // row count is taken from data.size.
            holder.bind(data?.get(position)!!, position)
        }
    }

    /**
     * 获得一个带有空项目布局的项目视图保持器
     * 将返回带有空项目布局的项目视图持有者
     *
     * @param view View
     * @return RecyclerView.ViewHolder
     */
    override fun getEmptyViewHolder(view: View): RecyclerView.ViewHolder {
        return EmptyViewHolder(SectionEmptyBinding.bind(view))
    }

    /**
     * 将数据绑定到空项目视图保持器
     * 这里可以更改项目布局或执行操作
     * 在显示项目之前
     *
     * @param holder RecyclerView.ViewHolder
     */
    override fun onBindEmptyViewHolder(holder: RecyclerView.ViewHolder) {
        if (holder is EmptyViewHolder) {
            holder.bind()
        }
    }

    /**
     * 设置项目点击监听器
     *
     * @param listener 点击监听
     */
    fun setOnItemClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    inner class EmptyViewHolder(private val binding: SectionEmptyBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // 获取 emptyIconSize 的布局参数并设置 margint
            val layoutParams = binding.emptyIconSize.layoutParams

            if (layoutParams is LinearLayout.LayoutParams) {
                layoutParams.topMargin = ConvertUtils.dp2px(120F) // 设置marginTop为 120dp
                binding.emptyIconSize.layoutParams = layoutParams
            }
        }
        /**
         * Shows the icon and the fixed message, hides emptyText, and sets these each time the
         * empty view binds.
         */
        fun bind() {
            binding.emptyIconSize.apply {
                show()
                setImageResource(R.drawable.base_icon_list_empty)
            }
            binding.emptyText.hide()

            binding.emptyContent.apply {
                show()
                text = "当前状态下暂无订单"
            }
        }
    }
}
