/*
 * Shows bill records as one section of a sectioned RecyclerView, with its own layouts for a row
 * and for the empty state. The section library asks getContentItemsTotal for the row count, then
 * builds a holder from each inflated view and binds the Record at that position in data. The empty
 * holder fills a shared empty layout with an icon and a fixed message. A click listener, if one is
 * set, is read from the section each time a row is clicked.
 */
package com.nl.chefu.mode.order.view.billdetails.section

import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.cyrivia.widget.sectioned.Section
import com.cyrivia.widget.sectioned.SectionParameters
import com.cyrivia.widget.sectioned.SectionedRecyclerViewAdapter
import com.nl.chefu.base.core.extension.hide
import com.nl.chefu.base.core.extension.setOnDebouncedClickListener
import com.nl.chefu.base.core.extension.show
import com.nl.chefu.mode.order.R
import com.nl.chefu.mode.order.data.network.model.Record
import com.nl.chefu.mode.order.databinding.OrderItemBillDetailListBinding
import com.nl.lib.databinding.SectionEmptyBinding
import java.util.ArrayList

class BillDetailListSection(
    var adapter: SectionedRecyclerViewAdapter
) :
    Section(
        SectionParameters.builder()
            .itemResourceId(R.layout.order_item_bill_detail_list)
            .emptyResourceId(R.layout.section_empty)
            .build()
    ) {
    /**
     * Nullable, so a null list counts as zero rows.
     */
    var data: MutableList<Record>? = ArrayList()
    private var onItemClickListener: OnItemClickListener? = null

    /**
     * Null data gives 0, the same count as an empty list.
     */
    override fun getContentItemsTotal(): Int {
        return data?.size ?: 0
    }

    override fun getItemViewHolder(
        view: View,
        itemType: Int
    ): RecyclerView.ViewHolder {
        val binding = OrderItemBillDetailListBinding.bind(view)
        return ViewHolder(binding)
    }

    override fun onBindItemViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        if (holder is ViewHolder) {
            // Position counts from 0 within this section, not across the whole adapter, so it
            // indexes straight into data.
            holder.bind(data!![position], position)
        }
    }


    override fun getEmptyViewHolder(view: View): RecyclerView.ViewHolder {
        val binding = SectionEmptyBinding.bind(view)
        return EmptyViewHolder(binding)
    }

    override fun onBindEmptyViewHolder(holder: RecyclerView.ViewHolder) {
        if (holder is EmptyViewHolder) {
            holder.bind()
        }
    }

    inner class ViewHolder(private val binding: OrderItemBillDetailListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(bean: Record, position: Int) {
            //交易描述
            binding.tvPayType.text = bean.transactionDesc
            //交易时间
            binding.tvPayTime.text = bean.date

            // directionType picks the sign and color of the amount. For example, an amount of 12.5
            // shows as "+12.5" with type 10 and as "-12.5" with type 20. Any other type shows
            // "12.5" with no sign.
            if (bean.directionType == 10) {
                binding.tvPayPrice.text = "+" + bean.amount.toString()
                binding.tvPayPrice.setTextColor(Color.parseColor("#F66700"))

            } else if (bean.directionType == 20) {
                binding.tvPayPrice.text = "-" + bean.amount.toString()
                binding.tvPayPrice.setTextColor(Color.parseColor("#191919"))

            } else {
                binding.tvPayPrice.text = bean.amount.toString()
                binding.tvPayPrice.setTextColor(Color.parseColor("#191919"))

            }


            // The listener is looked up when the row is clicked, so one set after binding still
            // gets the click.
            itemView.setOnDebouncedClickListener {
                onItemClickListener?.onClickItem("")

            }
        }
    }

    interface OnItemClickListener {
        fun onClickItem(id: String)
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    inner class EmptyViewHolder(private val binding: SectionEmptyBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Runs once per holder, so the top margin is set only once, not on every bind. The 60dp
         * value is converted to pixels for the screen density. The margin changes only when the
         * icon sits in a LinearLayout.
         */
        init {
            val layoutParams = binding.emptyIconSize.layoutParams
            if (layoutParams is LinearLayout.LayoutParams) {
                layoutParams.topMargin = ConvertUtils.dp2px(60F)
                binding.emptyIconSize.layoutParams = layoutParams
            }
        }

        /**
         * Shows the icon and the content message, and hides the separate emptyText view.
         */
        fun bind() {
            binding.emptyIconSize.show()
            binding.emptyIconSize.setImageResource(R.drawable.base_icon_list_empty)
            binding.emptyText.hide()
            binding.emptyContent.show()
            binding.emptyContent.text = "当前状态下暂无账单"
        }
    }
}
