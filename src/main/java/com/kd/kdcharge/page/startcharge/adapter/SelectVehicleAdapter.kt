/*
 * Binds each vehicle entry to its row: plate, state, name, available amount, a car-type label, a
 * check mark and the llOcrFlag layout. The quota decides the amount text and the colors. quotaFlag
 * 0 shows finiteAmount with a 元 suffix and greys every text view when the amount is below 30.
 * quotaFlag 1 shows 无限制 with normal colors. Views are fetched from the holder on each bind, and
 * each property is set directly from the item.
 */
package com.kd.kdcharge.page.startcharge.adapter

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.kd.kdcharge.R
import com.kd.kdcharge.repository.entity.ChargeVehicleInfoEntity
import org.jetbrains.anko.textColor

class SelectVehicleAdapter : BaseQuickAdapter<ChargeVehicleInfoEntity.ChargeVehicleInfoDataBean, BaseViewHolder>(R.layout.adapter_select_vehicle) {
    override fun convert(holder: BaseViewHolder, item: ChargeVehicleInfoEntity.ChargeVehicleInfoDataBean) {

        /**
         * 控件占位
         */
        val imgCheck = holder.getView<ImageView>(R.id.imgCheck)
        val tvState = holder.getView<TextView>(R.id.tvState)
        val tvCarName = holder.getView<TextView>(R.id.tvCarName)
        val tvAvailableAmount = holder.getView<TextView>(R.id.tvAvailableAmount)
        val tvCarNum = holder.getView<TextView>(R.id.tvCarNum)
        val tvCarType = holder.getView<TextView>(R.id.tvCarType)
        val tvCarNameTitle = holder.getView<TextView>(R.id.tvCarNameTitle)
        val tvAvailableAmountTitle = holder.getView<TextView>(R.id.tvAvailableAmountTitle)
        val llOcrFlag = holder.getView<LinearLayout>(R.id.llOcrFlag)

        /**
         * 设置车牌号
         */
        tvCarNum.text = item.licensePlate

        /**
         * 设置车辆状态
         */
        tvState.text = item.state

        /**
         * 设置车辆名称
         */
        tvCarName.text = item.vehicleName

        /**
         * 设置可用额度
         */
        if(item.quotaFlag == 0){
            // The amount is written through string templating, so its text follows finiteAmount's
            // own toString.
            tvAvailableAmount.text = "${item.finiteAmount}元"
            // Example: finiteAmount 29.99 greys all six text views, while exactly 30.00 takes the
            // normal branch because the check is strictly less than.
            if(item.finiteAmount<30.00){
                tvCarNameTitle.textColor = ContextCompat.getColor(context,R.color.base_color_cccccc)
                tvAvailableAmountTitle.textColor = ContextCompat.getColor(context,R.color.base_color_cccccc)
                tvCarType.textColor = ContextCompat.getColor(context,R.color.base_color_cccccc)
                tvCarNum.textColor = ContextCompat.getColor(context,R.color.base_color_cccccc)
                tvCarName.textColor = ContextCompat.getColor(context,R.color.base_color_cccccc)
                tvAvailableAmount.textColor = ContextCompat.getColor(context,R.color.base_color_cccccc)
            }else{
                // Setting the normal colors on all six views matters because a recycled holder may
                // still carry the grey from an earlier low-quota item.
                tvCarNameTitle.textColor = ContextCompat.getColor(context,R.color.base_color_808080)
                tvAvailableAmountTitle.textColor = ContextCompat.getColor(context,R.color.base_color_808080)
                tvCarType.textColor = ContextCompat.getColor(context,R.color.charge_color_12B5A4)
                tvCarNum.textColor = ContextCompat.getColor(context,R.color.base_color_191919)
                tvCarName.textColor = ContextCompat.getColor(context,R.color.base_color_808080)
                tvAvailableAmount.textColor = ContextCompat.getColor(context,R.color.base_color_808080)
            }

        }else if(item.quotaFlag == 1){
            // quotaFlag 1 sets the text and the normal colors.
            // Any other flag changes nothing here.
            tvAvailableAmount.text = "无限制"
            // These are the same six colors as the normal branch above, so changing one palette
            // means changing both.
            tvCarNameTitle.textColor = ContextCompat.getColor(context,R.color.base_color_808080)
            tvAvailableAmountTitle.textColor = ContextCompat.getColor(context,R.color.base_color_808080)
            tvCarType.textColor = ContextCompat.getColor(context,R.color.charge_color_12B5A4)
            tvCarNum.textColor = ContextCompat.getColor(context,R.color.base_color_191919)
            tvCarName.textColor = ContextCompat.getColor(context,R.color.base_color_808080)
            tvAvailableAmount.textColor = ContextCompat.getColor(context,R.color.base_color_808080)
        }

        /**
         * 设置车辆类型
         */
        val carType = item.carType
        // Only carType 0 shows the "公车" label. Other values hide tvCarType.
        if(item.carType == 0){
            tvCarType.visibility = View.VISIBLE
            tvCarType.text = "公车"

        }else{
            // Hiding it also hides whatever color was set above, so that color only shows for
            // carType 0.
            tvCarType.visibility = View.GONE
        }
        // isCheckCar shows the check mark when true and removes it from the layout when false.
        when(item.isCheckCar){
            true -> {imgCheck.visibility = View.VISIBLE}
            false -> {imgCheck.visibility = View.GONE}
        }

        // Only ocrFlag 1 shows llOcrFlag; every other value, such as 0 or 2, sets it GONE.
        when(item.ocrFlag){
                    1 -> llOcrFlag.visibility = View.VISIBLE
                    else -> llOcrFlag.visibility = View.GONE
                }

    }
}
