/*
 * Carries a user's rule and quota details, mostly as strings. Every field except effectiveDate is
 * nullable, so callers must handle absent values.
 */
package com.nl.chefu.service.user.data.network

data class PerCenterUserRuleInfo(val inheritFlagStr: String?,
                           val periodicBalance: String?,
                           val quotaFlag: String?,
                           val quotaStr: String?,
                           val refreshCycleStr: String?,
                           val remainingFiniteAmount: String?,
                           val userId: String?,
                           val userRuleStatus: Int?,
                   val effectiveDate: Int)
