/*
 * Pairs a dictionary label with its value and supplies the label to the wheel view as its item
 * text.
 */
package com.nl.chefu.mode.order.data.network.model

import com.github.gzuliyujiang.wheelview.contract.TextProvider

data class OptionsTransactionEntity(
    val dictLabel: String?,
    val dictValue: String?
) : TextProvider {
    /**
     * A null dictLabel becomes an empty string, so the wheel view never gets null.
     */
    override fun provideText(): String {
        return dictLabel ?: ""
    }
}
