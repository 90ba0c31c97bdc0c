/*
 * Opens order screens for component calls; each method starts an activity from the caller's
 * context and then reports success for that call id.
 */
package com.nl.chefu.mode.order.component

import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.nl.chefu.mode.order.view.billdetails.BillDetailListActivity
import com.nl.chefu.mode.order.view.electric.EleOrderActivity

class Order2Component {

    fun startEleOrderActivity(cc: CC) {
        EleOrderActivity.launch(cc.context)
        // The result is sent right after launching, so success means the screen was started, not
        // that anything was done there.
        CC.sendCCResult(cc.callId, CCResult.success())
    }

    fun startBillDetailListActivity(cc: CC) {
        BillDetailListActivity.launch(cc.context)
        CC.sendCCResult(cc.callId, CCResult.success())
    }
}
