/*
 * Binds each car entry to a grid cell, showing its plate number or, failing that, its VIN. Checked
 * entries get a dark cell with white text and the rest get light grey with dark text. Selection
 * lives on the data items themselves, so whoever flips isChecked must refresh the adapter.
 */
package com.nl.chefu.mode.user.view.travel

import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.flyco.roundview.RoundLinearLayout
import com.nl.chefu.mode.user.R
import com.nl.chefu.mode.user.repository.entity.MyCarEntity

class ChooseCarAdapter: BaseQuickAdapter<MyCarEntity.DataBean, BaseViewHolder>(R.layout.travel_choose_car_item) {

    override fun convert(helper: BaseViewHolder, item: MyCarEntity.DataBean) {
        // The plate wins over the VIN; when both are empty neither setText runs and the text view
        // is left untouched.
        if (!TextUtils.isEmpty(item.licensePlate)) {
            helper.setText(R.id.carNumTV, item.licensePlate)
        } else if (!TextUtils.isEmpty(item.vin)) {
            helper.setText(R.id.carNumTV, item.vin)
        }

        val carLL = helper.getView<RoundLinearLayout>(R.id.carNumLL)
        if (item.isChecked) {
            carLL.delegate.backgroundColor = ContextCompat.getColor(context, R.color.base_color_1a2d62)
            helper.setTextColor(R.id.carNumTV, ContextCompat.getColor(context, R.color.base_white))
        } else {
            carLL.delegate.backgroundColor = ContextCompat.getColor(context, R.color.base_color_f4f4f4)
            helper.setTextColor(R.id.carNumTV, ContextCompat.getColor(context, R.color.base_color_191919))
        }
    }

}
