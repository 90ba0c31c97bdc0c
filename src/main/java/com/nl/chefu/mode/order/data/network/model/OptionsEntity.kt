/*
 * Pairs a display label with a value and supplies the label to the wheel view as its item text.
 */
package com.nl.chefu.mode.order.data.network.model

import com.github.gzuliyujiang.wheelview.contract.TextProvider

data class OptionsEntity(
    val label: String?,
    val value: String?
) : TextProvider {
    /**
     * A null label becomes an empty string, so the wheel view never gets null.
     */
    override fun provideText(): String {
        return label ?: ""
    }
}
