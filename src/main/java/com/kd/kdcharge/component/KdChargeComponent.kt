/*
 * Each method serves one component call: it reads its named string parameters from the CC call,
 * opens a page using the call's context, and then reports success back by call id so the caller is
 * not left waiting.
 */
package com.kd.kdcharge.component

import android.content.Intent
import cn.bertsir.huawei.HuaWeiScanActivity
import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.kd.kdcharge.page.startcharge.adapter.view.activity.ChargeDetailDataActivity
import com.kd.kdcharge.page.startcharge.adapter.view.activity.ConfirmChargeOrderActivity

class KdChargeComponent {

    /**
     * 跳转充电订单确认页
     */
    fun startConfirmChargeOrderActivity(cc: CC) {
        val orderId = cc.getParamItem<String>("orderId")
        ConfirmChargeOrderActivity.startActivity(cc.context, orderId)
        // Success is sent right after the launch request, so it only confirms that the page was
        // asked to open, not any result from it.
        CC.sendCCResult(cc.callId, CCResult.success())
    }

    /**
     * 跳转充电详情数据页
     */
    fun startChargeDetailDataActivity(cc: CC) {
        val orderId = cc.getParamItem<String>("orderId")
        val stationName = cc.getParamItem<String>("stationName")
        ChargeDetailDataActivity.startActivity(cc.context, orderId, stationName)
        CC.sendCCResult(cc.callId, CCResult.success())
    }

    /**
     * 跳转华为扫一扫
     */
    fun HuaWeiScanActivity(cc: CC) {
        val intent = Intent(cc.context, HuaWeiScanActivity::class.java)
        cc.context.startActivity(intent)
        CC.sendCCResult(cc.callId, CCResult.success())
    }
}
