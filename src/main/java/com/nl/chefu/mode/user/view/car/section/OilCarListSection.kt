/*
 * Supplies one section of a sectioned RecyclerView adapter that shows a list of OilVehicleBean
 * rows, or an empty layout when there are no items. The item count comes from data, so data must
 * be assigned before the adapter binds rows. ViewHolder fills each row from its bean, using the
 * shared oilList buffer and setAmount to build text, and switches several views on enterpriseType.
 * EmptyViewHolder shows the add button only when enterpriseType is 2. Row and empty-view clicks go
 * to the listener given to setOnItemClickListener; until one is set, clicks do nothing.
 */
package com.nl.chefu.mode.user.view.car.section

import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.cyrivia.widget.sectioned.Section
import com.cyrivia.widget.sectioned.SectionParameters
import com.cyrivia.widget.sectioned.SectionedRecyclerViewAdapter
import com.nl.chefu.base.core.extension.hide
import com.nl.chefu.base.core.extension.setOnDebouncedClickListener
import com.nl.chefu.base.core.extension.setVisible
import com.nl.chefu.base.core.extension.show
import com.nl.chefu.base.utils.NLStringUtils
import com.nl.chefu.mode.user.R
import com.nl.chefu.mode.user.data.network.model.OilVehicleBean
import com.nl.chefu.mode.user.databinding.UserItemProfitListBinding
import com.nl.chefu.mode.user.databinding.UserLayoutOilCarSectionEmptyBinding

/**
 * enterpriseType is checked against 2 in both holders to pick the corporate layout.
 */
