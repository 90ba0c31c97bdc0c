/*
 * Rewrites charge-detail links to the charging dynamic page and appends state=3 to the query.
 */
package com.nl.chefu.base.router.compat

import android.net.Uri

/**
 * 兼容充电过度页
 */
class ChargingCompat : RnDefaultCompat("fleetingpower://charge/chargeDetail",
    "charging", "ChargingProcess" ) {

    override fun internalCompat(schemeUri: SchemeUri): Uri {
        return Uri.parse("${super.internalCompat(schemeUri)}&state=3")
    }
}
