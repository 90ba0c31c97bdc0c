/*
 * One transaction entry with amount, date, time, party name, phone, description and integer type
 * codes.
 */
package com.nl.chefu.mode.order.data.network.model

data class Record(
    val amount: String?,
    val date: String?,
    val directionType: Int?,
    val name: String?,
    val phone: String?,
    val time: String?,
    val transactionDesc: String?,
    val transactionType : Int?
)