class OilCarListSection(
        var adapter: SectionedRecyclerViewAdapter,
        val enterpriseType: Int
) :
        Section(
                SectionParameters.builder()
                        .itemResourceId(R.layout.user_item_profit_list)
                        .emptyResourceId(R.layout.user_layout_oil_car_section_empty)
                        .build()
        ) {

    /**
     * Rows are read from this list by position, and no copy is made.
     */
    var data: List<OilVehicleBean>? = null
    /**
     * Scratch buffer shared by every row: each bind clears and refills it, so it only holds the
     * names of the most recently bound item.
     */
    var oilList: java.util.ArrayList<String>? = arrayListOf()

    private var onItemClickListener: OnItemClickListener? = null

    /**
     * A null list counts as zero items.
     */
    override fun getContentItemsTotal(): Int {
        return data?.size ?: 0
    }

    override fun getItemViewHolder(view: View, itemType: Int): RecyclerView.ViewHolder {
        return ViewHolder(UserItemProfitListBinding.bind(view))
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            // position is below getContentItemsTotal, so data is non-null whenever rows are bound.
            holder.bind(data!![position], position)
        }
    }

    override fun getEmptyViewHolder(view: View): RecyclerView.ViewHolder {
        return EmptyViewHolder(UserLayoutOilCarSectionEmptyBinding.bind(view))
    }

    override fun onBindEmptyViewHolder(holder: RecyclerView.ViewHolder) {
        if (holder is EmptyViewHolder) {
            holder.bind()
        }
    }

    inner class ViewHolder(private val binding: UserItemProfitListBinding) : RecyclerView.ViewHolder(
            binding.root
    ) {

        /**
         * The position argument is not used.
         */
        fun bind(bean: OilVehicleBean, position: Int) {
            run {
                if (!TextUtils.isEmpty(bean.vin)) {
                    binding.tvCarCode.setVisible(true)
                    SpanUtils.with(binding.tvCarCode)
                            .append("车辆识别代码：")
                            .append(NLStringUtils.nullToEmpty(bean.vin))
                            .create()

                } else {
                    binding.tvCarCode.setVisible(false)
                }

                if (!TextUtils.isEmpty(bean.licensePlate)) {
                    binding.tvCarNumber.text = bean.licensePlate
                    val vehicleBrandLogo = bean.vehicleBrandLogo
                    // The icon is hidden for a null or empty logo, but load is still called with
                    // that value.
                    binding.ivCarIcon.setVisible(!vehicleBrandLogo.isNullOrEmpty())
                    binding.ivCarIcon.load(vehicleBrandLogo)
                } else {
                    binding.tvCarNumber.setVisible(false)
                    binding.ivCarIcon.setVisible(false)
                }
                // Only a flag of exactly 0 shows "无限制"; null or any other value lists the names.
                // Example: qy list ["A"] and cy list ["B","C"] give "A B C ".
                if (bean.oilProhibitFlag == null || bean.oilProhibitFlag != 0) {
                    val size = oilList!!.size
                    if (size > 0) {
                        oilList!!.clear()
                    }
                    bean.qyProhibitOilNameList?.let {
                        for (i in it) {
                            oilList!!.add(i)
                        }
                    }
                    bean.cyProhibitOilNames?.let {
                        for (i in it) {
                            oilList!!.add(i)
                        }
                    }
                    // Every name is followed by a space. An empty list leaves oils as "" and
                    // clears tvOilLimit.
                    var oils = ""
                    if (oilList != null) {
                        val builder = StringBuilder()
                        for (i in oilList!!.indices) {
                            builder.append(oilList!![i] + " ")
                            oils = builder.toString()
                        }
                        SpanUtils.with(binding.tvOilLimit)
                                .append(NLStringUtils.nullToEmpty(oils))
                                .create()
                    }
                } else {
                    SpanUtils.with(binding.tvOilLimit)
                            .append("无限制")
                            .create()
                }

                val regularMoney = SpanUtils.with(binding.tvRegularMoney)
                // Only activate == 1 shows the periodic amount. Example: refreshCycle 2,
                // effectiveDate 15, quotaAmountString "100" gives "定期额度：每月15号100元".
                if (bean.activate == null || bean.activate != 1) {
                    regularMoney.append("定期额度：无")
                } else {
                    regularMoney
                            .append("定期额度：每")
                            .append(setAmount(bean))
                            .append(NLStringUtils.nullToZero(bean.quotaAmountString))
                            .append("元")

                }
                regularMoney.create()
                SpanUtils.with(binding.tvCarLicense)
                        .run {
                            // Only ocrFlag == 1 reads as enabled; null or any other value reads as
                            // not enabled.
                            if (bean.ocrFlag == null || bean.ocrFlag != 1) {
                                this.append("车牌验证：未开启")
                            } else {
                                this.append("车牌验证：开启")
                            }
                        }
                        .create()
            }
            // 是否企业车辆
            val isCorporate = enterpriseType == 2
            // 是否选中
            val isSelect = bean.isSelect
            // A null or any non-zero isSelect counts as selected: the change button is hidden and
            // the status view is shown and marked selected.
            if (isSelect == null || isSelect != 0) {
                binding.btnChangeCar.setVisible(false)
                binding.vStatus.isSelected = true
                binding.vStatus.show()
            } else {
                binding.btnChangeCar.setVisible(true)
                binding.vStatus.isSelected = false
                binding.vStatus.hide()
            }
            // This relies on the visibility set just above. The right padding is 120dp when the
            // change button shows and 20dp when it does not.
            if (binding.btnChangeCar.visibility == View.VISIBLE) {
                binding.tvCarCode.setPadding(0, 0, SizeUtils.dp2px(120f), 0)
            } else {
                binding.tvCarCode.setPadding(0, 0, SizeUtils.dp2px(20f), 0)
            }
            // 是否企业用户
            if (isCorporate) {
                // For corporate rows, this replaces the regular-quota text built earlier in
                // tvRegularMoney with a consumption line such as "油耗：6.5L/100km".
                val consumption = SpanUtils.with(binding.tvRegularMoney)
                consumption.append("油耗：")
                consumption.append(bean.consumption ?: "")
                consumption.append("L/100km")
                consumption.create()
            } else {
                binding.tvRegularMoney.show()
            }
            if (!isCorporate) {
                binding.tvRule.hide()
            } else {
                binding.tvRule.show()
            }
            // An empty or "0" consumption hides the rule link for every row. It also hides the
            // consumption line for corporate rows.
            if (TextUtils.isEmpty(bean.consumption) || TextUtils.equals(bean.consumption,"0")){
                if (isCorporate){
                    binding.tvRegularMoney.hide()
                }
                binding.tvRule.hide()
            }
            // This runs last, so it settles tvRegularMoney's visibility: null or a non-zero
            // quotaFlag hides it, and 0 shows it, overriding the earlier show or hide.
            if (bean.quotaFlag == null || bean.quotaFlag != 0) {
                binding.tvAvailableMoney.text = "可用额度：无限制"
                binding.tvRegularMoney.hide()
            } else {
                SpanUtils.with(binding.tvAvailableMoney)
                        .append("可用额度：")
                        .append(NLStringUtils.nullToZero(bean.availableAmountString))
                        .append("元")
                        .create()
                binding.tvRegularMoney.show()
            }
            // Listeners are set again on every bind so that each click reports the bean now bound
            // to this holder.
            binding.tvRule.setOnDebouncedClickListener {
                onItemClickListener?.onClickCarRule()
            }
            binding.btnChangeCar.setOnDebouncedClickListener {
                // A null id is passed on as an empty string.
                onItemClickListener?.onClickCarChange(bean.id?.toString() ?: "")
            }
        }

    }

    inner class EmptyViewHolder(private val binding: UserLayoutOilCarSectionEmptyBinding) :
            RecyclerView.ViewHolder(binding.root) {

        /**
         * The top margin is applied once, when the holder is created, and only if the params are
         * LinearLayout params.
         */
        init {
            (binding.emptyIconSize.layoutParams as? LinearLayout.LayoutParams)?.apply {
                topMargin = ConvertUtils.dp2px(100f)
                this@EmptyViewHolder.binding.emptyIconSize.layoutParams = this

            }
        }

        fun bind() {
            binding.emptyIconSize.show()
            binding.emptyContent.show()
            // The add button is shown only for enterpriseType 2.
            binding.btnAddCar.setVisible(enterpriseType == 2)

            binding.btnAddCar.setOnDebouncedClickListener {
                onItemClickListener?.onClickAddCar()
            }
        }
    }


    /**
     * refreshCycle 1 gives "周" and 2 gives "月" plus effectiveDate plus "号". Any other value, null
     * included, returns "", so the text goes straight from "每" to the amount.
     */
    private fun setAmount(item: OilVehicleBean): String {
        var setTime = ""
        when (item.refreshCycle) {
            1 -> {
                setTime = "周"
            }
            2 -> {
                setTime = "月" + item.effectiveDate + "号"
            }
        }
        return setTime
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.onItemClickListener = listener
    }

    /**
     * The section only calls these methods. What each click does is left to the implementer.
     */
    interface OnItemClickListener {
        // 切换当前车辆
        fun onClickCarChange(id: String)

        fun onClickAddCar()

        // 模型规则
        fun onClickCarRule()
    }
}
