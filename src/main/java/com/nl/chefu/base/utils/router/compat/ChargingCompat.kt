/*
 * Rewrites charge-detail links to the charging bundle's ChargingProcess page, then appends state=3
 * to the default rewrite.
 */
package com.nl.chefu.base.utils.router.compat

import android.net.Uri

/**
 * 兼容充电
 *
 */
class ChargingCompat : RnDefaultCompat("fleetingpower://charge/chargeDetail", "charging",
    "ChargingProcess") {
    override fun internalCompat(schemeUri: SchemeUri): Uri {
        return Uri.parse(super.internalCompat(schemeUri).toString() + "&state=3")
    }
}
