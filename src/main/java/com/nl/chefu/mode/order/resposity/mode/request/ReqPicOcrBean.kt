/*
 * Request body holding one nullable image URL, null until set.
 */
package com.nl.chefu.mode.order.resposity.mode.request

class ReqPicOcrBean {
    var imgUrl: String? = null
}
