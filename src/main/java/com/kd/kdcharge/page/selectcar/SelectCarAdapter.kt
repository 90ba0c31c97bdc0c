/*
 * Renders bound cars plus one extra trailing row, in one of two modes set by setMode: 0 is normal,
 * and any other value is edit. In normal mode the last row shows only the add-car layout, and
 * other rows show the car with selectIV when isSelect is true. In edit mode the last row is hidden
 * entirely, and car rows show deleteIV.
 */
package com.kd.kdcharge.page.selectcar

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.kd.kdcharge.R

class SelectCarAdapter :
    BaseQuickAdapter<SelectCarBean.ResultBean, BaseViewHolder>(R.layout.charge_select_car_item) {

    private var currentMode: Int = 0

    /**
     * Only stores the mode; rows already bound keep their look until the adapter binds them again.
     */
    fun setMode(mode: Int) {
        currentMode = mode
    }

    override fun convert(helper: BaseViewHolder, item: SelectCarBean.ResultBean) {

        if (currentMode == 0) {//常规模式
            if (helper.position == data.size - 1) {
                helper.setGone(R.id.selectIV, true)
                helper.setGone(R.id.addCarLL, false)
                helper.setGone(R.id.carLL, true)
                helper.setGone(R.id.rootFL, false)
            } else {
                helper.setGone(R.id.selectIV, !item.isSelect)
                helper.setGone(R.id.addCarLL, true)
                helper.setGone(R.id.carLL, false)
                helper.setGone(R.id.rootFL, false)
            }
        } else {//编辑模式
            if (helper.position == data.size - 1) {
                helper.setGone(R.id.selectIV, true)
                helper.setGone(R.id.addCarLL, true)
                helper.setGone(R.id.carLL, true)
                helper.setGone(R.id.rootFL, true)
            } else {
                helper.setGone(R.id.selectIV, true)
                helper.setGone(R.id.addCarLL, true)
                helper.setGone(R.id.carLL, false)
                helper.setGone(R.id.rootFL, false)
            }
        }
        helper.setText(R.id.carNumTV, item.licensePlate)
        helper.setVisible(R.id.deleteIV, currentMode != 0)
    }
}
