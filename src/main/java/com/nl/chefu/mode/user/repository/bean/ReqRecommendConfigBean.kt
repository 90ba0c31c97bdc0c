/*
 * Request carrying one nullable recommend status string, which is null by default.
 */
package com.nl.chefu.mode.user.repository.bean

class ReqRecommendConfigBean {
    var recommendStatus:String? = null// 开关的状态
}
