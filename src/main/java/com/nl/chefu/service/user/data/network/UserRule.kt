/*
 * Holds one rule entry with its department and remaining amount; every field is nullable.
 */
package com.nl.chefu.service.user.data.network

data class UserRule(val departmentName: String?,
                    val remainingFiniteAmount: String?,
                    val restrictRule: String?,
                    val ruleId: String?,
                    val ruleName: String?)
