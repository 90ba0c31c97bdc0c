/*
 * Carries nullable incoming and outgoing amount strings alongside a PageInfoDTO.
 */
package com.nl.chefu.mode.order.data.network.model

data class BillDetailEntity(
        val inAmount: String?,
        val outAmount: String?,
        val pageInfoDTO: PageInfoDTO?
)
