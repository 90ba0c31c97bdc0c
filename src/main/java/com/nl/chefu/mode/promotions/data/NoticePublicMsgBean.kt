/*
 * Carries the title, content and time of one public message.
 */
package com.nl.chefu.mode.promotions.data

/**
 * 公共消息返回数据
 */
class NoticePublicMsgBean {
    var title: String? = null
    var content: String? = null
    var time: String? = null
}
