/*
 * Binds one price row per time slot, putting the interval, electricity price, service price and
 * total fee into their text views.
 */
package com.kd.kdcharge.page.stationdetail

import android.text.TextUtils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.kd.kdcharge.R

class StationTimePriceAdapter : BaseQuickAdapter<StationTimePriceEntity.Result, BaseViewHolder>(R.layout.charge_item_time_price) {

    override fun convert(helper: BaseViewHolder, item: StationTimePriceEntity.Result) {
        helper.setText(R.id.timeTV, item.timeInterval)
                .setText(R.id.priceTV, item.elecPrice)
                .setText(R.id.serviceTV, item.servicePrice)
                .setText(R.id.kdPriceTV, item.totalFee)

        // Only a currentTimeFlag of exactly "1" shows the current marker and its border. Any other
        // value, null included, hides both, because setGone true removes them from layout.
        if (TextUtils.equals(item.currentTimeFlag, "1")) {
            helper.setGone(R.id.currentTV, false)
            helper.setGone(R.id.strokeLL, false)
        } else {
            helper.setGone(R.id.currentTV, true)
            helper.setGone(R.id.strokeLL, true)
        }
    }

}
