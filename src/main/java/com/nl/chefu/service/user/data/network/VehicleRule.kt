/*
 * Holds a vehicle's plate, logo, colour and remaining amount as nullable strings, so any field may
 * be absent.
 */
package com.nl.chefu.service.user.data.network

data class VehicleRule(val licensePlate: String?,
                       val remainingFiniteAmount: String?,
                       val vehicleBrandLogo: String?,
                       val vehicleColourVal: String?,
                       val vehicleId: String?,
                       val vehicleStr: String?)
