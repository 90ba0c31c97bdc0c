/*
 * Mutable holder for a channel message and captCode, both nullable strings.
 */
package com.nl.chefu.mode.enterprise.repository.bean

class AddInviteBean {
    var channelMessage: String? = null
    var captCode: String? = null
}
