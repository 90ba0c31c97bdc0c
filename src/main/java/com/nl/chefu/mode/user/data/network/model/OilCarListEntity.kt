/*
 * Response body for the oil-vehicle page list; the list may be null.
 */
package com.nl.chefu.mode.user.data.network.model

data class OilCarListEntity(
    val list: List<OilVehicleBean>?
)
