/*
 * Holds nullable balance amounts as strings, plus an integer pay mode.
 */
package com.nl.chefu.service.user.data.network

data class EleQuota(
	val distributeBalance: String?,
	val rechargeBalance: String?,
    val fleetAccountTotalBalance: String?,
	val driverPayMode: Int?
)
