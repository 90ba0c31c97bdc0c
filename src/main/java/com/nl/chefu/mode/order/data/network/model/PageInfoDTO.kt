/*
 * One page of records plus its paging counters; every field is nullable.
 */
package com.nl.chefu.mode.order.data.network.model

data class PageInfoDTO (
    val current: Int?,
    val pages: Int?,
    val records: List<Record>?,
    val size: Int?,
    val total: Int?
)
