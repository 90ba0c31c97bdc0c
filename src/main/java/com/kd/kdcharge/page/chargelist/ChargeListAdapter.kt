/*
 * Binds each charging-station row of a list: name, distance, address, operator and opening hours,
 * parking note, fast and slow charger availability, fault and offline counts, a strip of service
 * tags, and a price. RecyclerView reuses row views, so every section sets both its shown state and
 * its hidden or empty state on each bind. That way values from a previously bound station never
 * leak into the next one. The tag strip is a nested list filled by ChargeTagAdapter.
 */
package com.kd.kdcharge.page.chargelist

import android.text.TextUtils
import android.view.View
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.kd.kdcharge.R
import com.kd.kdcharge.base.flexbox.LayoutManagerFactory

/**
 * 充电列表adapter
**/
class ChargeListAdapter : BaseQuickAdapter<AvailableStation.Result.ChargeStationInfoList, BaseViewHolder>(
    R.layout.charge_item_charge_list,
    null
) {

    override fun convert(helper: BaseViewHolder, charge: AvailableStation.Result.ChargeStationInfoList) {
        helper.setText(R.id.tv_station_name, charge.stationName)
        // 距离
        if (TextUtils.isEmpty(charge.distance)
            || charge.distance == "0"
            || charge.distance == "0.0"
        ) {
            // A missing, "0" or "0.0" distance still shows the row, with a fixed 0.00km text in
            // place of the formatted distance.
            helper.setGone(R.id.ll_distance, false)
            helper.setText(R.id.tv_distance, "0.00km")
        } else {
            helper.setGone(R.id.ll_distance, false)
            helper.setText(R.id.tv_distance, String.format(context.getString(R.string.charge_distance), charge.distance))
        }
        // 地址
        helper.setText(R.id.tv_address, charge.address)
        // 运营商 + 营业时间
        if (TextUtils.isEmpty(charge.operatorName)) {
            // There are four outcomes: empty text when neither operator nor hours are known,
            // whichever single value exists, or both merged through the charge_home_brand_time
            // format string.
            if (TextUtils.isEmpty(charge.openTime)) {
                helper.setText(R.id.tv_station_brand_time, "")
            } else {
                helper.setText(R.id.tv_station_brand_time, charge.openTime)
            }
        } else {
            if (TextUtils.isEmpty(charge.openTime)) {
                helper.setText(R.id.tv_station_brand_time, charge.operatorName)
            } else {
                helper.setText(
                    R.id.tv_station_brand_time,
                    String.format(
                        context.getString(R.string.charge_home_brand_time),
                        charge.operatorName,
                        charge.openTime
                    )
                )
            }
        }
        // 停车费
        val rlPark = helper.getView<RelativeLayout>(R.id.rl_park)
        val parkInfo = charge.parkingDesc
        // parkingDesc decides both the text and whether the rl_park container is shown at all.
        if (!TextUtils.isEmpty(parkInfo)) {
            helper.setText(R.id.tv_park, parkInfo)
            rlPark.visibility = View.VISIBLE
        } else {
            helper.setText(R.id.tv_park, "")
            rlPark.visibility = View.GONE
        }

        // 快充
        if (charge.directCount > 0) {
            // Passing false to setGone makes the fast-charger block visible. Whether any chargers
            // are free only changes the colour of the count and its neighbouring label: 0 of 4
            // free uses base_color_66262626, while 2 of 4 uses base_color_262626.
            helper.setGone(R.id.ll_quick, false)

            if (charge.directLeftCount > 0) {
                helper.setTextColor(
                    R.id.tv_quick_xian,
                    ContextCompat.getColor(context, R.color.base_color_262626)
                )
                helper.setTextColor(
                    R.id.tv_quick_left,
                    ContextCompat.getColor(context, R.color.base_color_262626)
                )
            } else {
                helper.setTextColor(
                    R.id.tv_quick_xian,
                    ContextCompat.getColor(context, R.color.base_color_66262626)
                )
                helper.setTextColor(
                    R.id.tv_quick_left,
                    ContextCompat.getColor(context, R.color.base_color_66262626)
                )
            }

            // Counts are rendered as plain integers, so a station with directLeftCount 3 and
            // directCount 8 shows 3 and 8 in separate views.
            helper.setText(R.id.tv_quick_left, charge.directLeftCount.toString())
            helper.setText(R.id.tv_quick_count, charge.directCount.toString())
        } else {
            helper.setGone(R.id.ll_quick, true)
        }

        // 慢充
        if (charge.alternateCount > 0) {
            // The slow-charger block follows the same rule, driven by alternateCount and
            // alternateLeftCount.
            helper.setGone(R.id.ll_slow, false)

            if (charge.alternateLeftCount > 0) {
                helper.setTextColor(
                    R.id.tv_slow_xian,
                    ContextCompat.getColor(context, R.color.base_color_262626)
                )
                helper.setTextColor(
                    R.id.tv_slow_left,
                    ContextCompat.getColor(context, R.color.base_color_262626)
                )
            } else {
                helper.setTextColor(
                    R.id.tv_slow_xian,
                    ContextCompat.getColor(context, R.color.base_color_66262626)
                )
                helper.setTextColor(
                    R.id.tv_slow_left,
                    ContextCompat.getColor(context, R.color.base_color_66262626)
                )
            }

            helper.setText(R.id.tv_slow_left, charge.alternateLeftCount.toString())
            helper.setText(R.id.tv_slow_count, charge.alternateCount.toString())
        } else {
            helper.setGone(R.id.ll_slow, true)
        }

        // 故障枪数量 offLineCount   faultCount
        if (charge.faultCount > 0) {
            // Fault and offline counts pick one of three format strings. When both are above zero,
            // the combined text is used (faultCount 2 and offLineCount 1 fill both placeholders).
            // When only one is above zero, its own text is used, and when neither is, the block is
            // hidden.
            if (charge.offLineCount > 0) {
                helper.setGone(R.id.ll_error, false)
                helper.setText(
                    R.id.tv_error,
                    String.format(
                        context.getString(R.string.charge_common_brand_fault_error),
                        charge.faultCount.toString(),
                        charge.offLineCount.toString()
                    )
                )
            } else {
                helper.setGone(R.id.ll_error, false)
                helper.setText(
                    R.id.tv_error,
                    String.format(
                        context.getString(R.string.charge_common_brand_fault), charge.faultCount.toString()
                    )
                )
            }
        } else {
            if (charge.offLineCount > 0) {
                helper.setGone(R.id.ll_error, false)
                helper.setText(
                    R.id.tv_error,
                    String.format(
                        context.getString(R.string.charge_common_brand_error), charge.offLineCount.toString()
                    )
                )
            } else {
                helper.setGone(R.id.ll_error, true)
            }
        }

        // tags
        val rvLabel: RecyclerView = helper.getView(R.id.rv_station_service_label)
        val tags = charge.stationTags
        if (tags != null && tags.size  > 0) {
            // A fresh flexbox layout manager and ChargeTagAdapter are attached on every bind, so
            // no tag state carries over between rows.
            rvLabel.layoutManager =
                LayoutManagerFactory.createDefaultFlexboxLayoutManager(context, 2)

            val tagAdapter = ChargeTagAdapter()
            rvLabel.adapter = tagAdapter

            val newList = ArrayList<AvailableStation.Result.ChargeStationInfoList.TagList>(8)
            for (item in tags) {
                // Tags whose type is 2 are left out; if every tag has type 2, the strip stays
                // visible but empty.
                if (item.type != 2) {
                    newList.add(item)
                }
            }

            tagAdapter.setNewInstance(newList)

            rvLabel.visibility = View.VISIBLE
        } else {
            rvLabel.visibility = View.GONE
        }

        // 快电价格
        if (TextUtils.isEmpty(charge.memberPrice)) {
            // A missing member price shows ￥0.00 rather than a bare currency sign.
            helper.setText(R.id.tv_kd_price, "￥0.00")
        } else {
            helper.setText(R.id.tv_kd_price, "￥" + charge.memberPrice)
        }

    }

    /**
     * 是否是有效VIP策略
     **/
    @Suppress("SpellCheckingInspection")
    private fun isValidateVipStrategy(vipPrice: String, levelCode: Int): Boolean {
        return !TextUtils.isEmpty(vipPrice) && levelCode != 888
    }

}
