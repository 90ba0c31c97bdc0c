/*
 * Immutable holder for the logged-in user's profile as returned by requestUserInfo; every field is
 * nullable, so an absent value arrives as null.
 */
package com.nl.chefu.service.user.data.network

/**
 * Nests EleQuota, UserRule, VehicleRule and PerCenterUserRuleInfo. Several flag-like fields, such
 * as isAdmin, are typed String rather than Boolean, so callers compare text.
 */
data class LoginUserInfo(
    val browseRecord: String?,
    val cashbackState: String?,
    val departs: String?,
    val eleQuota: EleQuota?,
    val enterpriseId: String?,
    val enterpriseName: String?,
    val enterpriseNum: Int?,
    val enterpriseType: Int?,
    val favorites: String?,
    val headImg: String?,
    val isAdmin: String?,
    val isJoinEnterprise: Int?,
    val isShowEnterprise: String?,
    val legalizeState: String?,
    val mobile: String?,
    val nickname: String?,
    val oftenGas: String?,
    val pattern:Int?,
    val roles: String?,
    val userId: String?,
    val userRule: UserRule?,
    val userRuleStatus: String?,
    val vehicleRule: VehicleRule?,
    val vehicleRuleStatus: String?,
    val perCenterUserRuleInfo: PerCenterUserRuleInfo?,
    val employeePayWay: Int?,
    val activatePrepaidCard: Boolean?,
    val activateCarMaintenanceServices: Boolean?
)
