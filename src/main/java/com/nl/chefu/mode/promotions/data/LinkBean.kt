package com.nl.chefu.mode.promotions.data

/**
 * 链接数据 handed to a web page (BaseWebContract.View.loadUrlSuc)
 */
class LinkBean {
    var url: String? = null
}
