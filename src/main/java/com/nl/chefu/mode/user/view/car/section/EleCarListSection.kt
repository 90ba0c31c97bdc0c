/*
 * Shows a list of electric-vehicle rows inside a sectioned RecyclerView adapter, with a separate
 * empty layout. The caller assigns data, and the adapter then asks this section for its item
 * count, creates a holder for each row and binds each row by position. Each row shows the plate,
 * state, name, quota and verification status. It also marks the selected car. The change-car
 * button passes the vehicle number to whichever listener was last given to setOnItemClickListener.
 */
package com.nl.chefu.mode.user.view.car.section

import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ConvertUtils
import com.cyrivia.widget.sectioned.Section
import com.cyrivia.widget.sectioned.SectionParameters
import com.cyrivia.widget.sectioned.SectionedRecyclerViewAdapter
import com.nl.chefu.base.core.extension.hide
import com.nl.chefu.base.core.extension.setOnDebouncedClickListener
import com.nl.chefu.base.core.extension.setVisible
import com.nl.chefu.base.core.extension.show
import com.nl.chefu.mode.user.R
import com.nl.chefu.mode.user.data.network.model.EleVehicle
import com.nl.chefu.mode.user.databinding.UserItemEleCarListBinding
import com.nl.lib.databinding.SectionEmptyBinding

class EleCarListSection(var adapter: SectionedRecyclerViewAdapter, val type: Int) :  Section(
    SectionParameters.builder()
        .itemResourceId(R.layout.user_item_ele_car_list)
        .emptyResourceId(R.layout.section_empty)
        .build()
) {

    /**
     * Read at count and bind time, so a new list takes effect on the next adapter refresh; null
     * gives a count of zero.
     */
    var data: List<EleVehicle>? = null


    override fun getContentItemsTotal(): Int {
        return data?.size?:0
    }

    /**
     * itemType is ignored, so every row uses the same item layout and holder class.
     */
    override fun getItemViewHolder(view: View, itemType: Int): RecyclerView.ViewHolder {
        val binding = UserItemEleCarListBinding.bind(view)
        return ViewHolder(binding)
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        if (holder is ViewHolder) {
            // The position indexes data directly.
            holder.bind(data!!.get(position), position)
        }
    }

    /**
     * Inner class so the click lambda can reach the section's onItemClickListener.
     */
    inner class ViewHolder(private val binding: UserItemEleCarListBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(bean: EleVehicle, position: Int) {



                with(binding) {
                    tvCarNum.text = bean.licensePlate
                    tvState.text = bean.state
                    tvCarName.text = bean.vehicleName
                    // With quotaFlag 0 the amount gets a currency suffix, so a finiteAmount of 200
                    // shows as "200元". With 1 the no-limit label is shown instead.
                    if(bean.quotaFlag == 0) {
                        tvAvailableAmount.text = "${bean.finiteAmount}元"
                    } else if (bean.quotaFlag == 1) {
                        tvAvailableAmount.text = "无限制"
                    }
                    // Any carType other than 0 uses GONE, so the tag takes no space in the row.
                    if(bean.carType == 0) {
                        tvCarType.visibility = View.VISIBLE
                        tvCarType.text = "公车"
                    } else {
                        tvCarType.visibility = View.GONE
                    }
                    // The click handler is reset on every bind so it captures this row's bean. The
                    // listener is read when clicked, not when bound. A missing vehicleNo is sent
                    // as an empty string.
                    btnChangeCar.setOnDebouncedClickListener {
                        onItemClickListener?.onClickCarChange(bean.vehicleNo?:"")
                    }
                    if(bean.ocrFlag == 1) {
                        tvVerification.text = "开启"
                    } else {
                        tvVerification.text = "未开启"
                    }

                    // isSelect 0 means this row is not the current car. Any other value hides the
                    // change button and shows the selected marker. Both branches set selection and
                    // visibility because holders are reused across rows.
                    if (bean.isSelect == 0) {
                        btnChangeCar.setVisible(true)
                        vStatus.isSelected = false
                        vStatus.hide()
                    } else {
                       btnChangeCar.setVisible(false)
                        vStatus.isSelected = true
                        vStatus.show()
                    }

                }
        }
    }

    inner class EmptyViewHolder(private val binding: SectionEmptyBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Runs once per holder. The margin is only applied when the icon sits in a LinearLayout,
         * and 120dp is converted to pixels for the screen density.
         */
        init {
            // 动态调整顶部边距
            val layoutParams = binding.emptyIconSize.layoutParams
            if (layoutParams is LinearLayout.LayoutParams) {
                layoutParams.topMargin = ConvertUtils.dp2px(120f)
                binding.emptyIconSize.layoutParams = layoutParams
            }
        }

        fun bind() {
            with(binding) {
                emptyIconSize.show()
                emptyText.hide()
                emptyContent.show()
            }
        }
    }

    override fun getEmptyViewHolder(view: View): RecyclerView.ViewHolder {
        val binding = SectionEmptyBinding.bind(view)
        return EmptyViewHolder(binding)
    }

    override fun onBindEmptyViewHolder(holder: RecyclerView.ViewHolder?) {
        if (holder is EmptyViewHolder) {
            holder.bind()
        }
    }


    /**
     * Every position, item or empty, spans one column.
     */
    override fun getSpanSizeLookup(position: Int): Int {
        return 1 // 占据1个列宽
    }

    private var onItemClickListener : OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    interface OnItemClickListener {
        fun onClickCarChange(id :String)
        fun onClickCarRule()

    }

}
