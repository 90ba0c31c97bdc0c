/*
 * Renders electric order rows, with an empty layout, as one section inside a sectioned
 * RecyclerView adapter. The row count comes from data. onBindItemViewHolder takes data[position]
 * and hands it to ViewHolder.bind, which fills the text fields and builds the price text and
 * status colour from orderStatus. Row taps and station-icon taps go to the listener registered
 * with setOnItemClickListener. The owner replaces data, sets the section state and notifies the
 * adapter; the section does none of this itself.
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
import com.nl.chefu.mode.order.data.network.model.EleOrderListEntity
import com.nl.chefu.mode.order.databinding.OrderItemEleOrderListBinding
import com.nl.lib.databinding.SectionEmptyBinding

class EleOrderListSection(
    adapter: SectionedRecyclerViewAdapter
) : Section(
    SectionParameters.builder()
        .itemResourceId(R.layout.order_item_ele_order_list)
        .emptyResourceId(R.layout.section_empty)
        .build()
) {

    var adapter: SectionedRecyclerViewAdapter = adapter

    /**
     * Backing list for the rows; null or empty gives a count of zero, and any change needs an
     * adapter notify to appear.
     */
    var data: MutableList<EleOrderListEntity>? = mutableListOf()

    /**
     * onClickItem fires for a tap anywhere on the row, onJumpToStation only for the station icon.
     */
    interface OnItemClickListener {
        fun onClickItem(bean: EleOrderListEntity)
        fun onJumpToStation(bean: EleOrderListEntity)
    }

    private var onItemClickListener: OnItemClickListener? = null

    override fun getContentItemsTotal(): Int {
        return data?.size ?: 0
    }


    /**
     * Every row uses the single item layout, so itemType is not consulted.
     */
    override fun getItemViewHolder(view: View, itemType: Int): RecyclerView.ViewHolder {
        return ViewHolder(OrderItemEleOrderListBinding.bind(view))
    }

    inner class ViewHolder(private val binding: OrderItemEleOrderListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Recycled holders are rebound, so each branch below rewrites both the status label and
         * the price span from scratch.
         */
        fun bind(bean: EleOrderListEntity, position: Int) {
            binding.run {
                tvCarNumber.text = bean.plateNumber
                tvOrderType.text = bean.payTypeDesc
                // A null createDate sets null text, which clears any time left by a previous row.
                tvOrderTime.text =
                    bean.createDate?.let {
                        ValueUtils.millisToDate(
                            it
                        )
                    }
                // SpanUtils applies each style call to the text appended just before it; this
                // builder is only written to tvOrderPrice when create runs.
                val priceFormatStr = SpanUtils.with(tvOrderPrice).apply {
                    setFontSize(14, true)
                    setForegroundColor(Color.parseColor("#191919"))
                }
                // Statuses 1 and 2 append no price, so the price view ends up empty. Status 3
                // shows totalOrderAmount and 4 shows driverMoney. Negative codes and any other
                // value show a no-amount label with their own status text.
                when (bean.orderStatus) {
                    1 -> {
                        tvOrderStatus.run {
                            text = "充电中"
                            setTextColor(Color.parseColor("#12B5A4"))
                        }
                    }
                    2 -> {
                        tvOrderStatus.run {
                            text = "停止充电"
                            setTextColor(Color.parseColor("#12B5A4"))
                        }
                    }

                    3 -> {
                        priceFormatStr.run {
                            // "¥" is sized 12 and the amount after it 24, so the currency sign
                            // sits smaller than the number.
                            append("¥")
                            setFontSize(12, true)
                            // "-.--" stands in when the amount is null.
                            val orderMoney = bean.totalOrderAmount ?: "-.--"
                            append(orderMoney)
                                .setFontSize(24, true)
                                .setForegroundColor(Color.parseColor("#191919"))
                        }
                        tvOrderStatus.run {
                            text = "待支付"
                            setTextColor(Color.parseColor("#C5132F"))
                        }
                    }

                    4 -> {
                        priceFormatStr.run {
                            append("¥")
                            setFontSize(12, true)
                            val realMoney = bean.driverMoney ?: "-.--"
                            append(realMoney)
                                .setFontSize(24, true)
                                .setForegroundColor(Color.parseColor("#191919"))
                        }
                        tvOrderStatus.run {
                            text = "已支付"
                            setTextColor(Color.parseColor("#808080"))
                        }
                    }

                    -1 -> {
                        priceFormatStr.run {
                            append("暂无订单金额").setFontSize(14, true)
                        }
                        tvOrderStatus.run {
                            text = "启动充电失败"
                            setTextColor(Color.parseColor("#F66700"))
                        }  // 启动充电失败
                    }

                    -2 -> {
                        priceFormatStr.run {
                            append("暂无订单金额").setFontSize(14, true)
                        }
                        tvOrderStatus.run {
                            text = "异常"
                            setTextColor(Color.parseColor("#F66700"))
                        }  // 异常状态

                    }

                    -3 -> {
                        priceFormatStr.run {
                            append("暂无订单金额").setFontSize(14, true)
                        }
                        tvOrderStatus.run {
                            text = "获取中"
                            setTextColor(Color.parseColor("#F66700"))
                        }  // 获取中
                    }

                    else -> {
                        priceFormatStr.run {
                            append("暂无订单金额").setFontSize(14, true)
                        }
                        tvOrderStatus.run {
                            text = "初始化"
                            setTextColor(Color.parseColor("#F66700"))
                        }  // 初始化
                    }
                }
                // Applies the accumulated spans to tvOrderPrice, replacing its previous content.
                priceFormatStr.create()

                // Listeners are set again on each bind so they capture the current bean rather
                // than one from an earlier use of this holder.
                itemView.setOnDebouncedClickListener {
                    onItemClickListener?.onClickItem(bean)
                }
                // Unlike the row, the icon uses a plain click listener, so rapid taps are not
                // debounced.
                imageJumpStation.setOnClickListener {
                    onItemClickListener?.onJumpToStation(bean)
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
            // Positions come from getContentItemsTotal, so the lookup stays in range only while
            // data changes are followed by a notify.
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

    inner class EmptyViewHolder(private val binding: SectionEmptyBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // 获取 emptyIconSize 的布局参数并设置 margint
            val layoutParams = binding.emptyIconSize.layoutParams

            // The margin is applied only when the icon's parent uses LinearLayout params; with any
            // other parent the icon keeps its layout margin.
            if (layoutParams is LinearLayout.LayoutParams) {
                layoutParams.topMargin = ConvertUtils.dp2px(120F) // 设置marginTop为 120dp
                binding.emptyIconSize.layoutParams = layoutParams
            }
        }

        /**
         * Shows the icon and the message, and hides emptyText, each time the empty view is bound.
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
