/*
 * Holds one vehicle's fuel-spending record: limit, quota and balance amounts (several also as
 * ready-made strings), refresh-cycle and inheritance settings for the previous, current and
 * following periods, plate and brand display fields, and lists of prohibited fuel names. It
 * carries data only, with no logic of its own.
 */
package com.nl.chefu.mode.user.data.network.model

import java.util.ArrayList

/**
 * All fields except the last two are nullable, and none has a default. Both lists must therefore
 * be passed on every construction. copy() is shallow, so a copied instance shares the same
 * ArrayList objects, and a change to a list through one instance shows in the other.
 */
data class OilVehicleBean(
    val activate: Int?,
    val afterFirstDateTime: String?,
    val afterInheritFlag: Any?,
    val afterQuotaAmount: Int?,
    val afterRefreshCycle: Any?,
    val availableAmount: Int?,
    val availableAmountString: String?,
    val bindStaffFlag: Long?,
    val confNo: String?,
    val consumption: String?,
    val dayLimitAmount: Long?,
    val dayLimitAmountStatus: Long?,
    val displacement: String?,
    val enterpriseId: Int?,
    val enterpriseName: String?,
    val id: Int?,
    val inheritFlag: Int?,
    val isSelect: Int?,
    val lastActivate: Long?,
    val lastQuotaAmount: Int?,
    val lastRefreshCycle: Int?,
    val licensePlate: String?,
    val normalBalance: Long?,
    val normalBalanceString: String?,
    val num: Int?,
    val ocrFlag: Int?,
    val periodNo: String?,
    val periodicBalance: Long?,
    val periodicBalanceString: String?,
    val quotaAmount: Long?,
    val quotaAmountString: String?,
    val refreshCycle: Int?,
    val remainAmount: Long?,
    val restrictConfUpdateTime: String?,
    val restrictState: Any?,
    val ruleNo: String?,
    val singleLimitAmount: Int?,
    val singleLimitAmountStatus: Long?,
    val state: String?,
    val timelinessFlag: Any?,
    val userName: String?,
    val vehicleBrand: String?,
    val vehicleBrandLogo: String?,
    val vehicleBrandName: String?,
    val vehicleColorValue: String?,
    val vehicleColour: String?,
    val vehicleName: String?,
    val vehicleNo: String?,
    val vehicleRelId: Long?,
    val vin: String?,
    val effectiveDate:String?,
    val quotaFlag:Int?,  // 是否有额度管控
    val oilProhibitFlag:Int?,//是否有禁油标识
    val qyProhibitOilNameList: ArrayList<String>,
    val cyProhibitOilNames: ArrayList<String>

)
